/*
 * Moves a projectile by its velocity each frame, keeps its bounds centred on its position and
 * counts its time alive; bull_die marks it dead and stops horizontal motion.
 */
package com.fenvilor.metal.solider.free.Object;

public class Bulletv4 extends DynamicGameObjectv4 {
	
	public static final float BULLET_WIDTH =0.4f;
	public static final float BULLET_HEIGHT =0.4f;
	public static final float BULLEt_VELOCITY =15f;
	public static final int BULLET_STATE_NOMAL =0;
	public static final int BULLET_STATE_NO =1;
	public static final int BULLET_STATE_DIE =2;

	public int state =BULLET_STATE_NOMAL;
	public int sung;
	public int type;
	public float stateTime =0f;
	public float stateTime2 ;
	/**
	 * Velocity stays at zero here, so the bullet only moves once a caller sets it.
	 */
	public Bulletv4(int sung, int type,float x, float y) {
		super(x, y, BULLET_WIDTH, BULLET_HEIGHT);
		this.type=type;
		this.sung=sung;
	}
	
	public void update(float deltaTime){
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		// The bounds are recentred after the move: position.x 5 with width 0.4 gives bounds.x 4.8.
		bounds.x = position.x-bounds.width/2;
		bounds.y = position.y-bounds.height/2;
		stateTime+=deltaTime;

	}
	public void bull_die(){
		state=BULLET_STATE_DIE;
		velocity.x=0f;
	}
}
