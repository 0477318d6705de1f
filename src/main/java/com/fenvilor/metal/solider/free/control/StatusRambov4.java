/*
 * Player values and flags kept as shared statics; the two ints start at zero.
 */
package com.fenvilor.metal.solider.free.control;

public class StatusRambov4 {
	public static int mau;
	public static int mang;
	public static boolean checkDinhDan = false;
	public static boolean checkRambo_chet = false;
}
