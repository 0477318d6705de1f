/*
 * A fixed 7.8 by 8 object that only sets its size; its placement comes from GameObjectv4.
 */
package com.fenvilor.metal.solider.free.object2;

public class Gach4v4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {
	public static final float GACH4_WIDTH=7.8f;
	public static final float GACH4_HEIGHT=8f;
	public Gach4v4(float x, float y) {
		super(x, y, GACH4_WIDTH,GACH4_HEIGHT);
	}

}
