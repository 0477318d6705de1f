/*
 * A bullet that moves left at 8 units a second, with its bounds kept centred on its position. no
 * stops it and restarts stateTime2, and update marks it DIE once more than 1.2 seconds have
 * passed.
 */
package com.fenvilor.metal.solider.free.object2;

public class BulletQuainamv4 extends DynamicGameObjectv4 {
	public static final float BULLETQUAINAM_WIDTH = 0.6f;
	public static final float BULLETQUAINAM_HEIGHT = 0.6f;
	public static final float BULLEtQUAI1_VELOCITY = 8;
	public static final int BULLETQUAINAM_STATE_NOMAL = 0;
	public static final int BULLETQUAINAM_STATE_NO = 1;
	public static final int BULLETQUAINAM_STATE_DIE = 2;
	public int state = BULLETQUAINAM_STATE_NOMAL;
	public float stateTime = 0;
	public float stateTime2;

	public BulletQuainamv4(float x, float y) {
		super(x, y, BULLETQUAINAM_WIDTH, BULLETQUAINAM_HEIGHT);

		// The speed comes from the constant named BULLEtQUAI1_VELOCITY in this class, so it is 8
		// units a second leftward.
		velocity.x = -BULLEtQUAI1_VELOCITY;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		// Unlike the other bullets, the timer is increased before the check, so DIE is set on the
		// same update in which the timer passes 1.2.
		stateTime2 += deltaTime;
		if (state == BULLETQUAINAM_STATE_NO) {
			if (stateTime2 > 1.2f) {
				state = BULLETQUAINAM_STATE_DIE;
			}
		}
	}

	public void no() {
		state = BULLETQUAINAM_STATE_NO;
		velocity.x = 0;
		stateTime2 = 0;
	}

}
