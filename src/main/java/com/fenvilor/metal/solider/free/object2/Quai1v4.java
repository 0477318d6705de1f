/*
 * Moves a 2.7 by 2.6 object by its velocity on each update, keeps its bounds centred on its
 * position, and tracks a state with two timers. quai1_ban and quai1_gandie set the state, and
 * update later turns DIE1 into DIE2.
 */
package com.fenvilor.metal.solider.free.object2;

public class Quai1v4 extends DynamicGameObjectv4 {
	public static final int QUAI1_STATE_NOMAL = 0;

	public static final int QUAI1_STATE_BAN = 1;
	public static final int QUAI1_STATE_CHOBAN = 2;

	public static final int QUAI1_STATE_DIE1 = 3;
	public static final int QUAI1_STATE_DIE2 = 4;

	public static final float QUAI1_WIDTH = 2.7f;
	public static final float QUAI1_HEIGHT = 2.6f;

	public static final float QUAI1_VELOCITYX = 6.0f;
	public static final float QUAI1_VELOCITYY = 5.0f;

	public long time_dan;

	public int state;
	public float stateTime;

	public float stateTime1;

	public Quai1v4(float x, float y) {
		super(x, y, QUAI1_WIDTH, QUAI1_HEIGHT);

	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;
		// stateTime1 is reset only by quai1_gandie, so the five-second count starts there. At a
		// steady 0.016 s step it passes 5 after about 313 updates.
		if (stateTime1 > 5.0f && state == QUAI1_STATE_DIE1) {
			state = QUAI1_STATE_DIE2;
		}
	}

	public void quai1_ban() {
		state = QUAI1_STATE_BAN;
		stateTime = 0f;
	}

	public void quai1_gandie() {
		state = QUAI1_STATE_DIE1;
		stateTime = 0f;
		stateTime1 = 0f;
	}

}
