package com.fenvilor.metal.solider.free.control;
import com.fenvilor.metal.solider.free.Object.Bulletv4;
import com.fenvilor.metal.solider.free.Object.Carv4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletNov4;
import com.fenvilor.metal.solider.free.Object.HieuungBulletv4;
import com.fenvilor.metal.solider.free.Object.Iconxev4;
import com.fenvilor.metal.solider.free.Object.RamboFootv4;
import com.fenvilor.metal.solider.free.Object.Thuongv4;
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

public class Worldv4 {
    static Listenerv4 listener;
    public static RamboFootv4 rChan;
    public static ArrayList<Bulletv4> bullets;
    public static ArrayList<Quai1v4> quai1s;
    public static ArrayList<Quainamv4> quainams;
    public static ArrayList<Gach1v4> gach1s;
    public static ArrayList<Gach2v4> gach2s;
    public static ArrayList<Gach3v4> gach3s;
    public static ArrayList<Gach4v4> gach4s;
    public static ArrayList<Quaikiemv4> quaikiems; //quái cầm kiếm
    public static ArrayList<BulletQuai1v4> bulletQuai1s;
    public static ArrayList<BulletXetangv4> bulletXetangs;
    public static ArrayList<Carv4> cars;
    public static ArrayList<Xetangv4> xetangs;
    public static ArrayList<BulletQuainamv4> bulletQuainams;
    public static ArrayList<HieuungBulletv4> hieuungBullets;//hiệu ứng đạn
    public static ArrayList<HieuungBulletNov4> hieuungBulletNos;//hiệu ứng đạn nổ
    public static ArrayList<Onggia1v4> onggia1s;
    public static ArrayList<Onggia2v4> onggia2s;
    public static ArrayList<Dem1v4> dem1s;
    public static ArrayList<Hop1v4> hop1s;
    public static ArrayList<Hop2v4> hop2s;
    public static ArrayList<Thungv4> thungs;
    public static ArrayList<BulletBossv4> bulletBosses;
    public static ArrayList<BulletQuaiminv4> bulletQuaimins;
    public static ArrayList<Quaichemv4> quaichems;
    public static ArrayList<Iconxev4> iconxes;
    public static ArrayList<Quaiminv4> quaimins;
    public static ArrayList<Flowerv4> flowers;
    public static ArrayList<Thuongv4> thuongs;

    //hàm kiểm tra rambo bị đạn quái 1 bắn trúng
    public void check_rambo_danquai1() {
        int size = bulletQuai1s.size();
        for (int i = 0; i < size; i++) {
            BulletQuai1v4 bullet = bulletQuai1s.get(i);
            if (rChan.state == 4) {//nếu rambo cúi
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
        int size = bulletQuainams.size();
        for (int i = 0; i < size; i++) {
            BulletQuainamv4 bullet = bulletQuainams.get(i);

            if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                if (bullet.state == 0) {// rambo sẽ bị quái nấm bắn vào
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
        int size = bulletQuaimins.size();
        for (int i = 0; i < size; i++) {
            BulletQuaiminv4 bullet = bulletQuaimins.get(i);

            if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                if (bullet.state == 0) {// rambo sẽ bị quái min bắn vào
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
        int size = bulletBosses.size();
        for (int i = 0; i < size; i++) {
            BulletBossv4 bullet = bulletBosses.get(i);

            if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds)) {
                if (bullet.state == 0) {// rambo sẽ bị boss quái bắn vào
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

    public void check_rambo_danxetang() {
        // xét kiểm tra Rambo bị bắn trúng

        int size = bulletXetangs.size();
        for (int i = 0; i < size; i++) {
            BulletXetangv4 bullet = bulletXetangs.get(i);
            if (rChan.state == 4) {//nếu rambo cúi
                if (Conllisionv4.checkConllision(rChan.bounds, bullet.bounds) && bullet.state == 0) {
                    bullet.bull_no();
                    //rambo mất 2 máu
                    StatusRambov4.mau-=2;
                    StatusRambov4.checkDinhDan = true;
                }
            } else {// nếu rambo không cúi thì dùng vùng va chạm khác

                if (Conllisionv4.checkConllision23(rChan.bounds, bullet.bounds) && bullet.state == 0) {
                    bullet.bull_no();
                    //rambo mất 2 máu
                    StatusRambov4.mau-=2;
                    StatusRambov4.checkDinhDan = true;
                }
            }
        }
    }
    public void check_Rambo_thuong(){
        int size=thuongs.size();
        for (int i = 0; i <size ; i++) {
            Thuongv4 thuong=thuongs.get(i);
            //va chạm giữa rambo và vật phẩm
            if(Conllisionv4.checkConllision(rChan.bounds,thuong.bounds)){
                if(thuong.state==0){
                    thuong.thuong_an();//ẩn vật phẩm
                    //âm thanh vật phẩm
                    listener.anvatpham();
                    //thưởng cho rambo khi ăn vật phẩm
                    switch (thuong.type){
                        case 0:
                            //tăng thêm 10 viên đạn súng 2
                            Sungv4.Dansung2+=10;
                            //chuyển sang súng 2
                            Sungv4.state=1;
                            break;
                        case 1:
                            //tăng thêm 10 viên đạn súng 3
                            Sungv4.Dansung3+=10;
                            //chuyển sang súng 3
                            Sungv4.state=2;
                            break;
                        case 2://tăng 500 điểm cho rambo
                            Scorev4.totalScore+=500;
                            break;
                        case 3://tăng 3 máu cho rambo
                            StatusRambov4.mau+=3;
                            break;
                    }
                }
            }
        }
    }

    //hàm kiểm tra và xóa gach
    public void check_Dell_gach1() {
        int size = gach1s.size();
        for (int i = 0; i < size; i++) {
            Gach1v4 mgach1s = gach1s.get(i);
            float range;
            range = rChan.position.x - mgach1s.position.x;
            if (range > 28.5f) {
                gach1s.remove(mgach1s);
                size = gach1s.size();
            }
        }
    }

    public void check_Dell_gach2() {
        int size = gach2s.size();
        for (int i = 0; i < size; i++) {
            Gach2v4 mgach2s = gach2s.get(i);
            float range;
            range = rChan.position.x - mgach2s.position.x;
            if (range > 31f) {
                gach2s.remove(mgach2s);
                size = gach2s.size();
            }
        }
    }

    public void check_Dell_gach3() {
        int size = gach3s.size();
        for (int i = 0; i < size; i++) {
            Gach3v4 mgach3s = gach3s.get(i);
            float range;
            range = rChan.position.x - mgach3s.position.x;
            if (range > 29f) {
                gach3s.remove(mgach3s);
                size = gach3s.size();
            }
        }
    }

    public void check_Dell_gach4() {
        int size = gach4s.size();
        for (int i = 0; i < size; i++) {
            Gach4v4 mgach4s = gach4s.get(i);
            float range;
            range = rChan.position.x - mgach4s.position.x;
            if (range > 27f) {
                gach4s.remove(mgach4s);
                size = gach4s.size();
            }
        }
    }

    // ham kiem tra va xoa Dan rambo
    public void check_Dell_Dan_rambo() {
        int size = bullets.size();
        for (int i = 0; i < size; i++) {
            Bulletv4 danramb = bullets.get(i);
            float range, range1;
            range = danramb.position.x - rChan.position.x;
            range1 = rChan.position.x - danramb.position.x;
            //vùng hủy đạn
            float huy = 15;
            if (range > huy || range1 > huy || danramb.position.y>15) {
                bullets.remove(danramb);
                size = bullets.size();
            }
        }
    }

    // ham kiem tra va xoa dan quai
    public void check_Dell_Dan_quai1() {
        int size = bulletQuai1s.size();
        for (int i = 0; i < size; i++) {
            BulletQuai1v4 danramb = bulletQuai1s.get(i);
            float range, range1;
            range = danramb.position.x - rChan.position.x;
            range1 = rChan.position.x - danramb.position.x;

            float zoom = 15;
            if (range > zoom || range1 > zoom) {
                bulletQuai1s.remove(danramb);
                size = bulletQuai1s.size();
            }
        }
    }

    // ham kiem tra va xoa dan quái min
    public void check_Dell_Dan_quaimin() {
        int size = bulletQuaimins.size();
        for (int i = 0; i < size; i++) {
            BulletQuaiminv4 danramb = bulletQuaimins.get(i);
            //viên đạn chạm đất sẽ bị nổ
            if(danramb.position.y<StatusGamev4.chuan&&danramb.state==0&&danramb.state!=1){
                danramb.bull_no();
                //âm thanh nổ
                listener.minno();
            }
            if (danramb.state ==2) {
                bulletQuaimins.remove(danramb);
                size = bulletQuaimins.size();
            }
        }
    }

    // ham kiem tra va xoa quaimin
    public void check_Dell_quaimin() {
        int size = quaimins.size();

        for (int i = 0; i < size; i++) {
            Quaiminv4 quai1 = quaimins.get(i);

            float range = rChan.position.x - quai1.position.x;

            // xóa quái khi rambo đi quá 34.5
            if (range > 34.5f || quai1.state == 4) {
                quaimins.remove(quai1);
                size = quaimins.size();
            }

        }
    }

    // ham kiem tra va xoa quai
    public void check_Dell_quai1() {
        int size = quai1s.size();

        for (int i = 0; i < size; i++) {
            Quai1v4 quai1 = quai1s.get(i);

            float range = rChan.position.x - quai1.position.x;

            // xóa quái khi rambo đi quá 27
            if (range>27f||quai1.state==4) {
                quai1s.remove(quai1);
                size = quai1s.size();
            }

        }
    }

    // ham kiem tra va xoa quai kiếm
    public void check_Dell_quaikiem() {
        int size = quaikiems.size();

        for (int i = 0; i < size; i++) {
            Quaikiemv4 quai1 = quaikiems.get(i);
            float range = rChan.position.x - quai1.position.x;

            if (range>28f||quai1.state==4) {
                quaikiems.remove(quai1);
                size = quaikiems.size();
            }

        }
    }
    // ham kiem tra va xoa quai nấm
    public void check_Dell_quainam() {
        int size = quainams.size();

        for (int i = 0; i < size; i++) {
            Quainamv4 quai1 = quainams.get(i);

            float range = rChan.position.x - quai1.position.x;

            if (range>27f||quai1.state==4) {
                quainams.remove(quai1);
                size = quainams.size();
            }

        }
    }
    // ham kiem tra va xoa quai chem
    public void check_Dell_quaichem() {
        int size = quaichems.size();

        for (int i = 0; i < size; i++) {
            Quaichemv4 quaichem = quaichems.get(i);

            float range = rChan.position.x - quaichem.position.x;

            //quái chém cách rambo 10m
            if (range>10||quaichem.state==6) {
                quaichems.remove(quaichem);
                size = quaichems.size();
            }

        }
    }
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
        int size = bulletXetangs.size();
        for (int i = 0; i < size; i++) {
            BulletXetangv4 danxetang = bulletXetangs.get(i);
            if ((rChan.position.x - danxetang.position.x)>20f || danxetang.state==2) {
                bulletXetangs.remove(danxetang);
                size = bulletXetangs.size();
            }
        }
    }
    // xóa xe tăng
    public void check_Dell_xetang() {
        int size = xetangs.size();
        for (int i = 0; i < size; i++) {
            Xetangv4 danxetang = xetangs.get(i);
            if(danxetang.state==3){
                xetangs.remove(danxetang);
                size = xetangs.size();
            }
        }
    }
    // xóa onggia1
    public void check_Dell_onggia1() {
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
        int size = hop1s.size();
        for (int i = 0; i < size; i++) {
            Hop1v4 dem = hop1s.get(i);
            float range = rChan.position.x - dem.position.x;
            if (range > 36f) {
                hop1s.remove(dem);
                size = hop1s.size();
            }
        }
    }
    // xóa hop2
    public void check_Dell_hop2() {
        int size = hop2s.size();
        for (int i = 0; i < size; i++) {
            Hop2v4 dem = hop2s.get(i);
            float range = rChan.position.x - dem.position.x;
            if (range > 35f) {
                hop2s.remove(dem);
                size = hop2s.size();
            }
        }
    }
    // xóa thùng
    public void check_Dell_thung() {
        int size = thungs.size();
        for (int i = 0; i < size; i++) {
            Thungv4 dem = thungs.get(i);
            float range = rChan.position.x - dem.position.x;
            if (range > 32f) {
                thungs.remove(dem);
                size = thungs.size();
            }
        }
    }
    // ham kiem tra va xoa Dan quainam
    public void check_Dell_Dan_quainam() {
        int size = bulletQuainams.size();
        for (int i = 0; i < size; i++) {
            BulletQuainamv4 danramb = bulletQuainams.get(i);
            float range;
            range = rChan.position.x - danramb.position.x;
            if (range > 15 || danramb.state == 2) {
                bulletQuainams.remove(danramb);
                size = bulletQuainams.size();
            }
        }
    }
    // xóa hoa
    public void check_Dell_hoa() {
        int size = flowers.size();
        for (int i = 0; i < size; i++) {
            Flowerv4 danQuai1 = flowers.get(i);
            if (rChan.position.x - danQuai1.position.x > 20) {
                flowers.remove(danQuai1);
                size = flowers.size();
            }
        }
    }
    ////xóa hiệu ứng đạn nổ
    public void check_Dell_hieuungdanno() {
        int size = hieuungBulletNos.size();
        for (int i = 0; i < size; i++) {
            HieuungBulletNov4 danQuai1 = hieuungBulletNos.get(i);
            //xóa khi rambo đi quá xa hoặc khi state ==2
            if ((rChan.position.x - danQuai1.position.x > 5 )| (danQuai1.state == 2)) {
                hieuungBulletNos.remove(danQuai1);
                size = hieuungBulletNos.size();
            }
        }
    }
    ////xóa hiệu ứng đạn
    public void check_Dell_hieuungDan() {
        int size = hieuungBullets.size();
        for (int i = 0; i < size; i++) {
            HieuungBulletv4 danQuai1 = hieuungBullets.get(i);
            //xóa khi state ==2
            if (danQuai1.state == 2) {
                hieuungBullets.remove(danQuai1);
                size = hieuungBullets.size();
            }
        }
    }
    // ham kiem tra va xoa Dan boss
    public void check_Dell_Danboss() {
        int size = bulletBosses.size();
        for (int i = 0; i < size; i++) {
            BulletBossv4 danQuai1 = bulletBosses.get(i);
            if(danQuai1.position.y<=StatusGamev4.chuan&&danQuai1.state==0){
                danQuai1.bull_no();
                //âm thanh nổ
                listener.minno();
            }
            if (danQuai1.state == 2) {

                bulletBosses.remove(danQuai1);
                size = bulletBosses.size();
            }
        }
    }
    // ham kiem tra va xoa iconxe
    public void check_Dell_iconxe() {
        int size = iconxes.size();
        for (int i = 0; i < size; i++) {
            Iconxev4 danQuai1 = iconxes.get(i);
            if(StatusGamev4.checkXe){//khi rambo sở hữu xe rồi thì xóa bỏ Iconxe
                iconxes.remove(danQuai1);
                size = iconxes.size();
            }else{//khi rambo chưa sở hữu xe mà đã đi quá xa thì cũng xóa
                if (rChan.position.x - danQuai1.position.x > 15) {
                    iconxes.remove(danQuai1);
                    size = iconxes.size();
                }
            }
        }
    }
    public void check_Dell_thuong(){
        int size=thuongs.size();
        for (int i = 0; i < size; i++) {
            Thuongv4 danQuai1 = thuongs.get(i);
            // xóa vật phẩm bay quá cao hoặc bị rambo bỏ xa
            if ( danQuai1.position.y>12|(rChan.position.x - danQuai1.position.x > 30)) {//rambo đi quá vật phẩm 30m thì xóa bỏ vật phẩm
                thuongs.remove(danQuai1);
                size = thuongs.size();
            }
        }
    }
}
