/*
 * A fixed 6 by 2 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Dem1v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float DEM1_WIDTH = 6f;
	public static final float DEM1_HEIGHT = 2f;

	public Dem1v4(float x, float y) {
		super(x, y, DEM1_WIDTH, DEM1_HEIGHT);

	}
}
