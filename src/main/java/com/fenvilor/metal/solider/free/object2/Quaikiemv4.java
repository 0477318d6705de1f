/*
 * Moves a 2.15 by 4.15 object by its velocity and keeps its bounds centred on its position. The
 * two cutting methods set only the state. quaikiem_gandie starts the dying state, which update
 * turns into DIE2 once stateTime1 passes five seconds.
 */
package com.fenvilor.metal.solider.free.object2;

public class Quaikiemv4 extends DynamicGameObjectv4 {
	public static final int QUAIKIEM_STATE_NOMAL = 0;

	public static final int QUAIKIEM_STATE_CHEM_TRAI = 1;
	public static final int QUAIKIEM_STATE_CHEM_PHAI = 2;

	public static final int QUAIKIEM_STATE_DIE1 = 3;
	public static final int QUAIKIEM_STATE_DIE2 = 4;

	public static final float QUAIKIEM_WIDTH = 2.15f;
	public static final float QUAIKIEM_HEIGHT = 4.15f;

	public int state;
	public float stateTime;

	public float stateTime1;

	public Quaikiemv4(float x, float y) {
		super(x, y, QUAIKIEM_WIDTH, QUAIKIEM_HEIGHT);

	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

		stateTime1 += deltaTime;

		if (stateTime1 > 5.0f && state == QUAIKIEM_STATE_DIE1) {
			state = QUAIKIEM_STATE_DIE2;
		}
	}

	/**
	 * stateTime and velocity are left untouched, so any motion set elsewhere carries on.
	 */
	public void quaikiem_cantrai() {
		state = QUAIKIEM_STATE_CHEM_TRAI;
	}

	public void quaikiem_canphai() {
		state = QUAIKIEM_STATE_CHEM_PHAI;
	}

	public void quaikiem_gandie() {
		state = QUAIKIEM_STATE_DIE1;
		stateTime = 0f;
		stateTime1 = 0f;
		velocity.x = 0f;
	}

}
