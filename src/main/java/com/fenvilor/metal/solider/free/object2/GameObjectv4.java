/*
 * Passes position and size unchanged to the same-named base class, and its per-frame update does
 * nothing.
 */
package com.fenvilor.metal.solider.free.object2;

public class GameObjectv4 extends com.fenvilor.metal.solider.free.Object.GameObjectv4 {

	public GameObjectv4(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

	public void update(float deltaTime) {
	}
}
