/*
 * Game-wide settings, coin count and progress flags live here as static fields that any class
 * reads and writes directly; the desktop handler sets checknut and coin.
 */
package com.fenvilor.metal.solider.free.control;

public class StatusGamev4 {
	public static boolean checkNhacnen = true;
	public static boolean checkNhacHieuUng = true;
	public static int coin;
	public static boolean checknut, checkman2, checkman3, checkman4,
			check_bossDie = false, check_bossDie2 = false, check_bossDie3 = false,
			check_xetang = false, check_xetangDie = false;
	public static boolean checkXe = false;
	public static float chuan;

}
