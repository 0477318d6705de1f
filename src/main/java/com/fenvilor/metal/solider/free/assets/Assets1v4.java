/*
 * Loads every sprite, animation, button and overlay table the game draws, taking them from two
 * texture atlases and a skin that the asset manager on LoadGamev4 must already have finished
 * loading, and stores them in public static fields that other code reads directly. load() is the
 * single entry point: it looks up regions by name, builds fixed-rate Animation objects, places
 * Buttons at hard-coded coordinates and gathers them into full-screen Tables for the shop, pause,
 * level-complete and failure overlays. It also attaches the shop's touch listeners, which share
 * four static selection flags. The buy button spends StatusGamev4.coin, gated by
 * StatusGamev4.checknut, raises counters on StatusRambov4 or Sungv4, saves the new count through
 * Savev4 and reports to the platform through RamboLunv4.myHandler.
 */
package com.fenvilor.metal.solider.free.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;
import com.fenvilor.metal.solider.free.screen.LoadGamev4;

/**
 * Every member is static, so one set of assets and shop flags is shared by the whole process;
 * load() assigns the asset fields and the shop listeners change the selection flags.
 */
public class Assets1v4 {
	/**
	 * Gameplay atlas: load() pulls backgrounds, character and death frames, tanks, vehicles,
	 * bullets, hit effects and reward icons from it.
	 */
	public static TextureAtlas atlas_play;
	/**
	 * Interface atlas: load() pulls shop art, item descriptions, menu, settings, pause and result
	 * overlays, and the boss health bar regions from it.
	 */
	public static TextureAtlas atlas_button;
	// map 1 quan 1
	public static TextureRegion bg11;
	/**
	 * Each bgXY field holds the region of the same name in the play atlas, so bg21 is region
	 * "bg21"; load() fills them five at a time by their trailing digit.
	 */
	public static TextureRegion bg21;
	public static TextureRegion bg31;
	public static TextureRegion bg41;
	public static TextureRegion bg51;
	
	public static TextureRegion bg12;
	public static TextureRegion bg22;
	public static TextureRegion bg32;
	public static TextureRegion bg42;
	public static TextureRegion bg52;
	
	public static TextureRegion bg13;
	public static TextureRegion bg23;
	public static TextureRegion bg33;
	public static TextureRegion bg43;
	public static TextureRegion bg53;
	
	public static TextureRegion bg14;
	public static TextureRegion bg24;
	public static TextureRegion bg34;
	public static TextureRegion bg44;
	public static TextureRegion bg54;
	
	public static TextureRegion bg15;
	public static TextureRegion bg25;
	public static TextureRegion bg35;
	public static TextureRegion bg45;
	public static TextureRegion bg55;
	
	// mat 3
	public static TextureRegion bg61;
	/**
	 * Three more series of five backgrounds, again each holding the play-atlas region whose name
	 * matches the field.
	 */
	public static TextureRegion bg71;
	public static TextureRegion bg81;
	
	public static TextureRegion bg62;
	public static TextureRegion bg72;
	public static TextureRegion bg82;
	
	public static TextureRegion bg63;
	public static TextureRegion bg73;
	public static TextureRegion bg83;
	
	public static TextureRegion bg64;
	public static TextureRegion bg74;
	public static TextureRegion bg84;
	
	public static TextureRegion bg65;
	public static TextureRegion bg75;
	public static TextureRegion bg85;
	
	// nguoi 1
	public static TextureRegion n11;
	public static TextureRegion n12;
	/**
	 * Alternates n11 and n12 every 0.2 s, so one full cycle takes 0.4 s.
	 */
	public static Animation animation_n1;
	
	/**
	 * Loaded from "nguoitren11" and "nguoitren12" but not placed in any Animation in this class.
	 */
	public static TextureRegion ntren1;
	public static TextureRegion ntren2;
	
	public static TextureRegion nguoiban11;
	public static TextureRegion nguoiban12;
	public static TextureRegion nguoiban13;
	public static TextureRegion nguoiban14;
	public static TextureRegion nguoiban15;
	public static TextureRegion nguoiban16;
	/**
	 * Six frames at 0.1 s each give a 0.6 s cycle.
	 */
	public static Animation animation_nguoiban1;
	
	public static TextureRegion nguoibantren11;
	public static TextureRegion nguoibantren12;
	public static TextureRegion nguoibantren13;
	public static TextureRegion nguoibantren14;
	public static TextureRegion nguoibantren15;
	public static TextureRegion nguoibantren16;
	/**
	 * Same six-frame, 0.1 s timing as animation_nguoiban1, built from the "nguoibantren1x"
	 * regions.
	 */
	public static Animation animation_nguoibantren1;

	
	// nguoi 2
	public static TextureRegion n21;
	public static TextureRegion n22;
	/**
	 * Two frames at 0.2 s, the same 0.4 s cycle as animation_n1.
	 */
	public static Animation animation_n2;
	
	public static TextureRegion ntren21;    
	public static TextureRegion ntren22;
	public static TextureRegion nguoiban21;
	public static TextureRegion nguoiban22;
	public static TextureRegion nguoiban23;
	public static TextureRegion nguoiban24;
	public static TextureRegion nguoiban25;
	public static TextureRegion nguoiban26;
	/**
	 * Built from four of the six regions (21, 24, 25, 26) at 0.2 s, so a cycle lasts 0.8 s;
	 * nguoiban22 and nguoiban23 are loaded but not part of it.
	 */
	public static Animation animation_nguoiban2;
	
	public static TextureRegion nguoibantren21;
	public static TextureRegion nguoibantren22;
	public static TextureRegion nguoibantren23;
	public static TextureRegion nguoibantren24;
	public static TextureRegion nguoibantren25;
	public static TextureRegion nguoibantren26;
	/**
	 * Like animation_nguoiban2 it uses frames 21, 24, 25 and 26, but at 0.1 s, giving a 0.4 s
	 * cycle.
	 */
	public static Animation animation_nguoibantren2;
	// rambo do chet
	public static TextureRegion rchet1;
	public static TextureRegion rchet2;
	public static TextureRegion rchet3;
	public static TextureRegion rchet4;
	public static TextureRegion rchet5;
	public static TextureRegion rchet6;
	public static TextureRegion rchet7;
	public static TextureRegion rchet8;
	public static TextureRegion rchet9;
	public static TextureRegion rchet10;
	/**
	 * Ten frames at 0.2 s each make a 2.0 s sequence.
	 */
	public static Animation animation_rambochet;
	
	// chan
	public static TextureRegion chan11;
	public static TextureRegion chan12;
	public static TextureRegion chan13;
	public static TextureRegion chan14;
	public static TextureRegion chan15;
	public static TextureRegion chan16;
	public static TextureRegion chan17;
	public static TextureRegion chan18;
	public static TextureRegion chan19;
	/**
	 * Nine frames at 0.25 s each, a 2.25 s cycle.
	 */
	public static Animation animation_chan1;
	
	public static TextureRegion chan21;
	
	public static TextureRegion chan31;
	public static TextureRegion chan32;
	public static TextureRegion channhay1;
	public static TextureRegion channhay2;
	public static TextureRegion channhay3;
	public static TextureRegion channhay4;
	public static TextureRegion channhay5;
	/**
	 * Five frames at 0.3 s each, a 1.5 s cycle; chan31 and chan32 stay single regions.
	 */
	public static Animation animation_channhay;
	
	// nguoi xuong xe
	public static TextureRegion nguoixuong1;
	public static TextureRegion nguoixuong2;
	public static TextureRegion nguoixuong3;
	public static TextureRegion nguoixuong4;
	/**
	 * Four frames at 0.1 s, so the whole sequence plays in 0.4 s.
	 */
	public static Animation animation_nguoixuong;
	
	// o to
	public static TextureRegion oto;
	
	// vi tri nhin xuong
	public static TextureRegion cottrong;
	public static TextureRegion cottrong2;
	// dan
	public static TextureRegion dan11;
	public static TextureRegion dan12;
	public static TextureRegion dan13;
	public static TextureRegion dan21;
	public static TextureRegion dan22;
	
	// xetang bap
	public static TextureRegion xetang1;
	public static TextureRegion xetang2;
	public static TextureRegion xetang3;
	public static TextureRegion xetang4;
	/**
	 * Plays xetang1 to xetang4 and back down to xetang1, seven frames at 0.2 s, so the 1.4 s
	 * sequence ends on the same frame it starts on.
	 */
	public static Animation animation_xetangban;
	// xe tang di chuyen
	public static TextureRegion xetangchay1;
	public static TextureRegion xetangchay2;
	public static TextureRegion xetangchay3;
	public static TextureRegion xetangchay4;
	public static TextureRegion xetangchay5;
	public static TextureRegion xetangchay6;
	public static TextureRegion xetangchay7;
	public static TextureRegion xetangchay8;
	public static TextureRegion xetangchay9;
	public static TextureRegion xetangchay10;
	public static TextureRegion xetangchay11;
	public static TextureRegion xetangchay12;
	public static TextureRegion xetangchay13;
	public static TextureRegion xetangchay14;
	/**
	 * Fourteen frames at 0.2 s each, a 2.8 s cycle.
	 */
	public static Animation animation_xetangchay;
	
	// dan bn
	public static TextureRegion dantang1;
	public static TextureRegion dantang2;
	/**
	 * Two frames at 0.3 s, a 0.6 s cycle.
	 */
	public static Animation animation_dantang;
	
	// xe icon
	public static TextureRegion iconxe;
	public static TextureRegion xe1;
	public static TextureRegion xe2;
	public static TextureRegion xe3;
	public static TextureRegion xe4;
	public static TextureRegion xe5;
	public static TextureRegion xe6;
	public static TextureRegion xe7;
	/**
	 * Uses all seven xe regions at 0.2 s, a 1.4 s cycle.
	 */
	public static Animation animation_xedi;
	/**
	 * Shares frames with animation_xedi but loops only xe1 and xe2, a 0.4 s cycle.
	 */
	public static Animation animation_xe;
	
	// mui ten
	public static TextureRegion muiten1;
	public static TextureRegion muiten2;
	public static TextureRegion muiten3;
	/**
	 * Three frames at 0.2 s, a 0.6 s cycle.
	 */
	public static Animation animation_muiten;
	// nut nhay va ban
	public static Button bt_nhay;
	/**
	 * Jump and fire buttons take their look from the skin styles "btnhay" and "btban".
	 */
	public static Button bt_ban;
	// icon shop
		public static TextureRegion iconmau;
		public static TextureRegion icondiem;
		public static TextureRegion maudo;
		public static TextureRegion mauden;
		public static TextureRegion icondan;
		public static TextureRegion iconnenden;
		public static TextureRegion iconnentrang;
		public static TextureRegion iconxetangz;
		public static TextureRegion bg_shop;
		public static TextureRegion motasung2;
		public static TextureRegion motasung3;
		public static TextureRegion motaxe;
		public static TextureRegion motatraitim;
		public static TextureRegion icondantrum;
		/**
		 * Shop selection flags: each of the four item listeners toggles its own flag and clears
		 * the other three, so after any of those taps at most one flag is true; bt_mua needs the
		 * matching flag set before it sells the item.
		 */
		public static boolean checkTouchSung2=false;
		public static boolean checkTouchSung3=false;
		public static boolean checkTouchxe=false;
		public static boolean checkTouchTraitim=false;
		// mo ta cua hang
		public static TextureRegion motamang1;
		public static TextureRegion motamang2;
		public static TextureRegion motamang3;
		public static TextureRegion motamang4;
		/**
		 * Four frames at 0.2 s, a 0.8 s cycle.
		 */
		public static Animation animation_motamang;
		public static TextureRegion motadantrum1;
		public static TextureRegion motadantrum2;
		public static TextureRegion motadantrum3;
		public static TextureRegion motadantrum4;
		public static TextureRegion motadantrum5;
		/**
		 * Five frames at 0.2 s, a 1.0 s cycle.
		 */
		public static Animation animation_motadantrum;
		public static TextureRegion motadantenlua1;
		public static TextureRegion motadantenlua2;
		public static TextureRegion motadantenlua3;
		public static TextureRegion motadantenlua4;
		public static TextureRegion motadantenlua5;
		/**
		 * Five frames at 0.2 s, a 1.0 s cycle.
		 */
		public static Animation animation_motadantenlua;
		public static TextureRegion motaxe1;
		public static TextureRegion motaxe2;
		public static TextureRegion motaxe3;
		public static TextureRegion motaxe4;
		/**
		 * Built from motaxe1 to motaxe3 at 0.4 s, a 1.2 s cycle; motaxe4 is loaded but not part of
		 * it.
		 */
		public static Animation animation_motaxe;
		//hieu ung
		public static TextureRegion hieuungdan1;
		public static TextureRegion hieuungdan2;
		public static TextureRegion hieuungdan3;
		public static TextureRegion hieuungdan4;
		public static TextureRegion hieuungdanno1;
		public static TextureRegion hieuungdanno2;
		public static TextureRegion hieuungdanno3;
		public static TextureRegion hieuungdanno4;
		public static TextureRegion hieuungdanno5;
		// dan ban
		public static TextureRegion hieuungdanban1;
		public static TextureRegion hieuungdanban2;
		/**
		 * Five explosion frames followed by hieuungdanban2 as a sixth, 0.1 s each, 0.6 s in all.
		 */
		public static Animation   animation_hieuungdanno;
		/**
		 * Two muzzle frames at 0.1 s, a 0.2 s cycle.
		 */
		public static Animation   animation_hieuungdanban;

		public static TextureRegion iconplay;
		public static TextureRegion iconpause;
		public static TextureRegion iconchet;
		
		// rambo
		public static TextureRegion man1;
		public static TextureRegion man2;
		public static TextureRegion man3;
		
		//xoay
		public static TextureRegion hieuungxoay1;
		public static TextureRegion hieuungxoay2;
		public static TextureRegion hieuungxoay3;
		public static TextureRegion hieuungxoay4;
		public static TextureRegion hieuungxoay5;
		/**
		 * Five frames at 0.2 s, a 1.0 s cycle.
		 */
		public static Animation    animation_hieuungxoay;
	
		// mau cho boss
		public static TextureRegion mauboss1;
		public static TextureRegion mauboss2;
		// hieu ung shot trau bo boss
		public static TextureRegion hieuungbossbiban;
		// hieu ung xe tank shot den may bay
		public static TextureRegion hieuungxetangbiban;
	//thuongdan
		public static TextureRegion thuongdan2;
		public static TextureRegion thuongdan3;
		public static TextureRegion thuongtien;
		public static TextureRegion thuongmau;
	// menu
		public static TextureRegion bg_menu;
		public static TextureRegion bt_batdau1;
		// button shop
		public static TextureRegion thuongdan22;
		public static TextureRegion thuongdan32;
		public static TextureRegion thuongtien2;
		public static TextureRegion thuongmau2;
		public static Button bt_traitim;
		public static Button bt_dantrum;
		public static Button bt_dantenlua;
		public static Button bt_xe;
		public static Button bt_mua;
		public static Button bt_napxu;
		public static Button bt_back_shop;
		public static Button bt_next_shop;
		/**
		 * Both next buttons use the "btnext" style and get the same bounds, but load() adds
		 * neither to tb_shop.
		 */
		public static Button bt_next_shop2;
		
		// thong tin download caidat
		public static Button bt_download;
		public static Button bt_info;
		public static Button bt_caidat;
		/**
		 * load() gives these four buttons identical bounds: x 720, y 490, 80 by 80.
		 */
		public static Button bt_thoat;
		// chon nhan vat
		public static TextureRegion bg_chonnhanvat;
		public static TextureRegion nhanvat1;
		public static TextureRegion nhanvat2;
		public static Animation animation_nhanvat;
		/**
		 * Uses the same "btback" style as bt_back_shop but is a separate instance, so each screen
		 * can hold its own.
		 */
		public static Button bt_back_chonnhanvat;
		// chon ban do trong play game
		public static TextureRegion bgmap1;
		public static TextureRegion bgmap21;
		public static TextureRegion bgmap22;
		public static TextureRegion bgmap23;
		/**
		 * A further separate "btback" instance, with the same bounds as bt_back_chonnhanvat.
		 */
		public static Button		bt_back_chonbando;
		// setup
		public static TextureRegion bg_setup;
		public static TextureRegion icontamdung;
		public static TextureRegion nutnhachieuung1;
		public static TextureRegion nutnhachieuung2;
		public static TextureRegion nutnhacnen1;
		public static TextureRegion nutnhacnen2;
		/**
		 * Holds the "btback1" region, a plain image rather than a Button.
		 */
		public static TextureRegion thoat_setup;
		// thong tin
		public static TextureRegion bg_thongtin;
		// man qua chon man
		public static TextureRegion bg_chonman;
		public static TextureRegion bt_chonman1;
		public static TextureRegion bt_chonman2;
		// man pause
		public static TextureRegion bg_mo;
		/**
		 * Full-screen pause overlay; load() adds the continue, shop and exit buttons to it.
		 */
		public static Table tb_pause;
		public static Button bt_choitiep_pause;
		public static Button bt_cuahang_pause;
		public static Button bt_thoat_pause;
		/**
		 * Styled "btnext", but load() does not add it to tb_pause.
		 */
		public static Button bt_thoatshop_pause;
		// man qua man
		public static TextureRegion iconquaman;
		public static TextureRegion icontongdiem;
		/**
		 * Level-complete overlay with an exit and a continue button side by side.
		 */
		public static Table tb_quaman;
		public static Button bt_thoat_quaman;
		public static Button bt_choilai_quaman;
		// man that bai
		public static TextureRegion iconthuacuoc;
		/**
		 * Failure overlay, laid out like tb_quaman, with exit and replay buttons.
		 */
		public static Table tb_thua;
		public static Button bt_thoat_thua;
		public static Button bt_choilai_thua;
		// shop
		public static Table tb_shop;
		/**
		 * load() does not assign this button.
		 */
		public static Button bt_diemcao;
		/**
		 * Needs play.atlas, button.atlas and button.json already loaded in
		 * LoadGamev4.assetManager, since AssetManager.get fails for assets that are not loaded.
		 * Each call builds new Buttons, Tables and listeners and replaces the static references;
		 * objects from an earlier call stay wherever they were added.
		 */
		public static void load(){
			atlas_play = LoadGamev4.assetManager.get("data/image/play.atlas", TextureAtlas.class);
			atlas_button = LoadGamev4.assetManager.get("data/image/button.atlas", TextureAtlas.class);
			// The skin supplies named button styles; every Button(skin, name) below looks up its
			// style by that name.
			Skin skin = LoadGamev4.assetManager.get("data/image/button.json", Skin.class);
			// background
			bg11= atlas_play.findRegion("bg11");
			bg12= atlas_play.findRegion("bg12");
			bg13= atlas_play.findRegion("bg13");
			bg14= atlas_play.findRegion("bg14");
			bg15= atlas_play.findRegion("bg15");
			
			bg21= atlas_play.findRegion("bg21");
			bg22= atlas_play.findRegion("bg22");
			bg23= atlas_play.findRegion("bg23");
			bg24= atlas_play.findRegion("bg24");
			bg25= atlas_play.findRegion("bg25");
			
			bg31= atlas_play.findRegion("bg31");
			bg32= atlas_play.findRegion("bg32");
			bg33= atlas_play.findRegion("bg33");
			bg34= atlas_play.findRegion("bg34");
			bg35= atlas_play.findRegion("bg35");
			
			bg41= atlas_play.findRegion("bg41");
			bg42= atlas_play.findRegion("bg42");
			bg43= atlas_play.findRegion("bg43");
			bg44= atlas_play.findRegion("bg44");
			bg45= atlas_play.findRegion("bg45");
			
			bg51= atlas_play.findRegion("bg51");
			bg52= atlas_play.findRegion("bg52");
			bg53= atlas_play.findRegion("bg53");
			bg54= atlas_play.findRegion("bg54");
			bg55= atlas_play.findRegion("bg55");
			//mat 3
			bg61= atlas_play.findRegion("bg61");
			bg62= atlas_play.findRegion("bg62");
			bg63= atlas_play.findRegion("bg63");
			bg64= atlas_play.findRegion("bg64");
			bg65= atlas_play.findRegion("bg65");
			
			bg71= atlas_play.findRegion("bg71");
			bg72= atlas_play.findRegion("bg72");
			bg73= atlas_play.findRegion("bg73");
			bg74= atlas_play.findRegion("bg74");
			bg75= atlas_play.findRegion("bg75");
			
			bg81= atlas_play.findRegion("bg81");
			bg82= atlas_play.findRegion("bg82");
			bg83= atlas_play.findRegion("bg83");
			bg84= atlas_play.findRegion("bg84");
			bg85= atlas_play.findRegion("bg85");
			// nhanvat
			n11= atlas_play.findRegion("nguoi11");
			n12= atlas_play.findRegion("nguoi12");
			// Frames are listed in play order; the float argument is the time each frame is shown.
			animation_n1 = new Animation(0.2f,n11,n12);
			
			ntren1= atlas_play.findRegion("nguoitren11");
			ntren2= atlas_play.findRegion("nguoitren12");
			
			nguoiban11= atlas_play.findRegion("nguoiban11");
			nguoiban12= atlas_play.findRegion("nguoiban12");
			nguoiban13= atlas_play.findRegion("nguoiban13");
			nguoiban14= atlas_play.findRegion("nguoiban14");
			nguoiban15= atlas_play.findRegion("nguoiban15");
			nguoiban16= atlas_play.findRegion("nguoiban16");
			animation_nguoiban1 = new Animation(0.1f, nguoiban11,nguoiban12,nguoiban13,nguoiban14,nguoiban15,nguoiban16);
			
			nguoibantren11= atlas_play.findRegion("nguoibantren11");
			nguoibantren12= atlas_play.findRegion("nguoibantren12");
			nguoibantren13= atlas_play.findRegion("nguoibantren13");
			nguoibantren14= atlas_play.findRegion("nguoibantren14");
			nguoibantren15= atlas_play.findRegion("nguoibantren15");
			nguoibantren16= atlas_play.findRegion("nguoibantren16");
			animation_nguoibantren1 = new Animation(0.1f, nguoibantren11,nguoibantren12,nguoibantren13,nguoibantren14,nguoibantren15,nguoibantren16);
			
			n21= atlas_play.findRegion("nguoi21");
			n22= atlas_play.findRegion("nguoi22");
			animation_n2 = new Animation(0.2f,n21,n22);
			
			ntren21= atlas_play.findRegion("nguoitren21");
			ntren22= atlas_play.findRegion("nguoitren22");
			nguoiban21= atlas_play.findRegion("nguoiban21");
			nguoiban22= atlas_play.findRegion("nguoiban22");
			nguoiban23= atlas_play.findRegion("nguoiban23");
			nguoiban24= atlas_play.findRegion("nguoiban24");
			nguoiban25= atlas_play.findRegion("nguoiban25");
			nguoiban26= atlas_play.findRegion("nguoiban26");
			animation_nguoiban2 = new Animation(0.2f,  nguoiban21,nguoiban24,nguoiban25,nguoiban26);
			
			nguoibantren21= atlas_play.findRegion("nguoibantren21");
			nguoibantren22= atlas_play.findRegion("nguoibantren22");
			nguoibantren23= atlas_play.findRegion("nguoibantren23");
			nguoibantren24= atlas_play.findRegion("nguoibantren24");
			nguoibantren25= atlas_play.findRegion("nguoibantren25");
			nguoibantren26= atlas_play.findRegion("nguoibantren26");
			animation_nguoibantren2 = new Animation(0.1f, nguoibantren21,nguoibantren24,nguoibantren25,nguoibantren26);
			// rambo hoi sinh
			rchet1= atlas_play.findRegion("rambochet1");
			rchet2= atlas_play.findRegion("rambochet2");
			rchet3= atlas_play.findRegion("rambochet3");
			rchet4= atlas_play.findRegion("rambochet4");
			rchet5= atlas_play.findRegion("rambochet5");
			rchet6= atlas_play.findRegion("rambochet6");
			rchet7= atlas_play.findRegion("rambochet7");
			rchet8= atlas_play.findRegion("rambochet8");
			rchet9= atlas_play.findRegion("rambochet9");
			rchet10= atlas_play.findRegion("rambochet10");
			// Ten-frame death sequence at 0.2 s per frame.
			animation_rambochet = new Animation(0.2f, rchet1,rchet2,rchet3,rchet4,rchet5,rchet6,rchet7,rchet8,rchet9,rchet10);
			// chan
			chan11= atlas_play.findRegion("chan11");
			chan12= atlas_play.findRegion("chan12");
			chan13= atlas_play.findRegion("chan13");
			chan14= atlas_play.findRegion("chan14");
			chan15= atlas_play.findRegion("chan15");
			chan16= atlas_play.findRegion("chan16");
			chan17= atlas_play.findRegion("chan17");
			chan18= atlas_play.findRegion("chan18");
			chan19= atlas_play.findRegion("chan19");
			animation_chan1 = new Animation(0.25f, chan11,chan12,chan13,chan14,chan15,chan16,chan17,chan18,chan19);
			
			chan21= atlas_play.findRegion("chan21");
			
			chan31= atlas_play.findRegion("chan31");
			chan32= atlas_play.findRegion("chan32");
			channhay1= atlas_play.findRegion("channhay1");
			channhay2= atlas_play.findRegion("channhay2");
			channhay3= atlas_play.findRegion("channhay3");
			channhay4= atlas_play.findRegion("channhay4");
			channhay5= atlas_play.findRegion("channhay5");
			animation_channhay = new Animation(0.3f, channhay1,channhay2,channhay3,channhay4,channhay5);
			// oto
			oto= atlas_play.findRegion("oto");
			
			// nguoi xuong xe
			nguoixuong1= atlas_play.findRegion("nguoixuong1");
			nguoixuong2= atlas_play.findRegion("nguoixuong2");
			nguoixuong3= atlas_play.findRegion("nguoixuong3");
			nguoixuong4= atlas_play.findRegion("nguoixuong4");
			animation_nguoixuong = new Animation(0.1f, nguoixuong1,nguoixuong2,nguoixuong3,nguoixuong4);
			// dan
			dan11= atlas_play.findRegion("dan11");
			dan13= atlas_play.findRegion("dan12");
			dan12= atlas_play.findRegion("dan11");
			
			dan21=atlas_play.findRegion("dan21");
			dan22=atlas_play.findRegion("dan22");
			// xe tang
			xetang1= atlas_play.findRegion("xetang1");
			xetang2= atlas_play.findRegion("xetang2");
			xetang3= atlas_play.findRegion("xetang3");
			xetang4= atlas_play.findRegion("xetang4");
			dantang1= atlas_play.findRegion("dantang1");
			dantang2= atlas_play.findRegion("dantang2");
			// di chuyen
			xetangchay1= atlas_play.findRegion("xetangchay1");
			xetangchay2= atlas_play.findRegion("xetangchay2");
			xetangchay3= atlas_play.findRegion("xetangchay3");
			xetangchay4= atlas_play.findRegion("xetangchay4");
			xetangchay5= atlas_play.findRegion("xetangchay5");
			xetangchay6= atlas_play.findRegion("xetangchay6");
			xetangchay7= atlas_play.findRegion("xetangchay7");
			xetangchay8= atlas_play.findRegion("xetangchay8");
			xetangchay9= atlas_play.findRegion("xetangchay9");
			xetangchay10= atlas_play.findRegion("xetangchay10");
			xetangchay11= atlas_play.findRegion("xetangchay11");
			xetangchay12= atlas_play.findRegion("xetangchay12");
			xetangchay13= atlas_play.findRegion("xetangchay13");
			xetangchay14= atlas_play.findRegion("xetangchay14");
			
			animation_xetangchay = new Animation(0.2f,xetangchay1,xetangchay2,xetangchay3,xetangchay4,xetangchay5
					,xetangchay6,xetangchay7,xetangchay8,xetangchay9,xetangchay10,xetangchay11,xetangchay12,xetangchay13,xetangchay14);
			// 2 animation
			animation_dantang = new Animation(0.3f, dantang1,dantang2);
			// The tank frames run up and back down, so the firing sequence ends on the frame it
			// started from.
			animation_xetangban = new Animation(0.2f,xetang1,xetang2,xetang3,xetang4,xetang3,xetang2,xetang1);
			// xe
			iconxe= atlas_play.findRegion("iconxe");
			xe1= atlas_play.findRegion("xe1");
			xe2= atlas_play.findRegion("xe2");
			xe3= atlas_play.findRegion("xe3");
			xe4= atlas_play.findRegion("xe4");
			xe5= atlas_play.findRegion("xe5");
			xe6= atlas_play.findRegion("xe6");
			xe7= atlas_play.findRegion("xe7");
			animation_xedi = new Animation(0.2f, xe1,xe2,xe3,xe4,xe5,xe6,xe7);
			// Reuses xe1 and xe2 from the seven-frame set, so both animations share the same
			// regions.
			animation_xe = new Animation(0.2f,xe1,xe2);
			// mui ten
			muiten1= atlas_play.findRegion("muiten1");
			muiten2= atlas_play.findRegion("muiten2");
			muiten3= atlas_play.findRegion("muiten3");
			animation_muiten = new Animation(0.2f,muiten1,muiten2,muiten3);
			
			// vi tri dung
			cottrong= atlas_play.findRegion("cottrong");
			cottrong2= atlas_play.findRegion("cottrong2");
			// hieu ung dan
			hieuungdanban1= atlas_play.findRegion("hieuungban");
			hieuungdanban2= atlas_play.findRegion("hieuungban2");
			iconchet= atlas_play.findRegion("icon_chet");
			hieuungdanno1= atlas_play.findRegion("hieuungdanno1");
			hieuungdanno2= atlas_play.findRegion("hieuungdanno2");
			hieuungdanno3= atlas_play.findRegion("hieuungdanno3");
			hieuungdanno4= atlas_play.findRegion("hieuungdanno4");
			hieuungdanno5= atlas_play.findRegion("hieuungdanno5");
			
			animation_hieuungdanban= new Animation(0.1f,hieuungdanban1,hieuungdanban2);
			// hieuungdanban2 doubles as the last explosion frame, so the blast ends on the
			// muzzle-flash image.
			animation_hieuungdanno= new Animation(0.1f,hieuungdanno1,hieuungdanno2,hieuungdanno3,hieuungdanno4,hieuungdanno5,hieuungdanban2);
			//img rambo
			man1= atlas_play.findRegion("man1");
			man2= atlas_play.findRegion("man2");
			man3= atlas_play.findRegion("man3");
			// nut nhay va ban
			bt_nhay = new Button(skin,"btnhay");
			bt_ban = new Button(skin,"btban");
			// Fixed positions in the 800 by 480 overlay space; bt_ban starts at y -10, so its
			// lower 10 units extend below the origin.
			bt_nhay.setBounds(680f, 60f, 140f, 140f);
			bt_ban.setBounds(570f, -10f, 140f, 140f);
			
			// shop
			iconmau= atlas_button.findRegion("iconmau");
			icondiem= atlas_button.findRegion("icondiem");
			maudo= atlas_button.findRegion("maudo");
			mauden= atlas_button.findRegion("mauden");
			icondan= atlas_button.findRegion("icondan");
			iconnenden= atlas_button.findRegion("iconnenden");
			iconnentrang= atlas_button.findRegion("iconnentrang");
			iconxetangz= atlas_button.findRegion("iconxetangz");
			icondantrum= atlas_button.findRegion("icondantrum");
			iconplay= atlas_button.findRegion("iconplay");
			iconpause= atlas_button.findRegion("iconpause");
			bg_shop= atlas_button.findRegion("bgshop");
			motasung2= atlas_button.findRegion("motasung2");
			motasung3= atlas_button.findRegion("motasung3");
			motaxe= atlas_button.findRegion("motaxe");
			// motatraitim takes the "motamang" region; the animated frames come from "motamang1"
			// to "motamang4" below.
			motatraitim= atlas_button.findRegion("motamang");
			// Covers the full 800 by 480 area with bg_shop behind it; buttons join through
			// addActor, so they keep their own bounds instead of Table cell layout.
			tb_shop = new Table();
			tb_shop.setBackground(new TextureRegionDrawable(bg_shop));
			tb_shop.setBounds(0, 0, 800, 480);
			
			bt_traitim = new Button(skin,"bttraitim");
			bt_dantrum = new Button(skin, "btdantrum");
			bt_dantenlua = new Button(skin, "btdantenlua");
			bt_xe = new Button(skin,"btxe");
			bt_mua = new Button(skin,"btmua");
			bt_napxu = new Button(skin,"btnapxu");
			bt_back_shop = new Button(skin,"btback");
			bt_next_shop=new Button(skin,"btnext");
			bt_next_shop2=new Button(skin,"btnext");
			
			// The four item buttons are 80 by 77 and step right and slightly up: x 150, 255, 355,
			// 455 and y 277 to 304.
			bt_traitim.setBounds(150f, 277f, 80f, 77f);
			bt_dantrum.setBounds(255f, 287f, 80f, 77f);
			bt_dantenlua.setBounds(355f, 296f, 80f, 77f);
			bt_xe.setBounds(455f, 304f, 80f, 77f);
			bt_mua.setBounds(455f, 93f, 135f, 71f);
			bt_napxu.setBounds(0f, 75f, 120f, 50f);
			bt_back_shop.setBounds(0f, 5f, 100f, 65f);
			bt_next_shop.setBounds(700f, 5f, 100f, 65f);
			bt_next_shop2.setBounds(700f, 5f, 100f, 65f);
			// Only the four items, buy and top-up buttons go into tb_shop; the back and next
			// buttons stay outside it.
			tb_shop.addActor(bt_traitim);
			tb_shop.addActor(bt_dantrum);
			tb_shop.addActor(bt_dantenlua);
			tb_shop.addActor(bt_xe);
			tb_shop.addActor(bt_mua);
			tb_shop.addActor(bt_napxu);
			// mo ta cua hang
			//mang
			motamang1= atlas_button.findRegion("motamang1");
			motamang2= atlas_button.findRegion("motamang2");
			motamang3= atlas_button.findRegion("motamang3");
			motamang4= atlas_button.findRegion("motamang4");
			animation_motamang= new Animation(0.2f, motamang1,motamang2,motamang3,motamang4);
			//dan trum
			motadantrum1= atlas_button.findRegion("motadantrum1");
			motadantrum2= atlas_button.findRegion("motadantrum2");
			motadantrum3= atlas_button.findRegion("motadantrum3");
			motadantrum4= atlas_button.findRegion("motadantrum4");
			motadantrum5= atlas_button.findRegion("motadantrum5");
			animation_motadantrum= new Animation(0.2f, motadantrum1,motadantrum2,motadantrum3,motadantrum4,motadantrum5);
			//dan ten lua
			motadantenlua1= atlas_button.findRegion("motadantenlua1");
			motadantenlua2= atlas_button.findRegion("motadantenlua2");
			motadantenlua3= atlas_button.findRegion("motadantenlua3");
			motadantenlua4= atlas_button.findRegion("motadantenlua4");
			motadantenlua5= atlas_button.findRegion("motadantenlua5");
			animation_motadantenlua= new Animation(0.2f, motadantenlua1,motadantenlua2,motadantenlua3,motadantenlua4,motadantenlua5);
			
			// xe may
			motaxe1= atlas_button.findRegion("motaxe1");
			motaxe2= atlas_button.findRegion("motaxe2");
			motaxe3= atlas_button.findRegion("motaxe3");
			motaxe4= atlas_button.findRegion("motaxe4");
			// The 0.4 s frame time is twice that of the other description animations.
			animation_motaxe= new Animation(0.4f, motaxe1,motaxe2,motaxe3);
			// menu
			bg_menu= atlas_button.findRegion("bgmenu");
			// hieu ung
			hieuungxoay1= atlas_button.findRegion("hieuungxoay1");
			hieuungxoay2= atlas_button.findRegion("hieuungxoay2");
			hieuungxoay3= atlas_button.findRegion("hieuungxoay3");
			hieuungxoay4= atlas_button.findRegion("hieuungxoay4");
			hieuungxoay5= atlas_button.findRegion("hieuungxoay5");
			animation_hieuungxoay= new Animation(0.2f,hieuungxoay1,hieuungxoay2,hieuungxoay3,hieuungxoay4,hieuungxoay5);
			bt_batdau1= atlas_button.findRegion("btbatdau1");
			hieuungdan1= atlas_button.findRegion("hieuungdan1");
			hieuungdan2= atlas_button.findRegion("hieuungdan2");
			hieuungdan3= atlas_button.findRegion("hieuungdan3");
			hieuungdan4= atlas_button.findRegion("hieuungdan4");
			
			// download
			bt_download= new Button(skin,"btdownload");
			// All four menu buttons are created here with the same bounds.
			bt_download.setBounds(720f, 490f, 80f, 80f);
			bt_info= new Button(skin,"btinfo");
			bt_info.setBounds(720f, 490f, 80f, 80f);
			bt_caidat= new Button(skin,"btcaidat");
			bt_caidat.setBounds(720f, 490f, 80f, 80f);
			bt_thoat= new Button(skin,"btthoat");
			bt_thoat.setBounds(720f, 490f, 80f, 80f);
			// chon nhan vat
			bg_chonnhanvat= atlas_button.findRegion("bgchonnhanvat");
			nhanvat1= atlas_button.findRegion("nhanvat1");
			nhanvat2= atlas_button.findRegion("nhanvat2");
			// Two frames at 0.2 s, a 0.4 s cycle.
			animation_nhanvat= new Animation(0.2f, nhanvat1,nhanvat2);
			bt_back_chonnhanvat= new Button(skin,"btback");
			bt_back_chonnhanvat.setBounds(5f, 5f, 100f, 70f);
			// chon map1
			bgmap1= atlas_button.findRegion("bgmap1");
			// chon map2
			bgmap21= atlas_button.findRegion("bgmap21");
			bgmap22= atlas_button.findRegion("bgmap22");
			bgmap23= atlas_button.findRegion("bgmap23");
			bt_back_chonbando= new Button(skin,"btback");
			bt_back_chonbando.setBounds(5f,5f,100f,70f);
			//setup
			bg_setup= atlas_button.findRegion("bgcaidat");
			// thong tin
			bg_thongtin = atlas_button.findRegion("bgthongtin");
			icontamdung= atlas_button.findRegion("icontamdung");
			nutnhachieuung1= atlas_button.findRegion("nutnhacamthanh1");
			nutnhachieuung2= atlas_button.findRegion("nutnhacamthanh2");
			nutnhacnen1= atlas_button.findRegion("nutnhacnen1");
			nutnhacnen2= atlas_button.findRegion("nutnhacnen2");
			thoat_setup= atlas_button.findRegion("btback1");
			// man pause
			bg_mo= atlas_button.findRegion("bgmo");
			icontamdung= atlas_button.findRegion("icontamdung");
			tb_pause= new Table();
			// tb_pause, tb_quaman and tb_thua all use bg_mo as a full-screen background at the
			// same 800 by 480 bounds.
			tb_pause.setBackground(new TextureRegionDrawable(bg_mo));
			tb_pause.setBounds(0, 0, 800, 480);
			bt_choitiep_pause= new Button(skin,"btchoitiepplay");
			bt_cuahang_pause= new Button(skin,"btcuahangplay");
			bt_thoat_pause = new Button(skin,"btthoatplay");
			// Three 182 by 65 buttons stacked at x 320, about 85 units apart vertically (255, 170,
			// 90).
			bt_choitiep_pause.setBounds(320f, 255f, 182f, 65f);
			bt_cuahang_pause.setBounds(320f, 170f, 182f, 65f);
			bt_thoat_pause.setBounds(320f, 90f, 182f, 65f);
			tb_pause.addActor(bt_choitiep_pause);
			tb_pause.addActor(bt_cuahang_pause);
			tb_pause.addActor(bt_thoat_pause);
			bt_thoatshop_pause= new Button(skin,"btnext");
			// 110 by 70 at x 680, so its right edge ends at 790.
			bt_thoatshop_pause.setBounds(680f, 5f, 110f, 70f);
			// qua man
			iconquaman= atlas_button.findRegion("iconquaman");
			icontongdiem= atlas_button.findRegion("icontongdiem");
			tb_quaman= new Table();
			tb_quaman.setBackground(new TextureRegionDrawable(bg_mo));
			tb_quaman.setBounds(0, 0, 800, 480);
			bt_thoat_quaman= new Button(skin, "btthoatplay");
			bt_choilai_quaman= new Button(skin,"btchoitiepplay");
			// Two 182-wide buttons at y 90: exit spans 200 to 382 and continue starts at 410,
			// leaving a 28-unit gap.
			bt_thoat_quaman.setBounds(200f, 90f, 182f, 65f);
			bt_choilai_quaman.setBounds(410f, 90f, 182f, 65f);
			tb_quaman.addActor(bt_thoat_quaman);
			tb_quaman.addActor(bt_choilai_quaman);
			//cac quan bi qua mat
			bt_chonman1= atlas_button.findRegion("chonman11");
			bt_chonman2= atlas_button.findRegion("chonman12");
			//man that bai
			iconthuacuoc= atlas_button.findRegion("iconthuacuoc");
			tb_thua= new Table();
			tb_thua.setBackground(new TextureRegionDrawable(bg_mo));
			tb_thua.setBounds(0, 0, 800, 480);
			bt_thoat_thua= new Button(skin, "btthoatplay");
			// Same layout as the level-complete overlay, but the right-hand button takes the
			// "btchoilai" style instead of "btchoitiepplay".
			bt_choilai_thua= new Button(skin,"btchoilai");
			bt_thoat_thua.setBounds(200f, 90f, 182f, 65f);
			bt_choilai_thua.setBounds(410f, 90f, 182f, 65f);
			tb_thua.addActor(bt_thoat_thua);
			tb_thua.addActor(bt_choilai_thua);
			// icon thuong
			thuongdan2= atlas_play.findRegion("thuongdantrum");
			thuongdan3= atlas_play.findRegion("thuongdantenlua");
			thuongtien= atlas_play.findRegion("thuongtien");
			thuongmau= atlas_play.findRegion("thuongmau");
			thuongdan22= atlas_play.findRegion("thuongdantrum2");
			thuongdan32= atlas_play.findRegion("thuongdantenlua2");
			thuongtien2= atlas_play.findRegion("thuongtien2");
			thuongmau2= atlas_play.findRegion("thuongmau2");
			// hieu ung
			hieuungbossbiban= atlas_play.findRegion("hieuungbossbiban");
			hieuungxetangbiban= atlas_play.findRegion("hieuungxetangbiban");
			// mau boss
			mauboss1= atlas_button.findRegion("mauboss1");
			mauboss2= atlas_button.findRegion("mauboss2");
			// nhan nut switch dan trum
			bt_dantrum.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					checkTouchSung2=!checkTouchSung2;
					checkTouchSung3=false;
					checkTouchTraitim=false;
					checkTouchxe=false;
					return super.touchDown(event, x, y, pointer, button);
				}
				
			});
			// Same toggle-and-clear pattern for the dantenlua item, driving checkTouchSung3.
			bt_dantenlua.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					checkTouchSung3=!checkTouchSung3;
					checkTouchSung2=false;
					checkTouchTraitim=false;
					checkTouchxe=false;
					return super.touchDown(event, x, y, pointer, button);
				}
				
			});
			// Same pattern for the heart item; here its own flag is toggled after the others are
			// cleared, which gives the same end state as in the other listeners.
			bt_traitim.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					checkTouchxe=false;
					checkTouchSung3=false;
					checkTouchSung2=false;
					checkTouchTraitim=!checkTouchTraitim;
					return super.touchDown(event, x, y, pointer, button);
				}
				
			});
			// Same pattern for the vehicle item, driving checkTouchxe.
			bt_xe.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					
					checkTouchxe=!checkTouchxe;
					checkTouchSung3=false;
					checkTouchSung2=false;
					checkTouchTraitim=false;
					return super.touchDown(event, x, y, pointer, button);
				}
				
			});
			// Asks the platform handler for payment screen 0 and plays the click, only while
			// StatusGamev4.checknut is true; otherwise the tap makes no sound.
			bt_napxu.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					if(StatusGamev4.checknut){
						RamboLunv4.myHandler.paymentHandler(0);
						Assets3v4.playSound(Assets3v4.s_click);
					}
					return super.touchDown(event, x, y, pointer, button);
				}
				
				
			});
			// Plays the click on every tap, then checks the heart, vehicle, dantrum and dantenlua
			// items in turn; a block runs only if its button is checked and its flag is set.
			bt_mua.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					Assets3v4.playSound(Assets3v4.s_click);
					// Prices: heart and both ammo types cost 499, the vehicle 999. Exactly 499
					// coins is enough and leaves 0.
					if(bt_traitim.isChecked()&&checkTouchTraitim){
						if(StatusGamev4.checknut){
							// checknut is cleared before the coin test, so a tap makes at most one
							// purchase or payment request and later blocks in the same tap are
							// skipped; this listener never sets it back to true.
							StatusGamev4.checknut=false;
							// Example: 600 coins with the heart selected leaves 101 coins, adds
							// one to mang, sends 101 to setCoind, shows dialog 9 and saves the new
							// mang; with 400 coins only paymentHandler(1) is called.
							if(StatusGamev4.coin>=499){
								// The coin total lives in StatusGamev4 and reaches the platform
								// only through setCoind; here Savev4 persists just the item count.
								StatusGamev4.coin-=499;
								StatusRambov4.mang+=1;
								RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
								RamboLunv4.myHandler.showDialogHandler(9);
								Savev4.saveMang(StatusRambov4.mang);
							}else{
								RamboLunv4.myHandler.paymentHandler(1);
							}
						}
						
						
					}
					if(bt_xe.isChecked()&&checkTouchxe){
						if(StatusGamev4.checknut){
							StatusGamev4.checknut=false;
							if(StatusGamev4.coin>=999){
								StatusGamev4.coin-=999;
								// A vehicle purchase adds one to Sungv4.numberXe and saves it with
								// Savev4.saveSoxe.
								Sungv4.numberXe+=1;
								RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
								RamboLunv4.myHandler.showDialogHandler(9);
								Savev4.saveSoxe(Sungv4.numberXe);
							}else{
								RamboLunv4.myHandler.paymentHandler(1);
							}
						}

						
					}
					if(bt_dantrum.isChecked()&&checkTouchSung2){
						
						if(StatusGamev4.checknut){
							StatusGamev4.checknut=false;
							if(StatusGamev4.coin>=499){
								StatusGamev4.coin-=499;
								// Each ammo purchase adds 100 rounds rather than 1; for example 50
								// dantrum rounds become 150 and are saved.
								Sungv4.Dansung2+=100;
								RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
								RamboLunv4.myHandler.showDialogHandler(9);
								Savev4.saveDanSung2(Sungv4.Dansung2);
							}else{
								RamboLunv4.myHandler.paymentHandler(1);
							}

						}

						
					}
					if(bt_dantenlua.isChecked()&&checkTouchSung3){
						
						if(StatusGamev4.checknut){
							StatusGamev4.checknut=false;
							if(StatusGamev4.coin>=499){
								StatusGamev4.coin-=499;
								// The same 499 price and 100-round step as dantrum, applied to
								// Dansung3 and saved with savedanSung3.
								Sungv4.Dansung3+=100;
								RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
								RamboLunv4.myHandler.showDialogHandler(9);
								Savev4.savedanSung3(Sungv4.Dansung3);
							}else{
								RamboLunv4.myHandler.paymentHandler(1);
							}
						}

						
					}
					
					// Delegates to ClickListener after all purchase checks, so the press is still
					// tracked whether or not anything was bought.
					return super.touchDown(event, x, y, pointer, button);
				}
				
			});
		}
}
