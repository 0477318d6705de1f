/*
 * Holds a figure that update never moves. Rambo_ban switches it to BAN, and update returns it to
 * NOMAL after 0.7 seconds while recentring the bounds and advancing both timers.
 */
package com.fenvilor.metal.solider.free.Object;

public class Rambov4 extends DynamicGameObjectv4 {
	public static final float RAMBO_WIDTH =2.7f;
	public static final float RAMBO_HEIGHT =2.7f;
	public static final int RAMBO_STATE_NOMAL =0;
	public static final int RAMBO_STATE_BAN =1;
	
	public int state =RAMBO_STATE_NOMAL;

	public float stateTime =0.0f;
	
	public float stateTime2;
	public Rambov4(float x, float y) {
		super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
	}
	public void update(float deltaTime){
		bounds.x = position.x-bounds.width/2;
		bounds.y = position.y-bounds.height/2;
		// Rambo_ban resets stateTime2, so this measures the time since that call.
		if(state==RAMBO_STATE_BAN && stateTime2>0.7){
			state=RAMBO_STATE_NOMAL;
		}
		stateTime +=deltaTime;
		stateTime2+=deltaTime;
	}
	
	public void Rambo_ban(){
		state=RAMBO_STATE_BAN;
		stateTime2=0;
		stateTime=0;
	}
}
