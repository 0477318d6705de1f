/*
 * A figure that moves by its velocity with its bounds kept centred on its position. onggia_gandie
 * starts DIE1. More than one second later, update switches to DIE2 and falls at 5 units a second.
 * On reaching StatusGamev4.chuan, onggia_chay holds it at that height and sends it left at 3 units
 * a second in DIE3.
 */
package com.fenvilor.metal.solider.free.object2;

import com.fenvilor.metal.solider.free.control.StatusGamev4;

import java.util.Random;

public class Onggia1v4 extends DynamicGameObjectv4 {
	public static final float ONGGIA1_WIDTH = 3.4f;
	public static final float ONGGIA1_HEIGHT = 3.4f;
	public static final int ONGGIA1_STATE_NOMAL = 0;
	public static final int ONGGIA1_STATE_DIE1 = 1;
	public static final int ONGGIA1_STATE_DIE2 = 2;
	public static final int ONGGIA1_STATE_DIE3 = 3;
	public static final float ONGGIA1_VELOCITYX = 2.5f;
	public int state = ONGGIA1_STATE_NOMAL;
	public float stateTime = 0f;
	Random random;
	public float stateTime1;


	/**
	 * velocity starts at zero and ONGGIA1_VELOCITYX is not applied here.
	 */
	public Onggia1v4(float x, float y) {
		super(x, y, ONGGIA1_WIDTH, ONGGIA1_HEIGHT);
		

	}

	@Override
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1 += deltaTime;
		// stateTime1 is restarted by onggia_gandie, so DIE2 begins after 1 second of DIE1. For
		// example, a figure 2 units above chuan then lands after 0.4 seconds of falling.
		if (stateTime1 > 1f) {

			if (state == ONGGIA1_STATE_DIE1) {
				state = ONGGIA1_STATE_DIE2;
				velocity.y = -5f;
			}
		}

		// This check runs in every state, so an object at or below chuan becomes DIE3 whatever its
		// state. Because onggia_chay sets y to exactly chuan, the check stays true, and each later
		// update repeats it: stateTime1 stays at 0 and the velocity stays at (-3, 0).
		if (position.y <= StatusGamev4.chuan) {
			onggia_chay();
		}

	}

	public void onggia_gandie() {

		state = ONGGIA1_STATE_DIE1;
		stateTime = 0;
		stateTime1 = 0;
	}

	public void onggia_chay() {
		state = ONGGIA1_STATE_DIE3;
		stateTime1 = 0;	
		velocity.x = -3f;
		velocity.y = 0;	
		position.y=StatusGamev4.chuan;

	}

}
