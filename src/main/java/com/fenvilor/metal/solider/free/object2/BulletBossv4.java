/*
 * A boss bullet that moves by its velocity with its bounds centred on its position. bull_no stops
 * it, sets its height to StatusGamev4.chuan and restarts its timer. After two seconds in NO,
 * update marks it DIE.
 */
package com.fenvilor.metal.solider.free.object2;

import com.fenvilor.metal.solider.free.control.StatusGamev4;

public class BulletBossv4 extends DynamicGameObjectv4 {
	public static final float BULLETBOSS_WIDTH = 1f;
	public static final float BULLETBOSS_HEIGHT = 1.6f;
	public int state = BULLETBOSS_STATE_NOMAL;
	public static final int BULLETBOSS_STATE_NOMAL = 0;
	public static final int BULLETBOSS_STATE_NO = 1;
	public static final int BULLETBOSS_STATE_DIE = 2;
	public static final float BULLETBOSS_VELOCITYY = -4f;
	public float stateTime = 0f;

	/**
	 * velocity starts at zero and BULLETBOSS_VELOCITYY is not applied here, so the caller must set
	 * the falling speed.
	 */
	public BulletBossv4(float x, float y) {
		super(x, y, BULLETBOSS_WIDTH, BULLETBOSS_HEIGHT);

	}

	@Override
	public void update(float deltaTime) {
		
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		
		// The timer is checked before it is increased, so the change to DIE happens one update
		// after the timer first passes 2 seconds.
		if (state == BULLETBOSS_STATE_NO) {
			if (stateTime > 2f) {
				state = BULLETBOSS_STATE_DIE;
			}
		}
		stateTime += deltaTime;
	
	}

	public void bull_no() {

		state = BULLETBOSS_STATE_NO;
		velocity.y = 0;
		position.y=StatusGamev4.chuan;
		stateTime = 0;
	}

}
