/*
 * Holds one global running score, totalScore, as a static int that starts at 0.
 */
package com.fenvilor.metal.solider.free.control;

public class Scorev4 {
    public static int totalScore;

}
