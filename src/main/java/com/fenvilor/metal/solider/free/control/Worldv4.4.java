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
  public static RamboFootv4 rChan;
  public static ArrayList<Thungv4> thungs;
  public static ArrayList<Gach1v4> gach1s;
  public static ArrayList<Quai1v4> quai1s;
  public static ArrayList<Xetangv4> xetangs;
  public static ArrayList<Onggia1v4> onggia1s;
  public static ArrayList<Onggia2v4> onggia2s;
  public static ArrayList<Hop1v4> hop1s;
  public static ArrayList<Hop2v4> hop2s;
  public static ArrayList<Quainamv4> quainams;
  public static ArrayList<Quaichemv4> quaichems;
  public static ArrayList<Quaiminv4> quaimins;
  public static ArrayList<Quaikiemv4> quaikiems;
  static float checkCreatGach = 0;

  // Spawns a fixed layout of enemies and obstacles ahead of the player's current position.
  public void creat3() {
    checkCreatGach += 250f;
    Random r = new Random();
    Random h = new Random();
    Random random = new Random();

    // bắt đầu creat

    Quaichemv4 quaichem1te = new Quaichemv4(1, Worldv4.rChan.position.x + 35, StatusGamev4.chuan);
    quaichems.add(quaichem1te);
    Quaichemv4 quaichem23 = new Quaichemv4(1, Worldv4.rChan.position.x + 60, StatusGamev4.chuan);
    quaichems.add(quaichem23);
    Quaichemv4 quaichem2D3 = new Quaichemv4(1, Worldv4.rChan.position.x + 70, StatusGamev4.chuan);
    quaichems.add(quaichem2D3);
    Quaichemv4 quaichem24 = new Quaichemv4(1, Worldv4.rChan.position.x + 80, StatusGamev4.chuan);
    quaichems.add(quaichem24);


    Quaichemv4 quaichem24e = new Quaichemv4(1, Worldv4.rChan.position.x + 110, StatusGamev4.chuan);
    quaichems.add(quaichem24e);
    Quaichemv4 quaichem24eF = new Quaichemv4(1, Worldv4.rChan.position.x + 120, StatusGamev4.chuan);
    quaichems.add(quaichem24eF);
    Quaichemv4 quaichem24e2 = new Quaichemv4(1, Worldv4.rChan.position.x + 140, StatusGamev4.chuan);
    quaichems.add(quaichem24e2);

    Quaichemv4 quaichem24e23 = new Quaichemv4(1, Worldv4.rChan.position.x +200, StatusGamev4.chuan);
    quaichems.add(quaichem24e23);
    Quaichemv4 quaichem24e2d = new Quaichemv4(1, Worldv4.rChan.position.x + 170, StatusGamev4.chuan);
    quaichems.add(quaichem24e2d);
    Quaichemv4 quaichem24e2d1 = new Quaichemv4(1, Worldv4.rChan.position.x + 190, StatusGamev4.chuan);
    quaichems.add(quaichem24e2d1);
    Quaichemv4 quaichem24e2d1d = new Quaichemv4(1, Worldv4.rChan.position.x + 230, StatusGamev4.chuan);
    quaichems.add(quaichem24e2d1d);


    Quaichemv4 quaichem1tt = new Quaichemv4(0, Worldv4.rChan.position.x + 18, StatusGamev4.chuan);
    quaichems.add(quaichem1tt);
    Quaichemv4 quaichem1zz = new Quaichemv4(0, Worldv4.rChan.position.x + 20, StatusGamev4.chuan);
    quaichems.add(quaichem1zz);
    Quaichemv4 quaichem1zzz = new Quaichemv4(0, Worldv4.rChan.position.x + 22, StatusGamev4.chuan);
    quaichems.add(quaichem1zzz);


    Thungv4 thung = new Thungv4(Worldv4.rChan.position.x + 25, StatusGamev4.chuan - 0.3f);
    thungs.add(thung);


    Quaikiemv4 quaichem1 = new Quaikiemv4(Worldv4.rChan.position.x + 33, StatusGamev4.chuan);
    quaikiems.add(quaichem1);


    Hop1v4 hop1 = new Hop1v4(Worldv4.rChan.position.x + 39, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop1);



    Quaikiemv4 quaichem = new Quaikiemv4(Worldv4.rChan.position.x + 47, StatusGamev4.chuan);
    quaikiems.add(quaichem);



    Onggia2v4 onggia2 = new Onggia2v4(Worldv4.rChan.position.x + 48, StatusGamev4.chuan);
    onggia2s.add(onggia2);



    Hop1v4 hop12 = new Hop1v4(Worldv4.rChan.position.x + 51, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop12);


    Quai1v4 quai1 = new Quai1v4(Worldv4.rChan.position.x + 52, StatusGamev4.chuan + 2);
    quai1s.add(quai1);


    Hop2v4 hop21 = new Hop2v4(Worldv4.rChan.position.x + 54, StatusGamev4.chuan - 0.3f);
    hop2s.add(hop21);

    Quainamv4 quai12 = new Quainamv4(Worldv4.rChan.position.x + 57, StatusGamev4.chuan + 4.5f);
    quainams.add(quai12);




    Thungv4 thung2 = new Thungv4(Worldv4.rChan.position.x + 70, StatusGamev4.chuan - 0.3f);
    thungs.add(thung2);


    Onggia2v4 onggia2zzz = new Onggia2v4(Worldv4.rChan.position.x + 74, StatusGamev4.chuan);
    onggia2s.add(onggia2zzz);



    Quainamv4 quaichem2 = new Quainamv4(Worldv4.rChan.position.x + 85, StatusGamev4.chuan);
    quainams.add(quaichem2);


    Quaikiemv4 quaichem3 = new Quaikiemv4(Worldv4.rChan.position.x + 107, StatusGamev4.chuan);
    quaikiems.add(quaichem3);


    Quainamv4 quaichem4 = new Quainamv4(Worldv4.rChan.position.x + 99, StatusGamev4.chuan+ 0.5f);
    quainams.add(quaichem4);
    Hop1v4 hop12zz = new Hop1v4(Worldv4.rChan.position.x + 142, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop12zz);
    Thungv4 thung212 = new Thungv4(Worldv4.rChan.position.x + 155, StatusGamev4.chuan - 0.3f);
    thungs.add(thung212);
    Gach1v4 gach1= new Gach1v4(Worldv4.rChan.position.x + 163, StatusGamev4.chuan - 1f);
    Quainamv4 quaimin = new Quainamv4(gach1.position.x , gach1.position.y + 3);
    gach1s.add(gach1 );
    quainams.add(quaimin);


    Xetangv4 xetang1 = new Xetangv4(Worldv4.rChan.position.x + 180, StatusGamev4.chuan );
    xetangs.add(xetang1);
    Quai1v4 quai123 = new Quai1v4(Worldv4.rChan.position.x + 182, StatusGamev4.chuan );
    quai1s.add(quai123);

    Xetangv4 xetang2 = new Xetangv4(Worldv4.rChan.position.x + 199, StatusGamev4.chuan );
    xetangs.add(xetang2);
    Quaichemv4 quaichem1x1 = new Quaichemv4(0, Worldv4.rChan.position.x + 197, StatusGamev4.chuan);
    quaichems.add(quaichem1x1);

    Hop1v4 hop12g = new Hop1v4(Worldv4.rChan.position.x + 210, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop12g);

    Quaikiemv4 quaichem121 = new Quaikiemv4(Worldv4.rChan.position.x + 211, StatusGamev4.chuan + 2);
    quaikiems.add(quaichem121);

    Hop1v4 hop121 = new Hop1v4(Worldv4.rChan.position.x + 225, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop121);

       Quainamv4 quai1sq =  new Quainamv4(Worldv4.rChan.position.x +225, StatusGamev4.chuan + 2f);
    quainams.add(quai1sq);

    Hop1v4 hop214 = new Hop1v4(Worldv4.rChan.position.x + 235, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop214);


    Quaikiemv4 quai12f = new Quaikiemv4(Worldv4.rChan.position.x + 236, StatusGamev4.chuan + 2);
    quaikiems.add(quai12f);

    Hop1v4 hop2143 = new Hop1v4(Worldv4.rChan.position.x + 245, StatusGamev4.chuan - 0.3f);
    hop1s.add(hop2143);



    Quaiminv4 quaimin1 = new Quaiminv4(Worldv4.rChan.position.x + 23, 6.7f);
    quaimins.add(quaimin1);


    Quaiminv4 quaimin2 = new Quaiminv4(Worldv4.rChan.position.x + 29, 6.7f);
    quaimins.add(quaimin2);


    Onggia1v4 onggia12 = new Onggia1v4(Worldv4.rChan.position.x + 33, 4f);
    onggia1s.add(onggia12);


    Quainamv4 quainam1= new Quainamv4(Worldv4.rChan.position.x + 66, StatusGamev4.chuan + 2);
    quainams.add(quainam1);




    Quaiminv4 quaimin3 = new Quaiminv4(Worldv4.rChan.position.x + 70, 6.3f);
    quaimins.add(quaimin3);


    Onggia1v4 onggia13 = new Onggia1v4(Worldv4.rChan.position.x + 73.3f, 9.4f);
    onggia1s.add(onggia13);

    Onggia1v4 onggia14 = new Onggia1v4(Worldv4.rChan.position.x + 85, 9f);
    onggia1s.add(onggia14);

    Quaiminv4 quaimin5 = new Quaiminv4(Worldv4.rChan.position.x + 92.5f, 9.6f);
    quaimins.add(quaimin5);

    Quainamv4 quainam2e= new Quainamv4(Worldv4.rChan.position.x + 92, StatusGamev4.chuan + 2.4f);
    quainams.add(quainam2e);


    Onggia1v4 onggia15 = new Onggia1v4(Worldv4.rChan.position.x + 103, 6.7f);
    onggia1s.add(onggia15);

    Quaiminv4 quaimin6 = new Quaiminv4(Worldv4.rChan.position.x + 109, 9.5f);
    quaimins.add(quaimin6);


    Quaiminv4 quaimin7 = new Quaiminv4(Worldv4.rChan.position.x + 122, 6.7f);
    quaimins.add(quaimin7);

    Onggia1v4 onggia16 = new Onggia1v4(Worldv4.rChan.position.x + 125, 6.7f);
    onggia1s.add(onggia16);

    Quaiminv4 quaimin8 = new Quaiminv4(Worldv4.rChan.position.x + 136, 6.7f);
    quaimins.add(quaimin8);

    Onggia1v4 onggia17 = new Onggia1v4(Worldv4.rChan.position.x + 138, 6.7f);
    onggia1s.add(onggia17);

    Quainamv4 quainam2fff = new Quainamv4(Worldv4.rChan.position.x + 131, StatusGamev4.chuan + 2.5f);
    quainams.add(quainam2fff);
    Quaiminv4 quaimin9 = new Quaiminv4(Worldv4.rChan.position.x + 151, 6.7f);
    quaimins.add(quaimin9);

    Quainamv4 quainam2ffff = new Quainamv4(Worldv4.rChan.position.x + 156.5f, StatusGamev4.chuan + 2.5f);
    quainams.add(quainam2ffff);




    Quainamv4 quainam1s= new Quainamv4(Worldv4.rChan.position.x + 66 +125, StatusGamev4.chuan + 2);
    quainams.add(quainam1s);




    Quaiminv4 quaimin3s = new Quaiminv4(Worldv4.rChan.position.x + 70 +125, 6.3f);
    quaimins.add(quaimin3s);


    Onggia1v4 onggia13s = new Onggia1v4(Worldv4.rChan.position.x + 73.3f +125, 9.4f);
    onggia1s.add(onggia13s);

    Quaiminv4 quaimin4s = new Quaiminv4(Worldv4.rChan.position.x + 82 +125, 6.4f);
    quaimins.add(quaimin4s);
    Quaiminv4 onggia14s = new Quaiminv4(Worldv4.rChan.position.x + 85 +127, 9f);
    quaimins.add(onggia14s);

    Quaiminv4 quaimin5s = new Quaiminv4(Worldv4.rChan.position.x + 92.5f +125, 9.6f);
    quaimins.add(quaimin5s);

    Quainamv4 quainam2es= new Quainamv4(Worldv4.rChan.position.x + 92 +125, StatusGamev4.chuan + 2.4f);
    quainams.add(quainam2es);


    Onggia1v4 onggia15s = new Onggia1v4(Worldv4.rChan.position.x + 103 +125, 6.7f);
    onggia1s.add(onggia15s);

    Quaiminv4 quaimin6s = new Quaiminv4(Worldv4.rChan.position.x + 109 +125, 9.5f);
    quaimins.add(quaimin6s);


    Quaiminv4 quaimin7s = new Quaiminv4(Worldv4.rChan.position.x + 122 +125, 6.7f);
    quaimins.add(quaimin7s);

    Onggia1v4 onggia16s = new Onggia1v4(Worldv4.rChan.position.x + 125 +125, 6.7f);
    onggia1s.add(onggia16s);

    Quaiminv4 quaimin8s = new Quaiminv4(Worldv4.rChan.position.x + 136 +125, 6.7f);
    quaimins.add(quaimin8s);

    Onggia1v4 onggia17s = new Onggia1v4(Worldv4.rChan.position.x + 138 +125, 6.7f);
    onggia1s.add(onggia17s);

    Quainamv4 quainam2fffs = new Quainamv4(Worldv4.rChan.position.x + 131 +125, StatusGamev4.chuan + 2.5f);
    quainams.add(quainam2fffs);
    Quaiminv4 quaimin9s = new Quaiminv4(Worldv4.rChan.position.x + 151 +125, 6.7f);
    quaimins.add(quaimin9s);

    Quainamv4 quainam2ffffs = new Quainamv4(Worldv4.rChan.position.x + 156.5f +125, StatusGamev4.chuan + 2.5f);
    quainams.add(quainam2ffffs);

  }


}
