/*
 * A fixed 7.6 by 3.6 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Gach3v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float GACH3_WIDTH=7.6f;
	public static final float GACH3_HEIGHT=3.6f;
	public Gach3v4(float x, float y) {
		super(x, y, GACH3_WIDTH, GACH3_HEIGHT);
	}

}
