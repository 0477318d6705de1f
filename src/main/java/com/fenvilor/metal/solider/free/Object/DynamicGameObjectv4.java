/*
 * Adds a velocity vector, starting at zero, to an object built from a position and a size.
 */
package com.fenvilor.metal.solider.free.Object;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObjectv4 extends GameObjectv4 {
   public final Vector2 velocity;
	
	public DynamicGameObjectv4(float x, float y, float width, float height) {
		super(x, y, width, height);
		velocity = new Vector2();
	}
}
