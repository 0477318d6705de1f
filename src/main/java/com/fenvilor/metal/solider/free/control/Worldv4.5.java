package com.fenvilor.metal.solider.free.control;

import com.fenvilor.metal.solider.free.Object.Iconxev4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.object2.Dem1v4;
import com.fenvilor.metal.solider.free.object2.Gach2v4;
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
    public static ArrayList<Quai1v4> quai1s;
    public static ArrayList<Hop1v4> hop1s;
    public static ArrayList<Quaiminv4> quaimins;
    public static ArrayList<Hop2v4> hop2s;
    public static ArrayList<Quaikiemv4> quaikiems;
    public static ArrayList<Quaichemv4> quaichems;
    public static ArrayList<Quainamv4> quainams;
    public static ArrayList<Onggia1v4> onggia1s;
    public static ArrayList<Onggia2v4> onggia2s;
    public static ArrayList<Thungv4> thungs;
    public static ArrayList<Dem1v4> dem1s;
    public static ArrayList<Xetangv4> xetangs;
    public static ArrayList<Gach2v4> gach2s;
    static float checkCreatGach ;
    public static RamboFootv4 rChan ;

    // Spawns the next stretch of enemies, crates and platforms ahead of the player.
    public void creat7() {
        checkCreatGach +=250;
        Quaichemv4 quaichems1 = new Quaichemv4(1,rChan.position.x+35,StatusGamev4.chuan);
        quaichems.add(quaichems1);

        Quaichemv4 quaichems23 = new Quaichemv4(1,rChan.position.x+60,StatusGamev4.chuan);
        quaichems.add(quaichems23);
        Quaichemv4 quaichems2D3 = new Quaichemv4(1,rChan.position.x+70,StatusGamev4.chuan);
        quaichems.add(quaichems2D3);
        Quaichemv4 quaichems24 = new Quaichemv4(1,rChan.position.x+80,StatusGamev4.chuan);
        quaichems.add(quaichems24);
        Quaichemv4 quaichems24e = new Quaichemv4(1,rChan.position.x+110,StatusGamev4.chuan);
        quaichems.add(quaichems24e);
        Quaichemv4 quaichems24eF = new Quaichemv4(1,rChan.position.x+120,StatusGamev4.chuan);
        quaichems.add(quaichems24eF);
        Quaichemv4 quaichems24e2 = new Quaichemv4(1,rChan.position.x+140,StatusGamev4.chuan);
        quaichems.add(quaichems24e2);
        Quaichemv4 quaichems24e23 = new Quaichemv4(1,rChan.position.x+200,StatusGamev4.chuan);
        quaichems.add(quaichems24e23);
        Quaichemv4 quaichems24e2d = new Quaichemv4(1,rChan.position.x+170,StatusGamev4.chuan);
        quaichems.add(quaichems24e2d);
        Quaichemv4 quaichems24e2d1 = new Quaichemv4(1,rChan.position.x+190,StatusGamev4.chuan);
        quaichems.add(quaichems24e2d1);
        Quaichemv4 quaichems24e2d1d = new Quaichemv4(1,rChan.position.x+230,StatusGamev4.chuan);
        quaichems.add(quaichems24e2d1d);

        Hop1v4 gach1 = new Hop1v4(rChan.position.x + 25,(StatusGamev4.chuan));
        Quaiminv4 quaimin = new Quaiminv4(gach1.position.x + 2,gach1.position.y+2.2f);
        hop1s.add(gach1);

        quaimins.add(quaimin);
        Dem1v4 dem1 = new Dem1v4(rChan.position.x + 38,10);
        Quaikiemv4 flower1x = new Quaikiemv4(rChan.position.x + 38,StatusGamev4.chuan -0.2f);

        quaikiems.add(flower1x);
        Onggia1v4 onggia1= new Onggia1v4(dem1.position.x,11.2f);
        onggia1s.add(onggia1);
        Quaiminv4 quaimin22 = new Quaiminv4(dem1.position.x+3,11.2f);
        quaimins.add(quaimin22);

        Dem1v4 dem2 = new Dem1v4(rChan.position.x+105,10);
        Onggia1v4 onggia12= new Onggia1v4(dem2.position.x,11.2f);
        onggia1s.add(onggia12);
        Quaiminv4 quaimin222 = new Quaiminv4(dem2.position.x+3,11.2f);
        quaimins.add(quaimin222);

        dem1s.add(dem1);
        dem1s.add(dem2);
         Dem1v4 dem1tr = new Dem1v4(rChan.position.x + 170,10);
        dem1s.add(dem1tr);
        Quaiminv4 quaimin22d = new Quaiminv4(dem1tr.position.x + 3,11.2f);
        quaimins.add(quaimin22d);

        Gach2v4 gach2 = new Gach2v4(rChan.position.x + 60, (StatusGamev4.chuan -0.7f));
        gach2s.add(gach2);

        Quaiminv4 quaimin2 = new Quaiminv4(gach2.position.x + 2.8f,gach2.position.y+5.6f);
        quaimins.add(quaimin2);
        Thungv4 thung2 = new Thungv4(rChan.position.x + 75,(StatusGamev4.chuan-0.3f));
        thungs.add(thung2);

        Quainamv4 quainam = new Quainamv4(rChan.position.x + 70,StatusGamev4.chuan);
        quainams.add(quainam);
        Hop1v4 gach3 = new Hop1v4(rChan.position.x + 80,(StatusGamev4.chuan));
        Quai1v4 quai12= new Quai1v4(gach3.position.x + 1.5f,gach3.position.y+2.3f);
        quai1s.add(quai12);
        Hop2v4 gach4 = new Hop2v4(rChan.position.x + 83,(StatusGamev4.chuan));
        hop2s.add(gach4);
        hop1s.add(gach3);

        Onggia2v4 ongiaxxxx= new Onggia2v4(rChan.position.x + 78,(StatusGamev4.chuan));
        onggia2s.add(ongiaxxxx);

        Quainamv4 sy = new Quainamv4(rChan.position.x + 87,StatusGamev4.chuan+4.7f);
        quainams.add(sy);
        Xetangv4 xetang1 = new Xetangv4(rChan.position.x + 105,StatusGamev4.chuan);
        xetangs.add(xetang1);



        new Iconxev4(rChan.position.x + 117,StatusGamev4.chuan-0.1f);

        Quaichemv4 quaichem3 = new Quaichemv4(0,rChan.position.x+110,StatusGamev4.chuan);
        quaichems.add(quaichem3);

        Thungv4  thung = new Thungv4(rChan.position.x + 124,(StatusGamev4.chuan-0.3f));
        thungs.add(thung);
        Quaichemv4 flower1 = new Quaichemv4(0,rChan.position.x + 130,StatusGamev4.chuan-0.2f);
        quaichems.add(flower1);

        Xetangv4 xetang121 = new Xetangv4(rChan.position.x + 145,StatusGamev4.chuan);

        xetangs.add(xetang121);


        Gach2v4 gach222 = new Gach2v4(rChan.position.x + 160,StatusGamev4.chuan -0.7f);
        gach2s.add(gach222);
        Quaiminv4 quaimin211 = new Quaiminv4(gach222.position.x + 2.8f,gach222.position.y+5.6f);
        Quainamv4 quaichem3x = new Quainamv4(rChan.position.x +  161,StatusGamev4.chuan);
        quainams.add(quaichem3x);
        quaimins.add(quaimin211);
        Onggia2v4 onggia2 = new Onggia2v4(rChan.position.x + 163,StatusGamev4.chuan+0.2f);
        onggia2s.add(onggia2);
        Quaichemv4 flower1xx = new Quaichemv4(0,rChan.position.x + 173,StatusGamev4.chuan-0.2f);
        quaichems.add(flower1xx);
        Hop1v4 gach3zz = new Hop1v4(rChan.position.x + 177,(StatusGamev4.chuan));
        Quai1v4 quai12zz= new Quai1v4(gach3zz.position.x + 1.5f,gach3.position.y+2.3f);
        quai1s.add(quai12zz);
        Hop2v4 gach4zz = new Hop2v4(rChan.position.x + 180,(StatusGamev4.chuan));
        hop2s.add(gach4zz);
        hop1s.add(gach3zz);

        Onggia2v4 ongiaxxxxzz= new Onggia2v4(rChan.position.x + 175,(StatusGamev4.chuan));
        onggia2s.add(ongiaxxxxzz);

        Quainamv4 syx = new Quainamv4(rChan.position.x + 185,StatusGamev4.chuan+4.7f);
        quainams.add(syx);


        Dem1v4 dem2x = new Dem1v4(rChan.position.x+192,10);

        Quaiminv4 quaimin2zz = new Quaiminv4(dem2x.position.x + 3,11.2f);
        quaimins.add(quaimin2zz);

        dem1s.add(dem2x);

        Dem1v4 dem2xq = new Dem1v4(rChan.position.x+197,10);

        Quaiminv4 quaimin2zzq = new Quaiminv4(dem2xq.position.x + 3,11.2f);
        quaimins.add(quaimin2zzq);

        dem1s.add(dem2xq);


        Onggia1v4 ongiaxxxxzzx= new Onggia1v4(rChan.position.x+202,11.2f);
        onggia1s.add(ongiaxxxxzzx);

        Dem1v4 dem2xr = new Dem1v4(rChan.position.x+202,10);

        Quaiminv4 quaimin2zzr = new Quaiminv4(dem2xr.position.x + 3,11.2f);
        quaimins.add(quaimin2zzr);

        dem1s.add(dem2xr);



        Dem1v4 dem2xtt = new Dem1v4(rChan.position.x+207,10);

        Quaiminv4 quaimin2zztt = new Quaiminv4(dem2xtt.position.x + 3,11.2f);
        quaimins.add(quaimin2zztt);

        dem1s.add(dem2xtt);


        Quaichemv4 flower1xxq = new Quaichemv4(0,rChan.position.x + 193,StatusGamev4.chuan-0.2f);
        quaichems.add(flower1xxq);
        Quaichemv4 flower1xxrr = new Quaichemv4(0,rChan.position.x + 204,StatusGamev4.chuan-0.2f);
        quaichems.add(flower1xxrr);
        Random random1 = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        if(random1.nextFloat()>0.5f)
        {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 217,(StatusGamev4.chuan));
            quai1s.add(quai1);
        }
        else
        {
            Quainamv4 quaichem1 = new Quainamv4(rChan.position.x + 217,StatusGamev4.chuan);
            quainams.add(quaichem1);

        }
        if(random2.nextFloat()<0.5f)
        {
            Quainamv4 quai1 = new Quainamv4(rChan.position.x + 219,(StatusGamev4.chuan));
            quainams.add(quai1);
        }
        else
        {
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x + 219,StatusGamev4.chuan);
            quaichems.add(quaichem1);
        }
        if(random3.nextFloat()>0.5f)
        {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 221,(StatusGamev4.chuan));
            quai1s.add(quai1);
        }
        else
        {
            Quainamv4 quaichem1 = new Quainamv4(rChan.position.x + 221,StatusGamev4.chuan);
            quainams.add(quaichem1);
        }




        Onggia2v4 onggia2xx = new Onggia2v4(rChan.position.x + 225,StatusGamev4.chuan+0.2f);
        onggia2s.add(onggia2xx);

        Gach2v4 gach222x = new Gach2v4(rChan.position.x + 230,StatusGamev4.chuan -0.7f);
        gach2s.add(gach222x);
        Quaichemv4 quaichem1xx = new Quaichemv4(0,rChan.position.x + 233,StatusGamev4.chuan);
        quaichems.add(quaichem1xx);
        Quainamv4 quaichem1xxx = new Quainamv4(rChan.position.x + 237,StatusGamev4.chuan);
        quainams.add(quaichem1xxx);
        Quaiminv4 quaimin211x = new Quaiminv4(gach222x.position.x + 2.8f,gach222x.position.y+5.6f);
        quaimins.add(quaimin211x);

        Gach2v4 gach222y = new Gach2v4(rChan.position.x + 235,StatusGamev4.chuan -0.7f);
        gach2s.add(gach222y);
        Gach2v4 gach222z = new Gach2v4(rChan.position.x + 240,StatusGamev4.chuan -0.7f);
        gach2s.add(gach222z);
        Quaiminv4 quaimin211z = new Quaiminv4(gach222z.position.x + 2.8f,gach222z.position.y+5.6f);
        quaimins.add(quaimin211z);
        Gach2v4 gach222h = new Gach2v4(rChan.position.x + 245,StatusGamev4.chuan -0.7f);
        gach2s.add(gach222h);

        Onggia2v4 onggia2xxx = new Onggia2v4(rChan.position.x + 243,StatusGamev4.chuan+0.2f);
        onggia2s.add(onggia2xxx);
        Quainamv4 quai1t = new Quainamv4(rChan.position.x + 244,(StatusGamev4.chuan));
        quainams.add(quai1t);

        Quaichemv4 flower1zt = new Quaichemv4(0,rChan.position.x + 252,StatusGamev4.chuan-0.2f);
        quaichems.add(flower1zt);

        Xetangv4 xetang121x = new Xetangv4(rChan.position.x + 257,StatusGamev4.chuan);
        xetangs.add(xetang121x);
        if(rChan.position.x< 100)
        {
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x + 22,StatusGamev4.chuan);
            quaichems.add(quaichem1);
            Quaichemv4 quaichem1qqq = new Quaichemv4(0,rChan.position.x + 24,StatusGamev4.chuan);
            quaichems.add(quaichem1qqq);

        }
        if(random1.nextFloat()>0.5f)
        {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 45,(StatusGamev4.chuan));
            quai1s.add(quai1);
        }
        else
        {
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x + 45,StatusGamev4.chuan);
            quaichems.add(quaichem1);

        }
        if(random2.nextFloat()<0.5f)
        {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 47,(StatusGamev4.chuan));
            quai1s.add(quai1);
        }
        else
        {
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x + 47,StatusGamev4.chuan);
            quaichems.add(quaichem1);

        }
        if(random3.nextFloat()>0.5f)
        {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 49,(StatusGamev4.chuan));
            quai1s.add(quai1);
        }
        else
        {
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x + 49,StatusGamev4.chuan);
            quaichems.add(quaichem1);

        }
    }

}
