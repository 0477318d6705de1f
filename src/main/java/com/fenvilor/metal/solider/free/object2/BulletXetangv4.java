/*
 * A tank shell that flies left at 7 units per second. bull_no stops it in the NO state, and update
 * marks it DIE once more than 1.2 seconds have passed since that call.
 */
package com.fenvilor.metal.solider.free.object2;

public class BulletXetangv4 extends DynamicGameObjectv4 {
	public static final float BULLETXETANG_WIDTH = 2.8f;
	public static final float BULLETXETANG_HEIGHT = 1.3f;
	public static final float BULLETXETANG_VELOCITY = 7;
	public static final int BULLETXETANG_STATE_NOMAL = 0;
	public static final int BULLETXETANG_STATE_NO = 1;
	public static final int BULLETXETANG_STATE_DIE = 2;
	public int state;
	public float stateTime;
	public float stateTime2;

	public BulletXetangv4(float x, float y) {
		super(x, y, BULLETXETANG_WIDTH, BULLETXETANG_HEIGHT);

		// A negative x velocity moves it left, for example 7 × 0.1 = 0.7 units in a 0.1 s frame.
		velocity.x = -BULLETXETANG_VELOCITY;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// Keeps the bounds centred on the position: with width 2.8, a position x of 10 gives
		// bounds.x 8.6.
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		if (state == BULLETXETANG_STATE_NO) {
			if (stateTime > 1.2) {
				state = BULLETXETANG_STATE_DIE;
			}
		}
	}

	public void bull_no() {

		state = BULLETXETANG_STATE_NO;
		velocity.x = 0;
		stateTime = 0;

	}

}
