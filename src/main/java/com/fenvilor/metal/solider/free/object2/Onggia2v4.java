/*
 * Moves a 3.4 by 3.4 object by its velocity each frame and runs a two-step death sequence:
 * onggia2_gandie enters DIE1 and restarts both timers, then update switches to DIE2 and sets a
 * leftward velocity.
 */
package com.fenvilor.metal.solider.free.object2;

public class Onggia2v4 extends DynamicGameObjectv4 {
	public static final int ONGGIA2_STATE_NOMAL = 0;
	public static final int ONGGIA2_STATE_DIE1 = 1;
	public static final int ONGGIA2_STATE_DIE2 = 2;

	public static final float ONGGIA2_WIDTH = 3.4f;
	public static final float ONGGIA2_HEIGHT = 3.4f;
	public static final float ONGGIA2_VELOCITYX = 3.0f;

	public int state;
	public float stateTime;

	public float stateTime1;

	public Onggia2v4(float x, float y) {
		super(x, y, ONGGIA2_WIDTH, ONGGIA2_HEIGHT);
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// Recentres bounds on the new position so collision uses this frame's place, e.g.
		// position.x 10 gives bounds.x 8.3.
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;
		// one second after the first death stage, slide away to the left
		if (stateTime1 > 1f && state == ONGGIA2_STATE_DIE1) {
			state = ONGGIA2_STATE_DIE2;
			velocity.x = -ONGGIA2_VELOCITYX;
		}
	}

	public void onggia2_gandie() {
		state = ONGGIA2_STATE_DIE1;
		stateTime = 0f;
		// Restarting stateTime1 here starts the one-second delay that update checks.
		stateTime1 = 0f;
	}

}
