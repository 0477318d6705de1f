/*
 * Runs one level of the game world: the constructor resets the shared static object lists, places
 * rChan and rambo, adds a starting Carv4 and a vehicle pickup, and builds three bosses whose
 * health and x position come from Levelv4.state. After that, update(delta) advances the world by
 * one step. Each step moves every object and lets enemies fire on millisecond cooldowns. It then
 * runs check() to settle landings, side blocking, hits both ways, pickups and deletion of objects
 * left behind. Spawning works in 250-unit blocks: creat() compares rChan.position.x with
 * checkCreatGach and calls one layout method, which adds a fixed batch of objects at offsets from
 * rChan and moves checkCreatGach on by 250. Nearly all state is static, so the other classes read
 * and write these lists, the flags in StatusGamev4, StatusRambov4, Chanv4 and Sungv4, and rChan
 * directly.
 */
package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.TimeUtils;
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
import java.util.Random;

//file class nay dung de Dieu khien toan bo nhuung gi tren giao dien mo hinh
public class Worldv4 {

    public static final int WORLD_STATE_RUN = 0;
    public static final int WORLD_GAMEOVER = 1;
    public static final float WORLD_HEIGHT = 15;
    /**
     * Assigned on every update() from Levelv4.state: 500 for level 1, rising to 4750 for level 32.
     * creat() is only called while rChan.position.x is below it, so it marks the x where new
     * blocks stop being spawned. It is 0 until the first update(), and a state outside 1..32
     * leaves its previous value in place.
     */
    public static float WORLD_WIDTH;
    /**
     * Moved by updateRambo each frame to a fixed offset from rChan. creatBulletRambo1 spawns shots
     * from its position and calls its Rambo_ban() when firing on foot.
     */
    public static Rambov4 rambo;
    /**
     * Set in the constructor to the same object as rambo. updateRambo, creatBulletRambo2 and
     * creatBulletRambo3 go through this name, so they act on the instance that creatBulletRambo1
     * reaches through rambo.
     */
    public static Rambov4 n;
    public static ArrayList<Float> bgs;
    /**
     * The object the whole world is measured from: spawning, boss activation, enemy firing ranges,
     * collision windows and deletion distances all use rChan.position.x. Contact checks pass
     * rChan.bounds to Conllisionv4, and standing on objects works by zeroing its velocity.y and
     * acer.
     */
    public static RamboFootv4 rChan;
    /**
     * Player shots, filled by the creatBulletRambo methods. A bullet is removed by the first
     * check_dan_Rambo_* pass that finds it overlapping a target. check_Dell_Dan_rambo removes
     * bullets more than 15 units to either side of rChan or above y 15.
     */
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
    /**
     * Shots from Quai1v4, removed either on touching rChan (check_rambo_danquai1) or when more
     * than 15 units to either side of rChan.
     */
    public static ArrayList<BulletQuai1v4> bulletQuai1s;
    public static ArrayList<Quaiminv4> quaimins;
    /**
     * Shots from Quaiminv4. They are removed only once their own state reaches
     * BULLETQUAIMIN_STATE_DIE, after landing or hitting rChan switches them to bull_no().
     */
    public static ArrayList<BulletQuaiminv4> bulletQuaimins;
    /**
     * Shots from Xetangv4. They are removed once their state is BULLETXETANG_STATE_DIE or they are
     * more than 20 units behind rChan.
     */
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
    /**
     * One is added next to the gun each time the player fires (in every creatBulletRambo branch).
     * It is removed only when its own state reaches BULLET_STATE_DIE.
     */
    public static ArrayList<HieuungBulletv4> hieuungBullets;
    /**
     * One is added at a player bullet's position each time that bullet hits something in a
     * check_dan_Rambo_* method. It is removed at BULLET_STATE_DIE or when more than 5 units behind
     * rChan.
     */
    public static ArrayList<HieuungBulletNov4> hieuungBulletNos;
    /**
     * Shots from the three bosses, two per volley. updateBulletBoss rewrites their vertical speed
     * every frame from the level number.
     */
    public static ArrayList<BulletBossv4> bulletBosses;
    public static ArrayList<BulletQuainamv4> bulletQuainams;
    /**
     * Drops created when an Onggia1v4 or Onggia2v4 is shot. check_Rambo_thuong pays out their
     * reward on contact, and check_Dell_thuong removes them above y 12 or more than 30 units
     * behind rChan.
     */
    public static ArrayList<Thuongv4> thuongs;

    /**
     * Static so that the static creatBulletRambo methods can notify it. Each new Worldv4 replaces
     * it, and it is called on shots, hits, explosions, pickups and the player's death.
     */
    static Listenerv4 listener;
    /**
     * Position counter for block spawning. Starting at -250 makes creat() fire as soon as
     * rChan.position.x exceeds 4.7, because x - 4.7 - (-250) > 250. Each layout adds 250, so the
     * later triggers come at x above 254.7, 504.7 and so on.
     */
    static float checkCreatGach;
    static float checkCreatQuai1;

    /**
     * Per-kind firing gates. The matching updateDan* method sets a gate true when its cooldown has
     * elapsed, and the firing check sets it false once any enemy of that kind has fired. So at
     * most one firing pass happens per cooldown, though every enemy in range fires within that
     * pass.
     */
    boolean checkdanquai1 = true;
    boolean checkdanquainam = true;
    boolean checkdanquaimin = true;
    boolean checkdanxetang = true;
    float checkTimeBoss = 0;
    /**
     * Keeps listener.rambodie() to a single call per Worldv4, on the first check() where the lives
     * counter reaches 0.
     */
    boolean checkSoundRambodie = true;
    boolean checkThuongonggia;

    /**
     * Seconds of frame time summed while StatusGamev4.checkXe is true. Once it passes 40, update()
     * ends vehicle mode and resets this to 0.
     */
    float check_time_xe;

    /**
     * Timestamps in milliseconds of the last cooldown reset for each enemy kind's firing. Starting
     * at 0 makes the first comparison with TimeUtils.millis() far exceed every cooldown, so firing
     * is allowed on the first frame.
     */
    long time_Dan_quai1;
    long time_Dan_quainam;
    long time_Dan_quaimin;
    long time_Dan_xetang;
    /**
     * Contact-damage gates. A hit consumes the true value and costs one mau, and the gate stays
     * false until updateQuaichem, updateQuaikiem or updateFlower reopens it. Those reopen it 1000
     * ms after their last reset, so each kind deals at most one damage per window.
     */
    boolean check_quaichem_chemtrung;
    boolean check_quaikiem_chemtrung;
    boolean check_hoa_antrung;
    long time_check_hoa_antrung;
    long time_check_quaichem_chemtrung;
    long time_check_quaikiem_chemtrung;
    /**
     * Boss volley gates, reopened by creatDanboss, creatDanboss2 and creatDanboss3 after 1000,
     * 2000 and 1500 ms respectively, with the last reset times held below.
     */
    boolean check_dan_boss;
    boolean check_dan_boss2;
    boolean check_dan_boss3;
    long time_check_danboss;
    long time_check_danboss2;
    long time_check_danboss3;

    /**
     * Must run before update(), since every update, check and creat method reads the static lists,
     * rChan, rambo and the bosses it creates here. Constructing a new Worldv4 replaces all of them
     * and so discards the previous level's objects.
     */
    public Worldv4(Listenerv4 li) {
        Worldv4.listener = li;
        rChan = new RamboFootv4(4.7f, StatusGamev4.chuan);
        rambo = new Rambov4(5,4.5f);
        // From here on, n and rambo name one object. The bullet methods mix the two names freely.
        n = rambo;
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
        // -250 means the first layout spawns on the first update() in which rChan.position.x is
        // above 4.7; see creat().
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

        // A single Carv4 placed 21 units left of the origin, one unit below StatusGamev4.chuan.
        // check_Dell_oto deletes it only if it gets more than 20 units ahead of rChan.
        Carv4 c = new Carv4(-21, StatusGamev4.chuan-1);
        cars.add(c);

        //creat boss
        //mau boss

        float xBoss = 0;
        float xBoss2 = 0;
        // Boss table keyed by level. mauBoss (boss1's health) is 30, 100 and 200 for levels 1-3,
        // then rises by 50 per level from 300 at level 4 to 1700 at level 32. xBoss puts boss1 30
        // to 50 units past that level's WORLD_WIDTH, e.g. 545 against 500 on level 1. mauBoss2
        // runs from 20 to 320. A state outside 1..32 leaves every value at 0.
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
                mauBoss2 = 300;
                xBoss2 = 275;
                break;
            case 31:
                mauBoss = 1650;
                xBoss = 4675;
                mauBoss2 = 310;
                xBoss2 = 275;
                break;
            case 32:
                mauBoss = 1700;
                xBoss = 4800;
                mauBoss2 = 320;
                xBoss2 = 275;
                break;
        }
        // boss1 is built with the level's health at height 10.6. It starts shooting only once
        // rChan gets within 25 units of it (see update()).
        boss1 = new Boss1v4(mauBoss, xBoss, 10.6f);
        // boss2 and boss3 share mauBoss2 and sit 240 units apart. On level 1 (xBoss2 75) they
        // stand at x 85 and 325, both inside the 500-wide level, while boss1 is at 545.
        boss2=new Boss2v4(mauBoss2,xBoss2+10,10.6f);
        boss3=new Boss2v4(mauBoss2,xBoss2+250,10.6f);
        // Every cooldown timestamp starts at 0 and every gate starts open, so each firing and
        // contact-damage rule is live on the first frame.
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
        check_dan_boss2 = true;
        check_dan_boss3 = true;
        time_check_danboss = 0;
        time_check_danboss2 = 0;
        time_check_danboss3 = 0;
        // A vehicle pickup at x 50, height 18. updateIconxe snaps it to StatusGamev4.chuan once it
        // falls below that height, and the iconxe landing checks can stop it earlier on top of
        // terrain.
        Iconxev4 iconxev = new Iconxev4(50, 18);
        iconxes.add(iconxev);

    }

    /**
     * Advances the world by one step. The order matters: everything moves first, then check()
     * settles collisions against the new positions and deletes stale objects. Only after that are
     * new blocks and boss volleys spawned, so freshly spawned objects are first moved and collided
     * on the next call.
     */
    public void update(float DeltaTime) {

        // Clamps StatusGamev4.coin so a negative value never carries over to the next step.
        if (StatusGamev4.coin <= 0) {
            StatusGamev4.coin = 0;
        }
        // rChan must move before updateRambo, which copies rChan's new position onto n with a
        // fixed offset.
        updateRamboChan(DeltaTime);
        updateBoss1(DeltaTime);
        updateBoss2(DeltaTime);
        updateBoss3(DeltaTime);
        updateRambo(DeltaTime);
        // Player bullets move before the enemy updates, so check() tests them at their new
        // positions.
        updateBulletRambo(DeltaTime);
        updateQuai1(DeltaTime);
        updateQuaichem(DeltaTime);
        updateQuaimin(DeltaTime);
        // Each updateDan* method pairs moving that kind's bullets with reopening its gate and,
        // while the gate is open, letting that kind fire.
        updateDanQuai1(DeltaTime);
        updateBulletBoss(DeltaTime);
        updatehieuungBulletRambo(DeltaTime);
        updateDanQuainam(DeltaTime);
        updateDanxetang(DeltaTime);
        updateDanQuaimin(DeltaTime);

        // The remaining objects are moved in list order. None of these calls depends on another's
        // result within the frame.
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


        // Collisions and deletions see this frame's positions. It runs before WORLD_WIDTH is set,
        // which matters only on the very first frame, when WORLD_WIDTH is still 0 inside check().
        check();

        // Level widths rise by 250 per level for levels 1-4 (500, 750, 1000, 1250), then by 125
        // per level up to 4750 at level 32. For example, level 10 gives 1375 + 5 * 125 = 2000.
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
            case 31:
                WORLD_WIDTH = 4625;
                break;
            case 32:
                WORLD_WIDTH = 4750;
                break;
        }

        // Stops block spawning near the level end. On level 1 blocks are triggered at x above 4.7
        // and 254.7; the next trigger at 504.7 lies past the 500 width, so level 1 gets exactly
        // two blocks, although their objects reach about 264 units beyond each trigger.
        if (rChan.position.x < WORLD_WIDTH) {
            creat();
        }

        // Boss volleys need rChan within 25 units to the left of a boss (or anywhere past it) and
        // alive. The creatDanboss methods add a narrower window and a state check. boss2 and boss3
        // also need mau > 0 here; boss1 relies on its state test alone.
        if (rChan.position.x > boss1.position.x - 25 && !StatusRambov4.checkRambo_chet) {
            creatDanboss();
        }

        if (rChan.position.x > boss2.position.x - 25 && !StatusRambov4.checkRambo_chet && boss2.mau > 0) {
            creatDanboss2();
        }

        if (rChan.position.x > boss3.position.x - 25 && !StatusRambov4.checkRambo_chet && boss3.mau > 0) {
            creatDanboss3();
        }

        // Vehicle mode lasts 40 seconds of summed frame time. At a steady 60 frames per second
        // (delta about 0.0167) that is about 2400 frames. The counter starts again from 0 the next
        // time checkXe is set.
        if (StatusGamev4.checkXe) {
            check_time_xe += DeltaTime;
        }
        if (StatusGamev4.checkXe && check_time_xe > 40) {
            StatusGamev4.checkXe = false;
            check_time_xe = 0;
        }
    }

    /**
     * Health values chosen by the constructor's level table. They are only read when the bosses
     * are built.
     */
    int mauBoss;
    int mauBoss2;

    //ham check
    public void check() {

        // Logs rChan's x every frame through libGDX, with the value placed in the tag and an empty
        // message.
        Gdx.app.log(" x" + rChan.position.x, "");
        // A life is spent whenever mau falls to 0 or below while lives remain: mang goes down by
        // one and mau refills to 10. For example, mau 1 hit by a boss shot (-2) gives -1, so mang
        // drops by one and mau becomes 10 in the same check().
        if (StatusRambov4.mau <= 0 && StatusRambov4.mang > 0) {
            StatusRambov4.mang--;
            StatusRambov4.mau = 10;

        }
        // With no lives left, rChan is frozen. mau is pinned to 0 and checkRambo_chet is set,
        // which stops enemy firing and skips the contact-damage block below. Both velocity
        // components are zeroed, and rambodie() is sent only the first time.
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
        // Caps health at 10. A THUONG_TYPE_MAU pickup adds 3 later in this same call, so mau 9
        // becomes 12 and is only clamped back to 10 on the next check().
        if (StatusRambov4.mau > 10) {
            StatusRambov4.mau = 10;
        }
        // Landing checks run for every state. Each one writes rChan.acer (0 when standing on a
        // match, -18 otherwise) for every object inside its x window. When several objects or
        // several landing methods cover rChan, the last write in this sequence decides the value.
        check_Rambo_gach1_dau();
        check_Rambo_gach1_phai();
        check_Rambo_gach1_trai();
        check_Rambo_thung1_dau();

        // Contact damage and enemy-bullet hits apply only while alive. Bullet hits are also
        // skipped entirely in vehicle mode, so enemy shots pass through rChan, stay in their lists
        // and keep their NOMAL state while checkXe is true.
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
            // Vehicle mode makes rChan immune to all five enemy bullet kinds; contact checks above
            // still run and, in vehicle mode, destroy what they touch.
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
        // Box landing and box side blocking run even after death, so rChan still rests on and is
        // stopped by boxes.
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
        // Player-bullet hits run after contact checks. Each one removes the bullet on its first
        // hit, so a single shot damages at most one target per call; the boss checks are the
        // exception and can let one bullet count more than once.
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

        // Lets a falling vehicle pickup come to rest on top of terrain pieces and boxes, before
        // updateIconxe's ground clamp on the next frame.
        check_iconxe_gach4_dau();
        check_iconxe_gach3_dau();
        check_iconxe_gach1_dau();
        check_iconxe_hop2_dau();
        check_iconxe_hop1_dau();



        // Deletion runs last so every check above still sees this frame's objects. Each check_Dell
        // method removes by object while walking forward and then shrinks its loop bound to the
        // new size.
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

    /**
     * Drops a new vehicle pickup at rChan's x, height 18, using up one Sungv4.numberXe. With none
     * left nothing happens, so the count cannot go below 0 here.
     */
    public void creat_Iconxe(){
        if(Sungv4.numberXe>0){
            Sungv4.numberXe--;
            Iconxev4 iconxev = new Iconxev4(rChan.position.x, 18);
            iconxes.add(iconxev);
        }
    }

    // Spawns the next batch of level objects once the player has moved 250 units past the last batch
    public void creat() {
        // Worked trigger: with checkCreatGach at 0 after the first block, x must exceed 254.7. If
        // rChan jumps well past the trigger, only one block is added per frame; checkCreatGach
        // then catches up by 250 per frame until the condition fails.
        if (rChan.position.x - 4.7f - checkCreatGach > 250) {
            // Levels cycle through the layouts in groups of eight: levels 1-8 use 1, 2, 3, 4, 5,
            // 3, 7, 7, and the same sequence repeats for 9-16, 17-24 and 25-32. Any other state
            // matches default, which spawns nothing and leaves checkCreatGach unchanged.
            switch (Levelv4.state) {
                case 1:
                    creat1();
                    break;
                case 2:
                    creat2();
                    break;
                case 3:
                    creat3();
                    break;
                case 4:
                    creat4();
                    break;
                case 5:
                    creat5();
                    break;
                case 6:
                    creat3();
                    break;
                case 7:
                    creat7();
                    break;
                case 8:
                    creat7();
                    break;
                case 9:
                    creat1();
                    break;
                case 10:
                    creat2();
                    break;
                case 11:
                    creat3();
                    break;
                case 12:
                    creat4();
                    break;
                case 13:
                    creat5();
                    break;
                case 14:
                    creat3();
                    break;
                case 15:
                    creat7();
                    break;
                case 16:
                    creat7();
                    break;
                case 17:
                    creat1();
                    break;
                case 18:
                    creat2();
                    break;
                case 19:
                    creat3();
                    break;
                case 20:
                    creat4();
                    break;
                case 21:
                    creat5();
                    break;
                case 22:
                    creat3();
                    break;
                case 23:
                    creat7();
                    break;
                case 24:
                    creat7();
                    break;
                case 25:
                    creat1();
                    break;
                case 26:
                    creat2();
                    break;
                case 27:
                    creat3();
                    break;
                case 28:
                    creat4();
                    break;
                case 29:
                    creat5();
                    break;
                case 30:
                    creat3();
                    break;
                case 31:
                    creat7();
                    break;
                case 32:
                    creat7();
                    break;
                default:
                    break;


            }
        }
    }


    /**
     * Layout used by levels 1, 9, 17 and 25. All positions are offsets from rChan's x at the
     * moment of the call, so a block triggered at x 254.7 places its first gach1 at about 279.7.
     * Objects span roughly +22 to +264, which overlaps the next block's range.
     */
    public void creat1() {
        // Moves the trigger first; the objects below do not depend on it.
        checkCreatGach += 250;

        // Eleven Quaichemv4 with first argument 1 at +35 to +230. They are added out of x order
        // (+200 before +170), which the checks tolerate because every one of them scans the whole
        // list.
        Quaichemv4 quaichems1 = new Quaichemv4(1, rChan.position.x+35, StatusGamev4.chuan);
        quaichems.add(quaichems1);
        Quaichemv4 quaichem11 = new Quaichemv4(1, rChan.position.x+60, StatusGamev4.chuan);
        quaichems.add(quaichem11);
        Quaichemv4 quaichem13 = new Quaichemv4(1, rChan.position.x+70, StatusGamev4.chuan);
        quaichems.add(quaichem13);
        Quaichemv4 quaichem12 = new Quaichemv4(1, rChan.position.x+80, StatusGamev4.chuan);
        quaichems.add(quaichem12);
        Quaichemv4 quaichem12e = new Quaichemv4(1, rChan.position.x+110, StatusGamev4.chuan);
        quaichems.add(quaichem12e);
        Quaichemv4 quaichem12eF = new Quaichemv4(1, rChan.position.x+120, StatusGamev4.chuan);
        quaichems.add(quaichem12eF);
        Quaichemv4 quaichem12e2 = new Quaichemv4(1, rChan.position.x+140, StatusGamev4.chuan);
        quaichems.add(quaichem12e2);
        Quaichemv4 quaichem12e23 = new Quaichemv4(1, rChan.position.x+200, StatusGamev4.chuan);
        quaichems.add(quaichem12e23);

        Quaichemv4 quaichem12e2d = new Quaichemv4(1, rChan.position.x+170, StatusGamev4.chuan);
        quaichems.add(quaichem12e2d);

        Quaichemv4 quaichem12e2d1 = new Quaichemv4(1, rChan.position.x+190, StatusGamev4.chuan);
        quaichems.add(quaichem12e2d1);

        Quaichemv4 quaichem12e2d1d = new Quaichemv4(1, rChan.position.x+230, StatusGamev4.chuan);
        quaichems.add(quaichem12e2d1d);



        // A Gach1v4 at +25, one unit below the ground line, with a Quaiminv4 placed 2 right of and
        // 3 above the gach1's position.
        Gach1v4 gach1 = new Gach1v4(rChan.position.x + 25, StatusGamev4.chuan-1);
        Quaiminv4 quaimin = new Quaiminv4(gach1.position.x + 2, gach1.position.y + 3);
        gach1s.add(gach1);
        quaimins.add(quaimin);


        // dem1 is created here only to supply positions. It joins dem1s further down, together
        // with dem2.
        Dem1v4 dem1 = new Dem1v4(rChan.position.x + 38,10);
        Flowerv4 flower1x = new Flowerv4(rChan.position.x + 38, StatusGamev4.chuan-0.2f);
        flowers.add(flower1x);


        // Onggia1v4 and Quaiminv4 here use the absolute height 11.2 rather than an offset from
        // chuan, aligned with the dem objects at height 10.
        Onggia1v4 onggia1 = new Onggia1v4(dem1.position.x, 11.2f);
        onggia1s.add(onggia1);
        Quaiminv4 quaimin2 = new Quaiminv4(dem1.position.x + 3, 11.2f);
        quaimins.add(quaimin2);

        Dem1v4 dem2 = new Dem1v4(rChan.position.x + 105,10);
        Onggia1v4 onggia12 = new Onggia1v4(dem2.position.x, 11.2f);
        onggia1s.add(onggia12);
        Quaiminv4 quaimin22 = new Quaiminv4(dem2.position.x + 3, 11.2f);
        quaimins.add(quaimin22);

        dem1s.add(dem1);
        dem1s.add(dem2);

        Gach2v4 gach2 = new Gach2v4(rChan.position.x + 60, StatusGamev4.chuan-0.7f);
        gach2s.add(gach2);
        Quaiminv4 quaimin3 = new Quaiminv4(gach2.position.x + 2.8f, gach2.position.y + 5.6f);
        quaimins.add(quaimin3);

        // Crates start 0.3 below chuan. check_Rambo_thung1_dau lets rChan stand on one only while
        // it is not in THUNG_STATE_NO1 or NO2.
        Thungv4 thung2 = new Thungv4(rChan.position.x + 75, StatusGamev4.chuan - 0.3f);
        thungs.add(thung2);

        Quainamv4 quainam = new Quainamv4(rChan.position.x+70, StatusGamev4.chuan);
        quainams.add(quainam);

        //Gach3
        Gach3v4 gach3 = new Gach3v4(rChan.position.x + 80, StatusGamev4.chuan-1.2f);
        gach3s.add(gach3);
        Quai1v4 quai12 = new Quai1v4(gach3.position.x + 2, gach3.position.y + 3.3f);
        quai1s.add(quai12);


        //Gach4
        Gach4v4 gach4 = new Gach4v4(rChan.position.x + 84, StatusGamev4.chuan-1);
        gach4s.add(gach4);

        Onggia1v4 ongiaxxxx = new Onggia1v4(rChan.position.x + 87, StatusGamev4.chuan+5);
        onggia1s.add(ongiaxxxx);


        // Tanks fire once rChan is less than 13 units behind them. The first one here stands 102
        // ahead, so it opens fire after rChan covers about 90 units.
        Xetangv4 xetang1 = new Xetangv4(rChan.position.x+102,StatusGamev4.chuan);
        xetangs.add(xetang1);

        // A vehicle pickup 0.1 below chuan. updateIconxe lifts it to chuan on its first update.
        iconxes.add(new Iconxev4(rChan.position.x+117,StatusGamev4.chuan-0.1f));

        Quaichemv4 quaichem3 = new Quaichemv4(0, rChan.position.x + 110, StatusGamev4.chuan);
        quaichems.add(quaichem3);


        Thungv4 thung = new Thungv4(rChan.position.x + 124, StatusGamev4.chuan - 0.3f);
        thungs.add(thung);

        Flowerv4 flower1 = new Flowerv4(rChan.position.x + 130, StatusGamev4.chuan-0.2f);
        flowers.add(flower1);

        Xetangv4 xetang121 = new Xetangv4(rChan.position.x+140,StatusGamev4.chuan);
        xetangs.add(xetang121);

        Gach2v4 gach222 = new Gach2v4(rChan.position.x + 160, StatusGamev4.chuan - 0.7f);
        gach2s.add(gach222);
        Quaiminv4 quaimin211 = new Quaiminv4(gach222.position.x + 2.8f, gach222.position.y + 5.6f);
        Quainamv4 quaichem3x = new Quainamv4(rChan.position.x + 161, StatusGamev4.chuan);
        quainams.add(quaichem3x);
        quaimins.add(quaimin211);

        Onggia2v4 onggia2 = new Onggia2v4(rChan.position.x + 163, StatusGamev4.chuan+0.2f);
        onggia2s.add(onggia2);

        Flowerv4 flower1xx = new Flowerv4(rChan.position.x + 173, StatusGamev4.chuan-0.2f);
        flowers.add(flower1xx);

        Gach3v4 gach3q = new Gach3v4(rChan.position.x + 177, StatusGamev4.chuan-1.2f);
        gach3s.add(gach3q);
        // quai12xx takes its x from gach3q but its y from gach3, the Gach3v4 created earlier at
        // the same chuan-1.2 height.
        Quaiminv4 quai12xx = new Quaiminv4(gach3q.position.x + 2, gach3.position.y + 3.3f);
        quaimins.add(quai12xx);

        Gach4v4 gach4ww = new Gach4v4(rChan.position.x + 180, StatusGamev4.chuan-1);
        gach4s.add(gach4ww);

        Onggia1v4 ongiaxxxxx = new Onggia1v4(rChan.position.x + 184, StatusGamev4.chuan+5);
        onggia1s.add(ongiaxxxxx);



        // A row of four dem objects at +192, +197, +202 and +207, each with a Quaiminv4 3 units to
        // its right at height 11.2.
        Dem1v4 dem2x = new Dem1v4(rChan.position.x + 192,10);
        Quaiminv4 quaimin2zz = new Quaiminv4(dem2x.position.x + 3, 11.2f);
        quaimins.add(quaimin2zz);
        dem1s.add(dem2x);

        Dem1v4 dem2xq = new Dem1v4(rChan.position.x + 197,10);
        Quaiminv4 quaimin2zzq = new Quaiminv4(dem2xq.position.x + 3, 11.2f);
        quaimins.add(quaimin2zzq);
        dem1s.add(dem2xq);

        Dem1v4 dem2xr = new Dem1v4(rChan.position.x + 202,10);
        Quaiminv4 quaimin2zzr = new Quaiminv4(dem2xr.position.x + 3, 11.2f);
        quaimins.add(quaimin2zzr);
        dem1s.add(dem2xr);

        Dem1v4 dem2xtt = new Dem1v4(rChan.position.x + 207,10);
        Quaiminv4 quaimin2zztt = new Quaiminv4(dem2xtt.position.x + 3, 11.2f);
        quaimins.add(quaimin2zztt);
        dem1s.add(dem2xtt);

        Flowerv4 flower1xxq = new Flowerv4(rChan.position.x + 193, StatusGamev4.chuan-0.2f);
        flowers.add(flower1xxq);

        Flowerv4 flower1xxrr = new Flowerv4(rChan.position.x + 204, StatusGamev4.chuan-0.2f);
        flowers.add(flower1xxrr);

        // Three Random instances are created per call. Each drives one even-odds choice at
        // +217/+219/+221 and is used again for the choices at +45/+47/+49, giving eight possible
        // mixes of enemy kinds per group.
        Random random1 = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        // With nextFloat() in [0,1), the > 0.5 and < 0.5 tests each pick either branch about half
        // the time.
        if(random1.nextFloat()>0.5f) {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 217, StatusGamev4.chuan);
            quai1s.add(quai1);
        } else {
            Quainamv4 quaichem1 = new Quainamv4(rChan.position.x + 217, StatusGamev4.chuan);
            quainams.add(quaichem1);
        }
        if(random2.nextFloat()<0.5f) {
            Quainamv4 quai1 = new Quainamv4(rChan.position.x + 219, StatusGamev4.chuan);
            quainams.add(quai1);
        } else {
            Quaichemv4 quaichem1 = new Quaichemv4(0, rChan.position.x + 219, StatusGamev4.chuan);
            quaichems.add(quaichem1);
        }
        if(random3.nextFloat()>0.5f) {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 221, StatusGamev4.chuan);
            quai1s.add(quai1);
        } else {
            Quainamv4 quaichem1 = new Quainamv4(rChan.position.x + 221, StatusGamev4.chuan);
            quainams.add(quaichem1);
        }

        Onggia2v4 onggia2xx = new Onggia2v4(rChan.position.x + 225, StatusGamev4.chuan+0.2f);
        onggia2s.add(onggia2xx);

        Gach2v4 gach222x = new Gach2v4(rChan.position.x + 230, StatusGamev4.chuan - 0.7f);
        gach2s.add(gach222x);

        Quaichemv4 quaichem1xx = new Quaichemv4(0, rChan.position.x + 233, StatusGamev4.chuan);
        quaichems.add(quaichem1xx);

        Quainamv4 quaichem1xxx = new Quainamv4(rChan.position.x+237, StatusGamev4.chuan);
        quainams.add(quaichem1xxx);

        Quaiminv4 quaimin211x = new Quaiminv4(gach222x.position.x + 2.8f, gach222x.position.y + 5.6f);
        quaimins.add(quaimin211x);

        Gach2v4 gach222y = new Gach2v4(rChan.position.x + 235, StatusGamev4.chuan - 0.7f);
        gach2s.add(gach222y);

        Gach2v4 gach222z = new Gach2v4(rChan.position.x + 240, StatusGamev4.chuan - 0.7f);
        gach2s.add(gach222z);

        Quaiminv4 quaimin211z = new Quaiminv4(gach222z.position.x + 2.8f, gach222z.position.y + 5.6f);
        quaimins.add(quaimin211z);

        Gach2v4 gach222h = new Gach2v4(rChan.position.x + 245, StatusGamev4.chuan - 0.7f);
        gach2s.add(gach222h);

        Onggia2v4 onggia2xxx = new Onggia2v4(rChan.position.x + 243, StatusGamev4.chuan+0.2f);
        onggia2s.add(onggia2xxx);

        Quainamv4 quai1t = new Quainamv4(rChan.position.x+244, StatusGamev4.chuan);
        quainams.add(quai1t);

        Flowerv4 flower1zt = new Flowerv4(rChan.position.x + 252, StatusGamev4.chuan-0.2f);
        flowers.add(flower1zt);
        
        Xetangv4 xetang121x = new Xetangv4(rChan.position.x+257,StatusGamev4.chuan);
        xetangs.add(xetang121x);

        // Only the first block of a level can satisfy this: later blocks trigger at x above 254.7.
        // It adds two extra close Quaichemv4 at +22 and +24.
        if(rChan.position.x<100){
            Quaichemv4 quaichem1 = new Quaichemv4(0, rChan.position.x + 22, StatusGamev4.chuan);
            quaichems.add(quaichem1);

            Quaichemv4 quaichem1qqq = new Quaichemv4(0, rChan.position.x + 24, StatusGamev4.chuan);
            quaichems.add(quaichem1qqq);
        }

        // These choices reuse the same three generators, so each draw here is independent of the
        // one made for the +217 group.
        if(random1.nextFloat()>0.5f) {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 45, StatusGamev4.chuan);
            quai1s.add(quai1);
        } else {
            Quaichemv4 quaichem1 = new Quaichemv4(0, rChan.position.x + 45, StatusGamev4.chuan);
            quaichems.add(quaichem1);
        }
        if(random2.nextFloat()<0.5f) {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 47, StatusGamev4.chuan);
            quai1s.add(quai1);
        } else {
            Quaichemv4 quaichem1 = new Quaichemv4(0, rChan.position.x + 47, StatusGamev4.chuan);
            quaichems.add(quaichem1);
        }
        if(random3.nextFloat()>0.5f) {
            Quai1v4 quai1 = new Quai1v4(rChan.position.x + 49, StatusGamev4.chuan);
            quai1s.add(quai1);
        } else {
            Quaichemv4 quaichem1 = new Quaichemv4(0, rChan.position.x + 49, StatusGamev4.chuan);
            quaichems.add(quaichem1);
        }
    }

	/**
	 * Layout used by levels 2, 10, 18 and 26: the same eleven Quaichemv4, three random close
	 * enemies, crates, boxes and tanks on the ground. It adds a second group of Onggia1v4 and
	 * Quaiminv4 at absolute heights from 3.8 to 10.7, reaching +264.
	 */
	public void creat2(){
		checkCreatGach=checkCreatGach+250;

	
		Random rand = new Random();
		Random rand1 = new Random();
		Random rand2 = new Random();
		// The same eleven Quaichemv4 offsets as creat1, so every layout begins with this fixed
		// group.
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
		// Each coin flip picks a Quaikiemv4 or a Quaichemv4 with first argument 0 at +18, +20 and
		// +22.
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
		// Ground obstacles start 0.3 below chuan, matching the values the landing checks were
		// tuned against.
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
		
		// A Quai1v4 raised 2 above chuan next to the Hop1v4 at +60, and a Quainamv4 4.5 above
		// chuan next to the Hop2v4 at +63.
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
		// A Gach1v4 with a Quainamv4 placed 3 above its position at the same x.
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
		
		// Four Hop1v4 at +210, +225, +235 and +245, each with an enemy raised 2 above chuan at or
		// next to the same x.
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
		
		// This Onggia1v4 and the one at +250 sit much lower, at height 3.8.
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
		
		// The last objects go up to +264, beyond the point where the next block triggers.
		Onggia1v4 o8 = new Onggia1v4(rChan.position.x+250,3.8f);
		onggia1s.add(o8);
		Quaiminv4 qC1adw2zzzfa40 = new Quaiminv4(rChan.position.x+255,7.4f);
		quaimins.add(qC1adw2zzzfa40);
		Quaiminv4 qC1adw2zzzfa40a = new Quaiminv4(rChan.position.x+264,10.7f);
		quaimins.add(qC1adw2zzzfa40a);
	}

  // Spawns a fixed layout of enemies and obstacles ahead of the player's current position.
  public void creat3() {
    // Layout used by levels 3, 6, 11, 14, 19, 22, 27 and 30.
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


    // Unlike creat2, the close enemies at +18/+20/+22 are always Quaichemv4 with first argument 0,
    // so this layout comes out the same on every call.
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


    // A Quai1v4 two above chuan beside the boxes at +51 and +54, and a Quainamv4 4.5 above chuan
    // just after them.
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
    // A Gach1v4 with a Quainamv4 three above it, the same pairing creat2 uses at +163.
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



    // Second group at absolute heights (4 to 9.6): Quaiminv4 and Onggia1v4 interleaved with
    // Quainamv4 lifted 2 to 2.5 above chuan.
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




    // Repeats the +66 to +156.5 group shifted 125 to the right (one entry at +127), so this layout
    // reaches +281.5, well past the next block's trigger.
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

    // Spawns the next stretch of enemies, crates and platforms ahead of the player.
    public void creat7() {
        // Layout used by levels 7, 8, 15, 16, 23, 24, 31 and 32. It follows creat1's pattern with
        // substitutions: Hop1v4/Hop2v4 replace the gach pieces at +25, +80 and +177. Quaikiemv4 or
        // Quaichemv4 replace the flowers, tanks move to +105 and +145, and an extra dem and
        // Onggia1v4 are added at +170 and +202.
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

        // A Hop1v4 at ground height with a Quaiminv4 2 right and 2.2 above it.
        Hop1v4 gach1 = new Hop1v4(rChan.position.x + 25,(StatusGamev4.chuan));
        Quaiminv4 quaimin = new Quaiminv4(gach1.position.x + 2,gach1.position.y+2.2f);
        hop1s.add(gach1);

        quaimins.add(quaimin);
        // dem1 supplies positions for the Quaikiemv4, Onggia1v4 and Quaiminv4 at +38/+41, then
        // joins dem1s.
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
        // quai12 is placed from gach3 (a Hop1v4) before gach3 is added to hop1s. The coordinates
        // come from creation, so the order of the adds does not matter.
        Quai1v4 quai12= new Quai1v4(gach3.position.x + 1.5f,gach3.position.y+2.3f);
        quai1s.add(quai12);
        Hop2v4 gach4 = new Hop2v4(rChan.position.x + 83,(StatusGamev4.chuan));
        hop2s.add(gach4);
        hop1s.add(gach3);

        // An Onggia2v4 at +78, between the two boxes at +80 and +83.
        Onggia2v4 ongiaxxxx= new Onggia2v4(rChan.position.x + 78,(StatusGamev4.chuan));
        onggia2s.add(ongiaxxxx);

        Quainamv4 sy = new Quainamv4(rChan.position.x + 87,StatusGamev4.chuan+4.7f);
        quainams.add(sy);
        Xetangv4 xetang1 = new Xetangv4(rChan.position.x + 105,StatusGamev4.chuan);
        xetangs.add(xetang1);



        // A vehicle pickup at +117, 0.1 below chuan. updateIconxe snaps it up to chuan on its
        // first update.
        iconxes.add(new Iconxev4(rChan.position.x + 117,StatusGamev4.chuan-0.1f));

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
        // quai12zz takes its x from gach3zz and its y from gach3; both boxes were created at
        // chuan.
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


        // An Onggia1v4 at +202, stacked with the dem at the same x.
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
        // Only possible in the first block of a level, since later triggers need x above 254.7.
        if(rChan.position.x< 100)
        {
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x + 22,StatusGamev4.chuan);
            quaichems.add(quaichem1);
            Quaichemv4 quaichem1qqq = new Quaichemv4(0,rChan.position.x + 24,StatusGamev4.chuan);
            quaichems.add(quaichem1qqq);

        }
        // Reuses the three generators drawn for the +217 group, with the same even-odds choice
        // between Quai1v4 and Quaichemv4.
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

    // Spawns a batch of enemies, obstacles and terrain pieces ahead of the player's position.
    public void creat4() {

        // Layout used by levels 4, 12, 20 and 28. Its ground part matches creat3 (fixed close
        // Quaichemv4, crates, boxes, tanks at +180 and +199). It adds a third tank at +120 and
        // Quaiminv4/Onggia1v4 at absolute heights from 2 to 11.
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


        // The close enemies at +18/+20/+22 are fixed Quaichemv4 with first argument 0, as in
        // creat3.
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
        // Two Quaiminv4 stacked above the Onggia2v4 at +48, at heights 6.4 and 11.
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
        // The extra tank at +120 is in firing range (13 units) as soon as rChan passes +107.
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


        // Shifted copies of a few earlier entries, placed 124 or 125 further right.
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

    public void creat5(){
        // Layout used by levels 5, 13, 21 and 29. Its ground part is close to creat2's (coin-flip
        // enemies, crates, boxes, tanks at +120 and +196). Every fixed-height Onggia1v4 and
        // Quaiminv4 sits at height 7.
        checkCreatGach=checkCreatGach+250;
        Random random1 = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        Quaichemv4 quaichems1x1 = new Quaichemv4(1, rChan.position.x+35, StatusGamev4.chuan);
        quaichems.add(quaichems1x1);
        Quaichemv4 quaichems2 = new Quaichemv4(1, rChan.position.x+60, StatusGamev4.chuan);
        quaichems.add(quaichems2);
        Quaichemv4 quaichems2D = new Quaichemv4(1, rChan.position.x+70, StatusGamev4.chuan);
        quaichems.add(quaichems2D);
        Quaichemv4 quaichems3 = new Quaichemv4(1, rChan.position.x+80, StatusGamev4.chuan);
        quaichems.add(quaichems3);
        Quaichemv4 quaichems4 = new Quaichemv4(1, rChan.position.x+110, StatusGamev4.chuan);
        quaichems.add(quaichems4);
        Quaichemv4 quaichems3f = new Quaichemv4(1, rChan.position.x+120, StatusGamev4.chuan);
        quaichems.add(quaichems3f);
        Quaichemv4 quaichems5 = new Quaichemv4(1, rChan.position.x+140, StatusGamev4.chuan);
        quaichems.add(quaichems5);
        Quaichemv4 quaichems6 = new Quaichemv4(1, rChan.position.x+200, StatusGamev4.chuan);
        quaichems.add(quaichems6);
        Quaichemv4 quaichems7 = new Quaichemv4(1, rChan.position.x+170, StatusGamev4.chuan);
        quaichems.add(quaichems7);
        Quaichemv4 quaichems7D = new Quaichemv4(1, rChan.position.x+190, StatusGamev4.chuan);
        quaichems.add(quaichems7D);
        Quaichemv4 quaichems8 = new Quaichemv4(1, rChan.position.x+230, StatusGamev4.chuan);
        quaichems.add(quaichems8);

        // creat quai
        if(random1.nextFloat()>0.5f){
            // Even-odds choice between a Quaikiemv4 and a Quaichemv4 with first argument 0,
            // repeated at +20 and +22.
            Quaikiemv4 quai1 = new Quaikiemv4(rChan.position.x+18, StatusGamev4.chuan);
            quaikiems.add(quai1);
        } else{
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x+18, StatusGamev4.chuan);
            quaichems.add(quaichem1);

        }
        if(random2.nextFloat()<0.5f){
            Quaikiemv4 quai1 = new Quaikiemv4(rChan.position.x+20, StatusGamev4.chuan);
            quaikiems.add(quai1);
        } else{
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x+20, StatusGamev4.chuan);
            quaichems.add(quaichem1);

        }
        if(random3.nextFloat()>0.5f){
            Quaikiemv4 quai1 = new Quaikiemv4(rChan.position.x+22, StatusGamev4.chuan);
            quaikiems.add(quai1);
        } else{
            Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x+22, StatusGamev4.chuan);
            quaichems.add(quaichem1);

        }
        // creat thung
        Thungv4 thung = new Thungv4(rChan.position.x+25, StatusGamev4.chuan-0.3f);
        thungs.add(thung);

        Quaichemv4 quaichem1 = new Quaichemv4(0,rChan.position.x+33, StatusGamev4.chuan);
        quaichems.add(quaichem1);

        // creat hop1

        Hop1v4 hop1 = new Hop1v4(rChan.position.x+39, StatusGamev4.chuan-0.3f);
        hop1s.add(hop1);

        Quaikiemv4 quaichem = new Quaikiemv4(rChan.position.x+55, StatusGamev4.chuan);
        quaikiems.add(quaichem);

        // creat ong gia 2
        Onggia2v4 onggia2 = new Onggia2v4(rChan.position.x+56, StatusGamev4.chuan);
        onggia2s.add(onggia2);

        Hop1v4 hop12 = new Hop1v4(rChan.position.x+60, StatusGamev4.chuan-0.3f);
        hop1s.add(hop12);

        Quai1v4 quai1 = new Quai1v4(rChan.position.x+61, StatusGamev4.chuan+2);
        quai1s.add(quai1);

        Hop2v4 hop21 = new Hop2v4(rChan.position.x+63, StatusGamev4.chuan-0.3f);
        hop2s.add(hop21);


        Quainamv4 quai12 = new Quainamv4(rChan.position.x+66, StatusGamev4.chuan+4.5f);

        quainams.add(quai12);

        Thungv4 thung2 = new Thungv4(rChan.position.x+80, StatusGamev4.chuan-0.3f);
        thungs.add(thung2);

        Onggia2v4 onggia2zzz = new Onggia2v4(rChan.position.x+84, StatusGamev4.chuan);
        onggia2s.add(onggia2zzz);

        Quainamv4 quaichem2 = new Quainamv4(rChan.position.x+90, StatusGamev4.chuan);
        quainams.add(quaichem2);

        Quaikiemv4 quaichem3 = new Quaikiemv4(rChan.position.x+98, StatusGamev4.chuan);
        quaikiems.add(quaichem3);

        Quainamv4 quaichem4 = new Quainamv4(rChan.position.x+108, StatusGamev4.chuan);
        quainams.add(quaichem4);

        Quai1v4 hop12zz = new Quai1v4(rChan.position.x+142, StatusGamev4.chuan-0.3f);
        quai1s.add(hop12zz);

        Thungv4 thung212 = new Thungv4(rChan.position.x+155, StatusGamev4.chuan-0.3f);
        thungs.add(thung212);

        // Two tanks, at +120 and +196.
        Xetangv4 xetang13 = new Xetangv4(rChan.position.x+120, StatusGamev4.chuan);
        xetangs.add(xetang13);

        Xetangv4 xetang2 = new Xetangv4(rChan.position.x+196, StatusGamev4.chuan);
        xetangs.add(xetang2);


        // creat quai
        Quai1v4 quai123 = new Quai1v4(rChan.position.x+182, StatusGamev4.chuan);
        quai1s.add(quai123);

        Quaichemv4 quaichem1x1 = new Quaichemv4(0,rChan.position.x+197, StatusGamev4.chuan);
        quaichems.add(quaichem1x1);

        // creat hop

        Hop1v4 hop12g = new Hop1v4(rChan.position.x+210, StatusGamev4.chuan-0.3f);
        hop1s.add(hop12g);

        Quaikiemv4 quaichem121 = new Quaikiemv4(rChan.position.x+211, StatusGamev4.chuan+2);
        quaikiems.add(quaichem121);

        //  hop
        Hop1v4 hop121 = new Hop1v4(rChan.position.x+225, StatusGamev4.chuan-0.3f);
        hop1s.add(hop121);

        Quainamv4 quai1sq = new Quainamv4(rChan.position.x+225, StatusGamev4.chuan+2);
        quainams.add(quai1sq);

        //  hop
        Hop1v4 hop214 = new Hop1v4(rChan.position.x+235, StatusGamev4.chuan-0.3f);
        hop1s.add(hop214);

        Quaikiemv4 quai12f = new Quaikiemv4(rChan.position.x+236, StatusGamev4.chuan+2);
        quaikiems.add(quai12f);

        //  hop
        Hop1v4 hop2143 = new Hop1v4(rChan.position.x+245, StatusGamev4.chuan-0.3f);
        hop1s.add(hop2143);

        Quainamv4 quai12qf = new Quainamv4(rChan.position.x+245, StatusGamev4.chuan+2);
        quainams.add(quai12qf);

        // From here to the end of the layout, every Onggia1v4 and Quaiminv4 uses height 7, spaced
        // between +27 and +264.
        Onggia1v4 onggia1 = new Onggia1v4(rChan.position.x+27, 7);
        onggia1s.add(onggia1);

        Quaiminv4 quaimin1 = new Quaiminv4(rChan.position.x+31, 7);
        quaimins.add(quaimin1);

        Quaiminv4 quaimin2 = new Quaiminv4(rChan.position.x+42, 7);
        quaimins.add(quaimin2);

        Quaiminv4 quaimin3 = new Quaiminv4(rChan.position.x+76.8f, 7);
        quaimins.add(quaimin3);

        Onggia1v4 onggia2z = new Onggia1v4(rChan.position.x+88, 7);
        onggia1s.add(onggia2z);

        Quaiminv4 quaimin4 = new Quaiminv4(rChan.position.x+91, 7);
        quaimins.add(quaimin4);

        Quaiminv4 quaimin5 = new Quaiminv4(rChan.position.x+96, 7);
        quaimins.add(quaimin5);

        Onggia1v4 onggia3 = new Onggia1v4(rChan.position.x+100, 7);
        onggia1s.add(onggia3);

        Quaiminv4 quaimin6 = new Quaiminv4(rChan.position.x+106, 7);
        quaimins.add(quaimin6);

        Quaiminv4 quaimin7 = new Quaiminv4(rChan.position.x+112, 7);
        quaimins.add(quaimin7);

        Quaiminv4 quaimin6x = new Quaiminv4(rChan.position.x+118, 7);
        quaimins.add(quaimin6x);

        Onggia1v4 onggia5 = new Onggia1v4(rChan.position.x+123, 7);
        onggia1s.add(onggia5);

        Quaiminv4 quaimin9 = new Quaiminv4(rChan.position.x+130, 7);
        quaimins.add(quaimin9);

        Quaiminv4 quaimin6xx = new Quaiminv4(rChan.position.x+137, 7);
        quaimins.add(quaimin6xx);

        Quaiminv4 quaimin10 = new Quaiminv4(rChan.position.x+155.4f, 7);
        quaimins.add(quaimin10);


        Quaiminv4 quaimin12 = new Quaiminv4(rChan.position.x+201.5f, 7);
        quaimins.add(quaimin12);


        Onggia1v4 onggia6 = new Onggia1v4(rChan.position.x+213, 7);
        onggia1s.add(onggia6);

        Quaiminv4 quaimin13 = new Quaiminv4(rChan.position.x+216, 7);
        quaimins.add(quaimin13);

        Quaiminv4 quaimin14 = new Quaiminv4(rChan.position.x+219, 7);
        quaimins.add(quaimin14);

        Onggia1v4 onggia7 = new Onggia1v4(rChan.position.x+223, 7);
        onggia1s.add(onggia7);

        Quaiminv4 quaimin15 = new Quaiminv4(rChan.position.x+229, 7);
        quaimins.add(quaimin15);


        Quaiminv4 quaimin16 = new Quaiminv4(rChan.position.x+235, 7);
        quaimins.add(quaimin16);

        Quaiminv4 quaimin18 = new Quaiminv4(rChan.position.x+244, 7);
        quaimins.add(quaimin18);


        Onggia1v4 onggia8 = new Onggia1v4(rChan.position.x+250, 7);
        onggia1s.add(onggia8);

        Quaiminv4 quaimin17 = new Quaiminv4(rChan.position.x+255, 7);
        quaimins.add(quaimin17);


        Quaiminv4 quaimin19 = new Quaiminv4(rChan.position.x+264, 7);
        quaimins.add(quaimin19);
    }

    /**
     * boss1's volley rule, called each frame once rChan is within 25 units of it and alive.
     */
    public void creatDanboss(){
        // The 1000 ms timer reopens the gate on its own schedule, not from the moment of firing. A
        // volley fired late in one window can therefore be followed by another right after the
        // next reset.
        if (TimeUtils.millis()-time_check_danboss>1000){
            check_dan_boss=true;
            time_check_danboss = TimeUtils.millis();
        }
        ///////////// boss t1
        if (boss1.position.x-rChan.position.x<15 && boss1.position.x-rChan.position.x>-10 && boss1.state==Boss1v4.BOSS1_STATE_NOMAL){
            // Fires only while rChan's x lies between boss1.x - 15 and boss1.x + 10 and boss1 is
            // in BOSS1_STATE_NOMAL.
            Random random1 = new Random();
            Random random2 = new Random();
            if (check_dan_boss){
                check_dan_boss=false;
                // nextFloat() is in [0,1), so each shot lands between boss1.x + 0.5 and boss1.x +
                // 6.5 (a draw of 0.5 gives +3.5). The second shot starts 2 higher, and
                // updateBulletBoss then sets the fall speed by level.
                BulletBossv4 danboss = new BulletBossv4(boss1.position.x+(0.5f+6f*(random1.nextFloat())), boss1.position.y);
                BulletBossv4 danboss2 = new BulletBossv4(boss1.position.x+(0.5f+6f*(random2.nextFloat())), boss1.position.y+2);
                bulletBosses.add(danboss);
                bulletBosses.add(danboss2);
                // Boss volleys notify the same danquaimin() callback that Quaiminv4 left-facing
                // shots use.
                listener.danquaimin();
            }

        }

    }

    /**
     * Same rule as creatDanboss applied to boss2, with a 2000 ms gate.
     */
    public void creatDanboss2(){
        // With a 2000 ms gate, boss2 can fire at most one volley per two-second window.
        if (TimeUtils.millis()-time_check_danboss2>2000){
            check_dan_boss2=true;
            time_check_danboss2 = TimeUtils.millis();
        }
        ///////////// boss t2
        if (boss2.position.x-rChan.position.x<15 && boss2.position.x-rChan.position.x>-10 && boss2.state==Boss2v4.BOSS2_STATE_NOMAL){
            Random random1 = new Random();
            Random random2 = new Random();
            if (check_dan_boss2){
                check_dan_boss2=false;
                BulletBossv4 danboss = new BulletBossv4(boss2.position.x+(0.5f+6f*(random1.nextFloat())), boss2.position.y);
                BulletBossv4 danboss2 = new BulletBossv4(boss2.position.x+(0.5f+6f*(random2.nextFloat())), boss2.position.y+2);
                bulletBosses.add(danboss);
                bulletBosses.add(danboss2);
                listener.danquaimin();
            }

        }

    }

    /**
     * Same rule as creatDanboss applied to boss3, with a 1500 ms gate.
     */
    public void creatDanboss3(){
        // boss3's gate reopens every 1500 ms.
        if (TimeUtils.millis()-time_check_danboss3>1500){
            check_dan_boss3=true;
            time_check_danboss3 = TimeUtils.millis();
        }
        ///////////// boss t3
        if (boss3.position.x-rChan.position.x<15 && boss3.position.x-rChan.position.x>-10 && boss3.state==Boss2v4.BOSS2_STATE_NOMAL){
            Random random1 = new Random();
            Random random2 = new Random();
            if (check_dan_boss3){
                check_dan_boss3=false;
                BulletBossv4 danboss = new BulletBossv4(boss3.position.x+(0.5f+6f*(random1.nextFloat())), boss3.position.y);
                BulletBossv4 danboss2 = new BulletBossv4(boss3.position.x+(0.5f+6f*(random2.nextFloat())), boss3.position.y+2);
                bulletBosses.add(danboss);
                bulletBosses.add(danboss2);
                listener.danquaimin();
            }

        }

    }

    // creat bullet
    public static void creatBulletRambo(){
        // Fires the current weapon. SUNG1 has no ammo count. SUNG2 and SUNG3 fire only while
        // Dansung2/Dansung3 is above 0 and spend one per call, so SUNG2's five-bullet spread still
        // costs one. At 0 ammo nothing fires and Sungv4.state stays as it is.
        switch (Sungv4.state){
            case Sungv4.SUNG1:
                creatBulletRambo1();
                listener.sung1();
                break;
            case Sungv4.SUNG2:
                // An empty SUNG2 produces neither bullets nor a callback; the state only changes
                // when check_Rambo_thuong applies a pickup.
                if ( Sungv4.Dansung2>0){
                    creatBulletRambo2();
                    Sungv4.Dansung2--;
                    listener.sung2();
                }
                break;
            case Sungv4.SUNG3:
                if ( Sungv4.Dansung3>0){
                    creatBulletRambo3();
                    Sungv4.Dansung3--;
                    listener.sung3();
                }
                break;
        }
    }

    public void creatIconxe(){
    }

    /**
     * Single type-1 shot. Chanv4.stateBan picks horizontal (0) or upward (1) fire, and
     * Chanv4.state picks +x (0) or -x (1) for horizontal shots. Every shot also adds a
     * HieuungBulletv4 at a fixed offset from rambo.
     */
    public static void creatBulletRambo1(){
        // bullet
        if (!StatusGamev4.checkXe){
            rambo.Rambo_ban();
            // chung simply mirrors stateBan for 0 or 1. Any other stateBan leaves chung at 0 and
            // matches none of the branches below, so nothing is fired.
            int chung=0;
            if (Chanv4.stateBan==0)
                chung=0 ;
            if (Chanv4.stateBan==1)
                chung=1 ;

            // Horizontal shots: state 0 starts 1.5 right of rambo moving at +15, state 1 starts
            // 0.2 left moving at -15; both start 1 unit above rambo's y.
            if (Chanv4.stateBan==0){
                if (Chanv4.state==0){
                    Bulletv4 bullet = new Bulletv4(1,chung,rambo.position.x+1.5f,rambo.position.y+1f);
                    bullet.velocity.x=15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung,rambo.position.x+3,rambo.position.y+0.6f);
                    hieuungBullets.add(Hieuungbullet);
                }
                if (Chanv4.state==1){
                    Bulletv4 bullet = new Bulletv4(1,chung,rambo.position.x-0.2f,rambo.position.y+1f);
                    bullet.velocity.x=-15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung,rambo.position.x-1.5f,rambo.position.y+0.6f);
                    hieuungBullets.add(Hieuungbullet);
                }


            }

            // Upward shots set only velocity.y to 15, so their x speed stays at whatever
            // Bulletv4's constructor gives. Both facings fire upward from almost the same point.
            if (Chanv4.stateBan==1){
                if (Chanv4.state==0){
                    Bulletv4 bullet = new Bulletv4(1,chung,rambo.position.x+1.0f,rambo.position.y+1.9f);
                    bullet.velocity.y=15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung,rambo.position.x+1.2f,rambo.position.y+1.7f);
                    hieuungBullets.add(Hieuungbullet);
                }
                if (Chanv4.state==1){
                    Bulletv4 bullet = new Bulletv4(1, chung, rambo.position.x + 1.1f, rambo.position.y + 1.9f);
                    bullet.velocity.y = 15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung, rambo.position.x + 1.3f, rambo.position.y + 1.7f);
                    hieuungBullets.add(Hieuungbullet);
                }
            }

        }
        // Vehicle branch: same directions, larger offsets (e.g. 3.1 right and 1.4 up instead of
        // 1.5 and 1 for a horizontal shot in +x), and rambo.Rambo_ban() is not called.
        if (StatusGamev4.checkXe){
            int chung=0;
            if (Chanv4.stateBan==0)
                chung=0 ;
            if (Chanv4.stateBan==1)
                chung=1 ;

            if (Chanv4.stateBan==0){
                if (Chanv4.state==0){
                    Bulletv4 bullet = new Bulletv4(1,chung,rambo.position.x+3.1f,rambo.position.y+1.4f);
                    bullet.velocity.x=15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung,rambo.position.x+3.6f,rambo.position.y+0.9f);
                    hieuungBullets.add(Hieuungbullet);
                }
                if (Chanv4.state==1){
                    Bulletv4 bullet = new Bulletv4(1,chung,rambo.position.x+1.7f,rambo.position.y+1.4f);
                    bullet.velocity.x=-15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung,rambo.position.x+0.6f,rambo.position.y+1.0f);
                    hieuungBullets.add(Hieuungbullet);
                }


            }

            if (Chanv4.stateBan==1){
                if (Chanv4.state==0){
                    Bulletv4 bullet = new Bulletv4(1,chung,rambo.position.x+1.7f,rambo.position.y+2.1f);
                    bullet.velocity.y=15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung,rambo.position.x+1.8f,rambo.position.y+2.0f);
                    hieuungBullets.add(Hieuungbullet);
                }
                if (Chanv4.state==1){
                    Bulletv4 bullet = new Bulletv4(1, chung, rambo.position.x + 3.2f, rambo.position.y + 2f);
                    bullet.velocity.y = 15;
                    bullets.add(bullet);

                    // hieu ung
                    HieuungBulletv4 Hieuungbullet = new HieuungBulletv4(chung, rambo.position.x + 3.4f, rambo.position.y + 1.9f);
                    hieuungBullets.add(Hieuungbullet);
                }
            }

        }

    }

	
	
	
	/**
	 * Same geometry as creatBulletRambo1 but with bullets of type 3, fired through n. The stronger
	 * damage of SUNG3 is not stored in the bullet. The check_dan methods decide it at hit time
	 * from Sungv4.state, so a weapon change while shots are in flight changes their damage.
	 */
	public static void creatBulletRambo3(){
		
		// On foot, Rambo_ban() is called before any bullet exists; in vehicle mode it is not.
		if(StatusGamev4.checkXe == false){
			// Even with an unmatched stateBan, Rambo_ban() has already run here although no bullet
			// follows.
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
	
        // Vehicle offsets match creatBulletRambo1's vehicle branch point for point.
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

		// Five-bullet spread of type 2 from one point: the main bullet plus sideways speeds of ±2
		// and ±4. A horizontal shot in +x has velocities (15,0), (15,2), (15,-2), (15,4) and
		// (15,-4). Upward shots swap the axes. Each of the five is a separate entry in bullets and
		// can hit a different target.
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
					// All five bullets share one starting point, 2 right of n and 1 up, so they
					// separate only as they travel.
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
				// Upward spread: y speed 15 for all five, x speeds 0, 2, -2, 4 and -4.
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
      // Vehicle spread: the same five-velocity pattern from the vehicle offsets.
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
	
	/**
	 * boss1 moves first with its current velocity, then gets a new one. The change therefore takes
	 * effect on the next frame.
	 */
	public void updateBoss1(float DeltaTime){
		boss1.update(DeltaTime);
		
		// Chase rule: once rChan is within 25 units to the left or anywhere past it, a
		// normal-state boss1 moves at 2 units per second toward rChan so that boss1.x + 3 follows
		// rChan's x.
		if(rChan.position.x > boss1.position.x - 25){
			if(boss1.state == Boss1v4.BOSS1_STATE_NOMAL){
				// The stop case needs exact float equality, so in practice the velocity flips
				// between -2 and 2 as boss1 + 3 crosses rChan's x.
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
	
	/**
	 * Same chase rule as updateBoss1, applied to boss2 while it is in BOSS2_STATE_NOMAL.
	 */
	public void updateBoss2(float DeltaTime){
		boss2.update(DeltaTime);
		
		if(rChan.position.x > boss2.position.x - 25){
			if(boss2.state == Boss2v4.BOSS2_STATE_NOMAL){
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
	
	/**
	 * Same chase rule again for boss3. It uses the Boss2v4 state constant because boss3 is a
	 * Boss2v4.
	 */
	public void updateBoss3(float DeltaTime){
		boss3.update(DeltaTime);
		
		if(rChan.position.x > boss3.position.x - 25){
			if(boss3.state == Boss2v4.BOSS2_STATE_NOMAL){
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

	/**
	 * n is updated first, then its position is overwritten from rChan. In every listed
	 * rChan.state, n's own motion is replaced by rChan's position plus a fixed offset.
	 */
	public void updateRambo(float deltatime){
		n.update(deltatime);
		// Standing and moving right put n at rChan's x, and moving left at x - 0.7. All of these
		// lift it 0.5 above rChan.
		switch(rChan.state){
		case RamboFootv4.RAMBO_STATE_NOMAL:
			n.position.x = rChan.position.x;
			n.position.y = rChan.position.y + 0.5f;
			break;
	    case RamboFootv4.RAMBO_STATE_LEFT:
	    	n.position.x = rChan.position.x - 0.7f;
			n.position.y = rChan.position.y + 0.5f;
			break;
		case RamboFootv4.RAMBO_STATE_RIGHT:
			n.position.x = rChan.position.x;
			n.position.y = rChan.position.y + 0.5f;
			break;
		// Crouching on foot keeps n at rChan's height with an x shift of -0.1 facing +x or -0.5
		// facing -x. In the vehicle this case continues into RAMBO_STATE_CENTRE.
		case RamboFootv4.RAMBO_STATE_SIT:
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
		case RamboFootv4.RAMBO_STATE_CENTRE:
			// Facing +x keeps n at rChan's x; facing -x shifts it 0.7 left, 0.5 up in both cases.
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
	
	/**
	 * The size is read once before the loop, so the list must not shrink while the bullets update.
	 */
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
	
	/**
	 * Impact effects are moved here; check_Dell_hieuungdanno removes them once they reach
	 * BULLET_STATE_DIE.
	 */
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

    public void updateCar(float deltaTime) {
        int s = cars.size();
        for (int i = 0; i < s; i++) {
            cars.get(i).update(deltaTime);
        }
    }

    public void updateQuainam(float deltaTime) {
        int s = quainams.size();
        for (int i = 0; i < s; i++) {
            quainams.get(i).update(deltaTime);
        }
    }

    public void updateXetang(float deltaTime) {
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            xetangs.get(i).update(deltaTime);
        }
    }

 public void updateFlower(float deltaTime) {
     int s = flowers.size();
     for (int i = 0; i < s; i++) {
         flowers.get(i).update(deltaTime);
     }
     // Reopens the flower contact-damage gate every 1000 ms, whether or not it was used.
     if (TimeUtils.millis() - time_check_hoa_antrung > 1000) {
         check_hoa_antrung = true;
         time_check_hoa_antrung = TimeUtils.millis();
     }
 }


    public void updateQuaikiem(float deltaTime) {
        int s = quaikiems.size();
        for (int i = 0; i < s; i++) {
            quaikiems.get(i).update(deltaTime);
        }
        // Reopens the Quaikiemv4 contact-damage gate every 1000 ms.
        if (TimeUtils.millis() - time_check_quaikiem_chemtrung > 1000) {
            check_quaikiem_chemtrung = true;
            time_check_quaikiem_chemtrung = TimeUtils.millis();
        }
    }

    public void updateThung(float deltaTime) {
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            thungs.get(i).update(deltaTime);
        }

    }

    public void updateThuong(float deltaTime) {
        int s= thuongs.size();
        for (int i = 0; i < s; i++) {
            thuongs.get(i).update(deltaTime);
        }
    }

    public void updateQuaimin(float deltaTime) {
        int s = quaimins.size();
        for (int i = 0; i < s; i++) {
            quaimins.get(i).update(deltaTime);
        }
    }
    /**
     * Ground clamp before each update: a pickup below StatusGamev4.chuan is snapped to chuan with
     * vertical speed 0. The starting pickup at height 18 therefore falls until it reaches chuan or
     * a landing check stops it, then stays there.
     */
    public void updateIconxe(float deltaTime) {
        int s = iconxes.size();
        for (int i = 0; i < s; i++) {
            // The clamp runs before update(), so for one frame a pickup may sit below chuan until
            // the next call corrects it.
            if (iconxes.get(i).position.y < StatusGamev4.chuan) {
                iconxes.get(i).velocity.y = 0;
                iconxes.get(i).position.y = StatusGamev4.chuan;
            }
            iconxes.get(i).update(deltaTime);
        }
    }


    public void updateOnggia2(float deltaTime) {
        int s = onggia2s.size();
        for (int i = 0; i < s; i++) {
            onggia2s.get(i).update(deltaTime);
        }
    }


    /**
     * Moves every Quaichemv4, then handles its contact-damage gate.
     */
    public void updateQuaichem(float deltaTime) {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            quaichems.get(i).update(deltaTime);
        }
        // The timestamp advances every 1000 ms in either case, but the gate is only reopened while
        // the player is alive.
        if (TimeUtils.millis() - time_check_quaichem_chemtrung > 1000) {
            if (!StatusRambov4.checkRambo_chet)
                check_quaichem_chemtrung = true;
            time_check_quaichem_chemtrung = TimeUtils.millis();
        }
    }

    /**
     * Rewrites every boss bullet's vertical speed from Levelv4.state before moving it. It is -4 at
     * level 1, -5 at level 2, steepening to -8 from level 15 on, with -10 at level 25. Any other
     * state leaves each bullet's speed as it was.
     */
    public void updateBulletBoss(float deltaTime) {
        int s = bulletBosses.size();
        for (int i = 0; i < s; i++) {
            // The switch is evaluated once per bullet per frame, though its result depends only on
            // the level.
            switch (Levelv4.state) {
                case 1:
                    bulletBosses.get(i).velocity.y = -4f;

                    break;
                case 2:
                    bulletBosses.get(i).velocity.y = -5f;

                    break;
                case 3:
                    bulletBosses.get(i).velocity.y = -5.5f;
                    break;
                case 4:
                    bulletBosses.get(i).velocity.y = -5.7f;
                    break;
                case 5:
                    bulletBosses.get(i).velocity.y = -6f;
                    break;
                case 6:
                    bulletBosses.get(i).velocity.y = -6.1f;
                    break;
                case 7:
                    bulletBosses.get(i).velocity.y = -6.5f;
                    break;
                case 8:
                    bulletBosses.get(i).velocity.y = -6.7f;
                    break;
                case 9:
                    bulletBosses.get(i).velocity.y = -7f;
                    break;
                case 10:
                    bulletBosses.get(i).velocity.y = -7.1f;
                    break;
                case 11:
                    bulletBosses.get(i).velocity.y = -7.2f;
                    break;
                case 12:
                    bulletBosses.get(i).velocity.y = -7.3f;
                    break;
                case 13:
                    bulletBosses.get(i).velocity.y = -7.5f;
                    break;
                case 14:
                    bulletBosses.get(i).velocity.y = -7.7f;
                    break;
                case 15:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 16:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 17:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 18:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 19:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 20:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 21:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 22:
                    bulletBosses.get(i).velocity.y = -8f;

                    break;
                case 23:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 24:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 25:
                    bulletBosses.get(i).velocity.y = -10f;
                    break;
                case 26:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 27:
                    bulletBosses.get(i).velocity.y = -8f;

                    break;
                case 28:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 29:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 30:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 31:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                case 32:
                    bulletBosses.get(i).velocity.y = -8f;
                    break;
                default:
                    break;
            }
            bulletBosses.get(i).update(deltaTime);
        }
    }


    /**
     * Moves quai1 bullets, reopens the gate every 700 ms, then lets Quai1v4 fire while the gate is
     * open and the player is alive.
     */
    public void updateDanQuai1(float deltaTime) {
        int s = bulletQuai1s.size();
        for (int i = 0; i < s; i++) {
            bulletQuai1s.get(i).update(deltaTime);
        }
        // If no Quai1v4 is in range, the gate stays open, so the first one to come within 11 units
        // fires on that same frame.
        if (TimeUtils.millis() - time_Dan_quai1 > 700) {
            checkdanquai1 = true;
            time_Dan_quai1 = TimeUtils.millis();
        }
        // check_Quai1_ban closes the gate only after some Quai1v4 actually fires.
        if (checkdanquai1 && !StatusRambov4.checkRambo_chet)
            check_Quai1_ban();
    }

    /**
     * Quainamv4 fire here before bullets move, so a fresh bullet takes its first step in the same
     * frame.
     */
    public void updateDanQuainam(float deltaTime) {
        if (TimeUtils.millis() - time_Dan_quainam > 1500) {
            checkdanquainam = true;
            time_Dan_quainam = TimeUtils.millis();
        }
        // Unlike updateDanQuai1, this call is not skipped after death; check_Quainam_ban tests
        // checkRambo_chet itself.
        if (checkdanquainam)
            check_Quainam_ban();
        int s = bulletQuainams.size();
        for (int i = 0; i < s; i++) {
            bulletQuainams.get(i).update(deltaTime);
        }
    }

    /**
     * Tank firing works like updateDanQuainam: a 1500 ms gate, fire before move.
     */
    public void updateDanxetang(float deltaTime) {
        if (TimeUtils.millis() - time_Dan_xetang > 1500) {
            checkdanxetang = true;
            time_Dan_xetang = TimeUtils.millis();
        }
        if (checkdanxetang)
            check_Xetang_ban();
        int s = bulletXetangs.size();
        for (int i = 0; i < s; i++) {
            bulletXetangs.get(i).update(deltaTime);
        }
    }

    /**
     * Quaiminv4 bullets move first, then the gate reopens every 1350 ms and firing is checked.
     */
    public void updateDanQuaimin(float deltaTime) {
        int s = bulletQuaimins.size();
        for (int i = 0; i < s; i++) {
            bulletQuaimins.get(i).update(deltaTime);
        }
        // 1350 ms between Quaiminv4 firing passes.
        if (TimeUtils.millis() - time_Dan_quaimin > 1350) {
            checkdanquaimin = true;
            time_Dan_quaimin = TimeUtils.millis();
        }
        if (checkdanquaimin)
            check_Quaimin_ban();
    }

    /**
     * Landing on a Gach1v4: each gach1 with rChan's x between gach1.x - 2 and gach1.x + 9 writes
     * rChan.acer.
     */
    public void check_Rambo_gach1_dau() {
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            Gach1v4 gach1 = gach1s.get(i);
            // Gach1v4 objects outside this window leave acer alone, so it keeps whatever the
            // previous write set.
            if (gach1.position.x - rChan.position.x < 2 && gach1.position.x - rChan.position.x > -9) {
                // Standing needs rChan more than 2.5 above the gach1 and an overlap by
                // checkConllision2. It zeroes vertical speed and acer; otherwise acer goes back to
                // -18.
                if (rChan.position.y - gach1.position.y > 2.5 && Conllisionv4.checkConllision2(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * Nested loop over every pickup and every Gach4v4. A pickup more than 2.5 above a gach4 and
     * overlapping it has its vertical speed stopped, without any change to its y.
     */
    public void check_iconxe_gach4_dau() {
        int s = gach4s.size();
        int s1 = iconxes.size();
        for (int j = 0; j < s1; j++) {
            Iconxev4 iconxe = iconxes.get(j);
            for (int i = 0; i < s; i++) {
                Gach4v4 gach4 = gach4s.get(i);

                // No x window here, so the cost grows with pickups times gach4 count. The lists
                // stay small because deletion drops objects more than 27 units behind.
                if (iconxe.position.y - gach4.position.y > 2.5 && Conllisionv4.checkConllision(iconxe.bounds, gach4.bounds)) {
                    iconxe.velocity.y = 0;


                }
            }
        }
    }

    public void check_iconxe_gach3_dau() {
        int s = gach3s.size();
        int s1 = iconxes.size();
        for (int j = 0; j < s1; j++) {
            Iconxev4 iconxe = iconxes.get(j);
            for (int i = 0; i < s; i++) {
                Gach3v4 gach3 = gach3s.get(i);

                // A pickup more than 1 above a Gach3v4 and overlapping it is snapped to chuan +
                // 2.2 and stopped.
                if (iconxe.position.y - gach3.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, gach3.bounds)) {
                    iconxe.position.y = StatusGamev4.chuan + 2.2f;
                    iconxe.velocity.y = 0;


                }
            }
        }
    }

    public void check_iconxe_gach1_dau() {
        int s = gach1s.size();
        int s1 = iconxes.size();
        for (int j = 0; j < s1; j++) {
            Iconxev4 iconxe = iconxes.get(j);
            for (int i = 0; i < s; i++) {
                Gach1v4 gach1 = gach1s.get(i);

                // On a Gach1v4 the pickup rests at chuan + 2.5.
                if (iconxe.position.y - gach1.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, gach1.bounds)) {
                    iconxe.velocity.y = 0;
                    iconxe.position.y = StatusGamev4.chuan + 2.5f;


                }
            }
        }
    }

    public void check_iconxe_hop1_dau() {
        int s = hop1s.size();
        int s1 = iconxes.size();
        for (int j = 0; j < s1; j++) {
            Iconxev4 iconxe = iconxes.get(j);
            for (int i = 0; i < s; i++) {
                Hop1v4 hop1 = hop1s.get(i);

                // On a Hop1v4 the pickup rests at chuan + 2.
                if (iconxe.position.y - hop1.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, hop1.bounds)) {
                    iconxe.position.y = StatusGamev4.chuan + 2f;
                    iconxe.velocity.y = 0;


                }
            }
        }
    }

    public void check_iconxe_hop2_dau() {
        int s = hop2s.size();
        int s1 = iconxes.size();
        for (int j = 0; j < s1; j++) {
            Iconxev4 iconxe = iconxes.get(j);
            for (int i = 0; i < s; i++) {
                Hop2v4 hop2 = hop2s.get(i);

                // On a Hop2v4 only the vertical speed is stopped and y is left as it is.
                if (iconxe.position.y - hop2.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, hop2.bounds)) {
                    iconxe.velocity.y = 0;


                }
            }
        }
    }

    /**
     * Hop1v4 landing: rChan's x between hop1.x - 2 and hop1.x + 8, more than 2 above it, and
     * overlapping by checkConllision15.
     */
    public void check_Rambo_hop1_dau() {
        int s = hop1s.size();
        for (int i = 0; i < s; i++) {
            Hop1v4 hop1 = hop1s.get(i);
            if (hop1.position.x - rChan.position.x < 2 && hop1.position.x - rChan.position.x > -8) {
                if (rChan.position.y - hop1.position.y > 2 && Conllisionv4.checkConllision15(rChan.bounds, hop1.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * Hop2v4 landing: rChan's x strictly between hop2.x and hop2.x + 9, more than 4.5 above it,
     * and overlapping by checkConllision13.
     */
    public void check_Rambo_hop2_dau() {
        int s = hop2s.size();
        for (int i = 0; i < s; i++) {
            Hop2v4 hop2 = hop2s.get(i);
            if (hop2.position.x - rChan.position.x < 0 && hop2.position.x - rChan.position.x > -9) {
                if (rChan.position.y - hop2.position.y > 4.5 && Conllisionv4.checkConllision13(rChan.bounds, hop2.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * Crate landing within 3 units either side. A crate in THUNG_STATE_NO1 or THUNG_STATE_NO2
     * cannot be stood on and sets acer to -18.
     */
    public void check_Rambo_thung1_dau() {
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            Thungv4 thung = thungs.get(i);
            if (thung.position.x - rChan.position.x < 3 && thung.position.x - rChan.position.x > -3) {
                if (rChan.position.y - thung.position.y > 2 && thung.state != Thungv4.THUNG_STATE_NO1 && thung.state != Thungv4.THUNG_STATE_NO2 && Conllisionv4.checkConllision12(rChan.bounds, thung.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * Enters vehicle mode only when rChan is falling (velocity.y < 0), above the pickup and
     * overlapping it. check_Dell_iconxe later in the same check() then clears every pickup from
     * the list, not only this one.
     */
    public void check_Rambo_iconxe_dau() {
        int s = iconxes.size();
        for (int i = 0; i < s; i++) {
            Iconxev4 iconxe = iconxes.get(i);
            if (iconxe.position.x - rChan.position.x < 2 && iconxe.position.x - rChan.position.x > -9) {
                // Setting checkXe starts the 40-second timer in update() on the same frame.
                if (rChan.velocity.y < 0 && rChan.position.y > iconxe.position.y && Conllisionv4.checkConllision(rChan.bounds, iconxe.bounds)) {
                    StatusGamev4.checkXe = true;
                }

            }
        }
    }
    /**
     * Gach3v4 landing: rChan's x between gach3.x - 2 and gach3.x + 4.5 and more than 2.5 above,
     * overlap by checkConllision7.
     */
    public void check_Rambo_gach3_dau() {
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            Gach3v4 gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < 2 && gach3.position.x - rChan.position.x > -4.5) {
                if (rChan.position.y - gach3.position.y > 2.5 && Conllisionv4.checkConllision7(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * Gach4v4 landing: rChan's x strictly between gach4.x and gach4.x + 9 and more than 5 above,
     * overlap by checkConllision10.
     */
    public void check_Rambo_gach4_dau() {
        int s = gach4s.size();
        for (int i = 0; i < s; i++) {
            Gach4v4 gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 0 && gach4.position.x - rChan.position.x > -9) {
                if (rChan.position.y - gach4.position.y > 5 && Conllisionv4.checkConllision10(rChan.bounds, gach4.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * A tank can be stood on while more than 2.8 below rChan and not in state 2 or 3.
     */
    public void check_Rambo_xetang_dau() {
        int s = xetangs.size();
        for (int i = 0; i < s; i++) {
            Xetangv4 xetang = xetangs.get(i);
            if (xetang.position.x - rChan.position.x < 2 && xetang.position.x - rChan.position.x > -9) {
                if (rChan.position.y - xetang.position.y > 2.8 && xetang.state != 2 && xetang.state != 3 && Conllisionv4.checkConllision2(rChan.bounds, xetang.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    /**
     * Side block from the left: rChan facing +x (Chanv4.state 0), left of a Gach1v4, at most 2
     * above it and overlapping by checkConllision4. The block zeroes x speed and sets
     * state_Check_ChamGachphai to 1.
     */
    public void check_Rambo_gach1_phai() {
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            Gach1v4 gach1 = gach1s.get(i);
            // The window has no lower bound, so every gach1 from 2 units ahead back to the
            // deletion distance writes the flag. The last such gach1 in the list decides its final
            // value.
            if (gach1.position.x - rChan.position.x < 2) {
                if (rChan.position.x < gach1.position.x && Chanv4.state == 0 && rChan.position.y - gach1.position.y < 2 && Conllisionv4.checkConllision4(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.x = 0;
                    Chanv4.state_Check_ChamGachphai = 1;
                } else
                    Chanv4.state_Check_ChamGachphai = 0;
            }
        }
    }
    /**
     * Same as the gach1 right-side block but with a 4-unit height allowance and checkConllision8,
     * writing state_check_gach4_phai.
     */
    public void check_Rambo_gach4_phai() {
        int s = gach4s.size();
        for (int i = 0; i < s; i++) {
            Gach4v4 gach4 = gach4s.get(i);
            if (gach4.position.x - rChan.position.x < 2) {
                if (rChan.position.x < gach4.position.x && Chanv4.state == 0 && rChan.position.y - gach4.position.y < 4 && Conllisionv4.checkConllision8(rChan.bounds, gach4.bounds)) {
                    rChan.velocity.x = 0;
                    Chanv4.state_check_gach4_phai = 1;
                } else
                    Chanv4.state_check_gach4_phai = 0;
            }
        }
    }
    /**
     * Gach3v4 right-side block: at most 2 above, checkConllision8, writing state_check_gach3_phai.
     */
    public void check_Rambo_gach3_phai() {
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            Gach3v4 gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < 2) {
                if (rChan.position.x < gach3.position.x && Chanv4.state == 0 && rChan.position.y - gach3.position.y < 2 && Conllisionv4.checkConllision8(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.x = 0;
                    Chanv4.state_check_gach3_phai = 1;
                } else
                    Chanv4.state_check_gach3_phai = 0;
            }
        }
    }
    /**
     * Left-side block against a Gach3v4 at least 2 units behind rChan's x while rChan faces -x
     * (state 1).
     */
    public void check_Rambo_gach3_trai() {
        int s = gach3s.size();
        for (int i = 0; i < s; i++) {
            Gach3v4 gach3 = gach3s.get(i);
            if (gach3.position.x - rChan.position.x < -2) {
                if (rChan.position.x > gach3.position.x && Chanv4.state == 1 && rChan.position.y - gach3.position.y < 2 && Conllisionv4.checkConllision8(rChan.bounds, gach3.bounds)) {
                    rChan.velocity.x = 0;
                    Chanv4.state_check_gach3_trai = 1;
                } else
                    Chanv4.state_check_gach3_trai = 0;
            }
        }
    }

	/**
	 * Left-side block against a Gach1v4 at least 2 units behind rChan, with checkConllision3.
	 */
	public void check_Rambo_gach1_trai() {
		int gach1Size = gach1s.size();
		for (int i = 0; i < gach1Size; i++) {
			Gach1v4 gach1 = gach1s.get(i);

			if (gach1.position.x - rChan.position.x < -2) {
				if (rChan.position.x > gach1.position.x && Chanv4.state == 1
						&& rChan.position.y - gach1.position.y < 2
						&& Conllisionv4.checkConllision3(rChan.bounds,
								gach1.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_ChamGachtrai = 1;
				} else {
					Chanv4.state_Check_ChamGachtrai = 0;
				}
			}
		}
	}

	/**
	 * Every living Quai1v4 less than 11 units ahead of rChan fires in this pass, including any
	 * behind rChan until check_Dell_quai1 removes it at more than 27 back. Each calls quai1_ban()
	 * and adds a BulletQuai1v4 0.1 right and 1.7 above itself.
	 */
	public void check_Quai1_ban() {
		int quai1Size = quai1s.size();

		for (int i = 0; i < quai1Size; i++) {
			if (!StatusRambov4.checkRambo_chet) {
				// There is no lower bound on the distance, so a Quai1v4 that rChan has passed
				// still fires.
				if (quai1s.get(i).position.x - rChan.position.x < 11) {
					if (quai1s.get(i).state == Quai1v4.QUAI1_STATE_DIE1) {
					} else if (quai1s.get(i).state == Quai1v4.QUAI1_STATE_DIE2) {
					} else {
						quai1s.get(i).quai1_ban();
						BulletQuai1v4 danQuai1 = new BulletQuai1v4(
								(quai1s.get(i).position.x + 0.1f),
								quai1s.get(i).position.y + (float) 1.7);
						bulletQuai1s.add(danQuai1);
						listener.danquai1();
						checkdanquai1 = false;
					}
				}
			}
		}
	}

	/**
	 * Only Quainamv4 ahead of rChan and less than 13 units away fire. The bullet starts at the
	 * enemy's x, 0.5 above it.
	 */
	public void check_Quainam_ban() {
		int quainamSize = quainams.size();

		for (int i = 0; i < quainamSize; i++) {

			if (quainams.get(i).position.x > rChan.position.x) {
				if (!StatusRambov4.checkRambo_chet) {
					if (quainams.get(i).position.x - rChan.position.x < 13) {
						if (quainams.get(i).state == Quainamv4.QUAINAM_STATE_DIE1) {
						} else if (quainams.get(i).state == Quainamv4.QUAINAM_STATE_DIE2) {
						} else {

							quainams.get(i).quainam_ban();

							BulletQuainamv4 danQuainam = new BulletQuainamv4(
									quainams.get(i).position.x,
									quainams.get(i).position.y + (float) 0.5);
							bulletQuainams.add(danQuainam);
							listener.quainamban();
							checkdanquainam = false;

						}
					}
				}
			}

		}
	}

	/**
	 * Does two jobs per tank. Any tank not in state 2 or 3 whose x is below rChan.x + 11 sets
	 * StatusGamev4.check_xetang, which is cleared only when a tank is destroyed. While the player
	 * is alive, every tank less than 13 ahead or anywhere behind fires.
	 */
	public void check_Xetang_ban() {
		int xetangSize = xetangs.size();

		for (int i = 0; i < xetangSize; i++) {
			// check_xetang is set before the death test, so it can still be set after the player
			// dies.
			if (11+rChan.position.x>xetangs.get(i).position.x) {
				if (xetangs.get(i).state != 2 && xetangs.get(i).state != 3) {
					StatusGamev4.check_xetang = true;
				}
			}
			// The shot starts 0.8 left of the tank and 1.8 above it, and listener.xetangban() is
			// notified per tank.
			if (!StatusRambov4.checkRambo_chet) {
				if (xetangs.get(i).position.x - rChan.position.x < 13) {
					if (xetangs.get(i).state == 2) {
					} else if (xetangs.get(i).state == 3) {
					} else {
						xetangs.get(i).xetang_ban();
						BulletXetangv4 danxetang = new BulletXetangv4(
								(xetangs.get(i).position.x -(float) 0.8),
								xetangs.get(i).position.y + (float) 1.8);

						bulletXetangs.add(danxetang);
						listener.xetangban();
						checkdanxetang = false;

					}
				}
			}
		}
	}

	/**
	 * Running direction for each Quaichemv4. One less than 12 units ahead of rChan is sent left,
	 * and one more than 0.5 behind is sent right. Within 0.5 behind or 12 or more ahead neither
	 * call is made and its state is kept.
	 */
	public void check_Quaichem_chay() {
		int quaichemSize = quaichems.size();
		for (int i = 0; i < quaichemSize; i++) {
			if (!StatusRambov4.checkRambo_chet) {
				if (quaichems.get(i).position.x - rChan.position.x < 12) {
					if (quaichems.get(i).position.x > rChan.position.x) {
						if (quaichems.get(i).state != Quaichemv4.QUAICHEM_STATE_DIE1 && quaichems.get(i).state != Quaichemv4.QUAICHEM_STATE_DIE2) {
							quaichems.get(i).quaichem_chaytrai();
						}
					}
				}
			}
			if (!StatusRambov4.checkRambo_chet) {
				// A Quaichemv4 that rChan has passed by more than 0.5 turns around and runs back
				// toward it.
				if (rChan.position.x-quaichems.get(i).position.x > (float) 0.5) {
					if (quaichems.get(i).state != Quaichemv4.QUAICHEM_STATE_DIE1 && quaichems.get(i).state != Quaichemv4.QUAICHEM_STATE_DIE2) {
					quaichems.get(i).quaichem_chayphai();
					}
				}
			}
		}
	}

	/**
	 * A living Quaiminv4 within 10 units on either side fires toward rChan. Its horizontal speed
	 * is 1 + distance / 3, so one 6 units away throws at speed 3 and one 9 away at 4. At exactly
	 * rChan's x neither branch fires.
	 */
	public void check_Quaimin_ban() {
		int quaiminSize = quaimins.size();

		for (int i = 0; i < quaiminSize; i++) {
			Quaiminv4 quaimin = quaimins.get(i);

			if (!StatusRambov4.checkRambo_chet) {
				if (quaimin.position.x - rChan.position.x < 10) {
					if (quaimin.position.x - rChan.position.x > -10) {

						if (quaimin.position.x > rChan.position.x) {
							if (quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE2) {
								if (quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE1) {
									quaimin.quaimin_bantrai();
									BulletQuaiminv4 bulletQuaimin = new BulletQuaiminv4(
											quaimin.position.x + 1.5f,
											quaimin.position.y + (float) 1.6);
									// Firing left starts the bullet 1.5 right of the Quaiminv4 and
									// 1.6 up, with a negative speed so it travels toward rChan.
									bulletQuaimin.velocity.x = -(1 + (quaimin.position.x - rChan.position.x)
											/ 3f);
									bulletQuaimins.add(bulletQuaimin);
									listener.danquaimin();
									checkdanquaimin = false;

								}
							}
						}
						// Firing right starts the bullet 0.3 right and 1.6 up, and notifies
						// danquai1() rather than danquaimin().
						if (quaimin.position.x < rChan.position.x) {
							if (quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE2) {
								if (quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE1) {
									BulletQuaiminv4 bulletQuaimin = new BulletQuaiminv4(
											quaimin.position.x + (float) 0.3,
											quaimin.position.y + (float) 1.6);
									quaimin.quaimin_banphai();
									bulletQuaimin.velocity.x = 1 + (rChan.position.x - quaimin.position.x)
											/ 3f;
									bulletQuaimins.add(bulletQuaimin);
									listener.danquai1();
									checkdanquaimin = false;

								}
							}
						}

					}
				}
			}

		}
	}

	/**
	 * Returns every living Quaiminv4 that is more than 14 units from rChan, or all of them once
	 * the player is dead, to QUAIMIN_STATE_NOMAL. A DIE1 or DIE2 one keeps its state.
	 */
	public void check_Quaibom_khongban() {
		int quaiminSize = quaimins.size();
		for (int i = 0; i < quaiminSize; i++) {
			if ((quaimins.get(i).position.x - rChan.position.x > 14)
					|| (quaimins.get(i).position.x - rChan.position.x < -14)
					|| StatusRambov4.checkRambo_chet) {
				if (quaimins.get(i).state != Quaiminv4.QUAIMIN_STATE_DIE2) {
					if (quaimins.get(i).state != Quaiminv4.QUAIMIN_STATE_DIE1) {
						quaimins.get(i).state = Quaiminv4.QUAIMIN_STATE_NOMAL;
					}
				}
			}
		}
	}

	/**
	 * Once checkRambo_chet is set, every Quaichemv4 is forced to QUAICHEM_STATE_NOMAL on every
	 * frame, whatever its state. check_Quaichem_chay no longer runs after death, so nothing sends
	 * them running again.
	 */
	public void check_Quaichem_khongban() {
		int quaichemSize = quaichems.size();
		for (int i = 0; i < quaichemSize; i++) {
			if (StatusRambov4.checkRambo_chet) {

				quaichems.get(i).state = Quaichemv4.QUAICHEM_STATE_NOMAL;

			}
		}
	}

	/**
	 * After death every Quaikiemv4 is likewise forced to QUAIKIEM_STATE_NOMAL on each frame.
	 */
	public void check_Quaikiem_khongban() {
		int quaikiemSize = quaikiems.size();
		for (int i = 0; i < quaikiemSize; i++) {
			if (StatusRambov4.checkRambo_chet) {

				quaikiems.get(i).state = Quaikiemv4.QUAIKIEM_STATE_NOMAL;

			}
		}
	}

	/**
	 * Frontal contact with a living Quai1v4 less than 3 ahead, while facing +x. On foot it blocks
	 * rChan (x speed 0, stateDiphai 1). In vehicle mode it kills the enemy with quai1_gandie() for
	 * 100 points instead.
	 */
	public void check_Rambo_quai1_phai() {
		int quai1Size = quai1s.size();
		for (int i = 0; i < quai1Size; i++) {
			Quai1v4 quai1 = quai1s.get(i);

			if (quai1.position.x - rChan.position.x < 3) {
				if (rChan.position.x < quai1.position.x && Chanv4.state == 0
						&& quai1.state != Quai1v4.QUAI1_STATE_DIE1 && quai1.state != Quai1v4.QUAI1_STATE_DIE2
						&& Conllisionv4.checkConllision5(
								rChan.bounds, quai1.bounds)) {
					// Every Quai1v4 in the window rewrites stateDiphai, so the last match in the
					// list decides it; vehicle contact leaves the flag as it was.
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.stateDiphai = 1;
					} else {
						quai1.quai1_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.stateDiphai = 0;
				}
			}
		}
	}

	/**
	 * Crate side block from the left, at most 1.5 above and not in THUNG_STATE_NO2. On foot it
	 * stops rChan; in vehicle mode it blows the crate with thung_no2() for 100 points.
	 */
	public void check_Rambo_thung1_phai() {
		int thungSize = thungs.size();
		for (int i = 0; i < thungSize; i++) {
			Thungv4 thung = thungs.get(i);

			if (thung.position.x - rChan.position.x < 3) {
				if (rChan.position.x < thung.position.x && Chanv4.state == 0
						&& rChan.position.y - thung.position.y < 1.5
						&& thung.state != Thungv4.THUNG_STATE_NO2
						&& Conllisionv4.checkConllision(rChan.bounds,
								thung.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_Check_Thung1_phai = 1;
					} else {
						thung.thung_no2();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_Check_Thung1_phai = 0;
				}
			}
		}
	}

	/**
	 * Hop1v4 side block from the left, at most 1.5 above, with checkConllision5. There is no
	 * vehicle branch, so boxes block in vehicle mode too.
	 */
	public void check_Rambo_hop1_phai() {
		int hop1Size = hop1s.size();
		for (int i = 0; i < hop1Size; i++) {
			Hop1v4 hop1 = hop1s.get(i);

			if (hop1.position.x - rChan.position.x < 3) {
				if (rChan.position.x < hop1.position.x && Chanv4.state == 0
						&& rChan.position.y - hop1.position.y < 1.5
						&& Conllisionv4.checkConllision5(rChan.bounds,
								hop1.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_Hop1_phai = 1;
				} else {
					Chanv4.state_Check_Hop1_phai = 0;
				}
			}
		}
	}

	/**
	 * Hop2v4 side block: a 6-unit window ahead, height allowance 4, checkConllision14b. It also
	 * blocks in vehicle mode.
	 */
	public void check_Rambo_hop2_phai() {
		int hop2Size = hop2s.size();
		for (int i = 0; i < hop2Size; i++) {
			Hop2v4 hop2 = hop2s.get(i);

			if (hop2.position.x - rChan.position.x < 6) {
				if (rChan.position.x < hop2.position.x && Chanv4.state == 0
						&& rChan.position.y - hop2.position.y < 4
						&& Conllisionv4.checkConllision14b(rChan.bounds,
								hop2.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_Hop2_phai = 1;
				} else {
					Chanv4.state_Check_Hop2_phai = 0;
				}
			}
		}
	}

	/**
	 * Tank side block from the left for tanks not in state 2 or 3. It applies in vehicle mode as
	 * well.
	 */
	public void check_Rambo_xetang_phai() {
		int xetangSize = xetangs.size();
		for (int i = 0; i < xetangSize; i++) {
			Xetangv4 xetang = xetangs.get(i);

			if (xetang.position.x - rChan.position.x < 4) {
				if (rChan.position.x < xetang.position.x && Chanv4.state == 0
						&& xetang.state != 2 && xetang.state != 3
						&& Conllisionv4.checkConllision4(rChan.bounds,
								xetang.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_check_xetangphai = 1;
				} else {
					Chanv4.state_check_xetangphai = 0;
				}
			}
		}
	}

	/**
	 * Mirror of check_Rambo_quai1_phai for a Quai1v4 at least 1.5 behind rChan while facing -x,
	 * with stateDitrai as the flag.
	 */
	public void check_Rambo_quai1_trai() {
		int quai1Size = quai1s.size();
		for (int i = 0; i < quai1Size; i++) {
			Quai1v4 quai1 = quai1s.get(i);

			if (quai1.position.x - rChan.position.x < -1.5) {
				if (rChan.position.x > quai1.position.x && Chanv4.state == 1
						&& quai1.state != Quai1v4.QUAI1_STATE_DIE1 && quai1.state != Quai1v4.QUAI1_STATE_DIE2
						&& Conllisionv4.checkConllision(
								rChan.bounds, quai1.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.stateDitrai = 1;
					} else {
						quai1.quai1_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.stateDitrai = 0;

				}
			}
		}
	}

	/**
	 * Only vehicle contact matters here: a Quainamv4 in QUAINAM_STATE_NOMAL or QUAINAM_STATE_BAN
	 * that overlaps rChan is killed for 100 points. On foot, touching one has no effect in this
	 * method.
	 */
	public void check_Rambo_quainam() {
		int quainamSize = quainams.size();
		for (int i = 0; i < quainamSize; i++) {
			Quainamv4 quainam = quainams.get(i);

			if (Conllisionv4.checkConllision(rChan.bounds, quainam.bounds)) {
				if ((StatusGamev4.checkXe && quainam.state == Quainamv4.QUAINAM_STATE_NOMAL)
						|| (StatusGamev4.checkXe
								&& quainam.state == Quainamv4.QUAINAM_STATE_BAN)
						) {
					quainam.quainam_gandie();
					Scorev4.totalScore += 100;
				}
			}
		}
	}

	/**
	 * Mirror of the right-side crate check for a crate at least 1.5 behind rChan while facing -x.
	 */
	public void check_Rambo_thung_trai() {
		int thungSize = thungs.size();
		for (int i = 0; i < thungSize; i++) {
			Thungv4 thung = thungs.get(i);

			if (thung.position.x - rChan.position.x < -1.5) {
				if (rChan.position.x > thung.position.x && Chanv4.state == 1
						&& rChan.position.y - thung.position.y < 1.5
						&& thung.state != Thungv4.THUNG_STATE_NO2
						&& Conllisionv4.checkConllision(rChan.bounds,
								thung.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_Check_Thung1_trai = 1;
					} else {
						thung.thung_no2();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_Check_Thung1_trai = 0;

				}
			}
		}
	}

	/**
	 * Left-side Hop1v4 block with a 3-unit height allowance. In vehicle mode a match neither
	 * blocks nor resets state_Check_Hop1_trai, so the flag keeps its previous value.
	 */
	public void check_Rambo_hop1_trai() {
		int hop1Size = hop1s.size();
		for (int i = 0; i < hop1Size; i++) {
			Hop1v4 hop1 = hop1s.get(i);

			if (hop1.position.x - rChan.position.x < -3) {
				if (rChan.position.x > hop1.position.x && Chanv4.state == 1
						&& rChan.position.y - hop1.position.y < 3
						&& Conllisionv4.checkConllision5(rChan.bounds,
								hop1.bounds)) {
					// The block applies only on foot; the else branch below belongs to the outer
					// condition, not to this test.
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_Check_Hop1_trai = 1;
					}
				} else {
					Chanv4.state_Check_Hop1_trai = 0;

				}
			}
		}
	}

	/**
	 * Left-side tank block for tanks at least 3 behind rChan while facing -x.
	 */
	public void check_Rambo_xetang_trai() {
		int xetangSize = xetangs.size();
		for (int i = 0; i < xetangSize; i++) {
			Xetangv4 xetang = xetangs.get(i);

			if (xetang.position.x - rChan.position.x < -3) {
				if (rChan.position.x > xetang.position.x && Chanv4.state == 1
						&& xetang.state != 2 && xetang.state != 3
						&& Conllisionv4.checkConllision4(rChan.bounds,
								xetang.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_check_xetangtrai = 1;
				} else {
					Chanv4.state_check_xetangtrai = 0;

				}
			}
		}
	}

	/**
	 * Left-side Hop2v4 block for a hop2 at least 7 behind rChan, height allowance 5,
	 * checkConllision14.
	 */
	public void check_Rambo_hop2_trai() {
		int hop2Size = hop2s.size();
		for (int i = 0; i < hop2Size; i++) {
			Hop2v4 hop2 = hop2s.get(i);

			if (hop2.position.x - rChan.position.x < -7) {
				if (rChan.position.x > hop2.position.x && Chanv4.state == 1
						&& rChan.position.y - hop2.position.y < 5
						&& Conllisionv4.checkConllision14(rChan.bounds,
								hop2.bounds)) {
					rChan.velocity.x = 0f;
					Chanv4.state_Check_Hop2_trai = 1;
				} else {
					Chanv4.state_Check_Hop2_trai = 0;

				}
			}
		}
	}

	/**
	 * Contact with a living Quaiminv4 less than 1.5 ahead while facing +x. On foot it blocks
	 * rChan; in vehicle mode it kills the Quaiminv4 for 100 points.
	 */
	public void check_Rambo_quaibom_phai() {
		int quaiminSize = quaimins.size();
		for (int i = 0; i < quaiminSize; i++) {
			Quaiminv4 quaimin = quaimins.get(i);

			if (quaimin.position.x - rChan.position.x < 1.5) {
				if (rChan.position.x < quaimin.position.x && Chanv4.state == 0
						&& quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE2 && quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE1
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaimin.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_check_quaimin_phai = 1;
					} else {
						quaimin.quaimin_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_check_quaimin_phai = 0;
				}

			}
		}
	}

	/**
	 * Mirror for a Quaiminv4 at least 1.5 behind while facing -x.
	 */
	public void check_Rambo_quaibom_trai() {
		int quaiminSize = quaimins.size();
		for (int i = 0; i < quaiminSize; i++) {
			Quaiminv4 quaimin = quaimins.get(i);

			if (quaimin.position.x - rChan.position.x < -1.5) {
				if (rChan.position.x > quaimin.position.x && Chanv4.state == 1
						&& quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE2 && quaimin.state != Quaiminv4.QUAIMIN_STATE_DIE1
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaimin.bounds)) {
					if (!StatusGamev4.checkXe) {
						rChan.velocity.x = 0f;
						Chanv4.state_check_quaimin_trai = 1;
					} else {
						quaimin.quaimin_gandie();
						Scorev4.totalScore += 100;
					}
				} else {
					Chanv4.state_check_quaimin_trai = 0;
				}

			}
		}
	}

	/**
	 * Contact with a living Quaichemv4 less than 1.5 ahead of rChan, regardless of facing. Facing
	 * only decides blocking. A Quaichemv4 running left (QUAICHEM_STATE_CHAYTRAI) switches to its
	 * strike and costs one mau, at most once per 1000 ms window. That window is shared with
	 * check_Rambo_quaichem_trai.
	 */
	public void check_Rambo_quaichem_phai() {
		int quaichemSize = quaichems.size();
		for (int i = 0; i < quaichemSize; i++) {
			Quaichemv4 quaichem = quaichems.get(i);

			if (quaichem.position.x - rChan.position.x < 1.5) {
				if (rChan.position.x < quaichem.position.x
						&& quaichem.state != Quaichemv4.QUAICHEM_STATE_DIE1 && quaichem.state != Quaichemv4.QUAICHEM_STATE_DIE2
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaichem.bounds)) {
					// In vehicle mode quaichem_gandie() is called here for any facing; the 100
					// points are only added in the facing-+x branch below.
					if (StatusGamev4.checkXe) {
						quaichem.quaichem_gandie();
					}
					if (Chanv4.state == 0) {
						if (!StatusGamev4.checkXe) {
							rChan.velocity.x = 0f;
							Chanv4.state_check_quaichem_phai = 1;
						} else {
							quaichem.quaichem_gandie();
							Scorev4.totalScore += 100;
						}
					}

					// The strike happens whether or not rChan was blocked, so an enemy running
					// into rChan from ahead still deals damage.
					if (quaichem.state == Quaichemv4.QUAICHEM_STATE_CHAYTRAI) {
						quaichem.quaichem_chemtrai();
						if (check_quaichem_chemtrung) {
							check_quaichem_chemtrung = false;
							StatusRambov4.mau--;
							StatusRambov4.checkDinhDan = true;
						}

					}

				} else {
					Chanv4.state_check_quaichem_phai = 0;
				}
			}
		}
	}

	/**
	 * Mirror for a Quaichemv4 anywhere behind rChan (the < 1.5 window includes every x behind it).
	 * A Quaichemv4 in QUAICHEM_STATE_CHAYPHAI strikes from behind.
	 */
	public void check_Rambo_quaichem_trai() {
		int quaichemSize = quaichems.size();
		for (int i = 0; i < quaichemSize; i++) {
			Quaichemv4 quaichem = quaichems.get(i);

			if (quaichem.position.x - rChan.position.x < 1.5) {
				if (rChan.position.x > quaichem.position.x
						&& quaichem.state != Quaichemv4.QUAICHEM_STATE_DIE1 && quaichem.state != Quaichemv4.QUAICHEM_STATE_DIE2
						&& Conllisionv4.checkConllision6(rChan.bounds,
								quaichem.bounds)) {
					if (StatusGamev4.checkXe) {
						quaichem.quaichem_gandie();
					}
					if (Chanv4.state == 1) {
						if (!StatusGamev4.checkXe) {
							rChan.velocity.x = 0f;
							Chanv4.state_check_quaichem_trai = 1;
						} else {
							quaichem.quaichem_gandie();
							Scorev4.totalScore += 100;
						}
					}
					// Uses the same check_quaichem_chemtrung gate, so hits from both sides
					// together still cost at most one mau per 1000 ms window.
					if (quaichem.state == Quaichemv4.QUAICHEM_STATE_CHAYPHAI) {
						quaichem.quaichem_chemphai();
						if (check_quaichem_chemtrung) {
							check_quaichem_chemtrung = false;
							StatusRambov4.mau--;
							StatusRambov4.checkDinhDan = true;
						}
					}

				} else {
					Chanv4.state_check_quaichem_trai = 0;
				}
			}
		}
	}

	/**
	 * Flower contact less than 3 ahead, for a flower not in DIE1, DIE2 or DIE3. Vehicle mode kills
	 * it with flower_chet3() for 100 points. On foot, facing +x blocks rChan, the flower plays
	 * flower_cantrai(), and the first contact per 1000 ms window costs one mau.
	 */
	public void check_Rambo_hoa_phai() {
		int flowerSize = flowers.size();
		for (int i = 0; i < flowerSize; i++) {
			Flowerv4 hoa = flowers.get(i);

			if (hoa.position.x - rChan.position.x < 3) {
				if (rChan.position.x < hoa.position.x
						&& hoa.state != Flowerv4.FLOWER_STATE_DIE2 && hoa.state != Flowerv4.FLOWER_STATE_DIE1 && hoa.state != Flowerv4.FLOWER_STATE_DIE3
						&& Conllisionv4.checkConllision6(rChan.bounds,
								hoa.bounds)) {
					if (StatusGamev4.checkXe) {
						hoa.flower_chet3();
						Scorev4.totalScore += 100;
					} else {
						if (Chanv4.state == 0) {
							if (!StatusGamev4.checkXe) {
								rChan.velocity.x = 0f;
								Chanv4.state_check_hoa_phai = 1;
							} else {
								hoa.flower_chet3();
							}
						}

						// The strike and damage apply on foot whatever the facing; only the
						// blocking needs facing +x.
						hoa.flower_cantrai();

						if (check_hoa_antrung) {
							check_hoa_antrung = false;
							StatusRambov4.mau--;
							StatusRambov4.checkDinhDan = true;
						}

					}
				} else {
					Chanv4.state_check_hoa_phai = 0;
				}
			}
		}
	}

	// One-shot flags: the next contact with a sword enemy / flower costs one life


   public void check_Rambo_quaikiem_phai(){
	  	// Quaikiemv4 contact within 3 ahead, with the plain checkConllision overlap. Vehicle kills
	  	// for 100 points; on foot it blocks when facing +x, strikes with quaikiem_canphai(), and
	  	// costs one mau per 1000 ms window through check_quaikiem_chemtrung.
	  	int quaikiemCount = this.quaikiems.size();
		for (int i = 0; i < quaikiemCount; i++) {
				Quaikiemv4 quaikiem = this.quaikiems.get(i);
		if (quaikiem.position.x-rChan.position.x < 3) { 
		if ((rChan.position.x < quaikiem.position.x) && Conllisionv4.checkConllision(rChan.bounds, quaikiem.bounds)&&(quaikiem.state!=Quaikiemv4.QUAIKIEM_STATE_DIE1)&&(quaikiem.state!=Quaikiemv4.QUAIKIEM_STATE_DIE2)) {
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
   
    /**
     * Mirror of check_Rambo_hoa_phai for a flower behind rChan. Its window (< 3) takes in every
     * flower behind rChan up to check_Dell_hoa's 20-unit deletion distance.
     */
    public void check_Rambo_hoa_trai(){
  	   int flowerCount = this.flowers.size();
  			for (int i = 0; i < flowerCount; i++) {
  				Flowerv4 hoa = this.flowers.get(i);
  		if (hoa.position.x-rChan.position.x < 3) { 
  		if ((rChan.position.x > hoa.position.x)&&(hoa.state != Flowerv4.FLOWER_STATE_DIE2)&&(hoa.state != Flowerv4.FLOWER_STATE_DIE1)&&(hoa.state != Flowerv4.FLOWER_STATE_DIE3)&& Conllisionv4.checkConllision6(rChan.bounds, hoa.bounds)) {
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
    
    /**
     * Mirror of check_Rambo_quaikiem_phai for a Quaikiemv4 behind rChan, sharing the same damage
     * gate.
     */
    public void check_Rambo_quaikiem_trai(){
 	   int quaikiemCount = this.quaikiems.size();
 			for (int i = 0; i < quaikiemCount; i++) {
 				Quaikiemv4 quaikiem = this.quaikiems.get(i);
 		if (quaikiem.position.x-rChan.position.x < 3) { 		
 		if ((rChan.position.x > quaikiem.position.x)&&(quaikiem.state != Quaikiemv4.QUAIKIEM_STATE_DIE1)&&(quaikiem.state != Quaikiemv4.QUAIKIEM_STATE_DIE2)&&Conllisionv4.checkConllision(rChan.bounds, quaikiem.bounds)) {
 			  if (StatusGamev4.checkXe) {
	            	  quaikiem.quaikiem_gandie();
	            	  Scorev4.totalScore+=100;
	              }else{
	                 if (Chanv4.state==1&&!StatusGamev4.checkXe) {
	                	 rChan.velocity.x=0;
	                	 Chanv4.state_check_quaikiem_trai = 1;
	                 }
 		    quaikiem.quaikiem_cantrai();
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
    
	/**
	 * Bullet-versus-target pattern shared by most check_dan methods. For each bullet, the first
	 * living target it overlaps takes the hit. The bullet is removed and an impact effect is added
	 * at its position. i is stepped back so the bullet that moves into slot i is tested next, and
	 * the inner loop breaks since the removed bullet can hit nothing else.
	 */
	public void check_dan_Rambo_quai1(){
		int bulletCount = this.bullets.size();
		int quai1Count = this.quai1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quai1Count; j++) {
					Quai1v4 quai1 = this.quai1s.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quai1.bounds)&&(quai1.state!=Quai1v4.QUAI1_STATE_DIE1)&&(quai1.state!=Quai1v4.QUAI1_STATE_DIE2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					// Removal is by object and the bound is refreshed right after, keeping i
					// within the shrunk list.
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					Scorev4.totalScore+=100;
					quai1.quai1_gandie();
					// With i-- followed by the loop's i++, the next pass looks at the same index,
					// which now holds the following bullet.
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Crate hits. Each hit gives 100 points and lowers mau by 1, or to 0 at once with SUNG3. At
	 * exactly 2 the crate shows thung_no1(); at 0 or below it becomes thung_no2() and minno() is
	 * sent. A crate starting at mau 3 shows its first stage after one normal hit and breaks on the
	 * third.
	 */
	public void check_dan_Rambo_thung(){
		int bulletCount = this.bullets.size();
		int thungCount = this.thungs.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < thungCount; j++) {
					Thungv4 thung = this.thungs.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, thung.bounds)&&(thung.state!=Thungv4.THUNG_STATE_NO2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=100;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					// SUNG3 zeroes mau directly, so a single type-3 hit breaks any crate
					// regardless of its remaining mau.
					if (Sungv4.state==Sungv4.SUNG3) {
						thung.mau=0;
					}else{
					thung.mau--;}
					// Exact comparison, so a crate at mau 3 hit by SUNG3 goes straight to 0 and
					// never shows the first stage.
					if (thung.mau==2) {
						thung.thung_no1();
					}
					if (thung.mau<=0) {
						thung.thung_no2();
						this.listener.minno();
					}
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Shooting an Onggia1v4 (not already in DIE1, DIE2 or DIE3) calls onggia_gandie() and drops a
	 * Thuongv4 with first argument 1, one unit right of it. The local int n declared below hides
	 * the static field n inside this block.
	 */
	public void check_dan_Rambo_onggia1(){
		int bulletCount = this.bullets.size();
		int onggia1Count = this.onggia1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < onggia1Count; j++) {
					Onggia1v4 onggia1 = this.onggia1s.get(j);
			if (Conllisionv4.checkConllision17(danrambo.bounds, onggia1.bounds)&&(onggia1.state!=Onggia1v4.ONGGIA1_STATE_DIE1)&&(onggia1.state!=Onggia1v4.ONGGIA1_STATE_DIE2)&&(onggia1.state!=Onggia1v4.ONGGIA1_STATE_DIE3)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					onggia1.onggia_gandie();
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
					// nextInt(9) gives 0..8, so after remapping the type is 2 with probability 6/9
					// and 0, 1 or 3 with 1/9 each.
					Thuongv4 thuong = new Thuongv4(1,n,onggia1.position.x+1,onggia1.position.y);
					this.thuongs.add(thuong);
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Every bullet overlapping boss2 while it is neither in BOSS2_STATE_NO nor BOSS2_STATE_DIE
	 * costs it 1 mau, or 5 with SUNG3, and gives 200 points. There is no break or i-- here. Level
	 * 1's boss2 with 20 mau needs 20 normal hits or 4 with SUNG3.
	 */
	public void check_dan_Rambo_Boss2(){
		int bulletCount = this.bullets.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			if (Conllisionv4.checkConllision24(danrambo.bounds, boss2.bounds)&&(boss2.state!=Boss2v4.BOSS2_STATE_NO)&&(boss2.state!=Boss2v4.BOSS2_STATE_DIE)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					// Set on every hit, not only when boss2's mau runs out.
					StatusGamev4.check_bossDie2 = true;
					// The boss's damage depends on the weapon active now, not the one that fired
					// the bullet.
					if (Sungv4.state==Sungv4.SUNG3) {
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
	
	/**
	 * Same damage rule for boss3, which shares mauBoss2 with boss2; sets check_bossDie3 on each
	 * hit.
	 */
	public void check_dan_Rambo_Boss3(){
		int bulletCount = this.bullets.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			if (Conllisionv4.checkConllision24(danrambo.bounds, boss3.bounds)&&(boss3.state!=Boss2v4.BOSS2_STATE_NO)&&(boss3.state!=Boss2v4.BOSS2_STATE_DIE)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					StatusGamev4.check_bossDie3 = true;
					if (Sungv4.state==Sungv4.SUNG3) {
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
	
	/**
	 * Same rule for boss1. Level 1's boss1 has 30 mau: 30 normal hits or 6 with SUNG3, each worth
	 * 200 points.
	 */
	public void check_dan_Rambo_Boss(){
		int bulletCount = this.bullets.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			if (Conllisionv4.checkConllision24(danrambo.bounds, boss1.bounds)&&(boss1.state!=Boss1v4.BOSS1_STATE_NO)&&(boss1.state!=Boss1v4.BOSS1_STATE_DIE)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					StatusGamev4.check_bossDie = true;
					if (Sungv4.state==Sungv4.SUNG3) {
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
	
	/**
	 * Shooting an Onggia2v4 follows the Onggia1v4 rule with the same type odds. The drop has first
	 * argument 0, sits at the Onggia2v4's own position, and gives no points.
	 */
	public void check_dan_Rambo_onggia2(){
		int bulletCount = this.bullets.size();
		int onggia2Count = this.onggia2s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < onggia2Count; j++) {
					Onggia2v4 onggia2 = this.onggia2s.get(j);
			if (Conllisionv4.checkConllision17(danrambo.bounds, onggia2.bounds)&&(onggia2.state!=Onggia2v4.ONGGIA2_STATE_DIE1)&&(onggia2.state!=Onggia2v4.ONGGIA2_STATE_DIE2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					onggia2.onggia2_gandie();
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
					// Uses the same 6/9, 1/9, 1/9, 1/9 type distribution as the Onggia1v4 drop.
					Thuongv4 thuong = new Thuongv4(0,n,onggia2.position.x,onggia2.position.y);
					this.thuongs.add(thuong);
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * A living Quainamv4 dies to any single hit through checkConllision25, worth 100 points.
	 */
	public void check_dan_Rambo_quainam(){
		int bulletCount = this.bullets.size();
		int quainamCount = this.quainams.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quainamCount; j++) {
					Quainamv4 quainam = this.quainams.get(j);
			if (Conllisionv4.checkConllision25(danrambo.bounds, quainam.bounds)&&(quainam.state!=Quainamv4.QUAINAM_STATE_DIE1)&&(quainam.state!=Quainamv4.QUAINAM_STATE_DIE2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quainam.quainam_gandie();
					Scorev4.totalScore+=100;
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * A living Quaiminv4 dies to any single hit through checkConllision17, worth 100 points.
	 */
	public void check_dan_Rambo_quaimin(){
		int bulletCount = this.bullets.size();
		int quaiminCount = this.quaimins.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quaiminCount; j++) {
					Quaiminv4 quaimin = this.quaimins.get(j);
			if (Conllisionv4.checkConllision17(danrambo.bounds, quaimin.bounds)&&(quaimin.state!=Quaiminv4.QUAIMIN_STATE_DIE1)&&(quaimin.state!=Quaiminv4.QUAIMIN_STATE_DIE2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quaimin.quaimin_gandie();
					Scorev4.totalScore+=100;
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * A living Quaichemv4 dies to any single hit, worth 100 points.
	 */
	public void check_dan_Rambo_quaichem(){
		int bulletCount = this.bullets.size();
		int quaichemCount = this.quaichems.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quaichemCount; j++) {
					Quaichemv4 quaichem = this.quaichems.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quaichem.bounds)&&(quaichem.state!=Quaichemv4.QUAICHEM_STATE_DIE1)&&(quaichem.state!=Quaichemv4.QUAICHEM_STATE_DIE2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quaichem.quaichem_gandie();
					Scorev4.totalScore+=100;
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * A living Quaikiemv4 dies to any single hit, worth 100 points.
	 */
	public void check_dan_Rambo_quaikiem(){
		int bulletCount = this.bullets.size();
		int quaikiemCount = this.quaikiems.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < quaikiemCount; j++) {
					Quaikiemv4 quaikiem = this.quaikiems.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, quaikiem.bounds)&&(quaikiem.state!=Quaikiemv4.QUAIKIEM_STATE_DIE1)&&(quaikiem.state!=Quaikiemv4.QUAIKIEM_STATE_DIE2)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					quaikiem.quaikiem_gandie();
					Scorev4.totalScore+=100;
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Terrain and boxes only absorb shots: no health, no state test, no points, just the impact
	 * effect and chamthung(). Only gach1s, gach3s, hop1s and hop2s are checked this way; gach2s
	 * and gach4s have no bullet check in check().
	 */
	public void check_dan_Rambo_gach1(){
		int bulletCount = this.bullets.size();
		int gach1Count = this.gach1s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < gach1Count; j++) {
					Gach1v4 gach1 = this.gach1s.get(j);
			if (Conllisionv4.checkConllision19(danrambo.bounds, gach1.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Hop1v4 absorbs shots through checkConllision20.
	 */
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
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Hop2v4 absorbs shots through checkConllision21.
	 */
	public void check_dan_Rambo_hop2(){
		int bulletCount = this.bullets.size();
		int hop2Count = this.hop2s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < hop2Count; j++) {
					Hop2v4 hop2 = this.hop2s.get(j);
			if (Conllisionv4.checkConllision21(danrambo.bounds, hop2.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Gach3v4 absorbs shots through the same checkConllision19 used for gach1.
	 */
	public void check_dan_Rambo_gach3(){
		int bulletCount = this.bullets.size();
		int gach3Count = this.gach3s.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < gach3Count; j++) {
					Gach3v4 gach3 = this.gach3s.get(j);
			if (Conllisionv4.checkConllision19(danrambo.bounds, gach3.bounds)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					bulletCount = this.bullets.size();
					this.listener.chamthung();
					i--;
					break;
		}
			}		
		}
	}

	/**
	 * Tank hits for tanks not in state 2 or 3 give 200 points and cost 1 mau, or 5 with SUNG3. At
	 * 0 or below the tank calls xetang_no(), bomno() is sent and check_xetang is cleared.
	 * check_Xetang_ban sets check_xetang again if another live tank is close.
	 */
	public void check_dan_Rambo_xetang(){
		int bulletCount = this.bullets.size();
		int xetangCount = this.xetangs.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < xetangCount; j++) {
					Xetangv4 xetang = this.xetangs.get(j);
			if (Conllisionv4.checkConllision22(danrambo.bounds, xetang.bounds)&&(xetang.state!=2)&&(xetang.state!=3)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					this.listener.chamthung();
					Scorev4.totalScore+=200;
					bulletCount = this.bullets.size();
					// Set on every hit, like the boss flags.
					StatusGamev4.check_xetangDie = true;
					if (Sungv4.state==Sungv4.SUNG3) {
						xetang.mau-=5;
					}else{
						xetang.mau-=1;
					}
					if (xetang.mau<=0) {
						xetang.xetang_no();
						this.listener.bomno();
						// check_Dell_xetang removes the tank only once its state reaches 3.
						StatusGamev4.check_xetang = false;
					}
					i--;
					break;
			}
			}	
		}
	}
	
	/**
	 * Flowers take hits until FLOWER_STATE_DIE3. mau drops by 1, or 3 with SUNG3. Exactly 2 gives
	 * flower_chet1(), exactly 1 gives flower_chet2(), and 0 or below gives flower_chet3(). A SUNG3
	 * hit from 4 lands on 1 and skips the first stage; from 3 it goes straight to the last.
	 */
	public void check_dan_Rambo_hoa(){
		int bulletCount = this.bullets.size();
		int flowerCount = this.flowers.size();
		for (int i = 0; i < bulletCount; i++) {
				Bulletv4 danrambo = this.bullets.get(i);
			for (int j = 0; j < flowerCount; j++) {
					Flowerv4 hoa = this.flowers.get(j);
			if (Conllisionv4.checkConllision16(danrambo.bounds, hoa.bounds)&&(hoa.state!=Flowerv4.FLOWER_STATE_DIE3)) {
					HieuungBulletNov4 hieuungBulletNo = new HieuungBulletNov4(danrambo.position.x,danrambo.position.y);
					this.hieuungBulletNos.add(hieuungBulletNo);
					this.bullets.remove(danrambo);
					Scorev4.totalScore+=200;
					this.listener.chamthung();
					bulletCount = this.bullets.size();
					// Each hit scores 200 points, even on a flower already in an earlier damage
					// stage.
					if (Sungv4.state==Sungv4.SUNG3) {
						hoa.mau-=3;
					}else{
						hoa.mau-=1;
					}
					// Exact comparisons, so each stage call happens only when mau lands on that
					// value.
					if (hoa.mau==2) {
						hoa.flower_chet1();
					}
					if (hoa.mau==1) {
						hoa.flower_chet2();
					}
					if (hoa.mau<=0) {
						hoa.flower_chet3();
					}
					i--;
					break;
			}
			}	
		}
	}

    //hàm kiểm tra rambo bị đạn quái 1 bắn trúng
    public void check_rambo_danquai1() {
        // Crouching (RAMBO_STATE_SIT) tests against checkConllision, standing against
        // checkConllision23, so the hit area differs by posture. Either way the bullet is removed
        // and costs one mau.
        int size = bulletQuai1s.size();
        for (int i = 0; i < size; i++) {
            BulletQuai1v4 bullet = bulletQuai1s.get(i);
            // The posture test runs per bullet, so a change of posture mid-frame cannot occur
            // between bullets.
            if (rChan.state == RamboFootv4.RAMBO_STATE_SIT) {//nếu rambo cúi
                if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                    bulletQuai1s.remove(bullet);
                    size = bulletQuai1s.size();
                    //rambo mất 1 máu
                    StatusRambov4.mau--;
                    //đánh dấu rambo bị trúng đạn
                    StatusRambov4.checkDinhDan = true;
                }
            } else {//nếu rambo không cúi thì dùng vùng va chạm khác
                if (Conllisionv4.checkConllision23(rChan.bounds, bullet.bounds)) {
                    bulletQuai1s.remove(bullet);
                    //rambo mất 1 máu
                    size = bulletQuai1s.size();
                    StatusRambov4.mau--;
                    StatusRambov4.checkDinhDan = true;
                }
            }
        }

    }

    //hàm kiểm tra bắn nhau giữa quái nấm với rambo
    public void check_rambo_danquainam() {
        // Quainam bullets stay in the list after a hit. no() moves them out of
        // BULLETQUAINAM_STATE_NOMAL, which stops them from hurting again, and
        // check_Dell_Dan_quainam removes them at BULLETQUAINAM_STATE_DIE.
        int size = bulletQuainams.size();
        for (int i = 0; i < size; i++) {
            BulletQuainamv4 bullet = bulletQuainams.get(i);

            if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                // Only a bullet still in its normal state deals damage.
                if (bullet.state == BulletQuainamv4.BULLETQUAINAM_STATE_NOMAL) {// rambo sẽ bị quái nấm bắn vào
                    bullet.no();
                    //rambo mất 1 máu
                    StatusRambov4.mau--;
                    StatusRambov4.checkDinhDan = true;
                }
            }
        }
    }

    //hàm kiểm tra bắn nhau giữa quái min với rambo
    public void check_rambo_danquaimin() {
        // A Quaiminv4 bullet touching rChan in its normal state explodes through bull_no(),
        // notifies minno() and costs one mau.
        int size = bulletQuaimins.size();
        for (int i = 0; i < size; i++) {
            BulletQuaiminv4 bullet = bulletQuaimins.get(i);

            if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                if (bullet.state == BulletQuaiminv4.BULLETQUAIMIN_STATE_NOMAL) {// rambo sẽ bị quái min bắn vào
                    bullet.bull_no();
                    //âm thanh nổ
                    listener.minno();
                    //rambo mất 1 máu
                    StatusRambov4.mau--;
                    StatusRambov4.checkDinhDan = true;
                }

            }
        }
    }
    //hàm kiểm tra bắn nhau giữa quái boss với rambo
    public void check_rambo_danboss() {
        // Boss bullets cost two mau per hit, so a full 10 mau lasts five boss hits.
        int size = bulletBosses.size();
        for (int i = 0; i < size; i++) {
            BulletBossv4 bullet = bulletBosses.get(i);

            if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                if (bullet.state == BulletBossv4.BULLETBOSS_STATE_NOMAL) {// rambo sẽ bị boss quái bắn vào
                    bullet.bull_no();
                    //âm thanh nổ
                    listener.minno();
                    //rambo mất 2 máu
                    StatusRambov4.mau-=2;
                    StatusRambov4.checkDinhDan = true;
                }
            }
        }
    }

    /**
     * Tank bullets cost two mau. As with quai1 bullets, the hit area depends on posture. Only a
     * bullet in BULLETXETANG_STATE_NOMAL hurts, and bull_no() moves it out of that state.
     */
    public void check_rambo_danxetang() {
        // xét kiểm tra Rambo bị bắn trúng

        int size = bulletXetangs.size();
        for (int i = 0; i < size; i++) {
            BulletXetangv4 bullet = bulletXetangs.get(i);
            if (rChan.state == RamboFootv4.RAMBO_STATE_SIT) {//nếu rambo cúi
                if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds) && bullet.state == BulletXetangv4.BULLETXETANG_STATE_NOMAL) {
                    bullet.bull_no();
                    //rambo mất 2 máu
                    StatusRambov4.mau-=2;
                    StatusRambov4.checkDinhDan = true;
                }
            } else {// nếu rambo không cúi thì dùng vùng va chạm khác

                if (Conllisionv4.checkConllision23(rChan.bounds, bullet.bounds) && bullet.state == BulletXetangv4.BULLETXETANG_STATE_NOMAL) {
                    bullet.bull_no();
                    //rambo mất 2 máu
                    StatusRambov4.mau-=2;
                    StatusRambov4.checkDinhDan = true;
                }
            }
        }
    }
    /**
     * Only a Thuongv4 in THUONG_STATE_NOMAL pays out, and thuong_an() is called before the reward.
     * Picking up either ammo type also switches the active weapon. A player on SUNG3 who grabs a
     * DAN2 drop goes back to the spread shot, while the remaining Dansung3 is kept.
     */
    public void check_Rambo_thuong(){
        int size=thuongs.size();
        for (int i = 0; i <size ; i++) {
            Thuongv4 thuong=thuongs.get(i);
            //va chạm giữa rambo và vật phẩm
            if(Conllisionv4.checkConllision(rChan.bounds,thuong.bounds)){
                // Health from a MAU drop can exceed 10 until check() clamps it on the next frame.
                if(thuong.state==Thuongv4.THUONG_STATE_NOMAL){
                    thuong.thuong_an();//ẩn vật phẩm
                    //âm thanh vật phẩm
                    listener.anvatpham();
                    //thưởng cho rambo khi ăn vật phẩm
                    switch (thuong.type){
                        // Ammo adds 10 per pickup on top of what is left, with no upper limit in
                        // this method.
                        case Thuongv4.THUONG_TYPE_DAN2:
                            //tăng thêm 10 viên đạn súng 2
                            Sungv4.Dansung2+=10;
                            //chuyển sang súng 2
                            Sungv4.state=Sungv4.SUNG2;
                            break;
                        case Thuongv4.THUONG_TYPE_DAN3:
                            //tăng thêm 10 viên đạn súng 3
                            Sungv4.Dansung3+=10;
                            //chuyển sang súng 3
                            Sungv4.state=Sungv4.SUNG3;
                            break;
                        case Thuongv4.THUONG_TYPE_TIEN://tăng 500 điểm cho rambo
                            Scorev4.totalScore+=500;
                            break;
                        case Thuongv4.THUONG_TYPE_MAU://tăng 3 máu cho rambo
                            StatusRambov4.mau+=3;
                            break;
                    }
                }
            }
        }
    }

    //hàm kiểm tra và xóa gach
    public void check_Dell_gach1() {
        // Terrain is dropped once rChan is far enough past it: gach1 at 28.5 units, gach2 at 31,
        // gach3 at 29, gach4 at 27. Removal is by object, followed by a refreshed loop bound.
        int size = gach1s.size();
        for (int i = 0; i < size; i++) {
            Gach1v4 gach1 = gach1s.get(i);
            float range;
            range = rChan.position.x - gach1.position.x;
            if (range > 28.5f) {
                gach1s.remove(gach1);
                size = gach1s.size();
            }
        }
    }

    /**
     * Gach2v4 is deleted once more than 31 units behind rChan.
     */
    public void check_Dell_gach2() {
        int size = gach2s.size();
        for (int i = 0; i < size; i++) {
            Gach2v4 gach2 = gach2s.get(i);
            float range;
            range = rChan.position.x - gach2.position.x;
            if (range > 31f) {
                gach2s.remove(gach2);
                size = gach2s.size();
            }
        }
    }

    /**
     * Gach3v4 is deleted once more than 29 units behind rChan.
     */
    public void check_Dell_gach3() {
        int size = gach3s.size();
        for (int i = 0; i < size; i++) {
            Gach3v4 gach3 = gach3s.get(i);
            float range;
            range = rChan.position.x - gach3.position.x;
            if (range > 29f) {
                gach3s.remove(gach3);
                size = gach3s.size();
            }
        }
    }

    /**
     * Gach4v4 is deleted once more than 27 units behind rChan.
     */
    public void check_Dell_gach4() {
        int size = gach4s.size();
        for (int i = 0; i < size; i++) {
            Gach4v4 gach4 = gach4s.get(i);
            float range;
            range = rChan.position.x - gach4.position.x;
            if (range > 27f) {
                gach4s.remove(gach4);
                size = gach4s.size();
            }
        }
    }

    // ham kiem tra va xoa Dan rambo
    public void check_Dell_Dan_rambo() {
        // Player bullets live within 15 units of rChan on either side. Upward shots are also
        // dropped once their y passes 15.
        int size = bullets.size();
        for (int i = 0; i < size; i++) {
            Bulletv4 danramb = bullets.get(i);
            float range, range1;
            range = danramb.position.x - rChan.position.x;
            range1 = rChan.position.x - danramb.position.x;
            //vùng hủy đạn
            float huy = 15;
            // The y limit matches the 15-unit horizontal distance but is a separate literal from
            // WORLD_HEIGHT.
            if (range > huy || range1 > huy || danramb.position.y>15) {
                bullets.remove(danramb);
                size = bullets.size();
            }
        }
    }

    // ham kiem tra va xoa dan quai
    public void check_Dell_Dan_quai1() {
        // Quai1 bullets are dropped once more than 15 units from rChan in either direction; there
        // is no height limit.
        int size = bulletQuai1s.size();
        for (int i = 0; i < size; i++) {
            BulletQuai1v4 danQuai1 = bulletQuai1s.get(i);
            float range, range1;
            range = danQuai1.position.x - rChan.position.x;
            range1 = rChan.position.x - danQuai1.position.x;

            float zoom = 15;
            if (range > zoom || range1 > zoom) {
                bulletQuai1s.remove(danQuai1);
                size = bulletQuai1s.size();
            }
        }
    }

    // ham kiem tra va xoa dan quái min
    public void check_Dell_Dan_quaimin() {
        // Two-stage removal with no distance limit. A flying bullet that drops below chuan is
        // switched to its explosion by bull_no() with a minno() callback. It leaves the list only
        // when its own state becomes BULLETQUAIMIN_STATE_DIE.
        int size = bulletQuaimins.size();
        for (int i = 0; i < size; i++) {
            BulletQuaiminv4 danQuaimin = bulletQuaimins.get(i);
            //viên đạn chạm đất sẽ bị nổ
            if(danQuaimin.position.y<StatusGamev4.chuan&&danQuaimin.state==BulletQuaiminv4.BULLETQUAIMIN_STATE_NOMAL&&danQuaimin.state!=BulletQuaiminv4.BULLETQUAIMIN_STATE_NO){
                danQuaimin.bull_no();
                //âm thanh nổ
                listener.minno();
            }
            // Removal waits for the bullet's own DIE state, which BulletQuaiminv4 sets after
            // bull_no().
            if (danQuaimin.state ==BulletQuaiminv4.BULLETQUAIMIN_STATE_DIE) {
                bulletQuaimins.remove(danQuaimin);
                size = bulletQuaimins.size();
            }
        }
    }

    // ham kiem tra va xoa quaimin
    public void check_Dell_quaimin() {
        // A Quaiminv4 in QUAIMIN_STATE_DIE2 is removed at once, wherever it is.
        int size = quaimins.size();

        for (int i = 0; i < size; i++) {
            Quaiminv4 quaimin = quaimins.get(i);

            float range = rChan.position.x - quaimin.position.x;

            // xóa quái khi rambo đi quá 34.5
            if (range > 34.5f || quaimin.state == Quaiminv4.QUAIMIN_STATE_DIE2) {
                quaimins.remove(quaimin);
                size = quaimins.size();
            }

        }
    }

    // ham kiem tra va xoa quai
    public void check_Dell_quai1() {
        // A Quai1v4 in QUAI1_STATE_DIE2 is removed regardless of distance.
        int size = quai1s.size();

        for (int i = 0; i < size; i++) {
            Quai1v4 quai1 = quai1s.get(i);

            float range = rChan.position.x - quai1.position.x;

            // xóa quái khi rambo đi quá 27
            if (range>27f||quai1.state==Quai1v4.QUAI1_STATE_DIE2) {
                quai1s.remove(quai1);
                size = quai1s.size();
            }

        }
    }

    // ham kiem tra va xoa quai kiếm
    public void check_Dell_quaikiem() {
        // Quaikiemv4 are dropped more than 28 units behind rChan or once in QUAIKIEM_STATE_DIE2.
        int size = quaikiems.size();

        for (int i = 0; i < size; i++) {
            Quaikiemv4 quaikiem = quaikiems.get(i);
            float range = rChan.position.x - quaikiem.position.x;

            if (range>28f||quaikiem.state==Quaikiemv4.QUAIKIEM_STATE_DIE2) {
                quaikiems.remove(quaikiem);
                size = quaikiems.size();
            }

        }
    }
    // ham kiem tra va xoa quai nấm
    public void check_Dell_quainam() {
        // Quainamv4 are dropped more than 27 behind or once in QUAINAM_STATE_DIE2.
        int size = quainams.size();

        for (int i = 0; i < size; i++) {
            Quainamv4 quainam = quainams.get(i);

            float range = rChan.position.x - quainam.position.x;

            if (range>27f||quainam.state==Quainamv4.QUAINAM_STATE_DIE2) {
                quainams.remove(quainam);
                size = quainams.size();
            }

        }
    }
    // ham kiem tra va xoa quai chem
    public void check_Dell_quaichem() {
        // Quaichemv4 use the shortest distance of all enemies, 10 units; one in
        // QUAICHEM_STATE_DIE2 also goes at once.
        int size = quaichems.size();

        for (int i = 0; i < size; i++) {
            Quaichemv4 quaichem = quaichems.get(i);

            float range = rChan.position.x - quaichem.position.x;

            //quái chém cách rambo 10m
            if (range>10||quaichem.state==Quaichemv4.QUAICHEM_STATE_DIE2) {
                quaichems.remove(quaichem);
                size = quaichems.size();
            }

        }
    }
    /**
     * The car is removed only when more than 20 units ahead of rChan, not behind it.
     */
    public void check_Dell_oto() {
        int size = cars.size();
        for (int i = 0; i < size; i++) {
            Carv4 car = cars.get(i);
            float range = car.position.x - rChan.position.x;
            if (range> 20) {
                cars.remove(car);
                size = cars.size();
            }
        }
    }

    // xóa đạn xe tăng
    public void check_Dell_danxetang() {
        // Tank bullets are removed more than 20 behind rChan or in BULLETXETANG_STATE_DIE; bullets
        // ahead of rChan have no limit.
        int size = bulletXetangs.size();
        for (int i = 0; i < size; i++) {
            BulletXetangv4 danxetang = bulletXetangs.get(i);
            if ((rChan.position.x - danxetang.position.x)>20f || danxetang.state==BulletXetangv4.BULLETXETANG_STATE_DIE) {
                bulletXetangs.remove(danxetang);
                size = bulletXetangs.size();
            }
        }
    }
    // xóa xe tăng
    public void check_Dell_xetang() {
        // Tanks are never deleted by distance, only on reaching state 3. Until then they stay in
        // xetangs and in every tank check.
        int size = xetangs.size();
        for (int i = 0; i < size; i++) {
            Xetangv4 xetang = xetangs.get(i);
            if(xetang.state==3){
                xetangs.remove(xetang);
                size = xetangs.size();
            }
        }
    }
    // xóa onggia1
    public void check_Dell_onggia1() {
        // Onggia1v4 are dropped more than 38 units behind rChan.
        int size = onggia1s.size();
        for (int i = 0; i < size; i++) {
            Onggia1v4 onggia = onggia1s.get(i);
            float range = rChan.position.x - onggia.position.x;
            if (range > 38f) {
                onggia1s.remove(onggia);
                size = onggia1s.size();
            }
        }
    }
    // xóa onggia2
    public void check_Dell_onggia2() {
        // Onggia2v4 are dropped more than 37 units behind rChan.
        int size = onggia2s.size();
        for (int i = 0; i < size; i++) {
            Onggia2v4 onggia = onggia2s.get(i);
            float range = rChan.position.x - onggia.position.x;
            if (range > 37f) {
                onggia2s.remove(onggia);
                size = onggia2s.size();
            }
        }
    }
    // xóa dem
    public void check_Dell_dem() {
        // dem objects are dropped more than 36 units behind rChan.
        int size = dem1s.size();
        for (int i = 0; i < size; i++) {
            Dem1v4 dem = dem1s.get(i);
            float range = rChan.position.x - dem.position.x;
            if (range > 36f) {
                dem1s.remove(dem);
                size = dem1s.size();
            }
        }
    }
    // xóa hop1
    public void check_Dell_hop1() {
        // Hop1v4 are dropped more than 36 units behind rChan, after which they no longer block or
        // carry rChan.
        int size = hop1s.size();
        for (int i = 0; i < size; i++) {
            Hop1v4 hop1 = hop1s.get(i);
            float range = rChan.position.x - hop1.position.x;
            if (range > 36f) {
                hop1s.remove(hop1);
                size = hop1s.size();
            }
        }
    }
    // xóa hop2
    public void check_Dell_hop2() {
        // Hop2v4 are dropped more than 35 units behind rChan.
        int size = hop2s.size();
        for (int i = 0; i < size; i++) {
            Hop2v4 hop2 = hop2s.get(i);
            float range = rChan.position.x - hop2.position.x;
            if (range > 35f) {
                hop2s.remove(hop2);
                size = hop2s.size();
            }
        }
    }
    // xóa thùng
    public void check_Dell_thung() {
        // Crates are dropped more than 32 units behind rChan, whatever their state.
        int size = thungs.size();
        for (int i = 0; i < size; i++) {
            Thungv4 thung = thungs.get(i);
            float range = rChan.position.x - thung.position.x;
            if (range > 32f) {
                thungs.remove(thung);
                size = thungs.size();
            }
        }
    }
    // ham kiem tra va xoa Dan quainam
    public void check_Dell_Dan_quainam() {
        // Quainam bullets are removed more than 15 behind rChan or at BULLETQUAINAM_STATE_DIE.
        int size = bulletQuainams.size();
        for (int i = 0; i < size; i++) {
            BulletQuainamv4 danQuainam = bulletQuainams.get(i);
            float range;
            range = rChan.position.x - danQuainam.position.x;
            if (range > 15 || danQuainam.state == BulletQuainamv4.BULLETQUAINAM_STATE_DIE) {
                bulletQuainams.remove(danQuainam);
                size = bulletQuainams.size();
            }
        }
    }
    // xóa hoa
    public void check_Dell_hoa() {
        // Flowers are dropped more than 20 behind rChan, regardless of their damage stage.
        int size = flowers.size();
        for (int i = 0; i < size; i++) {
            Flowerv4 hoa = flowers.get(i);
            if (rChan.position.x - hoa.position.x > 20) {
                flowers.remove(hoa);
                size = flowers.size();
            }
        }
    }
    ////xóa hiệu ứng đạn nổ
    public void check_Dell_hieuungdanno() {
        // Impact effects go when more than 5 units behind rChan or at BULLET_STATE_DIE. The single
        // | on booleans evaluates both sides but gives the same result as ||.
        int size = hieuungBulletNos.size();
        for (int i = 0; i < size; i++) {
            HieuungBulletNov4 hieuungBulletNo = hieuungBulletNos.get(i);
            //xóa khi rambo đi quá xa hoặc khi state ==2
            if ((rChan.position.x - hieuungBulletNo.position.x > 5 )| (hieuungBulletNo.state == HieuungBulletNov4.BULLET_STATE_DIE)) {
                hieuungBulletNos.remove(hieuungBulletNo);
                size = hieuungBulletNos.size();
            }
        }
    }
    ////xóa hiệu ứng đạn
    public void check_Dell_hieuungDan() {
        // Gun-side effects are removed only at BULLET_STATE_DIE, with no distance limit.
        int size = hieuungBullets.size();
        for (int i = 0; i < size; i++) {
            HieuungBulletv4 hieuungBullet = hieuungBullets.get(i);
            //xóa khi state ==2
            if (hieuungBullet.state == HieuungBulletv4.BULLET_STATE_DIE) {
                hieuungBullets.remove(hieuungBullet);
                size = hieuungBullets.size();
            }
        }
    }
    // ham kiem tra va xoa Dan boss
    public void check_Dell_Danboss() {
        // Same two-stage removal as Quaiminv4 bullets, except that a shot at exactly chuan also
        // explodes (<= rather than <).
        int size = bulletBosses.size();
        for (int i = 0; i < size; i++) {
            BulletBossv4 danboss = bulletBosses.get(i);
            // Only a bullet still in BULLETBOSS_STATE_NOMAL is switched, so minno() is sent once
            // per bullet.
            if(danboss.position.y<=StatusGamev4.chuan&&danboss.state==BulletBossv4.BULLETBOSS_STATE_NOMAL){
                danboss.bull_no();
                //âm thanh nổ
                listener.minno();
            }
            // Removal waits for BULLETBOSS_STATE_DIE, which the bullet reaches after bull_no().
            if (danboss.state == BulletBossv4.BULLETBOSS_STATE_DIE) {

                bulletBosses.remove(danboss);
                size = bulletBosses.size();
            }
        }
    }
    // ham kiem tra va xoa iconxe
    public void check_Dell_iconxe() {
        // In vehicle mode every pickup is cleared on each check(), so creat_Iconxe or a new
        // block's pickup is removed on its first frame while checkXe is still true.
        int size = iconxes.size();
        for (int i = 0; i < size; i++) {
            Iconxev4 iconxe = iconxes.get(i);
            if(StatusGamev4.checkXe){//khi rambo sở hữu xe rồi thì xóa bỏ Iconxe
                iconxes.remove(iconxe);
                size = iconxes.size();
            }else{//khi rambo chưa sở hữu xe mà đã đi quá xa thì cũng xóa
                // Pickups rChan has passed by more than 15 units are dropped even when not in
                // vehicle mode.
                if (rChan.position.x - iconxe.position.x > 15) {
                    iconxes.remove(iconxe);
                    size = iconxes.size();
                }
            }
        }
    }
    /**
     * Drops are removed above y 12 or more than 30 units behind rChan. The single | evaluates both
     * sides and gives the same result as ||.
     */
    public void check_Dell_thuong(){
        int size=thuongs.size();
        for (int i = 0; i < size; i++) {
            Thuongv4 thuong = thuongs.get(i);
            // xóa vật phẩm bay quá cao hoặc bị rambo bỏ xa
            if ( thuong.position.y>12|(rChan.position.x - thuong.position.x > 30)) {//rambo đi quá vật phẩm 30m thì xóa bỏ vật phẩm
                thuongs.remove(thuong);
                size = thuongs.size();
            }
        }
    }
}
