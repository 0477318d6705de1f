/*
 * Moves a 2.7 by 2.6 object by its velocity, keeps its bounds centred on its position, and tracks
 * a state with two timers. quainam_ban resets only stateTime. quainam_gandie resets both timers,
 * so update moves DIE1 to DIE2 once stateTime1 passes five seconds.
 */
package com.fenvilor.metal.solider.free.object2;

public class Quainamv4 extends DynamicGameObjectv4 {
	public static final int QUAINAM_STATE_NOMAL = 0;

	public static final int QUAINAM_STATE_BAN = 1;

	/**
	 * The state values skip 2, so DIE1 is 3.
	 */
	public static final int QUAINAM_STATE_DIE1 = 3;
	public static final int QUAINAM_STATE_DIE2 = 4;

	public static final float QUAINAM_WIDTH = 2.7f;
	public static final float QUAINAM_HEIGHT = 2.6f;

	public long time_dan;

	public int state;
	public float stateTime;

	public float stateTime1;

	public Quainamv4(float x, float y) {
		super(x, y, QUAINAM_WIDTH, QUAINAM_HEIGHT);

	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		stateTime1 += deltaTime;

		if (stateTime1 > 5.0f && state == QUAINAM_STATE_DIE1) {
			state = QUAINAM_STATE_DIE2;
		}
	}

	public void quainam_ban() {
		state = QUAINAM_STATE_BAN;
		stateTime = 0f;
	}

	public void quainam_gandie() {
		state = QUAINAM_STATE_DIE1;
		stateTime = 0f;
		stateTime1 = 0f;
	}
}
