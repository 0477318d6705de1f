/*
 * Two global sound flags, both starting true, shared as mutable statics.
 */
package com.fenvilor.metal.solider.free.control;

public class Settingv4 {
    public static boolean soundOn=true;
    public static boolean soundMusic=true;
}
