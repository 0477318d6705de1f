/*
 * Moves a 6.8 by 3.75 object by its velocity, with its bounds centred on its position, and uses a
 * single state timer. xetang_no starts a phase that update ends by setting DIE after more than
 * three seconds.
 */
package com.fenvilor.metal.solider.free.object2;

public class Xetangv4 extends DynamicGameObjectv4 {

	public final static int XETANG_STATE_NOMAL = 0;

	public final static int XETANG_STATE_BAN = 1;
	public final static int XETANG_STATE_NO = 2;

	public final static int XETANG_STATE_DIE = 3;

	public static final float XETANG_WIDTH = 6.8f;
	public static final float XETANG_HEIGHT = 3.75f;

	public int state;
	public float stateTime;
	/**
	 * mau starts at 20, and nothing in this class changes it.
	 */
	public float mau = 20f;

	public Xetangv4(float x, float y) {
		super(x, y, XETANG_WIDTH, XETANG_HEIGHT);

	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		// xetang_no zeroes stateTime, so DIE comes only after more than three seconds spent in NO.
		if ((state == XETANG_STATE_NO) && (stateTime > 3.0f)) {
			state = XETANG_STATE_DIE;
		}
	}

	public void xetang_ban() {
		state = XETANG_STATE_BAN;
		stateTime = 0f;
	}

	public void xetang_no() {
		state = XETANG_STATE_NO;
		stateTime = 0f;
	}

}
