package com.fenvilor.metal.solider.free;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
