/*
 * A fixed 4.4 by 2.5 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Hop1v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float HOP1_WIDTH=4.4F;
	public static final float HOP1_HEIGHT=2.5f;
	public Hop1v4(float x, float y) {
		super(x, y, HOP1_WIDTH, HOP1_HEIGHT);
	}

}
