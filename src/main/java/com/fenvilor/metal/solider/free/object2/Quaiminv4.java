/*
 * Moves a 2.0 by 2.5 object by its velocity each frame and tracks one of five states.
 * quaimin_bantrai and quaimin_banphai set their state and restart only stateTime, while
 * quaimin_gandie also restarts stateTime1, which update uses to move DIE1 on to DIE2.
 */
package com.fenvilor.metal.solider.free.object2;

public class Quaiminv4 extends DynamicGameObjectv4 {
	public static final int QUAIMIN_STATE_NOMAL = 0;

	public static final int QUAIMIN_STATE_BANTRAI = 1;
	public static final int QUAIMIN_STATE_BANPHAI = 2;

	public static final int QUAIMIN_STATE_DIE1 = 3;
	public static final int QUAIMIN_STATE_DIE2 = 4;

	public static final float QUAIMIN_WIDTH = 2.0f;
	public static final float QUAIMIN_HEIGHT = 2.5f;

	public static final float QUAIMIN_VELOCITYX = 6.0f;
	public static final float QUAIMIN_VELOCITYY = 5.0f;

	public long time_dan;

	public int state = QUAIMIN_STATE_NOMAL;
	public float stateTime = 0f;
	public float stateTime1;

	public Quaiminv4(float x, float y) {
		super(x, y, QUAIMIN_WIDTH, QUAIMIN_HEIGHT);

	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		stateTime1 += deltaTime;

		// The five-second count starts at quaimin_gandie, since only that method resets
		// stateTime1; unlike the state change itself, velocity is left as it was.
		if (stateTime1 > 5.0f && state == QUAIMIN_STATE_DIE1) {
			state = QUAIMIN_STATE_DIE2;
		}
	}

	public void quaimin_bantrai() {
		// Restarting stateTime lets time in this state be measured from the call.
		state = QUAIMIN_STATE_BANTRAI;
		stateTime = 0f;
	}

	public void quaimin_banphai() {
		state = QUAIMIN_STATE_BANPHAI;
		stateTime = 0f;
	}

	public void quaimin_gandie() {
		state = QUAIMIN_STATE_DIE1;
		stateTime = 0f;
		stateTime1 = 0f;
	}

}
