/*
 * A fixed 6 by 4 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Gach1v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float GACH_WIDTH=6f;
	public static final float GACH_HEIGHT=4f;
	public Gach1v4(float x, float y) {
		super(x, y, GACH_WIDTH, GACH_HEIGHT);
	}

}
