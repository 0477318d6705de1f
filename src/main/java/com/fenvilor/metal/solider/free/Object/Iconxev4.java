/*
 * Falls straight down at 15 units per second from creation and recentres its bounds each frame.
 */
package com.fenvilor.metal.solider.free.Object;

public class Iconxev4 extends DynamicGameObjectv4 {
	public static final float ICONXE_WIDTH =4.7f;
	public static final float ICONXE_HEIGHT =3.5f;
	public static final int ICONXE_STATE_NOMAL =0;
	public static final int ICONXE_STATE_DELETE =1;

	public int state =ICONXE_STATE_NOMAL;
	public float stateTime ;
	public Iconxev4(float x, float y) {
		super(x, y, ICONXE_WIDTH, ICONXE_HEIGHT);
		velocity.y=-15f;
	}
	public void update(float deltaTime){
		// update ignores velocity.x; for example, a deltaTime of 0.1 lowers position.y by 1.5.
		position.add(0, velocity.y*deltaTime);
		bounds.x = position.x-bounds.width/2;
		bounds.y = position.y-bounds.height/2;
		stateTime +=deltaTime;
		
	}
}
