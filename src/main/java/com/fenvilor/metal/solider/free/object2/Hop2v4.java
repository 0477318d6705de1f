/*
 * A fixed 8.8 by 5 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Hop2v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float HOP2_WIDTH=8.8F;
	public static final float HOP2_HEIGHT=5f;
	public Hop2v4(float x, float y) {
		super(x, y, HOP2_WIDTH, HOP2_HEIGHT);
	}

}
