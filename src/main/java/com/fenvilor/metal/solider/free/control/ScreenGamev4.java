/*
 * Holds the current screen as a shared int, state, meant to hold one of six constants from 0 to 5;
 * it starts at 0.
 */
package com.fenvilor.metal.solider.free.control;

public class ScreenGamev4 {
    public static int state;
    public static final int SCREEN_LOADGAME=0;
    public static final int SCREEN_MENU=1;
    public static final int SCREEN_MODE=2;
    public static final int SCREEN_SELEC=3;
    public static final int SCREEN_PLAY=4;
    public static final int SCREEN_SHOP=5;
}
