/*
 * A fixed 6.7 by 10.5 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Gach2v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float GACH2_WIDTH=6.7f;
	public static final float GACH2_HEIGHT=10.5f;
	public Gach2v4(float x, float y) {
		super(x, y, GACH2_WIDTH, GACH2_HEIGHT);
	}

}
