/*
 * A lobbed bullet that starts moving up at 8 units a second and is pulled down by a constant
 * acceleration of -9. bull_no freezes it in place, and after 2 seconds in NO, update marks it DIE.
 */
package com.fenvilor.metal.solider.free.object2;

public class BulletQuaiminv4 extends DynamicGameObjectv4 {
	public static final float BULLETQUAIMIN_WIDTH = 0.5f;
	public static final float BULLETQUAIMIN_HEIGHT = 0.7f;
	float acer;
	public static final float BULLEtQUAIMIN_VELOCITYX = 4;
	public static final float BULLEtQUAIMIN_VELOCITYY = 8;
	public static final int BULLETQUAIMIN_STATE_NOMAL = 0;
	public static final int BULLETQUAIMIN_STATE_NO = 1;
	public static final int BULLETQUAIMIN_STATE_DIE = 2;
	public int state = BULLETQUAIMIN_STATE_NOMAL;
	public float stateTime = 0;
	public float stateTime2;

	public BulletQuaiminv4(float x, float y) {
		// velocity.x stays zero because BULLEtQUAIMIN_VELOCITYX is not applied here, so any
		// sideways motion must come from the caller.
		super(x, y, BULLETQUAIMIN_WIDTH, BULLETQUAIMIN_HEIGHT);
		velocity.y = BULLEtQUAIMIN_VELOCITYY;
		acer = -9;
	}

	@Override
	public void update(float deltaTime) {
		// Velocity changes before position, so each step moves with the updated speed. The bullet
		// rises for about 8/9 of a second, to a peak about 64/18 ≈ 3.56 units above its start.
		velocity.add(0, acer * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;

		if (state == BULLETQUAIMIN_STATE_NO) {
			// stateTime2 is checked before this frame's delta is added, so DIE comes one update
			// after 2 seconds have passed.
			if (stateTime2 > 2f) {
				state = BULLETQUAIMIN_STATE_DIE;
			}

		}
		stateTime += deltaTime;
		stateTime2 += deltaTime;
	}

	public void bull_no() {

		state = BULLETQUAIMIN_STATE_NO;
		velocity.x = 0;
		velocity.y = 0;
		// Setting acer to zero as well as the velocity stops gravity from starting the motion
		// again, so the bullet stays exactly where it was hit.
		acer = 0;
		stateTime2 = 0;

	}

}
