package com.fenvilor.metal.solider.free.control;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletNov4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Thuongv4;
import com.fenvilor.metal.solider.free.object2.Boss1v4;
import com.fenvilor.metal.solider.free.object2.Boss2v4;
import com.fenvilor.metal.solider.free.object2.Flowerv4;
import com.fenvilor.metal.solider.free.object2.Gach1v4;
import com.fenvilor.metal.solider.free.object2.Gach3v4;
import com.fenvilor.metal.solider.free.object2.Hop1v4;
import com.fenvilor.metal.solider.free.object2.Hop2v4;
import com.fenvilor.metal.solider.free.object2.Onggia1v4;
import com.fenvilor.metal.solider.free.object2.Onggia2v4;
import com.fenvilor.metal.solider.free.object2.Quai1v4;
import com.fenvilor.metal.solider.free.object2.Quaichemv4;
import com.fenvilor.metal.solider.free.object2.Quaikiemv4;
import com.fenvilor.metal.solider.free.object2.Quaiminv4;
import com.fenvilor.metal.solider.free.object2.Quainamv4;
import com.fenvilor.metal.solider.free.object2.Thungv4;
import com.fenvilor.metal.solider.free.object2.Xetangv4;

import java.util.ArrayList;
import java.util.Random;

public class Worldv4 {
	public static ArrayList<Bulletv4> bullets;
	public static ArrayList<HieuungBulletNov4> hieuungBulletNos;
	public static ArrayList<Quai1v4> quai1s;
	public static ArrayList<Quaichemv4> quaichems;
	public static ArrayList<Quaikiemv4> quaikiems;
	public static ArrayList<Quaiminv4> quaimins;
	public static ArrayList<Quainamv4> quainams;
	public static ArrayList<Flowerv4> flowers;
	public static ArrayList<Gach1v4> gach1s;
	public static ArrayList<Gach3v4> gach3s;
	public static ArrayList<Hop1v4> hop1s;
	public static ArrayList<Hop2v4> hop2s;
	public static ArrayList<Onggia1v4> onggia1s;
	public static ArrayList<Onggia2v4> onggia2s;
	public static ArrayList<Thungv4> thungs;
	public static ArrayList<Thuongv4> thuongs;
	public static ArrayList<Xetangv4> xetangs;
	static Listenerv4 listener;
	public static RamboFootv4 rChan;
	public static Boss1v4 boss1;
	public static Boss2v4 boss2;
	public static Boss2v4 boss3;

	// One-shot flags: the next contact with a sword enemy / flower costs one life
	boolean check_quaikiem_chemtrung;
	boolean check_hoa_antrung;


   public void check_Rambo_quaikiem_phai(){
	  	int quaikiemCount = this.quaikiems.size();
		for (int i = 0; i < quaikiemCount; i++) {
				Quaikiemv4 quaikiem = this.quaikiems.get(i);
		if (quaikiem.position.x-rChan.position.x < 3) { 
		if ((rChan.position.x < quaikiem.position.x) && Conllisionv4.checkConllision(rChan.bounds, quaikiem.bounds)&&(quaikiem.state!=3)&&(quaikiem.state!=4)) {
			if (StatusGamev4.checkXe) {
		          quaikiem.quaikiem_gandie();
		          Scorev4.totalScore+=100;
			}else{
		             if (Chanv4.state==0&&!StatusGamev4.checkXe) {
		            	 rChan.velocity.x=0;
		            	 Chanv4.state_check_quaikiem_phai = 1;
		             }
			quaikiem.quaikiem_canphai();
			if (check_quaikiem_chemtrung) {
				check_quaikiem_chemtrung=false;
				StatusRambov4.mau-=1;
				StatusRambov4.checkDinhDan=true;
				}
			}
		}else{
			 Chanv4.state_check_quaikiem_phai = 0;
		}
		}	
	}	
}
   
    public void check_Rambo_hoa_trai(){
  	   int flowerCount = this.flowers.size();
  			for (int i = 0; i < flowerCount; i++) {
  				Flowerv4 hoa = this.flowers.get(i);
  		if (hoa.position.x-rChan.position.x < 3) { 
  		if ((rChan.position.x > hoa.position.x)&&(hoa.state != 4)&&(hoa.state != 3)&&(hoa.state != 5)&& Conllisionv4.checkConllision6(rChan.bounds, hoa.bounds)) {
              if (StatusGamev4.checkXe) {
            	  hoa.flower_chet3();
            	  Scorev4.totalScore+=100;
              }else{
                 if (Chanv4.state==1&&!StatusGamev4.checkXe) {
                	 rChan.velocity.x=0;
                	 Chanv4.state_check_hoa_trai = 1;
                 }
  		    hoa.flower_canphai();
  	   		if (check_hoa_antrung) {
  	   			check_hoa_antrung = false;
  	   			StatusRambov4.mau--;
  	   			StatusRambov4.checkDinhDan = true;
  	   		}
              }
  	   }else{
  		  Chanv4.state_check_hoa_trai = 0;
  	   }
  		}	
  	}	
  }
    
    public void check_Rambo_quaikiem_trai(){
 	   int quaikiemCount = this.quaikiems.size();
 			for (int i = 0; i < quaikiemCount; i++) {
 				Quaikiemv4 hoa = this.quaikiems.get(i);
 		if (hoa.position.x-rChan.position.x < 3) { 		
 		if ((rChan.position.x > hoa.position.x)&&(hoa.state != 3)&&(hoa.state != 4)&&Conllisionv4.checkConllision(rChan.bounds, hoa.bounds)) {
 			  if (StatusGamev4.checkXe) {
	            	  hoa.quaikiem_gandie();
	            	  Scorev4.totalScore+=100;
	              }else{
	                 if (Chanv4.state==1&&!StatusGamev4.checkXe) {
	                	 rChan.velocity.x=0;
	                	 Chanv4.state_check_quaikiem_trai = 1;
	                 }
 		    hoa.quaikiem_cantrai();
 	   		if (check_quaikiem_chemtrung) {
 	   			check_quaikiem_chemtrung=false;
 	   			StatusRambov4.mau--;
 	   			StatusRambov4.checkDinhDan=true;
 	   			}
 				}
 	   }else{
 		  Chanv4.state_check_quaikiem_trai = 0;
 	   }
 		}	
 	}
 }
    
	public void check_dan_Rambo_quai1(){
		int bulletCount = this.bullets.size();
		int quai1Count = this.quai1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quai1Count; j++) {
					Quai1v4 quai1 = this.quai1s.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quai1.bounds)&&(quai1.state!=3)&&(quai1.state!=4)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					Scorev4.totalScore+=100;
					quai1.quai1_gandie();
			}
			}	
		}
	}
	
	public void check_dan_Rambo_thung(){
		int bulletCount = this.bullets.size();
		int thungCount = this.thungs.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < thungCount; j++) {
					Thungv4 quai1 = this.thungs.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quai1.bounds)&&(quai1.state!=2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=100;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					if (Sungv4.state==2) {
						quai1.mau=0;
					}else{
					quai1.mau--;}
					if (quai1.mau==2) {
						quai1.thung_no1();
					}
					if (quai1.mau<=0) {
						quai1.thung_no2();
						this.listener.minno();
					}
			}
			}	
		}
	}
	
	public void check_dan_Rambo_onggia1(){
		int bulletCount = this.bullets.size();
		int onggia1Count = this.onggia1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < onggia1Count; j++) {
					Onggia1v4 quai1 = this.onggia1s.get(j);
			if (Conllisionv4.checkConllision17(danrambo.bounds, quai1.bounds)&&(quai1.state!=1)&&(quai1.state!=2)&&(quai1.state!=3)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					quai1.onggia_gandie();
					Random generator;
					generator = new Random();
					// random reward type: 0..5 -> 2, 6 -> 0, 7 -> 1, 8 -> 3
					int n = generator.nextInt(9)+0;
					if (n>=0&&n<=5) {
						n=2;
					}
					if (n==6) {
						n=0;
					}
					if (n==7) {
						n=1;
					}
					if (n==8) {
						n=3;
					}
					Thuongv4 thuong = new Thuongv4(1,n,quai1.position.x+1,quai1.position.y);
					this.thuongs.add(thuong);
			}
			}	
		}
	}
	
	public void check_dan_Rambo_Boss2(){
		int bulletCount = this.bullets.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			if (Conllisionv4.checkConllision24(danrambo.bounds, boss2.bounds)&&(boss2.state!=1)&&(boss2.state!=2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					StatusGamev4.check_bossDie2 = true;
					if (Sungv4.state==2) {
						boss2.mau-=5;
					}else{
						boss2.mau-=1;
					}
					if (boss2.mau<=0) {
						boss2.boss_no();
						this.listener.bomno();
					}
			}
			}	
	}
	
	public void check_dan_Rambo_Boss3(){
		int bulletCount = this.bullets.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			if (Conllisionv4.checkConllision24(danrambo.bounds, boss3.bounds)&&(boss3.state!=1)&&(boss3.state!=2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					StatusGamev4.check_bossDie2 = true;
					if (Sungv4.state==2) {
						boss3.mau-=5;
					}else{
						boss3.mau-=1;
					}
					if (boss3.mau<=0) {
						boss3.boss_no();
						this.listener.bomno();
					}
			}
			}	
	}
	
	public void check_dan_Rambo_Boss(){
		int bulletCount = this.bullets.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			if (Conllisionv4.checkConllision24(danrambo.bounds, boss1.bounds)&&(boss1.state!=1)&&(boss1.state!=2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					StatusGamev4.check_bossDie = true;
					if (Sungv4.state==2) {
						boss1.mau-=5;
					}else{
						boss1.mau-=1;
					}
					if (boss1.mau<=0) {
						boss1.boss_no();
						this.listener.bomno();
					}
			}
			}	
	}
	
	public void check_dan_Rambo_onggia2(){
		int bulletCount = this.bullets.size();
		int onggia2Count = this.onggia2s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < onggia2Count; j++) {
					Onggia2v4 quai1 = this.onggia2s.get(j);
			if (Conllisionv4.checkConllision17(danrambo.bounds, quai1.bounds)&&(quai1.state!=1)&&(quai1.state!=2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					quai1.onggia2_gandie();
					Random generator = new Random();
					int n = generator.nextInt(9)+0;
					if (n>=0&&n<=5) {
						n=2;
					}
					if (n==6) {
						n=0;
					}
					if (n==7) {
						n=1;
					}
					if (n==8) {
						n=3;
					}
					Thuongv4 thuong = new Thuongv4(0,n,quai1.position.x,quai1.position.y);
					this.thuongs.add(thuong);
			}
			}	
		}
	}
	
	public void check_dan_Rambo_quainam(){
		int bulletCount = this.bullets.size();
		int quainamCount = this.quainams.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quainamCount; j++) {
					Quainamv4 quai1 = this.quainams.get(j);
			if (Conllisionv4.checkConllision25(danrambo.bounds, quai1.bounds)&&(quai1.state!=3)&&(quai1.state!=4)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quai1.quainam_gandie();
					Scorev4.totalScore+=100;
			}
			}	
		}
	}
	
	public void check_dan_Rambo_quaimin(){
		int bulletCount = this.bullets.size();
		int quaiminCount = this.quaimins.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quaiminCount; j++) {
					Quaiminv4 quai1 = this.quaimins.get(j);
			if (Conllisionv4.checkConllision17(danrambo.bounds, quai1.bounds)&&(quai1.state!=3)&&(quai1.state!=4)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quai1.quaimin_gandie();
					Scorev4.totalScore+=100;
			}
			}	
		}
	}
	
	public void check_dan_Rambo_quaichem(){
		int bulletCount = this.bullets.size();
		int quaichemCount = this.quaichems.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quaichemCount; j++) {
					Quaichemv4 quai1 = this.quaichems.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quai1.bounds)&&(quai1.state!=5)&&(quai1.state!=6)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quai1.quaichem_gandie();
					Scorev4.totalScore+=100;
			}
			}	
		}
	}
	
	public void check_dan_Rambo_quaikiem(){
		int bulletCount = this.bullets.size();
		int quaikiemCount = this.quaikiems.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quaikiemCount; j++) {
					Quaikiemv4 quai1 = this.quaikiems.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quai1.bounds)&&(quai1.state!=3)&&(quai1.state!=4)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quai1.quaikiem_gandie();
					Scorev4.totalScore+=100;
			}
			}	
		}
	}
	
	public void check_dan_Rambo_gach1(){
		int bulletCount = this.bullets.size();
		int gach1Count = this.gach1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < gach1Count; j++) {
					Gach1v4 quai1 = this.gach1s.get(j);
			if (Conllisionv4.checkConllision19(danrambo.bounds, quai1.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
			}
			}	
		}
	}
	
	public void check_dan_Rambo_hop1(){
		int bulletCount = this.bullets.size();
		int hop1Count = this.hop1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < hop1Count; j++) {
					Hop1v4 hop1 = this.hop1s.get(j);
			if (Conllisionv4.checkConllision20(danrambo.bounds, hop1.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
			}
			}	
		}
	}
	
	public void check_dan_Rambo_hop2(){
		int bulletCount = this.bullets.size();
		int hop2Count = this.hop2s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < hop2Count; j++) {
					Hop2v4 hop1 = this.hop2s.get(j);
			if (Conllisionv4.checkConllision21(danrambo.bounds, hop1.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
			}
			}	
		}
	}
	
	public void check_dan_Rambo_gach3(){
		int bulletCount = this.bullets.size();
		int gach3Count = this.gach3s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < gach3Count; j++) {
					Gach3v4 quai1 = this.gach3s.get(j);
			if (Conllisionv4.checkConllision19(danrambo.bounds, quai1.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
		}
			}		
		}
	}

	public void check_dan_Rambo_xetang(){
		int bulletCount = this.bullets.size();
		int xetangCount = this.xetangs.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < xetangCount; j++) {
					Xetangv4 quai1 = this.xetangs.get(j);
			if (Conllisionv4.checkConllision22(danrambo.bounds, quai1.bounds)&&(quai1.state!=2)&&(quai1.state!=3)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					this.listener.chamthung();
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					StatusGamev4.check_xetangDie = true;
					if (Sungv4.state==2) {
						quai1.mau-=5;
					}else{
						quai1.mau-=1;
					}
					if (quai1.mau<=0) {
						quai1.xetang_no();
						this.listener.bomno();
						StatusGamev4.check_xetang = false;
					}
			}
			}	
		}
	}
	
	public void check_dan_Rambo_hoa(){
		int bulletCount = this.bullets.size();
		int flowerCount = this.flowers.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < flowerCount; j++) {
					Flowerv4 quai1 = this.flowers.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quai1.bounds)&&(quai1.state!=5)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					this.listener.chamthung();
					bulletCount = this.bullets.size();
					if (Sungv4.state==2) {
						quai1.mau-=3;
					}else{
						quai1.mau-=1;
					}
					if (quai1.mau==2) {
						quai1.flower_chet1();
					}
					if (quai1.mau==1) {
						quai1.flower_chet2();
					}
					if (quai1.mau<=0) {
						quai1.flower_chet3();
					}
			}
			}	
		}
	}
}
