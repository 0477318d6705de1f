/*
 * A boss body that moves at its own velocity and keeps its bounds centred on its position. boss_no
 * stops its horizontal motion and restarts its timer, and once more than 10 seconds pass, update
 * moves it from NO to DIE.
 */
package com.fenvilor.metal.solider.free.object2;

public class Boss2v4 extends DynamicGameObjectv4 {
	public static final int BOSS2_STATE_NOMAL = 0;
	public static final int BOSS2_STATE_NO = 1;
	public static final int BOSS2_STATE_DIE = 2;
	public static final float BOSS2_VELOCITYX = 2f;
	public int state;
	public static final float BOSS2_WIDTH = 8.5f;
	public static final float BOSS2_HEIGHT = 4.6f;
	public float stateTime;
	public float mau;

	/**
	 * velocity starts at zero, so the boss stays in place until a caller sets velocity. The int
	 * mau is stored as a float.
	 */
	public Boss2v4(int mau, float x, float y) {
		super(x, y, BOSS2_WIDTH, BOSS2_HEIGHT);
		this.mau=mau;
	}

	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		// The timer also runs in NOMAL, but only NO leads to DIE. For example, with boss_no called
		// and 60 updates of 0.17 seconds each, the timer reaches 10.2 and the state becomes DIE.
		if (stateTime > 10f) {
			if (state == BOSS2_STATE_NO) {
				state = BOSS2_STATE_DIE;
			}
		}
	}
	public void boss_no(){
		stateTime = 0;
		state = BOSS2_STATE_NO;
		velocity.x = 0;
	
	}
	

}
