/*
 * Drives a vehicle through three timed phases. It starts moving right at CAR_VELOCITY, stops and
 * plays sounds once stateTime passes 3.5 seconds, then leaves at speed 10 after being stopped for
 * more than 0.8 seconds, setting Chanv4.xuathien.
 */
package com.fenvilor.metal.solider.free.Object;

import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Chanv4;
import com.fenvilor.metal.solider.free.control.PlayMusicv4;

public class Carv4 extends DynamicGameObjectv4 {
	public static final float CAR_WIDTH = 10f;
	public static final float CAR_HEIGHT =6.0f;
	public static final int CAR_STATE_START =0;
	public static final int CAR_STATE_DUNG =1;
	public static final int CAR_STATE_DI =2;

	public static final float CAR_VELOCITY =8f;

	

	public float stateTime=0;
	public float stateTime2;
	public int state;
	public Carv4(float x, float y) {
		super(x, y, CAR_WIDTH, CAR_HEIGHT);
		velocity.x=CAR_VELOCITY;
	}
	
	public void update(float deltaTime){
		// Only position moves here; unlike the other moving objects, bounds are not recomputed.
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		if(state==CAR_STATE_START && stateTime>3.5f){
			PlayMusicv4.play();Assets3v4.car.pause();
			Assets3v4.playSound(Assets3v4.start);
			Assets3v4.playSound(Assets3v4.phanhxe);
			car_Dung();
		}
		if(state==CAR_STATE_DUNG && stateTime2>0.8f)
		{
			Assets3v4.car.pause();
			car_Di();
		}
		stateTime+=deltaTime;
		stateTime2+=deltaTime;
	}
	public void car_Dung(){
		velocity.x=0f;
		state=CAR_STATE_DUNG;
		// Resetting stateTime2 starts the 0.8 second stop, while stateTime keeps counting from
		// creation.
		stateTime2=0;
	}
	public void car_Di(){
		velocity.x=10;
		state=CAR_STATE_DI;
		Chanv4.xuathien=true;
	}
}
