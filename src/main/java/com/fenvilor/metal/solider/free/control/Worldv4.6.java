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

    static float checkCreatGach;

    public static ArrayList<Quai1v4> quai1s;
    public static ArrayList<Quainamv4> quainams;
    public static ArrayList<Onggia1v4> onggia1s;
    public static ArrayList<Onggia2v4> onggia2s;
    public static ArrayList<Quaikiemv4> quaikiems;
    public static ArrayList<Quaiminv4> quaimins;
    public static ArrayList<Hop1v4> hop1s;
    public static ArrayList<Hop2v4> hop2s;
    public static ArrayList<Gach1v4> gach1s;
    public static ArrayList<Xetangv4> xetangs;
    public static ArrayList<Thungv4> thungs;
    public static ArrayList<Quaichemv4> quaichems;

    // Spawns a batch of enemies, obstacles and terrain pieces ahead of the player's position.
    public void creat4() {

        checkCreatGach = checkCreatGach + 250f;

        Quaichemv4 quaichems1 = new Quaichemv4(1, rChan.position.x+35f, StatusGamev4.chuan);
        quaichems.add(quaichems1);
        Quaichemv4 quaichems23 = new Quaichemv4(1, rChan.position.x+60f, StatusGamev4.chuan);
        quaichems.add(quaichems23);
        Quaichemv4 quaichem23 = new Quaichemv4(1, rChan.position.x+70f, StatusGamev4.chuan);
        quaichems.add(quaichem23);
        Quaichemv4 quaichem234 = new Quaichemv4(1, rChan.position.x+80f, StatusGamev4.chuan);
        quaichems.add(quaichem234);
        Quaichemv4 quaichem234e = new Quaichemv4(1, rChan.position.x+110f, StatusGamev4.chuan);
        quaichems.add(quaichem234e);
        Quaichemv4 quaichem234eF = new Quaichemv4(1, rChan.position.x+120f, StatusGamev4.chuan);
        quaichems.add(quaichem234eF);
        Quaichemv4 quaichem234e2 = new Quaichemv4(1, rChan.position.x+140f, StatusGamev4.chuan);
        quaichems.add(quaichem234e2);
        Quaichemv4 quaichem234e23 = new Quaichemv4(1, rChan.position.x+200f, StatusGamev4.chuan);
        quaichems.add(quaichem234e23);
        Quaichemv4 quaichem234e2d = new Quaichemv4(1, rChan.position.x+170f, StatusGamev4.chuan);
        quaichems.add(quaichem234e2d);
        Quaichemv4 quaichem234e2d1 = new Quaichemv4(1, rChan.position.x+190f, StatusGamev4.chuan);
        quaichems.add(quaichem234e2d1);
        Quaichemv4 quaichem234e2d1d = new Quaichemv4(1, rChan.position.x+230f, StatusGamev4.chuan);
        quaichems.add(quaichem234e2d1d);

        new Random();
        new Random();
        new Random();


        Quaichemv4 quaichem2tt = new Quaichemv4(0, rChan.position.x+18f, StatusGamev4.chuan);
        quaichems.add(quaichem2tt);
        Quaichemv4 quaichem2zz = new Quaichemv4(0, rChan.position.x+20f, StatusGamev4.chuan);
        quaichems.add(quaichem2zz);
        Quaichemv4 quaichem2zzz = new Quaichemv4(0, rChan.position.x+22f, StatusGamev4.chuan);
        quaichems.add(quaichem2zzz);

        Thungv4 thung = new Thungv4(rChan.position.x+25f, StatusGamev4.chuan - 0.3f);
        thungs.add(thung);

        Quaikiemv4 quaichem1 = new Quaikiemv4(rChan.position.x+33f, StatusGamev4.chuan);
        quaikiems.add(quaichem1);

        Hop1v4 hop1 = new Hop1v4(rChan.position.x+39f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop1);

        Quaikiemv4  quaichem = new Quaikiemv4(rChan.position.x+47f, StatusGamev4.chuan);
        quaikiems.add(quaichem);


        Onggia2v4 onggia2 = new Onggia2v4(rChan.position.x+48f, StatusGamev4.chuan);
        onggia2s.add(onggia2);
        Quaiminv4 quaimin945 = new Quaiminv4(rChan.position.x+48f, 6.4f);
        quaimins.add(quaimin945);
        Quaiminv4 quaimin9452 = new Quaiminv4(rChan.position.x+51f, 11);
        quaimins.add(quaimin9452);


        Hop1v4 hop12 = new Hop1v4(rChan.position.x+51f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop12);

        Quai1v4 quai1 = new Quai1v4(rChan.position.x+52f, StatusGamev4.chuan+2f);
        quai1s.add(quai1);


        Hop2v4 hop21 = new Hop2v4(rChan.position.x+54f, StatusGamev4.chuan - 0.3f);
        hop2s.add(hop21);

        Quainamv4  quai12 = new Quainamv4(rChan.position.x+55f, StatusGamev4.chuan+4.5f);
        quainams.add(quai12);

        Thungv4 thung2 = new Thungv4(rChan.position.x+70f, StatusGamev4.chuan - 0.3f);
        thungs.add(thung2);

        Onggia2v4 onggia2zzz = new Onggia2v4(rChan.position.x+74f, StatusGamev4.chuan);
        onggia2s.add(onggia2zzz);


        Quainamv4 quaichem2 = new Quainamv4(rChan.position.x+85f, StatusGamev4.chuan);
        quainams.add(quaichem2);

        Quaikiemv4  quaichem3 = new Quaikiemv4(rChan.position.x+107f, StatusGamev4.chuan);
        quaikiems.add(quaichem3);

        Quainamv4  quaichem4 = new Quainamv4(rChan.position.x+99f, StatusGamev4.chuan + 0.5f);
        quainams.add(quaichem4);

        Hop1v4 hop12zz = new Hop1v4(rChan.position.x+142f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop12zz);

        Thungv4 thung212 = new Thungv4(rChan.position.x+155f, StatusGamev4.chuan - 0.3f);
        thungs.add(thung212);

        Gach1v4 gach1 = new Gach1v4(rChan.position.x+163f, StatusGamev4.chuan - 1f);
        Quainamv4  quaimin = new Quainamv4(gach1.position.x, gach1.position.y+3f);
        gach1s.add(gach1);
        quainams.add(quaimin);

        Xetangv4 xetang1 = new Xetangv4(rChan.position.x+180f, StatusGamev4.chuan);
        xetangs.add(xetang1);
        Quai1v4 quai123 = new Quai1v4(rChan.position.x+182f, StatusGamev4.chuan);
        quai1s.add(quai123);

        Xetangv4 xetang2 = new Xetangv4(rChan.position.x+199f, StatusGamev4.chuan);
        xetangs.add(xetang2);
        Quaichemv4 quaichem1x1 = new Quaichemv4(0, rChan.position.x+197f, StatusGamev4.chuan);
        quaichems.add(quaichem1x1);

        Hop1v4 hop12g = new Hop1v4(rChan.position.x+210f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop12g);
        Quaikiemv4  quaichem121 = new Quaikiemv4(rChan.position.x+211f, StatusGamev4.chuan + 2f);
        quaikiems.add(quaichem121);

        Hop1v4 hop121 = new Hop1v4(rChan.position.x+225f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop121);
        Quainamv4  quai1sq = new Quainamv4(rChan.position.x+225f, StatusGamev4.chuan + 2f);
        quainams.add(quai1sq);

        Hop1v4 hop214 = new Hop1v4(rChan.position.x+235f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop214);
        Quaikiemv4  quai12f = new Quaikiemv4(rChan.position.x+236f, StatusGamev4.chuan + 2f);
        quaikiems.add(quai12f);

        Hop1v4 hop2143 = new Hop1v4(rChan.position.x+245f, StatusGamev4.chuan - 0.3f);
        hop1s.add(hop2143);
        Quainamv4  quai12qf = new Quainamv4(rChan.position.x+245f, StatusGamev4.chuan + 2f);
        quainams.add(quai12qf);

        Quaiminv4 quaimin1 = new Quaiminv4(rChan.position.x+24f,11);
        quaimins.add(quaimin1);
        Quaiminv4 quaimin2 = new Quaiminv4(rChan.position.x+29f, 4);
        quaimins.add(quaimin2);
        Onggia1v4 onggia12 = new Onggia1v4(rChan.position.x+37f,5);
        onggia1s.add(onggia12);
        Quaiminv4 quaimin3 = new Quaiminv4(rChan.position.x+72.7f, 4);
        quaimins.add(quaimin3);
        Onggia1v4 onggia13 = new Onggia1v4(rChan.position.x+ 73.3f,4.2f);
        onggia1s.add(onggia13);
        Quaiminv4 quaimin4 = new Quaiminv4(rChan.position.x+80f, 5.3f);
        quaimins.add(quaimin4);
        Onggia1v4 onggia14 = new Onggia1v4(rChan.position.x+ 83f,8f);
        onggia1s.add(onggia14);
        Quaiminv4 quaimin5 = new Quaiminv4(rChan.position.x+92.5f, 5.3f);
        quaimins.add(quaimin5);


        Quainamv4  quainam2e = new Quainamv4(rChan.position.x + 92f, StatusGamev4.chuan);
        quainams.add(quainam2e);
        Onggia1v4 onggia15 = new Onggia1v4(rChan.position.x+ 96.8f,6.7f);
        onggia1s.add(onggia15);
        Quaiminv4 quaimin6 = new Quaiminv4(rChan.position.x+109f, 4f);
        quaimins.add(quaimin6);

        Quainamv4 quainam2 = new Quainamv4(rChan.position.x + 114f, StatusGamev4.chuan);
        quainams.add(quainam2);
        Xetangv4 xetang2e = new Xetangv4(rChan.position.x+120f, StatusGamev4.chuan);
        xetangs.add(xetang2e);

        Quainamv4 quainam2fff = new Quainamv4(rChan.position.x + 131f, StatusGamev4.chuan + 2.5f);
        quainams.add(quainam2fff);

        Quaiminv4 quaimin8 = new Quaiminv4(rChan.position.x+135f, 5f);
        quaimins.add(quaimin8);
        Onggia1v4 onggia17 = new Onggia1v4(rChan.position.x+ 136f,6f);
        onggia1s.add(onggia17);

        Quaiminv4 quaimin9 = new Quaiminv4(rChan.position.x+151f, 3.7f);
        quaimins.add(quaimin9);

        Quainamv4 quainam2ffff = new Quainamv4(rChan.position.x + 156.5f, StatusGamev4.chuan);
        quainams.add(quainam2ffff);


        Quaiminv4 quaimin4s = new Quaiminv4(rChan.position.x+82f + 124, 5.4f);
        quaimins.add(quaimin4s);
        Onggia1v4 onggia15s = new Onggia1v4(rChan.position.x+ 103f + 125,2f);
        onggia1s.add(onggia15s);
        Onggia1v4 onggia16s = new Onggia1v4(rChan.position.x+ 125f + 125,2f);
        onggia1s.add(onggia16s);
        Quaiminv4 quaimin8s = new Quaiminv4(rChan.position.x+136f + 124, 5.3f);
        quaimins.add(quaimin8s);
        Onggia1v4 onggia17s = new Onggia1v4(rChan.position.x+ 138f + 124,6f);
        onggia1s.add(onggia17s);

        Quainamv4 quainam2fffs = new Quainamv4(rChan.position.x + 131f + 125, StatusGamev4.chuan);
        quainams.add(quainam2fffs);

    }
}
