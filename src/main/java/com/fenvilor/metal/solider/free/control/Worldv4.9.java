package com.fenvilor.metal.solider.free.control;
import com.badlogic.gdx.utils.TimeUtils;
import com.fenvilor.metal.solider.free.Object.Carv4;
import com.fenvilor.metal.solider.free.Object.Iconxev4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Thuongv4;
import com.fenvilor.metal.solider.free.object2.BulletBossv4;
import com.fenvilor.metal.solider.free.object2.BulletQuai1v4;
import com.fenvilor.metal.solider.free.object2.BulletQuaiminv4;
import com.fenvilor.metal.solider.free.object2.BulletQuainamv4;
import com.fenvilor.metal.solider.free.object2.BulletXetangv4;
import com.fenvilor.metal.solider.free.object2.Flowerv4;
import com.fenvilor.metal.solider.free.object2.Gach1v4;
import com.fenvilor.metal.solider.free.object2.Gach3v4;
import com.fenvilor.metal.solider.free.object2.Gach4v4;
import com.fenvilor.metal.solider.free.object2.Hop1v4;
import com.fenvilor.metal.solider.free.object2.Hop2v4;
import com.fenvilor.metal.solider.free.object2.Onggia2v4;
import com.fenvilor.metal.solider.free.object2.Quaichemv4;
import com.fenvilor.metal.solider.free.object2.Quaikiemv4;
import com.fenvilor.metal.solider.free.object2.Quaiminv4;
import com.fenvilor.metal.solider.free.object2.Quainamv4;
import com.fenvilor.metal.solider.free.object2.Thungv4;
import com.fenvilor.metal.solider.free.object2.Xetangv4;

import java.util.ArrayList;

public class Worldv4 {
    public static ArrayList<Gach1v4> gach1s;
    public static ArrayList<Hop2v4> hop2s;
    public static ArrayList<Hop1v4> hop1s;
    public static ArrayList<Gach3v4> gach3s;
    public static ArrayList<Gach4v4> gach4s;
    public static ArrayList<Xetangv4> xetangs;
    public static ArrayList<Flowerv4> flowers;
    public static ArrayList<Quaikiemv4> quaikiems;
    public static ArrayList<Thungv4> thungs;
    public static ArrayList<Onggia2v4> onggia2s;
    public static ArrayList<Quaichemv4> quaichems;
    public static ArrayList<Quaiminv4> quaimins;
    public static ArrayList<Iconxev4> iconxes;
    public static ArrayList<Thuongv4> thuongs;
    public static ArrayList<BulletQuaiminv4> bulletQuaimins;
    public static ArrayList<BulletXetangv4> bulletXetangs;
    public static ArrayList<BulletQuainamv4> bulletQuainams;
    public static ArrayList<BulletBossv4> bulletBosses;
    public static ArrayList<Carv4> cars;
    public static ArrayList<BulletQuai1v4> bulletQuai1s;
    public static ArrayList<Quainamv4> quainams;
    boolean checkdanquai1 = true,checkdanquainam = true,checkdanquaimin = true,checkdanxetang = true;
    public static RamboFootv4 rChan;
    long time_Dan_quai1,time_Dan_quainam,time_Dan_quaimin,time_Dan_xetang;
 boolean check_hoa_antrung;
 long time_check_hoa_antrung;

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
    public void updateIconxe(float deltaTime) {
        int s = iconxes.size();
        for (int i = 0; i < s; i++) {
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


    public void updateQuaichem(float deltaTime) {
        int s = quaichems.size();
        for (int i = 0; i < s; i++) {
            quaichems.get(i).update(deltaTime);
        }
        if (TimeUtils.millis() - time_check_quaichem_chemtrung > 1000) {
            if (!StatusRambov4.checkRambo_chet)
                check_quaichem_chemtrung = true;
            time_check_quaichem_chemtrung = TimeUtils.millis();
        }
    }
    boolean check_quaichem_chemtrung;
    boolean check_quaikiem_chemtrung;
    long time_check_quaichem_chemtrung;
    long time_check_quaikiem_chemtrung;

    public void updateBulletBoss(float deltaTime) {
        int s = bulletBosses.size();
        for (int i = 0; i < s; i++) {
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
                default:
                    break;
            }
            bulletBosses.get(i).update(deltaTime);
        }
    }


    public void updateDanQuai1(float deltaTime) {
        int s = bulletQuai1s.size();
        for (int i = 0; i < s; i++) {
            bulletQuai1s.get(i).update(deltaTime);
        }
        if (TimeUtils.millis() - time_Dan_quai1 > 700) {
            checkdanquai1 = true;
            time_Dan_quai1 = TimeUtils.millis();
        }
        if (checkdanquai1 && !StatusRambov4.checkRambo_chet)
            check_Quai1_ban();
    }

    public void updateDanQuainam(float deltaTime) {
        if (TimeUtils.millis() - time_Dan_quainam > 1500) {
            checkdanquainam = true;
            time_Dan_quainam = TimeUtils.millis();
        }
        if (checkdanquainam)
            check_Quainam_ban();
        int s = bulletQuainams.size();
        for (int i = 0; i < s; i++) {
            bulletQuainams.get(i).update(deltaTime);
        }
    }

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

    public void updateDanQuaimin(float deltaTime) {
        int s = bulletQuaimins.size();
        for (int i = 0; i < s; i++) {
            bulletQuaimins.get(i).update(deltaTime);
        }
        if (TimeUtils.millis() - time_Dan_quaimin > 1350) {
            checkdanquaimin = true;
            time_Dan_quaimin = TimeUtils.millis();
        }
        if (checkdanquaimin)
            check_Quaimin_ban();
    }

    public void check_Rambo_gach1_dau() {
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            Gach1v4 gach1 = gach1s.get(i);
            if (gach1.position.x - rChan.position.x < 2 && gach1.position.x - rChan.position.x > -9) {
                if (rChan.position.y - gach1.position.y > 2.5 && Conllisionv4.checkConllision2(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    public void check_iconxe_gach4_dau() {
        int s = gach4s.size();
        int s1 = iconxes.size();
        for (int j = 0; j < s1; j++) {
            Iconxev4 iconxe = iconxes.get(j);
            for (int i = 0; i < s; i++) {
                Gach4v4 gach1 = gach4s.get(i);

                if (iconxe.position.y - gach1.position.y > 2.5 && Conllisionv4.checkConllision(iconxe.bounds, gach1.bounds)) {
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
                Gach3v4 gach1 = gach3s.get(i);

                if (iconxe.position.y - gach1.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, gach1.bounds)) {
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
                Hop1v4 gach1 = hop1s.get(i);

                if (iconxe.position.y - gach1.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, gach1.bounds)) {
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
                Hop2v4 gach1 = hop2s.get(i);

                if (iconxe.position.y - gach1.position.y > 1 && Conllisionv4.checkConllision(iconxe.bounds, gach1.bounds)) {
                    iconxe.velocity.y = 0;


                }
            }
        }
    }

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

    public void check_Rambo_thung1_dau() {
        int s = thungs.size();
        for (int i = 0; i < s; i++) {
            Thungv4 thung = thungs.get(i);
            if (thung.position.x - rChan.position.x < 3 && thung.position.x - rChan.position.x > -3) {
                if (rChan.position.y - thung.position.y > 2 && thung.state != 1 && thung.state != 2 && Conllisionv4.checkConllision12(rChan.bounds, thung.bounds)) {
                    rChan.velocity.y = 0;
                    rChan.acer = 0;
                } else
                    rChan.acer = -18f;

            }
        }
    }

    public void check_Rambo_iconxe_dau() {
        int s = iconxes.size();
        for (int i = 0; i < s; i++) {
            Iconxev4 iconxe = iconxes.get(i);
            if (iconxe.position.x - rChan.position.x < 2 && iconxe.position.x - rChan.position.x > -9) {
                if (rChan.velocity.y < 0 && rChan.position.y > iconxe.position.y && Conllisionv4.checkConllision(rChan.bounds, iconxe.bounds)) {
                    StatusGamev4.checkXe = true;
                }

            }
        }
    }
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

    public void check_Rambo_gach1_phai() {
        int s = gach1s.size();
        for (int i = 0; i < s; i++) {
            Gach1v4 gach1 = gach1s.get(i);
            if (gach1.position.x - rChan.position.x < 2) {
                if (rChan.position.x < gach1.position.x && Chanv4.state == 0 && rChan.position.y - gach1.position.y < 2 && Conllisionv4.checkConllision4(rChan.bounds, gach1.bounds)) {
                    rChan.velocity.x = 0;
                    Chanv4.state_Check_ChamGachphai = 1;
                } else
                    Chanv4.state_Check_ChamGachphai = 0;
            }
        }
    }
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
}
