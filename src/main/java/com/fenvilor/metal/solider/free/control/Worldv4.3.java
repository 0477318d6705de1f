package com.fenvilor.metal.solider.free.control;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.object2.Gach1v4;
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
	
	static float checkCreatGach;
	
	public static RamboFootv4 rChan;
	
	
	public static ArrayList<Hop1v4> hop1s;
	public static ArrayList<Hop2v4> hop2s;
	
	public static ArrayList<Quai1v4> quai1s;
	public static ArrayList<Quainamv4> quainams;
	public static ArrayList<Quaichemv4> quaichems;
	public static ArrayList<Quaiminv4> quaimins;
	public static ArrayList<Quaikiemv4> quaikiems;

	public static ArrayList<Gach1v4> gach1s;
	public static ArrayList<Thungv4> thungs;
	public static ArrayList<Xetangv4> xetangs;
	public static ArrayList<Onggia1v4> onggia1s;
	public static ArrayList<Onggia2v4> onggia2s;

	public void creat2(){
		checkCreatGach=checkCreatGach+250;

	
		Random rand = new Random();
		Random rand1 = new Random();
		Random rand2 = new Random();
		Quaichemv4 qC = new Quaichemv4(1, rChan.position.x+35,StatusGamev4.chuan);
		quaichems.add(qC);
		Quaichemv4 qC1 = new Quaichemv4(1, rChan.position.x+60,StatusGamev4.chuan);
		quaichems.add(qC1);
		Quaichemv4 qC1D = new Quaichemv4(1, rChan.position.x+70,StatusGamev4.chuan);
		quaichems.add(qC1D);
		Quaichemv4 qC12 = new Quaichemv4(1, rChan.position.x+80,StatusGamev4.chuan);
		quaichems.add(qC12);
		
		Quaichemv4 qC2 = new Quaichemv4(1, rChan.position.x+110,StatusGamev4.chuan);
		quaichems.add(qC2);
		Quaichemv4 qC2F = new Quaichemv4(1, rChan.position.x+120,StatusGamev4.chuan);
		quaichems.add(qC2F);
		Quaichemv4 qC22 = new Quaichemv4(1, rChan.position.x+140,StatusGamev4.chuan);
		quaichems.add(qC22);
		Quaichemv4 qC223 = new Quaichemv4(1, rChan.position.x+200,StatusGamev4.chuan);
		quaichems.add(qC223);
		
		Quaichemv4 qC22D = new Quaichemv4(1, rChan.position.x+170,StatusGamev4.chuan);
		quaichems.add(qC22D);
		Quaichemv4 qC221 = new Quaichemv4(1, rChan.position.x+190,StatusGamev4.chuan);
		quaichems.add(qC221);
		Quaichemv4 qC22Dd = new Quaichemv4(1, rChan.position.x+230,StatusGamev4.chuan);
		quaichems.add(qC22Dd);
		if(rand.nextFloat()>0.5f){
			Quaikiemv4 quai1 = new Quaikiemv4(rChan.position.x+18,StatusGamev4.chuan);
			quaikiems.add(quai1);
		}
		else{
			Quaichemv4 qC0 = new Quaichemv4(0, rChan.position.x+18,StatusGamev4.chuan);
			quaichems.add(qC0);
		}
		if(rand1.nextFloat()<0.5f){
			Quaikiemv4 quai1 = new Quaikiemv4(rChan.position.x+20,StatusGamev4.chuan);
			quaikiems.add(quai1);
		}
		else{
			Quaichemv4 qC0 = new Quaichemv4(0, rChan.position.x+20,StatusGamev4.chuan);
			quaichems.add(qC0);
		}
		if(rand2.nextFloat()>0.5f){
			Quaikiemv4 quai1 = new Quaikiemv4(rChan.position.x+22,StatusGamev4.chuan);
			quaikiems.add(quai1);
		}
		else{
			Quaichemv4 qC0 = new Quaichemv4(0, rChan.position.x+22,StatusGamev4.chuan);
			quaichems.add(qC0);
		}
		Thungv4 tt = new Thungv4(rChan.position.x+25,StatusGamev4.chuan-0.3f);
		thungs.add(tt);
		Quaichemv4 qC1D1 = new Quaichemv4(0, rChan.position.x+33,StatusGamev4.chuan);
		quaichems.add(qC1D1);
		Hop1v4 h1 = new Hop1v4(rChan.position.x+39,StatusGamev4.chuan-0.3f);
		hop1s.add(h1);
		
		Quaikiemv4 qC1DX = new Quaikiemv4(rChan.position.x+55,StatusGamev4.chuan);
		quaikiems.add(qC1DX);
		Onggia2v4 o2 = new Onggia2v4(rChan.position.x+56,StatusGamev4.chuan);
		onggia2s.add(o2);
		
		Hop1v4 h12 = new Hop1v4(rChan.position.x+60,StatusGamev4.chuan-0.3f);
		hop1s.add(h12);
		
		Quai1v4 q1 = new Quai1v4(rChan.position.x+61,StatusGamev4.chuan+2.0f);
		quai1s.add(q1);
		Hop2v4 h2 = new Hop2v4(rChan.position.x+63,StatusGamev4.chuan-0.3f);
		hop2s.add(h2);
		Quainamv4 qC1D11 = new Quainamv4(rChan.position.x+66,StatusGamev4.chuan+4.5f);
		quainams.add(qC1D11);
		
		Thungv4 tt2 = new Thungv4(rChan.position.x+80,StatusGamev4.chuan-0.3f);
		thungs.add(tt2);
		Onggia2v4 o2zzz = new Onggia2v4(rChan.position.x+84,StatusGamev4.chuan);
		onggia2s.add(o2zzz);
		Quainamv4 qC1D12 = new Quainamv4(rChan.position.x+90,StatusGamev4.chuan);
		quainams.add(qC1D12);
		Quaikiemv4 qC1DXX = new Quaikiemv4(rChan.position.x+98,StatusGamev4.chuan);
		quaikiems.add(qC1DXX);
		Quainamv4 qC1D1X = new Quainamv4(rChan.position.x+108,StatusGamev4.chuan);
		quainams.add(qC1D1X);
		
		Quai1v4 h12zz = new Quai1v4(rChan.position.x+142,StatusGamev4.chuan-0.3f);
		quai1s.add(h12zz);
		Thungv4 tt212 = new Thungv4(rChan.position.x+155,StatusGamev4.chuan-0.3f);
		thungs.add(tt212);
		Gach1v4 g1 = new Gach1v4(rChan.position.x+163,StatusGamev4.chuan-1.0f);
		Quainamv4 qj = new Quainamv4(g1.position.x,g1.position.y+3);
		gach1s.add(g1);
		quainams.add(qj);
		Xetangv4 xetang1 = new Xetangv4(rChan.position.x+180,StatusGamev4.chuan);
		xetangs.add(xetang1);
		Quai1v4 q12 = new Quai1v4(rChan.position.x+182,StatusGamev4.chuan);
		quai1s.add(q12);
		Xetangv4 xetang2 = new Xetangv4(rChan.position.x+196,StatusGamev4.chuan);
		xetangs.add(xetang2);
		
		Quaichemv4 qC1X = new Quaichemv4(0, rChan.position.x+197,StatusGamev4.chuan);
		quaichems.add(qC1X);
		
		Hop1v4 h12g = new Hop1v4(rChan.position.x+210,StatusGamev4.chuan-0.3f);
		hop1s.add(h12g);
		Quaikiemv4 qC121 = new Quaikiemv4(rChan.position.x+211,StatusGamev4.chuan+2.0f);
		quaikiems.add(qC121);
		Hop1v4 h121 = new Hop1v4(rChan.position.x+225,StatusGamev4.chuan-0.3f);
		hop1s.add(h121);
		Quainamv4 qj1 = new Quainamv4(rChan.position.x+225,StatusGamev4.chuan+2.0f);
		quainams.add(qj1);
			
		Hop1v4 h214 = new Hop1v4(rChan.position.x+235,StatusGamev4.chuan-0.3f);
		hop1s.add(h214);
		Quaikiemv4 qC12f = new Quaikiemv4(rChan.position.x+236,StatusGamev4.chuan+2.0f);
		quaikiems.add(qC12f);
		Hop1v4 h2143 = new Hop1v4(rChan.position.x+245,StatusGamev4.chuan-0.3f);
		hop1s.add(h2143);
		Quainamv4 qj12q = new Quainamv4(rChan.position.x+245,StatusGamev4.chuan+2.0f);
		quainams.add(qj12q);
		
		// objects placed at fixed heights
		Onggia1v4 o1 = new Onggia1v4(rChan.position.x+27,8.5f);
		onggia1s.add(o1);
		Quaiminv4 qC12zzz = new Quaiminv4(rChan.position.x+31,8.5f);
		quaimins.add(qC12zzz);
		Quaiminv4 qC12zzz12 = new Quaiminv4(rChan.position.x+42,8.5f);
		quaimins.add(qC12zzz12);
		Quaiminv4 qC12zzz1 = new Quaiminv4(rChan.position.x+76.8f,9);
		quaimins.add(qC12zzz1);
		Onggia1v4 o23 = new Onggia1v4(rChan.position.x+88,8.5f);
		onggia1s.add(o23);
		Quaiminv4 qC12zzz12s2 = new Quaiminv4(rChan.position.x+91,8.5f);
		quaimins.add(qC12zzz12s2);
		Quaiminv4 qC12zzz1ds2 = new Quaiminv4(rChan.position.x+96,8.5f);
		quaimins.add(qC12zzz1ds2);
		
		Onggia1v4 o4 = new Onggia1v4(rChan.position.x+100,8.5f);
		onggia1s.add(o4);
		Quaiminv4 qC12zzz12xq4 = new Quaiminv4(rChan.position.x+106,8.5f);
		quaimins.add(qC12zzz12xq4);
		Quaiminv4 qC1xadxad2zzz1 = new Quaiminv4(rChan.position.x+112,7.4f);
		quaimins.add(qC1xadxad2zzz1);
		Quaiminv4 qC12zzz1ds2dx = new Quaiminv4(rChan.position.x+118,10.7f);
		quaimins.add(qC12zzz1ds2dx);
		
		Onggia1v4 o5 = new Onggia1v4(rChan.position.x+123,3.8f);
		onggia1s.add(o5);
		
		Quaiminv4 qC1adw2zzz1 = new Quaiminv4(rChan.position.x+130,7.4f);
		quaimins.add(qC1adw2zzz1);
		
		Quaiminv4 qC12zzz1ds2dxv2164 = new Quaiminv4(rChan.position.x+137,10.7f);
		quaimins.add(qC12zzz1ds2dxv2164);
		
		Quaiminv4 qC12zzz1ds2dxv216 = new Quaiminv4(rChan.position.x+155.4f,8.5f);
		quaimins.add(qC12zzz1ds2dxv216);
		Quaiminv4 qC12zzz1ds2dxv216aip = new Quaiminv4(rChan.position.x+165.4f,8.5f);
		quaimins.add(qC12zzz1ds2dxv216aip);
		Quaiminv4 qC12zzz1ds2dxsd = new Quaiminv4(rChan.position.x+201.5f,9.0f);
		quaimins.add(qC12zzz1ds2dxsd);
		Onggia1v4 o6 = new Onggia1v4(rChan.position.x+213,8.5f);
		onggia1s.add(o6);
		Quaiminv4 qC12zzz1ds2dxv216s = new Quaiminv4(rChan.position.x+216,8.5f);
		quaimins.add(qC12zzz1ds2dxv216s);
		Quaiminv4 qC12zzz1ds2dxv216z = new Quaiminv4(rChan.position.x+219,8.5f);
		quaimins.add(qC12zzz1ds2dxv216z);
		
		Onggia1v4 o7 = new Onggia1v4(rChan.position.x+223,8.5f);
		onggia1s.add(o7);

		Quaiminv4 qC12zzz1ds2dxv216xq2 = new Quaiminv4(rChan.position.x+229,8.5f);
		quaimins.add(qC12zzz1ds2dxv216xq2);
		Quaiminv4 qC12zzz1ds2dxv216xq2xc = new Quaiminv4(rChan.position.x+235,7.4f);
		quaimins.add(qC12zzz1ds2dxv216xq2xc);
		
		Quaiminv4 qC1adw2zzzfa40b = new Quaiminv4(rChan.position.x+244,10.7f);
		quaimins.add(qC1adw2zzzfa40b);
		
		Onggia1v4 o8 = new Onggia1v4(rChan.position.x+250,3.8f);
		onggia1s.add(o8);
		Quaiminv4 qC1adw2zzzfa40 = new Quaiminv4(rChan.position.x+255,7.4f);
		quaimins.add(qC1adw2zzzfa40);
		Quaiminv4 qC1adw2zzzfa40a = new Quaiminv4(rChan.position.x+264,10.7f);
		quaimins.add(qC1adw2zzzfa40a);
	}
}
