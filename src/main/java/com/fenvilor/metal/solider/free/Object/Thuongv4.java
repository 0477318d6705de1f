/*
 * A pickup item that moves by its velocity and is held at the StatusGamev4.chuan floor while
 * untaken. When taken through thuong_an, it flies off with a velocity chosen by its type.
 */
package com.fenvilor.metal.solider.free.Object;

import com.fenvilor.metal.solider.free.control.StatusGamev4;

public class Thuongv4 extends DynamicGameObjectv4 {
	public static final float THUONG_WIDTH =1.3f;
	public static final float THUONG_HEIGHT =1.3f;
	public static final int THUONG_STATE_NOMAL = 0;
	public static final int THUONG_STATE_AN = 1;

	public static final int THUONG_TYPE_DAN3 = 1;
	public static final int THUONG_TYPE_DAN2 =0;
	public static final int THUONG_TYPE_TIEN =2;
	public static final int THUONG_TYPE_MAU =3;
	public int state =THUONG_STATE_NOMAL;
	public float stateTime =0f;
	public int type;
	public float stateTime2;

	public int kieu;
	public Thuongv4(int kieu,int type,float x, float y) {
		super(x, y, THUONG_WIDTH, THUONG_HEIGHT);
		this.type=type;
		this.kieu=kieu;
	}

	public void update(float deltaTime){
		// Moves first, then recentres bounds on the new position.
		position.add(velocity.x*deltaTime , velocity.y*deltaTime);
		bounds.x = position.x-bounds.width/2;
		bounds.y = position.y-bounds.height/2;
		stateTime +=deltaTime;
		
		// With kieu 1, an untaken item is pushed down at 3 units per second each update until the
		// floor clamp below stops it.
		if(kieu==1){
			if(state==THUONG_STATE_NOMAL){	velocity.y=-3f;	}
			
		}
		
		// Taken items skip this clamp, so they can fly away freely.
		if(position.y< StatusGamev4.chuan && state==THUONG_STATE_NOMAL){
			position.y= StatusGamev4.chuan;
			velocity.y=0f;
		}
		

	}
	
	/**
	 * Marks the item taken. Every listed type rises at 5: DAN2 and DAN3 go right at 5, TIEN right
	 * at 2 and MAU left at 2, while other types keep their velocity.
	 */
	public void thuong_an(){
		state=THUONG_STATE_AN;
		switch (type) {
		case THUONG_TYPE_DAN2:{
		
			velocity.y=5;
			velocity.x=5f;
			break;
		}
		case THUONG_TYPE_DAN3:{

			velocity.y=5;
			velocity.x=5f;
			break;
		}
		case THUONG_TYPE_TIEN:{
			velocity.y=5;
			velocity.x=2f;
			break;
		}	
		case THUONG_TYPE_MAU:{

			velocity.y=5;
			velocity.x=-2f;
			break;
	}}
	}
	
	
}
