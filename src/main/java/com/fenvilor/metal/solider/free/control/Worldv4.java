package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.Gdx;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.Carv4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletNov4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletv4;
import com.fenvilor.metal.solider.free.Object.Iconxev4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Rambov4;
import com.fenvilor.metal.solider.free.Object.Thuongv4;
import com.fenvilor.metal.solider.free.object2.Boss1v4;
import com.fenvilor.metal.solider.free.object2.Boss2v4;
import com.fenvilor.metal.solider.free.object2.BulletBossv4;
import com.fenvilor.metal.solider.free.object2.BulletQuai1v4;
import com.fenvilor.metal.solider.free.object2.BulletQuaiminv4;
import com.fenvilor.metal.solider.free.object2.BulletQuainamv4;
import com.fenvilor.metal.solider.free.object2.BulletXetangv4;
import com.fenvilor.metal.solider.free.object2.Dem1v4;
import com.fenvilor.metal.solider.free.object2.Flowerv4;
import com.fenvilor.metal.solider.free.object2.Gach1v4;
import com.fenvilor.metal.solider.free.object2.Gach2v4;
import com.fenvilor.metal.solider.free.object2.Gach3v4;
import com.fenvilor.metal.solider.free.object2.Gach4v4;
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

//file class nay dung de Dieu khien toan bo nhuung gi tren giao dien mo hinh
public class Worldv4 {

    public static final int WORLD_STATE_RUN = 0;
    public static final int WORLD_GAMEOVER = 1;
    public static final float WORLD_HEIGHT = 15;
    public static float WORLD_WIDTH;
    public static Rambov4 rambo;
    public static ArrayList<Float> bgs;
    public static RamboFootv4 rChan;
    public static ArrayList<Bulletv4> bullets;
    public static ArrayList<Gach1v4> gach1s;
    public static ArrayList<Gach2v4> gach2s;
    public static ArrayList<Gach3v4> gach3s;
    public static ArrayList<Gach4v4> gach4s;
    public static ArrayList<Dem1v4> dem1s;
    public static ArrayList<Onggia1v4> onggia1s;
    public static ArrayList<Xetangv4> xetangs;
    public static Boss1v4 boss1;
    public static Boss2v4 boss2,boss3;
    public static ArrayList<Quai1v4> quai1s;
    public static ArrayList<Quaichemv4> quaichems;
    public static ArrayList<BulletQuai1v4> bulletQuai1s;
    public static ArrayList<Quaiminv4> quaimins;
    public static ArrayList<BulletQuaiminv4> bulletQuaimins;
    public static ArrayList<BulletXetangv4> bulletXetangs;
    public static ArrayList<Carv4> cars;
    public static ArrayList<Flowerv4> flowers;
    public static ArrayList<Onggia2v4> onggia2s;
    public static ArrayList<Thungv4> thungs;
    public static ArrayList<Iconxev4> iconxes;
    public static ArrayList<Hop1v4> hop1s;
    public static ArrayList<Hop2v4> hop2s;
    public static ArrayList<Quaikiemv4> quaikiems;
    public static ArrayList<Quainamv4> quainams;
    public static ArrayList<HieuungBulletv4> hieuungBullets;
    public static ArrayList<HieuungBulletNov4> hieuungBulletNos;
    public static ArrayList<BulletBossv4> bulletBosses;
    public static ArrayList<BulletQuainamv4> bulletQuainams;
    public static ArrayList<Thuongv4> thuongs;

    static Listenerv4 listener;
    static float checkCreatGach;
    static float checkCreatQuai1;

    boolean checkdanquai1 = true;
    boolean checkdanquainam = true;
    boolean checkdanquaimin = true;
    boolean checkdanxetang = true;
    float checkTimeBoss = 0;
    boolean checkSoundRambodie = true;
    boolean checkThuongonggia;

    float check_time_xe;

    long time_Dan_quai1;
    long time_Dan_quainam;
    long time_Dan_quaimin;
    long time_Dan_xetang;
    boolean check_quaichem_chemtrung;
    boolean check_quaikiem_chemtrung;
    boolean check_hoa_antrung;
    long time_check_hoa_antrung;
    long time_check_quaichem_chemtrung;
    long time_check_quaikiem_chemtrung;
    boolean check_dan_boss;
    long time_check_danboss;
    long time_check_danboss2;
    long time_check_danboss3;

    public Worldv4(Listenerv4 li) {
        Worldv4.listener = li;
        rChan = new RamboFootv4(4.7f, StatusGamev4.chuan);
        rambo = new Rambov4(5,4.5f);
        checkThuongonggia = true;

        bgs = new ArrayList();
        bullets = new ArrayList();
        gach1s = new ArrayList();
        gach2s = new ArrayList();
        gach3s = new ArrayList();
        gach4s = new ArrayList();
        dem1s = new ArrayList();
        onggia1s = new ArrayList();
        xetangs = new ArrayList();
        checkCreatGach = -250;

        checkCreatQuai1 = -30;
        quai1s = new ArrayList();
        quaichems = new ArrayList();
        bulletQuai1s = new ArrayList();
        quaimins = new ArrayList();
        bulletQuaimins = new ArrayList();
        bulletQuainams = new ArrayList();
        bulletXetangs = new ArrayList();
        cars = new ArrayList();
        flowers = new ArrayList();
        onggia2s = new ArrayList();
        thungs = new ArrayList();
        iconxes = new ArrayList();
        hop1s = new ArrayList();
        hop2s = new ArrayList();
        quaikiems = new ArrayList();
        quainams = new ArrayList();
        hieuungBullets = new ArrayList();
        hieuungBulletNos = new ArrayList();
        bulletBosses = new ArrayList();
        thuongs = new ArrayList();


        check_time_xe = 0;

        Carv4 c = new Carv4(-21, StatusGamev4.chuan-1);
        cars.add(c);

        //creat boss
        //mau boss

        float xBoss = 0;
        float xBoss2 = 0;
        switch (Levelv4.state) {
            case 1:
                mauBoss = 30;
                xBoss = 545;
                mauBoss2 = 20;
                xBoss2 = 75;
                break;
            case 2:
                mauBoss = 100;
                xBoss = 790;
                mauBoss2 = 30;
                xBoss2 = 150;
                break;
            case 3:
                mauBoss = 200;
                xBoss = 1070;
                mauBoss2 = 40;
                xBoss2 = 175;
                break;
            case 4:
                mauBoss = 300;
                xBoss = 1290;
                mauBoss2 = 50;
                xBoss2 = 200;
                break;
            case 5:
                mauBoss = 350;
                xBoss = 1405;
                mauBoss2 = 60;
                xBoss2 = 225;
                break;

            case 6:
                mauBoss = 400;
                xBoss = 1550;
                mauBoss2 = 70;
                xBoss2 = 250;
                break;
            case 7:
                mauBoss = 450;
                xBoss = 1675;
                mauBoss2 = 80;
                xBoss2 = 275;
                break;
            case 8:
                mauBoss = 500;
                xBoss = 1800;
                mauBoss2 = 90;
                xBoss2 = 275;
                break;
            case 9:
                mauBoss = 550;
                xBoss = 1925;
                mauBoss2 = 100;
                xBoss2 = 275;
                break;

            case 10:
                mauBoss = 600;
                xBoss = 2050;
                mauBoss2 = 110;
                xBoss2 = 275;
                break;
            case 11:
                mauBoss = 650;
                xBoss = 2175;
                mauBoss2 = 120;
                xBoss2 = 275;
                break;
            case 12:
                mauBoss = 700;
                xBoss = 2300;
                mauBoss2 = 130;
                xBoss2 = 275;
                break;
            case 13:
                mauBoss = 750;
                xBoss = 2405;
                mauBoss2 = 130;
                xBoss2 = 275;
                break;
            case 14:
                mauBoss = 800;
                xBoss = 2550;
                mauBoss2 = 140;
                xBoss2 = 275;
                break;
            case 15:
                mauBoss = 850;
                xBoss = 2675;
                mauBoss2 = 150;
                xBoss2 = 275;
                break;
            case 16:
                mauBoss = 900;
                xBoss = 2800;
                mauBoss2 = 160;
                xBoss2 = 275;
                break;
            case 17:
                mauBoss = 950;
                xBoss = 2925;
                mauBoss2 = 170;
                xBoss2 = 275;
                break;
            case 18:
                mauBoss = 1000;
                xBoss = 3050;
                mauBoss2 = 180;
                xBoss2 = 275;
                break;
            case 19:
                mauBoss = 1050;
                xBoss = 3175;
                mauBoss2 = 190;
                xBoss2 = 275;
                break;
            case 20:
                mauBoss = 1100;
                xBoss = 3300;
                mauBoss2 = 200;
                xBoss2 = 250;
                break;
            case 21:
                mauBoss = 1150;
                xBoss = 3405;
                mauBoss2 = 210;
                xBoss2 = 275;
                break;
            case 22:
                mauBoss = 1200;
                xBoss = 3550;
                mauBoss2 = 220;
                xBoss2 = 275;
                break;
            case 23:
                mauBoss = 1250;
                xBoss = 3675;
                mauBoss2 = 230;
                xBoss2 = 275;
                break;
            case 24:
                mauBoss = 1300;
                xBoss = 3800;
                mauBoss2 = 240;
                xBoss2 = 275;
                break;
            case 25:
                mauBoss = 1350;
                xBoss = 3925;
                mauBoss2 = 250;
                xBoss2 = 275;
                break;
            case 26:
                mauBoss = 1400;
                xBoss = 4050;
                mauBoss2 = 260;
                xBoss2 = 275;
                break;
            case 27:
                mauBoss = 1450;
                xBoss = 4175;
                mauBoss2 = 270;
                xBoss2 = 275;
                break;
            case 28:
                mauBoss = 1500;
                xBoss = 4300;
                mauBoss2 = 280;
                xBoss2 = 275;
                break;
            case 29:
                mauBoss = 1550;
                xBoss = 4425;
                mauBoss2 = 290;
                xBoss2 = 275;
                break;
            case 30:
                mauBoss = 1600;
                xBoss = 4550;
                mauBoss2 = 30;
                xBoss2 = 275;
                break;
            case 31:
                mauBoss = 1650;
                xBoss = 4675;
                break;
            case 32:
                mauBoss = 1700;
                xBoss = 4800;
                break;
        }
        boss1 = new Boss1v4(mauBoss, xBoss, 10.6f);
        boss2=new Boss2v4(mauBoss2,xBoss2+10,10.6f);
        boss3=new Boss2v4(mauBoss2,xBoss2+250,10.6f);
        time_Dan_quai1 = 0;
        time_Dan_quainam = 0;
        time_Dan_quaimin = 0;
        time_Dan_xetang = 0;
        checkdanquai1 = true;
        checkdanquaimin = true;
        checkdanxetang = true;
        check_quaichem_chemtrung = true;
        check_quaikiem_chemtrung = true;
        check_hoa_antrung = true;
        time_check_hoa_antrung = 0;
        time_check_quaichem_chemtrung = 0;
        time_check_quaikiem_chemtrung = 0;
        check_dan_boss = true;
        time_check_danboss = 0;
        time_check_danboss2 = 0;
        time_check_danboss3 = 0;
        Iconxev4 iconxev = new Iconxev4(50, 18);
        iconxes.add(iconxev);

    }

    public void update(float DeltaTime) {

        if (StatusGamev4.coin <= 0) {
            StatusGamev4.coin = 0;
        }
        updateRamboChan(DeltaTime);
        updateBoss1(DeltaTime);
        updateBoss2(DeltaTime);
        updateBoss3(DeltaTime);
        updateRambo(DeltaTime);
        updateBulletRambo(DeltaTime);
        updateQuai1(DeltaTime);
        updateQuaichem(DeltaTime);
        updateQuaimin(DeltaTime);
        updateDanQuai1(DeltaTime);
        updateBulletBoss(DeltaTime);
        updatehieuungBulletRambo(DeltaTime);
        updateDanQuainam(DeltaTime);
        updateDanxetang(DeltaTime);
        updateDanQuaimin(DeltaTime);

        updateOnggia1(DeltaTime);
        updateCar(DeltaTime);
        updateQuainam(DeltaTime);
        updateXetang(DeltaTime);
        updateFlower(DeltaTime);
        updateQuaikiem(DeltaTime);
        updateOnggia2(DeltaTime);
        updateThung(DeltaTime);
        updateIconxe(DeltaTime);
        updatehieuungBulletno(DeltaTime);
        updateThuong(DeltaTime);


        check();

        switch (Levelv4.state) {
            case 1:
                WORLD_WIDTH = 500;
                break;
            case 2:
                WORLD_WIDTH = 750;
                break;
            case 3:
                WORLD_WIDTH = 1000;
                break;
            case 4:
                WORLD_WIDTH = 1250;
                break;
            case 5:
                WORLD_WIDTH = 1375;
                break;

            case 6:
                WORLD_WIDTH = 1500;
                break;
            case 7:
                WORLD_WIDTH = 1625;
                break;
            case 8:
                WORLD_WIDTH = 1750;
                break;
            case 9:
                WORLD_WIDTH = 1875;
                break;
            case 10:
                WORLD_WIDTH = 2000;
                break;
            case 11:
                WORLD_WIDTH = 2125;
                break;
            case 12:
                WORLD_WIDTH = 2250;
                break;
            case 13:
                WORLD_WIDTH = 2375;
                break;
            case 14:
                WORLD_WIDTH = 2500;
                break;
            case 15:
                WORLD_WIDTH = 2625;
                break;
            case 16:
                WORLD_WIDTH = 2750;
                break;
            case 17:
                WORLD_WIDTH = 2875;
                break;
            case 18:
                WORLD_WIDTH = 3000;
                break;
            case 19:
                WORLD_WIDTH = 3125;
                break;
            case 20:
                WORLD_WIDTH = 3250;
                break;
            case 21:
                WORLD_WIDTH = 3375;
                break;
            case 22:
                WORLD_WIDTH = 3500;
                break;
            case 23:
                WORLD_WIDTH = 3625;
                break;
            case 24:
                WORLD_WIDTH = 3750;
                break;
            case 25:
                WORLD_WIDTH = 3875;
                break;
            case 26:
                WORLD_WIDTH = 4000;
                break;
            case 27:
                WORLD_WIDTH = 4125;
                break;
            case 28:
                WORLD_WIDTH = 4250;
                break;
            case 29:
                WORLD_WIDTH = 4375;
                break;
            case 30:
                WORLD_WIDTH = 4500;
                break;
        }

        if (rChan.position.x < WORLD_WIDTH) {
            creat();
        }

        if (rChan.position.x > boss1.position.x - 25 && !StatusRambov4.checkRambo_chet) {
            creatDanboss();
        }

        if (rChan.position.x > boss2.position.x - 25 && !StatusRambov4.checkRambo_chet && boss2.mau > 0) {
            creatDanboss2();
        }

        if (rChan.position.x > boss3.position.x - 25 && !StatusRambov4.checkRambo_chet && boss3.mau > 0) {
            creatDanboss3();
        }

        if (StatusGamev4.checkXe) {
            check_time_xe += DeltaTime;
        }
        if (StatusGamev4.checkXe && check_time_xe > 40) {
            StatusGamev4.checkXe = false;
            check_time_xe = 0;
        }
    }

    int mauBoss;
    int mauBoss2;

    //ham check
    public void check() {

        Gdx.app.log(" x" + rChan.position.x, "");
        if (StatusRambov4.mau <= 0 && StatusRambov4.mang > 0) {
            StatusRambov4.mang--;
            StatusRambov4.mau = 10;

        }
        if (StatusRambov4.mang == 0) {
            StatusRambov4.mau = 0;
            StatusRambov4.checkRambo_chet = true;
            Chanv4.xuathien = false;
            rChan.velocity.x = 0;
            rChan.velocity.y = 0;
            if (checkSoundRambodie) {
                checkSoundRambodie = false;
                listener.rambodie();
            }
        }
        if (StatusRambov4.mau > 10) {
            StatusRambov4.mau = 10;
        }
        check_Rambo_gach1_dau();
        check_Rambo_gach1_phai();
        check_Rambo_gach1_trai();
        check_Rambo_thung1_dau();

        if (!StatusRambov4.checkRambo_chet) {
            check_Rambo_quai1_trai();
            check_Rambo_quai1_phai();
            check_Rambo_quaibom_phai();
            check_Rambo_quaibom_trai();
            check_Rambo_quaikiem_trai();
            check_Rambo_quaikiem_phai();
            check_Quaichem_chay();
            check_Rambo_quaichem_phai();
            check_Rambo_quaichem_trai();
            check_Rambo_hoa_trai();
            check_Rambo_hoa_phai();
            check_Rambo_quainam();
            check_Rambo_thuong();
            if (!StatusGamev4.checkXe) {
                check_rambo_danquai1();
                check_rambo_danquainam();
                check_rambo_danquaimin();
                check_rambo_danxetang();
                check_rambo_danboss();
            }
        }

        //quai bom tu huy
        check_Quaibom_khongban();
        //quai kiem tu huy
        check_Quaikiem_khongban();
        //quaichem tu huy
        check_Quaichem_khongban();

        //check hop voi Rambo
        check_Rambo_hop1_dau();
        check_Rambo_hop2_dau();
        check_Rambo_hop1_phai();
        check_Rambo_hop2_phai();
        check_Rambo_hop1_trai();
        check_Rambo_hop2_trai();

        //check thung voi Rambo
           check_Rambo_thung1_phai();
           check_Rambo_thung_trai();

        //check gach 3 4
        check_Rambo_gach3_phai();
        check_Rambo_gach4_phai();
        check_Rambo_gach3_dau();
        check_Rambo_gach4_dau();
        check_Rambo_gach3_trai();

        //check xetang
        check_Rambo_xetang_phai();
        check_Rambo_xetang_trai();
        check_Rambo_xetang_dau();

        //check iconxe
        check_Rambo_iconxe_dau();

        //check dan rambo
        check_dan_Rambo_quai1();
        check_dan_Rambo_quaichem();
        check_dan_Rambo_quaimin();
        check_dan_Rambo_quaikiem();
        check_dan_Rambo_quainam();
        check_dan_Rambo_onggia1();
        check_dan_Rambo_onggia2();
        check_dan_Rambo_thung();
        check_dan_Rambo_hoa();
        check_dan_Rambo_gach1();
        check_dan_Rambo_gach3();
        check_dan_Rambo_hop1();
        check_dan_Rambo_hop2();
        check_dan_Rambo_xetang();
        check_dan_Rambo_Boss();
        check_dan_Rambo_Boss2();
        check_dan_Rambo_Boss3();

        check_iconxe_gach4_dau();
        check_iconxe_gach3_dau();
        check_iconxe_gach1_dau();
        check_iconxe_hop2_dau();
        check_iconxe_hop1_dau();



        check_Dell_Dan_rambo();
        check_Dell_gach1();
        check_Dell_gach2();
        check_Dell_gach3();
        check_Dell_gach4();
        check_Dell_Dan_quai1();
        check_Dell_Dan_quaimin();
        check_Dell_quai1();
        check_Dell_quaimin();
        check_Dell_quaichem();
        check_Dell_oto();
        check_Dell_danxetang();
        check_Dell_onggia1();
        check_Dell_onggia2();
        check_Dell_dem();
        check_Dell_hop1();
        check_Dell_hop2();
        check_Dell_quaikiem();
        check_Dell_quainam();
        check_Dell_thung();
        check_Dell_Dan_quainam();
        check_Dell_hieuungDan();
        check_Dell_hoa();
        check_Dell_hieuungdanno();
        check_Dell_xetang();
        check_Dell_Danboss();
        check_Dell_iconxe();
        check_Dell_thuong();
    }

    public void creat_Iconxe(){
        if(Sungv4.numberXe>0){
            Sungv4.numberXe--;
            Iconxev4 iconxev = new Iconxev4(rChan.position.x, 18);
            iconxes.add(iconxev);
        }
    }
}
