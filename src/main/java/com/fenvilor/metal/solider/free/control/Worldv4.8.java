package com.fenvilor.metal.solider.free.control;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletNov4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletv4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Rambov4;
import com.fenvilor.metal.solider.free.object2.Boss1v4;
import com.fenvilor.metal.solider.free.object2.Boss2v4;
import com.fenvilor.metal.solider.free.object2.Onggia1v4;
import com.fenvilor.metal.solider.free.object2.Quai1v4;

import java.util.ArrayList;

public class Worldv4 {
	
	public static RamboFootv4 rChan;
	public static Rambov4 n;
	public static Boss1v4 boss1;
	public static Boss2v4 boss2;
	public static Boss2v4 boss3;
	public static ArrayList<Bulletv4> bullets;
	public static ArrayList<HieuungBulletv4> hieuungBullets;
	public static ArrayList<HieuungBulletNov4> hieuungBulletNos;
	
	public static ArrayList<Quai1v4> quai1s;
	public static ArrayList<Onggia1v4> onggia1s;
	
	
	public static void creatBulletRambo3(){
		
		if(StatusGamev4.checkXe == false){
			n.Rambo_ban();
		    int type = 0;
			if(Chanv4.stateBan == 0){
				type = 0;
			}
			if(Chanv4.stateBan == 1){
				type = 1;
			}
				// đang đi bộ hoặc là bò ngang
			   if(Chanv4.stateBan == 0){
				if(Chanv4.state == 0){
					Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 1.5f, n.position.y + 1f);
					bullet.velocity.x = (15);
					bullets.add(bullet);
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 3f, n.position.y + 0.6f);
					hieuungBullets.add(Hieuungbullet);
				}
				if(Chanv4.state == 1){
					Bulletv4 bullet = new Bulletv4(3, type, n.position.x - 0.2f, n.position.y + 1f);
					bullet.velocity.x = (-15);
					bullets.add(bullet);
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x - 1.5f, n.position.y + 0.6f);
					hieuungBullets.add(Hieuungbullet);
				}
			}
			
			
			 // o tren cao
		    if(Chanv4.stateBan == 1){
				if(Chanv4.state == 0){
					Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 1f, n.position.y + 1.9f);
					bullet.velocity.y = (15);
					bullets.add(bullet);
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 1.2f, n.position.y + 1.7f);
					hieuungBullets.add(Hieuungbullet);
				}
				if(Chanv4.state == 1){
					Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 1.1f, n.position.y + 1.9f);
					bullet.velocity.y = (15);
					bullets.add(bullet);
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 1.3f, n.position.y + 1.7f);
					hieuungBullets.add(Hieuungbullet);
				}
			}
	}	
	
        if(StatusGamev4.checkXe == true){
        	
        	int type = 0;
        	if(Chanv4.stateBan == 0){
				type = 0;
			}
			if(Chanv4.stateBan == 1){
				type = 1;
			}
        	
			// đang đi bộ hoặc là bò ngang
		   if(Chanv4.stateBan == 0){
			if(Chanv4.state == 0){
				Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 3.1f, n.position.y + 1.4f);
				bullet.velocity.x = (15);
				bullets.add(bullet);
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 3.6f, n.position.y + 0.9f);
				hieuungBullets.add(Hieuungbullet);
			}
			if(Chanv4.state == 1){
				Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 1.7f, n.position.y + 1.4f);
				bullet.velocity.x = (-15);
				bullets.add(bullet);
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 0.6f, n.position.y + 1f);
				hieuungBullets.add(Hieuungbullet);
			}
		}
		
		
		 // o tren cao
	    if(Chanv4.stateBan == 1){
	    	
			if(Chanv4.state == 0){
				Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 1.7f, n.position.y + 2.1f);
				bullet.velocity.y = (15);
			    bullets.add(bullet);
			    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 1.8f, n.position.y + 2.0f);
				hieuungBullets.add(Hieuungbullet);
			}
			if(Chanv4.state == 1){
				Bulletv4 bullet = new Bulletv4(3, type, n.position.x + 3.2f, n.position.y + 2.0f);
				bullet.velocity.y = (15);
				bullets.add(bullet);
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 3.4f, n.position.y + 1.9f);
				hieuungBullets.add(Hieuungbullet);
			}
		}
       }
     }
	
	
// tạo vu khí cấp 2 
	public static void creatBulletRambo2(){

		if(StatusGamev4.checkXe == false){
			// dang o mat dat
			n.Rambo_ban();
	           int type = 0;
		      if(Chanv4.stateBan == 0){
				type = 0;
		      }
		       if(Chanv4.stateBan == 1){
			   type = 1;
		        }
			   // đang đi bộ hoặc là bò ngang
			   if(Chanv4.stateBan == 0){
				if(Chanv4.state == 0){
					Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 2f, n.position.y + 1f);
					bullet.velocity.x = (15);
					bullets.add(bullet);
					Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 2f, n.position.y + 1f);
					bullet1.velocity.x = (15);
					bullet1.velocity.y = 2;
					bullets.add(bullet1);
					Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 2f, n.position.y + 1f);
					bullet2.velocity.x = (15);
					bullet2.velocity.y = -2;
					bullets.add(bullet2);
					Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 2f, n.position.y + 1f);
					bullet3.velocity.x = (15);
					bullet3.velocity.y = 4;
					bullets.add(bullet3);
					Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x + 2f, n.position.y + 1f);
					bullet4.velocity.x = (15);
					bullet4.velocity.y = -4;
					bullets.add(bullet4);
					
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 3f, n.position.y + 0.6f);
					hieuungBullets.add(Hieuungbullet);
				}
				if(Chanv4.state == 1){
					Bulletv4 bullet = new Bulletv4(2, type, n.position.x - 0.2f, n.position.y + 1f);
					bullet.velocity.x = (-15);
					bullets.add(bullet);
					Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x - 0.2f, n.position.y + 1f);
					bullet1.velocity.x = (-15);
					bullet1.velocity.y = 2;
					bullets.add(bullet1);
					Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x - 0.2f, n.position.y + 1f);
					bullet2.velocity.x = (-15);
					bullet2.velocity.y = -2;
					bullets.add(bullet2);
					Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x - 0.2f, n.position.y + 1f);
					bullet3.velocity.x = (-15);
					bullet3.velocity.y = 4;
					bullets.add(bullet3);
					Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x - 0.2f, n.position.y + 1f);
					bullet4.velocity.x = (-15);
					bullet4.velocity.y = -4;
					bullets.add(bullet4);
					
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x - 1.5f, n.position.y + 0.6f);
					hieuungBullets.add(Hieuungbullet);
				}
			}
			
			
			 // o tren cao
		    if(Chanv4.stateBan == 1){
				if(Chanv4.state == 0){
					Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 1f, n.position.y + 1.9f);
					bullet.velocity.y = (15);
					bullets.add(bullet);
					Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 1f, n.position.y + 1.9f);
					bullet1.velocity.y = (15);
					bullet1.velocity.x = 2;
					bullets.add(bullet1);
					Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 1f, n.position.y + 1.9f);
					bullet2.velocity.y = (15);
					bullet2.velocity.x = -2;
					bullets.add(bullet2);
					Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 1f, n.position.y + 1.9f);
					bullet3.velocity.y = (15);
					bullet3.velocity.x = 4;
					bullets.add(bullet3);
					Bulletv4 bullet5 = new Bulletv4(2, type, n.position.x + 1f, n.position.y + 1.9f);
					bullet5.velocity.y = (15);
					bullet5.velocity.x = -4;
					bullets.add(bullet5);

					
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 1.2f, n.position.y + 1.7f);
					hieuungBullets.add(Hieuungbullet);
				}
				if(Chanv4.state == 1){
					Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 1.1f, n.position.y + 1.9f);
					bullet.velocity.y = (15);
					bullets.add(bullet);
					Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 1.1f, n.position.y + 1.9f);
					bullet1.velocity.y = (15);
					bullet1.velocity.x = 2;
					bullets.add(bullet1);
					Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 1.1f, n.position.y + 1.9f);
					bullet2.velocity.y = (15);
					bullet2.velocity.x = -2;
					bullets.add(bullet2);
					Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 1.1f, n.position.y + 1.9f);
					bullet3.velocity.y = (15);
					bullet3.velocity.x = 4;
					bullets.add(bullet3);
					Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x + 1.1f, n.position.y + 1.9f);
					bullet4.velocity.y = (15);
					bullet4.velocity.x = -4;
					bullets.add(bullet4);

					
					HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 1.3f, n.position.y + 1.7f);
					hieuungBullets.add(Hieuungbullet);
				}
			}
		
	
       }
      if(StatusGamev4.checkXe == true){

    	   int type = 0;
	      if(Chanv4.stateBan == 0){
			type = 0;
	      }
	       if(Chanv4.stateBan == 1){
		   type = 1;
	        }
		   // đang đi bộ hoặc là bò ngang
		   if(Chanv4.stateBan == 0){
			if(Chanv4.state == 0){
				Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 3.1f, n.position.y + 1.4f);
				bullet.velocity.x = (15);
				bullets.add(bullet);
				Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 3.1f, n.position.y + 1.4f);
				bullet1.velocity.x = (15);
				bullet1.velocity.y = 2;
				bullets.add(bullet1);
				Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 3.1f, n.position.y + 1.4f);
				bullet2.velocity.x = (15);
				bullet2.velocity.y = -2;
				bullets.add(bullet2);
				Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 3.1f, n.position.y + 1.4f);
				bullet3.velocity.x = (15);
				bullet3.velocity.y = 4;
				bullets.add(bullet3);
				Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x + 3.1f, n.position.y + 1.4f);
				bullet4.velocity.x = (15);
				bullet4.velocity.y = -4;
				bullets.add(bullet4);
				
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 3.6f, n.position.y + 0.9f);
				hieuungBullets.add(Hieuungbullet);
			}
			if(Chanv4.state == 1){
				Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 1.4f);
				bullet.velocity.x = (-15);
				bullets.add(bullet);
				Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 1.4f);
				bullet1.velocity.x = (-15);
				bullet1.velocity.y = 2;
				bullets.add(bullet1);
				Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 1.4f);
				bullet2.velocity.x = (-15);
				bullet2.velocity.y = -2;
				bullets.add(bullet2);
				Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 1.4f);
				bullet3.velocity.x = (-15);
				bullet3.velocity.y = 4;
				bullets.add(bullet3);
				Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 1.4f);
				bullet4.velocity.x = (-15);
				bullet4.velocity.y = -4;
				bullets.add(bullet4);
				
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 0.6f, n.position.y + 1f);
				hieuungBullets.add(Hieuungbullet);
			}
		}
		
		
		 // o tren cao
	    if(Chanv4.stateBan == 1){
			if(Chanv4.state == 0){
				Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 2.1f);
				bullet.velocity.y = (15);
				bullets.add(bullet);
				Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 2.1f);
				bullet1.velocity.y = (15);
				bullet1.velocity.x = 2;
				bullets.add(bullet1);
				Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 2.1f);
				bullet2.velocity.y = (15);
				bullet2.velocity.x = -2;
				bullets.add(bullet2);
				Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 2.1f);
				bullet3.velocity.y = (15);
				bullet3.velocity.x = 4;
				bullets.add(bullet3);
				Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x + 1.7f, n.position.y + 2.1f);
				bullet4.velocity.y = (15);
				bullet4.velocity.x = -4;
				bullets.add(bullet4);
				
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 1.8f, n.position.y + 2.0f);
				hieuungBullets.add(Hieuungbullet);
			}
			if(Chanv4.state == 1){
				Bulletv4 bullet = new Bulletv4(2, type, n.position.x + 3.2f, n.position.y + 2.0f);
				bullet.velocity.y = (15);
				bullets.add(bullet);
				Bulletv4 bullet1 = new Bulletv4(2, type, n.position.x + 3.2f, n.position.y + 2.0f);
				bullet1.velocity.y = (15);
				bullet1.velocity.x = 2;
				bullets.add(bullet1);
				Bulletv4 bullet2 = new Bulletv4(2, type, n.position.x + 3.2f, n.position.y + 2.0f);
				bullet2.velocity.y = (15);
				bullet2.velocity.x = -2;
				bullets.add(bullet2);
				Bulletv4 bullet3 = new Bulletv4(2, type, n.position.x + 3.2f, n.position.y + 2.0f);
				bullet3.velocity.y = (15);
				bullet3.velocity.x = 4;
				bullets.add(bullet3);
				Bulletv4 bullet4 = new Bulletv4(2, type, n.position.x + 3.2f, n.position.y + 2.0f);
				bullet4.velocity.y = (15);
				bullet4.velocity.x = -4;
				bullets.add(bullet4);
				
				HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(type, n.position.x + 3.4f, n.position.y + 1.9f);
				hieuungBullets.add(Hieuungbullet);
			}
		}
      }
	}
	
	public void updateRamboChan(float DeltaTime){
		rChan.update(DeltaTime);
	}
	
	public void updateBoss1(float DeltaTime){
		boss1.update(DeltaTime);
		
		if(rChan.position.x > boss1.position.x - 25){
			if(boss1.state == 0){
				if(boss1.position.x + 3 == rChan.position.x){
					boss1.velocity.x = 0;
				}
				if(boss1.position.x + 3 > rChan.position.x){
					boss1.velocity.x = -2;
				}
				if(boss1.position.x + 3 < rChan.position.x){
					boss1.velocity.x = 2;
				}
			}
			
		}
	}
	
	public void updateBoss2(float DeltaTime){
		boss2.update(DeltaTime);
		
		if(rChan.position.x > boss2.position.x - 25){
			if(boss2.state == 0){
				if(boss2.position.x + 3 == rChan.position.x){
					boss2.velocity.x = 0;
				}
				if(boss2.position.x + 3 > rChan.position.x){
					boss2.velocity.x = -2;
				}
				if(boss2.position.x + 3 < rChan.position.x){
					boss2.velocity.x = 2;
				}
			}
			
		}
	}
	
	public void updateBoss3(float DeltaTime){
		boss3.update(DeltaTime);
		
		if(rChan.position.x > boss3.position.x - 25){
			if(boss3.state == 0){
				if(boss3.position.x + 3 == rChan.position.x){
					boss3.velocity.x = 0;
				}
				if(boss3.position.x + 3 > rChan.position.x){
					boss3.velocity.x = -2;
				}
				if(boss3.position.x + 3 < rChan.position.x){
					boss3.velocity.x = 2;
				}
			}
			
		}
	}

	public void updateRambo(float deltatime){
		n.update(deltatime);
		switch(rChan.state){
		case 0 :
			n.position.x = rChan.position.x;
			n.position.y = rChan.position.y + 0.5f;
			break;
	    case 1 :
	    	n.position.x = rChan.position.x - 0.7f;
			n.position.y = rChan.position.y + 0.5f;
			break;
		case 2 :
			n.position.x = rChan.position.x;
			n.position.y = rChan.position.y + 0.5f;
			break;
		case 4 :
			if(StatusGamev4.checkXe == false){
				if(Chanv4.state == 0){
					n.position.x = rChan.position.x - 0.1f;
					n.position.y = rChan.position.y;
					break;
				}
				n.position.x = rChan.position.x - 0.5f;
				n.position.y = rChan.position.y;
				break;
			}
			// in the vehicle this falls through to case 5
		case 5 :
			if(Chanv4.state == 0){
				n.position.x = rChan.position.x;
				n.position.y = rChan.position.y + 0.5f;
			}
			else {n.position.x = rChan.position.x - 0.7f;
			n.position.y = rChan.position.y + 0.5f;}
			
			break;
		default :
			break;
		}
		
	}
	
	public void updateBulletRambo(float deltaTime){
		int s = bullets.size();
		for(int i = 0 ; i < s ; i++){
			bullets.get(i).update(deltaTime);
		}
	}
	
	public void updatehieuungBulletRambo(float deltaTime){
		int s = hieuungBullets.size();
		for(int i = 0 ; i < s ; i++){
			hieuungBullets.get(i).update(deltaTime);
		}
	}
	
	public void updatehieuungBulletno(float deltaTime){
		int s = hieuungBulletNos.size();
		for(int i = 0 ; i < s ; i++){
			hieuungBulletNos.get(i).update(deltaTime);
		}
	}
	
	public void updateQuai1(float deltaTime){
		int s = quai1s.size();
		for(int i = 0 ; i < s ; i++){
			quai1s.get(i).update(deltaTime);
		}
	}
	
	public void updateOnggia1(float deltaTime){
		int s = onggia1s.size();
		for(int i = 0 ; i < s ; i++){
			onggia1s.get(i).update(deltaTime);
		}
	}
	
	
}
