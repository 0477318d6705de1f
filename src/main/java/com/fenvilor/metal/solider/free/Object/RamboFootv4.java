/*
 * Controls a walking character. update applies the vertical acceleration acer, moves by velocity,
 * recentres the bounds and clamps the character to the ground level StatusGamev4.chuan. The
 * movement methods set state and velocity, and the side moves are gated by flags read from Chanv4.
 */
package com.fenvilor.metal.solider.free.Object;

import com.fenvilor.metal.solider.free.control.Chanv4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;

public class RamboFootv4 extends DynamicGameObjectv4 {
	public static final float RAMBO_WIDTH =2.f;
	public static final float RAMBOXE_WIDTH =4.7f;
	public static final float RAMBOXE_HEIGHT =3.34f;
	public static final float RAMBO_HEIGHT =1.4f;
	public static final float RAMBO_VELOCITYX =4f;
	public static final float RAMBO_VELOCITYY =5f;
	
	public static final int RAMBO_STATE_LEFT =1;
	public static final int RAMBO_STATE_RIGHT =2;
	public static final int RAMBO_STATE_NOMAL =0;
	public static final int RAMBO_STATE_JUMP =3;
	public static final int RAMBO_STATE_CENTRE =5;
	public static final int RAMBO_STATE_SIT =4;
	public static final int RAMBO_STATE_START =6;
	
	public int   state =RAMBO_STATE_NOMAL;
	public float stateTime =0f;
	public float acer;
	public RamboFootv4(float x, float y) {
		super(x, y, RAMBO_WIDTH, RAMBO_HEIGHT);
	}
	
	public void update(float deltaTime){
		// Velocity changes before position, so each frame's move already uses the new vertical
		// speed.
		velocity.add(0, acer*deltaTime);
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		bounds.x = position.x-bounds.width/2;
		bounds.y = position.y-bounds.height/2;
			stateTime +=deltaTime;
		
		// Land on the ground level
		if(position.y< StatusGamev4.chuan){
			 // Zeroing acer and velocity.y ends the jump, so rambo_sit sees velocity.y as 0 again.
			 acer=0f;
			position.y= StatusGamev4.chuan;
			velocity.y=0f;
		}
	}
	public void rambo_left(){
		
		// Speed is set only when every listed flag is 0; otherwise the old velocity.x stays, yet
		// state still becomes LEFT.
		if(Chanv4.stateDitrai==0 && Chanv4.state_Check_ChamGachtrai==0
				&& Chanv4.state_check_quaichem_trai==0 &&  Chanv4.state_check_quaimin_trai==0
				&& Chanv4.state_check_gach3_trai==0 && Chanv4.state_check_xetangtrai==0
				&& Chanv4.state_check_hoa_trai==0 && Chanv4.state_Check_Thung1_trai==0
				&& Chanv4.state_Check_Hop2_trai==0 && Chanv4.state_Check_Hop1_trai==0
				&& Chanv4.state_check_quaikiem_trai==0){
			velocity.x=-RAMBO_VELOCITYX;
		}
		
		
		state=RAMBO_STATE_LEFT;
	}
	public void rambo_Right(){
		if(Chanv4.stateDiphai==0 && Chanv4.state_Check_ChamGachphai==0
				&& Chanv4.state_check_quaichem_phai==0 &&  Chanv4.state_check_quaimin_phai==0
				&& Chanv4.state_check_gach3_phai==0 && Chanv4.state_check_gach4_phai==0
				&& Chanv4.state_check_xetangphai==0 && Chanv4.state_check_hoa_phai==0
				&& Chanv4.state_Check_Thung1_phai==0 && Chanv4.state_Check_Hop2_phai==0
				&& Chanv4.state_Check_Hop1_phai==0 && Chanv4.state_check_quaikiem_phai==0){
			velocity.x=RAMBO_VELOCITYX;
		}
		
		
		state=RAMBO_STATE_RIGHT;
	}
	public void rambo_centre(){
		
		state=RAMBO_STATE_CENTRE;
		stateTime=0.0f;
		velocity.x=0f;
	}
	public void rambo_sit(){
	
		// Sitting is refused mid-air, where velocity.y is nonzero.
		if(velocity.y==0){
			state=RAMBO_STATE_SIT;
			velocity.x=0f;
		}
	
	}
	public void rambo_jump(){
		// Starting from the ground, 12 up with acer -18 peaks after about 0.67 seconds at a height
		// near 4.
		if(state!=RAMBO_STATE_SIT){
			acer=-18.f;
			velocity.y=12f;
		}
	}
	
}
