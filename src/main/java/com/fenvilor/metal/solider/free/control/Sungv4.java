/*
 * Holds the current weapon as one of three constants (0 to 2), starting with SUNG1, plus shared
 * counters.
 */
package com.fenvilor.metal.solider.free.control;

public class Sungv4 {
	public static final int SUNG1 = 0;
	public static final int SUNG2 = 1;
	public static final int SUNG3 = 2;
	public static int state = SUNG1;
	public static int Dansung2;
	public static int Dansung3;
	public static int numberXe;

}
