/*
 * Moves a 1.8 by 2.6 object by its velocity each frame, with mau starting at 3; thung_no1 and
 * thung_no2 set their state and restart stateTime.
 */
package com.fenvilor.metal.solider.free.object2;

import java.util.Random;

public class Thungv4 extends DynamicGameObjectv4 {

	public static final int THUNG_STATE_NOMAL = 0;

	public static final int THUNG_STATE_NO1 = 1;
	public static final int THUNG_STATE_NO2 = 2;

	public static final float THUNG_WIDTH = 1.8f;
	public static final float THUNG_HEIGHT = 2.6f;

	public static final float THUNG_VELOCITYX = 2.5f;

	public int state = THUNG_STATE_NOMAL;
	public float stateTime = 0f;
	public float stateTime2;

	// bien luu mau
	public int mau;
	Random random;

	public Thungv4(float x, float y) {
		super(x, y, THUNG_WIDTH, THUNG_HEIGHT);
		this.mau = 3;

	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		// stateTime2 is never reset in this class, so it counts time since creation.
		this.stateTime2 += deltaTime;

		// A mau of exactly 0 becomes -1 on the next update, so 0 lasts at most one frame; negative
		// values stay unchanged.
		if (this.mau == 0) {
			this.mau = -1;
		}
	}

	public void thung_no1() {
		state = THUNG_STATE_NO1;
		stateTime = 0f;
	}

	public void thung_no2() {
		state = THUNG_STATE_NO2;
		stateTime = 0f;
	}

}
