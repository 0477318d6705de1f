package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.utils.TimeUtils;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletv4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Rambov4;
import com.fenvilor.metal.solider.free.object2.Boss1v4;
import com.fenvilor.metal.solider.free.object2.Boss2v4;
import com.fenvilor.metal.solider.free.object2.BulletBossv4;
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

// Manages the game world's spawning of enemies, obstacles and bullets.
public class Worldv4 {
    static float checkCreatGach = 0;

    static Listenerv4 listener;
    boolean check_dan_boss=false;
    public static Boss1v4 boss1;
    public static Boss2v4 boss2;
    public static Boss2v4 boss3;
    long time_check_danboss = 0;
    long time_check_danboss2 = 0;
    long time_check_danboss3 = 0;

    public static Rambov4 rambo;
    public static RamboFootv4 rChan;

    public static ArrayList<BulletBossv4> bulletBosses;
    public static ArrayList<Hop1v4> hop1s;
    public static ArrayList<Hop2v4> hop2s;
    public static ArrayList<Onggia1v4> onggia1s;
    public static ArrayList<Onggia2v4> onggia2s;
    public static ArrayList<Quai1v4> quai1s;
    public static ArrayList<Quaichemv4> quaichems;
    public static ArrayList<Quaikiemv4> quaikiems;
    public static ArrayList<Quaiminv4> quaimins;
    public static ArrayList<Quainamv4> quainams;
    public static ArrayList<Thungv4> thungs;
    public static ArrayList<Xetangv4> xetangs;

    public void creat5(){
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

    public void creatDanboss(){
        if (TimeUtils.millis()-time_check_danboss>1000){
            check_dan_boss=true;
            time_check_danboss = TimeUtils.millis();
        }
        ///////////// boss t1
        if (boss1.position.x-rChan.position.x<15 && boss1.position.x-rChan.position.x>-10 && boss1.state==0){
            Random random1 = new Random();
            Random random2 = new Random();
            if (check_dan_boss){
                check_dan_boss=false;
                BulletBossv4 danboss = new BulletBossv4(boss1.position.x+(0.5f+6f*(random1.nextFloat())), boss1.position.y);
                BulletBossv4 danboss2 = new BulletBossv4(boss1.position.x+(0.5f+6f*(random2.nextFloat())), boss1.position.y+2);
                bulletBosses.add(danboss);
                bulletBosses.add(danboss2);
                listener.danquaimin();
            }

        }

    }

    public void creatDanboss2(){
        if (TimeUtils.millis()-time_check_danboss2>2000){
            check_dan_boss=true;
            time_check_danboss2 = TimeUtils.millis();
        }
        ///////////// boss t2
        if (boss2.position.x-rChan.position.x<15 && boss2.position.x-rChan.position.x>-10 && boss2.state==0){
            Random random1 = new Random();
            Random random2 = new Random();
            if (check_dan_boss){
                check_dan_boss=false;
                BulletBossv4 danboss = new BulletBossv4(boss2.position.x+(0.5f+6f*(random1.nextFloat())), boss2.position.y);
                BulletBossv4 danboss2 = new BulletBossv4(boss2.position.x+(0.5f+6f*(random2.nextFloat())), boss2.position.y+2);
                bulletBosses.add(danboss);
                bulletBosses.add(danboss2);
                listener.danquaimin();
            }

        }

    }

    public void creatDanboss3(){
        if (TimeUtils.millis()-time_check_danboss3>1500){
            check_dan_boss=true;
            time_check_danboss3 = TimeUtils.millis();
        }
        ///////////// boss t3
        if (boss3.position.x-rChan.position.x<15 && boss3.position.x-rChan.position.x>-10 && boss3.state==0){
            Random random1 = new Random();
            Random random2 = new Random();
            if (check_dan_boss){
                check_dan_boss=false;
                BulletBossv4 danboss = new BulletBossv4(boss3.position.x+(0.5f+6f*(random1.nextFloat())), boss3.position.y);
                BulletBossv4 danboss2 = new BulletBossv4(boss3.position.x+(0.5f+6f*(random2.nextFloat())), boss3.position.y+2);
                bulletBosses.add(danboss);
                bulletBosses.add(danboss2);
                listener.danquaimin();
            }

        }

    }

    // hieu ung

    public static ArrayList<HieuungBulletv4> hieuungBullets;
    // bullet

    public static ArrayList<Bulletv4> bullets;
    // creat bullet

    public static void creatBulletRambo(){
        switch (Sungv4.state){
            case 0:
                creatBulletRambo1();
                listener.sung1();
                break;
            case 1:
                if ( Sungv4.Dansung2>0){
                    creatBulletRambo2();
                    Sungv4.Dansung2--;
                    listener.sung2();
                }
                break;
            case 2:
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

    public static void creatBulletRambo1(){
        // bullet
        if (!StatusGamev4.checkXe){
            rambo.Rambo_ban();
            int chung=0;
            if (Chanv4.stateBan==0)
                chung=0 ;
            if (Chanv4.stateBan==1)
                chung=1 ;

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

}
