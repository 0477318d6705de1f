/*
 * Pairs a centre point with an axis-aligned box of the given size centred on that point.
 */
package com.fenvilor.metal.solider.free.Object;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class GameObjectv4 {
	public final Vector2 position;
	public final Rectangle bounds;

	public GameObjectv4(float x, float y, float width, float height) {
		position = new Vector2(x, y);
		// The box corner is the centre minus half the size: centre (10, 20) with size 4 by 6 gives
		// a corner at (8, 17).
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
}
