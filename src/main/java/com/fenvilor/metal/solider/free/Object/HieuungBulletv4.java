/*
 * Holds a stationary short-lived effect that marks itself dead once its timer passes 0.08 seconds,
 * then restarts the timer.
 */
package com.fenvilor.metal.solider.free.Object;

public class HieuungBulletv4 extends DynamicGameObjectv4 {
	public static final float BULLET_WIDTH =0.4f;
	public static final float BULLET_HEIGHT =0.4f;
	public static final int BULLET_STATE_NOMAL =0;
	public static final int BULLET_STATE_DIE =2;
	
	public int state =BULLET_STATE_NOMAL;
	public float stateTime =0f;
	public float stateTime2 ;
	public int type;
	public HieuungBulletv4(int type, float x, float y) {
		super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
		this.type=type;
	}

	public void update(float deltaTime){
		// The check runs before deltaTime is added, so death is seen one update after the
		// threshold is crossed.
		if(stateTime>0.08f){
			bull_die();
			stateTime=0;
		}
		
		stateTime +=deltaTime;

	}
	public void bull_die(){
		state=BULLET_STATE_DIE;
	}
}
