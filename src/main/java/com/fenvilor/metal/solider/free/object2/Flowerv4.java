/*
 * A moving enemy with three health points, updated and centred like the other dynamic objects. Its
 * methods switch it between the side and death states, and only the last two death states restart
 * stateTime, so their timing counts from the call.
 */
package com.fenvilor.metal.solider.free.object2;

public class Flowerv4 extends DynamicGameObjectv4 {
	public static final float FLOWER_WIDTH = 3.4f;
	public static final float FLOWER_HEIGHT = 3.4f;
	public static final int FLOWER_STATE_NOMAL = 0;
	public static final int FLOWER_STATE_CAN_TRAI = 1;
	public static final int FLOWER_STATE_CAN_PHAI = 2;
	public static final int FLOWER_STATE_DIE1 = 3;
	public static final int FLOWER_STATE_DIE2 = 4;
	public static final int FLOWER_STATE_DIE3 = 5;
	public int state, mau = 3;
	public float stateTime;

	public Flowerv4(float x, float y) {
		super(x, y, FLOWER_WIDTH, FLOWER_HEIGHT);

	}

	@Override
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		// When mau reaches exactly 0 it becomes -1 on the next update, so zero lasts one frame.
		// Other negative values are left as they are.
		if (mau == 0) {
			mau = -1;
		}

	}

	public void flower_cantrai() {
		state = FLOWER_STATE_CAN_TRAI;
	}

	public void flower_canphai() {
		state = FLOWER_STATE_CAN_PHAI;
	}

	public void flower_chet1() {
		state = FLOWER_STATE_DIE1;
	}

	public void flower_chet2() {
		state = FLOWER_STATE_DIE2;
		stateTime = 0;
	}

	public void flower_chet3() {
		state = FLOWER_STATE_DIE3;
		stateTime = 0;
	}
}
