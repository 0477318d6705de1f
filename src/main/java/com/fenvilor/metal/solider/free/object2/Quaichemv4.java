/*
 * Moves a 2.0 by 2.5 object by its velocity, keeps its bounds centred on its position, and
 * switches among running, stopped and dying states that set its horizontal velocity. The
 * constructor's type picks the speed range used by the two running methods. update advances the
 * timers and turns DIE1 into DIE2 after more than five seconds.
 */
package com.fenvilor.metal.solider.free.object2;

import java.util.Random;

public class Quaichemv4 extends DynamicGameObjectv4 {
	public static final int QUAICHEM_STATE_NOMAL = 0;

	public static final int QUAICHEM_STATE_CHAYTRAI = 1;
	public static final int QUAICHEM_STATE_CHAYPHAI = 2;

	public static final int QUAICHEM_STATE_CHEMTRAI = 3;
	public static final int QUAICHEM_STATE_CHEMPHAI = 4;

	public static final int QUAICHEM_STATE_DIE1 = 5;
	public static final int QUAICHEM_STATE_DIE2 = 6;

	public static final float QUAICHEM_WIDTH = 2.0f;
	public static final float QUAICHEM_HEIGHT = 2.5f;

	public static final float QUAICHEM_VELOCITYX = 2.5f;

	public int state = QUAICHEM_STATE_NOMAL;
	public float stateTime = 0f;
	public float stateTime1;

	public long time_dan = 0;
	public int type;
	/**
	 * Each instance makes its own generator, which only the two running methods use.
	 */
	Random random;

	public Quaichemv4(int type, float x, float y) {
		super(x, y, QUAICHEM_WIDTH, QUAICHEM_HEIGHT);
		this.type = type;
		random = new Random();
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		stateTime1 += deltaTime;

		if (stateTime1 > 5.0f && state == QUAICHEM_STATE_DIE1) {
			state = QUAICHEM_STATE_DIE2;
		}
	}

	public void quaichem_chaytrai() {
		state = QUAICHEM_STATE_CHAYTRAI;
		// Type 0 speeds fall in [1.0, 3.8), so it always moves. Any other type gets [0, 2.8),
		// which can be almost zero. With nextFloat 0.5, type 0 gets -2.4 and other types get -1.4.
		if (type == 0) {
			velocity.x = -(1.0f + random.nextFloat() * 2.8f);
		} else {
			velocity.x = -random.nextFloat() * 2.8f;
		}
	}

	public void quaichem_chayphai() {
		state = QUAICHEM_STATE_CHAYPHAI;
		if (type == 0) {
			velocity.x = 1.0f + random.nextFloat() * 2.8f;
		} else {
			velocity.x = random.nextFloat() * 2.8f;
		}
	}

	public void quaichem_chemtrai() {
		state = QUAICHEM_STATE_CHEMTRAI;
		velocity.x = 0f;
	}

	public void quaichem_chemphai() {
		state = QUAICHEM_STATE_CHEMPHAI;
		velocity.x = 0f;
	}

	public void quaichem_gandie() {
		state = QUAICHEM_STATE_DIE1;
		stateTime = 0f;
		stateTime1 = 0f;
		// Only horizontal motion is stopped; velocity.y keeps whatever value it had.
		velocity.x = 0f;
	}
}
