/*
 * A small bullet that travels left at 8 units a second, with its bounds kept centred on its
 * position. bull_die goes straight to DIE and stops horizontal motion.
 */
package com.fenvilor.metal.solider.free.object2;

public class BulletQuai1v4 extends DynamicGameObjectv4 {
	public static final float BULLETQUAI1_WIDTH = 0.3f;
	public static final float BULLETQUAI1_HEIGHT = 0.3f;
	public final float BULLEtQUAI1_VELOCITY = 8;
	public static final int BULLETQUAI1_STATE_NOMAL = 0;
	public static final int BULLETQUAI1_STATE_NO = 1;
	public static final int BULLETQUAI1_STATE_DIE = 2;
	public int state = BULLETQUAI1_STATE_NOMAL;
	public float stateTime = 0;
	public float stateTime2;

	public BulletQuai1v4(float x, float y) {
		super(x, y, BULLETQUAI1_WIDTH, BULLETQUAI1_HEIGHT);
		state = BULLETQUAI1_STATE_NOMAL;
		stateTime = 0;
		// The negative sign makes it move left. Over 0.5 seconds, x falls by 4.
		velocity.x = -BULLEtQUAI1_VELOCITY;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;

	}

	public void bull_die() {
		// NO is never set by this class, so the bullet passes directly from NOMAL to DIE.
		state = BULLETQUAI1_STATE_DIE;
		velocity.x = 0;

	}

}
