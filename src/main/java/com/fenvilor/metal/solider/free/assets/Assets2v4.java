/*
 * Pulls named frames out of one texture atlas held by LoadGamev4's asset manager and groups them
 * into libGDX Animations. Both the single frames and the animations are published through public
 * static fields. Nothing here is instance state: the class works as a global table that other game
 * code reads directly. The static fields hold null until load() assigns them, so load() has to run
 * after the asset manager has finished loading the atlas and before anything draws these frames.
 * Each Animation is built from regions that must already have been fetched, so inside load() a
 * region has to be looked up before any Animation that lists it.
 */
package com.fenvilor.metal.solider.free.assets;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenvilor.metal.solider.free.screen.LoadGamev4;

/**
 * Has only static members, so callers read the fields through the class name and never need an
 * instance.
 */
public class Assets2v4 {
	//atlas bom moi
		public static Animation animation_bom, animation_bomno;
		public static TextureRegion bom1, bom2, bom3, bomno1, bomno2,bomno3,bomno4, bomno5, bomno6;

		//atlas thungno
		public static Animation animation_thungno;
		public static TextureRegion thung1, thung2, thung3,thung4, thung5, thung6,thung7, thung8, thung9,thung10, thung11, thung12, thung13;

		//atlas hòm
		public static TextureRegion hop1, hop2;

		// gach
		public static TextureRegion gach1, gach2, gach31, gach32, gach41, gach42, gach12, gach22, gach312, gach322, gach412, gach422;
		/**
		 * Used as the final frame of two animations, so load() has to fetch it before building
		 * either of them.
		 */
		public static TextureRegion khongmau;

		// quai nguoi doc
		public static TextureRegion quai11, quai12,quai14,quai15,quai16,quai17,quai18,quai19;
		public static TextureRegion dan_quai11, dan_quai12;
		// quai nguoi doc chet
		public static Animation animation_quaichet1;
		public static TextureRegion quaichet11,quaichet12,quaichet13, quaichet14,quaichet15,quaichet16,quaichet17,quaichet18;
		//quai minh giap bo
		public static TextureRegion quaibom1, quaibom2,quaibom3,quaibom4,quaibom5,quaibom6,quaibom7,quaibom8,quaibom9,quaibom10;
		// quai dao chem
		public static TextureRegion quaidao1,quaidao2, quaidao3, quaidao4, quaidao5,
		quaidaochem1, quaidaochem2, quaidaochem3, quaidaochem4, quaidaochem5, quaidaochem6, quaidaochem7;
		//animation dem
		public static TextureRegion dem1, dem12;

		// quai ong gia
		public static TextureRegion onggia11,onggia12,onggia13,onggia14,onggia15,
		onggia16, onggia17, onggia18, onggia19,
		onggia110,onggia111,onggia112,onggia113,onggia114,onggia115,onggia116,onggia117,onggia118,
		onggia21,onggia22,onggia23,onggia24,onggia25,onggia26,onggia27,onggia28,onggia29,onggia210,onggia211;

		// boss
		public static Animation animation_boss1, animation_bossno;
		/**
		 * Frames for animation_boss1 in play order; after boss19 the numbering goes on as boss110
		 * to boss112, not boss20.
		 */
		public static TextureRegion  boss11, boss12, boss13, boss14, boss15, boss16, boss17, boss18, boss19,
				boss110, boss111, boss112;

		/**
		 * Read by animation_bossno, which lists several of these regions more than once.
		 */
		public static TextureRegion bossno1, bossno2, bossno3, bossno4, bossno5, bossno6,
		bossno7,bossno8, bossno9, bossno10, bossno11, bossno12, bossno13;

		// quai hoa
		public static TextureRegion hoa11, hoa12,hoa13, hoa14, hoa15, hoa16, hoa17, hoa18, hoa19;
		public static TextureRegion hoa21, hoa22, hoa23, hoa24, hoa25, hoa26, hoa27, hoa28,hoa29,
		hoa210, hoa211, hoa212;
		// quai hoa chet
		public static TextureRegion hoachet1, hoachet2, hoachet3, hoachet4, hoachet5, hoachet6, hoachet7, hoachet8, hoachet9, hoachet10, hoachet11,hoachet12, hoachet13,hoachet14 ;

		// maychet
		public static TextureRegion z1, z2,z3,z4,z5,z6,z7,z8;
		public static TextureRegion z11, z12,z13,z14,z15, z16, z17;
		
		// quai kiem
		public static Animation animation_quaikiem1, animation_quaikiem2, animation_quaikiemchet;
		public static TextureRegion quaikiem1, quaikiem2,quaikiem3,quaikiem4, quaikiem5, quaikiem6,quaikiem7, quaikiem8, quaikiem9,quaikiem10, quaikiem11;
		public static TextureRegion quaikiemchet1, quaikiemchet2, quaikiemchet3, quaikiemchet4, quaikiemchet5;;

		// quainam
		public static Animation animation_quainamchet, animation_quainam1,animation_quainam2, animation_danquainam, animation_danquainamno;
		public static TextureRegion quainamchet1, quainamchet2;
		public static TextureRegion quainam1, quainam2, quainam3, quainam4, quainam5, danquainam1, danquainam2,
				danquainamno1, danquainamno2, danquainamno3, danquainamno4, danquainamno5, danquainamno6 ;
		// quaidao chem
		public static Animation animation_quaidao_chay, animation_quaidao_dung, animation_quaidao_chem;
		// quai hoa
		public static Animation animation_hoa1, animation_hoa2, animation_hoachet;
		// qaui ong gia
		public static Animation animation_onggia1, animation_onggia2, animation_onggia21, animation_onggia22, animation_onggia23;
		// qaui nguoi doc
		public static Animation animation_quai11, animation_quai12, animation_quai13;
		// dan quai
		public static Animation animation_danquai1;
		//danboss
		public static Animation animation_danboss,animation_danbossno;
		public static TextureRegion danboss1,danboss2,danboss3,danboss4;
		public static TextureRegion danbossno1,danbossno2,danbossno3,danbossno4,danbossno5,danbossno6,danbossno7,
		danbossno8,danbossno9,danbossno10,danbossno11,danbossno12,danbossno13,danbossno14;
		//MAY CHET
		public static Animation animation_z , animation_zchet;
		//quai bom
		public static Animation animation_quaimin;
		/**
		 * Filled from regions named newboss1 to newboss4 rather than from names matching the
		 * boss2x fields.
		 */
		public static Animation animation_boss2;
		//boss
		public static TextureRegion boss21, boss22, boss23, boss24;

		/**
		 * Keeps the atlas returned by the asset manager. Every region below is a view into this
		 * atlas's textures, so the regions stay drawable only while the manager keeps the atlas
		 * loaded.
		 */
		public static TextureAtlas atlas_quai;

		/**
		 * Runs top to bottom and replaces each field it touches with a fresh lookup. A second call
		 * repeats the lookups and builds new Animation objects, while code that kept the old ones
		 * still holds those.
		 */
		public static void load()
		{
			// AssetManager.get throws when the file is not loaded yet, so an early call to load()
			// fails on this line. The path must match the one under which the atlas was loaded.
			atlas_quai = LoadGamev4.assetManager.get( "data/image/quai.atlas", TextureAtlas.class );

			// findRegion looks a region up by name and returns null when the atlas has none of
			// that name, so a misspelled name leaves the field null instead of failing here.
			z1 = atlas_quai.findRegion( "ma11" );
			z2 = atlas_quai.findRegion( "ma12" );
			z3 = atlas_quai.findRegion( "ma13" );
			z4 = atlas_quai.findRegion( "ma14" );
			z5 = atlas_quai.findRegion( "ma15" );
			z6 = atlas_quai.findRegion( "ma16" );
			z7 = atlas_quai.findRegion( "ma17" );
			z8 = atlas_quai.findRegion( "ma18" );
			// The first argument is how long each frame stays on screen, not the length of the
			// whole animation: eight frames at 0.3 seconds make a 2.4 second cycle.
			animation_z = new Animation( 0.3f, z1, z2, z3, z4, z5, z6, z7, z8 );

			z11 = atlas_quai.findRegion( "machet11" );
			z12 = atlas_quai.findRegion( "machet12" );		
			z13 = atlas_quai.findRegion( "machet13" );
			z14 = atlas_quai.findRegion( "machet14" );
			z15 = atlas_quai.findRegion( "machet15" );
			z16 = atlas_quai.findRegion( "machet16" );
			z17 = atlas_quai.findRegion( "machet17" );
			// Seven frames at 0.3 seconds play in 2.1 seconds.
			animation_zchet = new Animation( 0.3f, z11, z12, z13, z14, z15, z16, z17 );

			gach1 = atlas_quai.findRegion( "gach1" );
			gach2 = atlas_quai.findRegion( "gach2" );
			gach31 = atlas_quai.findRegion( "gach31" );
			gach32 = atlas_quai.findRegion( "gach32" );
			gach41 = atlas_quai.findRegion( "gach41" );
			gach42 = atlas_quai.findRegion( "gach42" );

			gach12 = atlas_quai.findRegion( "gach12" );
			gach22 = atlas_quai.findRegion( "gach22" );
			gach312 = atlas_quai.findRegion( "gach312" );
			gach322 = atlas_quai.findRegion( "gach322" );
			gach412 = atlas_quai.findRegion( "gach412" );
			gach422 = atlas_quai.findRegion( "gach422" );
			// Fetched here, before the bomb and crate sections, because animation_bomno and
			// animation_thungno both end on it; if this line moved below them they would receive a
			// null frame.
			khongmau = atlas_quai.findRegion( "khongmau" );

			// quai người đọc
			quai11 = atlas_quai.findRegion( "quai11" );
			quai12 = atlas_quai.findRegion( "quai12" );

			quai14 = atlas_quai.findRegion( "quai14" );
			quai15 = atlas_quai.findRegion( "quai15" );
			quai16 = atlas_quai.findRegion( "quai16" );
			quai17 = atlas_quai.findRegion( "quai17" );
			quai18 = atlas_quai.findRegion( "quai18" );
			quai19 = atlas_quai.findRegion( "quai19" );

			// Two frames at 0.5 seconds each alternate once per second.
			animation_quai11 = new Animation( 0.5f, quai11, quai12 );
			// Runs quai15 up to quai19 and back down to quai16, eight frames in 0.8 seconds, so a
			// looping play comes back to quai15 without a jump. quai19 shows once and the frames
			// between show twice per cycle.
			animation_quai12 = new Animation( 0.1f, quai15, quai16,quai17,quai18,quai19,quai18,quai17,quai16);
			// Reuses the first two frames of the sequence above at 0.2 seconds each, a 0.4 second
			// cycle.
			animation_quai13 = new Animation( 0.2f, quai15, quai16 );

			// đan quái
			dan_quai11 = atlas_quai.findRegion( "danquai11" );
			dan_quai12 = atlas_quai.findRegion( "danquai12" );
			// Two frames at 0.2 seconds give a 0.4 second cycle.
			animation_danquai1 = new Animation( 0.2f, dan_quai11, dan_quai12 );

			// quai người đọc chết
			quaichet11 = atlas_quai.findRegion( "quaichet11" );
			quaichet12 = atlas_quai.findRegion( "quaichet12" );
			quaichet13 = atlas_quai.findRegion( "quaichet13" );
			quaichet14 = atlas_quai.findRegion( "quaichet14" );

			quaichet15 = atlas_quai.findRegion( "quaichet15" );
			quaichet16 = atlas_quai.findRegion( "quaichet16" );
			quaichet17 = atlas_quai.findRegion( "quaichet17" );
			quaichet18 = atlas_quai.findRegion( "quaichet18" );


			// Eight frames at 0.2 seconds last 1.6 seconds.
			animation_quaichet1 = new Animation( 0.2f, quaichet11, quaichet12,quaichet13, quaichet14,quaichet15,quaichet16,quaichet17,quaichet18 );

			// quai min
			quaibom1 = atlas_quai.findRegion( "quaimin1" );
			quaibom2 = atlas_quai.findRegion( "quaimin2" );
			quaibom3 = atlas_quai.findRegion( "quaimin3" );
			quaibom4 = atlas_quai.findRegion( "quaimin4" );
			quaibom5 = atlas_quai.findRegion( "quaimin5" );
			quaibom6 = atlas_quai.findRegion( "quaimin6" );
			quaibom7 = atlas_quai.findRegion( "quaimin7" );
			quaibom8 = atlas_quai.findRegion( "quaimin8" );
			quaibom9 = atlas_quai.findRegion( "quaimin9" );
			quaibom10 = atlas_quai.findRegion( "quaimin10" );
			// Frames are out of numeric order: quaimin7 to quaimin10 first, then quaimin2 to
			// quaimin6. That makes nine frames at 0.3 seconds, 2.7 seconds, starting from
			// quaibom7.
			animation_quaimin = new Animation(0.3f, quaibom7, quaibom8, quaibom9, quaibom10, quaibom2, quaibom3, quaibom4, quaibom5, quaibom6 );

			// bom va bom no
			bom1 = atlas_quai.findRegion( "bom1" );
			bom2 = atlas_quai.findRegion( "bom2" );
			bom3 = atlas_quai.findRegion( "bom3" );
			// The bomno fields read regions whose names start with minno.
			bomno1 = atlas_quai.findRegion( "minno1" );
			bomno2 = atlas_quai.findRegion( "minno2" );
			bomno3 = atlas_quai.findRegion( "minno3" );
			bomno4 = atlas_quai.findRegion( "minno4" );
			bomno5 = atlas_quai.findRegion( "minno5" );
			bomno6 = atlas_quai.findRegion( "minno6" );
			// Six frames at 0.2 seconds give 1.2 seconds. When played without looping, a libGDX
			// Animation holds its last frame once the time passes the end, and here that frame is
			// khongmau.
			animation_bomno = new Animation( 0.2f, bomno2, bomno3, bomno4, bomno5, bomno6, khongmau );
			// Three frames at 0.5 seconds make a 1.5 second cycle.
			animation_bom = new Animation( 0.5f, bom1, bom2, bom3);



			// quái đao
			quaidao1 = atlas_quai.findRegion( "quaidao1" );
			quaidao2 = atlas_quai.findRegion( "quaidao2" );
			quaidao3 = atlas_quai.findRegion( "quaidao3" );
			quaidao4 = atlas_quai.findRegion( "quaidao4" );
			quaidao5 = atlas_quai.findRegion( "quaidao5" );
			quaidaochem1 = atlas_quai.findRegion( "quaidaochem1" );
			quaidaochem2 = atlas_quai.findRegion( "quaidaochem2" );
			quaidaochem3 = atlas_quai.findRegion( "quaidaochem3" );
			quaidaochem4 = atlas_quai.findRegion( "quaidaochem4" );
			quaidaochem5 = atlas_quai.findRegion( "quaidaochem5" );
			quaidaochem6 = atlas_quai.findRegion( "quaidaochem6" );
			quaidaochem7 = atlas_quai.findRegion( "quaidaochem7" );
			// Two frames at 0.3 seconds, 0.6 seconds; quaidao5 also ends the next sequence, so
			// both share that frame.
			animation_quaidao_dung = new Animation( 0.3f, quaidao1, quaidao5 );
			// Four frames at 0.3 seconds last 1.2 seconds.
			animation_quaidao_chay = new Animation( 0.3f, quaidao2, quaidao3, quaidao4, quaidao5 );
			// Seven frames at 0.2 seconds last 1.4 seconds, a faster frame rate than the two 0.3
			// second sequences above.
			animation_quaidao_chem = new Animation( 0.2f, quaidaochem1, quaidaochem2, quaidaochem3, quaidaochem4, quaidaochem5, quaidaochem6, quaidaochem7 );


			
			dem1 = atlas_quai.findRegion( "dem1" );
			dem12 = atlas_quai.findRegion( "dem12" );

			// ong gia đấm
			onggia11 = atlas_quai.findRegion( "onggia11" );
			onggia12 = atlas_quai.findRegion( "onggia12" );
			onggia13 = atlas_quai.findRegion( "onggia13" );
			onggia14 = atlas_quai.findRegion( "onggia14" );
			onggia15 = atlas_quai.findRegion( "onggia15" );
			onggia16 = atlas_quai.findRegion( "onggia16" );
			onggia17 = atlas_quai.findRegion( "onggia17" );
			onggia18 = atlas_quai.findRegion( "onggia18" );
			onggia19 = atlas_quai.findRegion( "onggia19" );
			onggia110 = atlas_quai.findRegion( "onggia110" );
			onggia111 = atlas_quai.findRegion( "onggia111" );
			onggia112 = atlas_quai.findRegion( "onggia112" );
			onggia113 = atlas_quai.findRegion( "onggia113" );
			onggia114 = atlas_quai.findRegion( "onggia114" );
			onggia115 = atlas_quai.findRegion( "onggia115" );
			onggia117 = atlas_quai.findRegion( "onggia117" );
			onggia118 = atlas_quai.findRegion( "onggia118" );

			// ong gia biến thể
			onggia21 = atlas_quai.findRegion( "onggia21" );
			onggia22 = atlas_quai.findRegion( "onggia22" );
			onggia23 = atlas_quai.findRegion( "onggia23" );
			onggia24 = atlas_quai.findRegion( "onggia24" );
			onggia25 = atlas_quai.findRegion( "onggia25" );
			onggia26 = atlas_quai.findRegion( "onggia26" );
			onggia27 = atlas_quai.findRegion( "onggia27" );
			onggia28 = atlas_quai.findRegion( "onggia28" );
			onggia29 = atlas_quai.findRegion( "onggia29" );
			onggia210 = atlas_quai.findRegion( "onggia210" );
			onggia211 = atlas_quai.findRegion( "onggia211" );
			// This and the next sequence both have eight frames at 0.2 seconds, so they share the
			// same 1.6 second cycle.
			animation_onggia1 = new Animation( 0.2f, onggia11, onggia12, onggia13, onggia14, onggia15,onggia17,onggia18,onggia19 );
			animation_onggia2 = new Animation( 0.2f, onggia110, onggia111,onggia112,onggia113,onggia114,onggia115,onggia117,onggia118 );
			// The three onggia2x animations split onggia21 to onggia211 into runs of 3, 3 and 5
			// frames; this one and the next take 0.6 seconds each.
			animation_onggia21 = new Animation( 0.2f, onggia21, onggia22, onggia23 );
			animation_onggia22 = new Animation( 0.2f, onggia24, onggia25, onggia26 );
			// Five frames at 0.2 seconds last 1.0 second.
			animation_onggia23 = new Animation( 0.2f, onggia27, onggia28, onggia29, onggia210, onggia211);

			// hoa
			hoa11 = atlas_quai.findRegion( "hoa11" );
			hoa12 = atlas_quai.findRegion( "hoa12" );
			hoa13 = atlas_quai.findRegion( "hoa13" );
			hoa14 = atlas_quai.findRegion( "hoa14" );
			hoa15 = atlas_quai.findRegion( "hoa15" );
			hoa16 = atlas_quai.findRegion( "hoa16" );
			hoa17 = atlas_quai.findRegion( "hoa17" );
			hoa18 = atlas_quai.findRegion( "hoa18" );
			hoa19 = atlas_quai.findRegion( "hoa19" );
			// At 0.7 seconds per frame this is the slowest rate in load(); nine frames make a 6.3
			// second cycle.
			animation_hoa1 = new Animation( 0.7f, hoa11, hoa12, hoa13, hoa14, hoa15,hoa16,hoa17,hoa18,hoa19 );

			hoa21 = atlas_quai.findRegion( "hoa21" );
			hoa22 = atlas_quai.findRegion( "hoa22" );
			hoa23 = atlas_quai.findRegion( "hoa23" );
			hoa24 = atlas_quai.findRegion( "hoa24" );
			hoa25 = atlas_quai.findRegion( "hoa25" );
			hoa26 = atlas_quai.findRegion( "hoa26" );
			hoa27 = atlas_quai.findRegion( "hoa27" );
			hoa28 = atlas_quai.findRegion( "hoa28" );
			hoa29 = atlas_quai.findRegion( "hoa29" );
			hoa210 = atlas_quai.findRegion( "hoa210" );
			hoa211 = atlas_quai.findRegion( "hoa211" );
			hoa212 = atlas_quai.findRegion( "hoa212" );
			// Nine frames at 0.2 seconds, 1.8 seconds; after hoa28 the list goes straight to
			// hoa212 as its last frame.
			animation_hoa2 = new Animation( 0.2f, hoa21, hoa22, hoa23, hoa24, hoa25, hoa26, hoa27, hoa28, hoa212 );


			// hoa chết
			hoachet1 = atlas_quai.findRegion( "hoachet1" );
			hoachet2 = atlas_quai.findRegion( "hoachet2" );
			hoachet3= atlas_quai.findRegion( "hoachet3" );
			hoachet4 = atlas_quai.findRegion( "hoachet4" );
			hoachet5 = atlas_quai.findRegion( "hoachet5" );
			hoachet6= atlas_quai.findRegion( "hoachet6" );
			hoachet7 = atlas_quai.findRegion( "hoachet7" );
			hoachet8= atlas_quai.findRegion( "hoachet8" );
			hoachet9 = atlas_quai.findRegion( "hoachet9" );
			hoachet10 = atlas_quai.findRegion( "hoachet10" );
			hoachet11 = atlas_quai.findRegion( "hoachet11" );
			hoachet12= atlas_quai.findRegion( "hoachet12" );
			hoachet13 = atlas_quai.findRegion( "hoachet13" );
			hoachet14 = atlas_quai.findRegion( "hoachet14" );
			// Twelve frames, hoachet3 through hoachet14, at 0.3 seconds last 3.6 seconds.
			animation_hoachet = new Animation( 0.3f, hoachet3, hoachet4, hoachet5, hoachet6, hoachet7, hoachet8, hoachet9, hoachet10, hoachet11,hoachet12,hoachet13,hoachet14 );

			//thùng
			thung1 = atlas_quai.findRegion( "thung1" );
			thung2 = atlas_quai.findRegion( "thung2" );
			thung3 = atlas_quai.findRegion( "thung3" );
			thung4 = atlas_quai.findRegion( "thung4" );
			thung5 = atlas_quai.findRegion( "thung5" );
			thung6 = atlas_quai.findRegion( "thung6" );
			thung7 = atlas_quai.findRegion( "thung7" );
			thung8 = atlas_quai.findRegion( "thung8" );
			thung9 = atlas_quai.findRegion( "thung9" );
			thung10 = atlas_quai.findRegion( "thung10" );
			thung11 = atlas_quai.findRegion( "thung11" );
			thung12 = atlas_quai.findRegion( "thung12" );
			thung13 = atlas_quai.findRegion( "thung13" );
			// Ten frames, thung4 through thung13, plus khongmau make eleven, 2.2 seconds at 0.2
			// each. As with animation_bomno, a non-looping play stops and stays on khongmau.
			animation_thungno = new Animation( 0.2f, thung4, thung5, thung6, thung7, thung8, thung9, thung10, thung11,thung12,thung13, khongmau );
			hop1 = atlas_quai.findRegion( "hop1" );
			hop2 = atlas_quai.findRegion( "hop2" );

			// kiem
			quaikiem1 = atlas_quai.findRegion( "quaikiem1" );
			quaikiem2 = atlas_quai.findRegion( "quaikiem2" );
			quaikiem3 = atlas_quai.findRegion( "quaikiem3" );
			quaikiem4 = atlas_quai.findRegion( "quaikiem4" );
			quaikiem5 = atlas_quai.findRegion( "quaikiem5" );
			quaikiem6 = atlas_quai.findRegion( "quaikiem6" );
			quaikiem7 = atlas_quai.findRegion( "quaikiem7" );
			quaikiem8 = atlas_quai.findRegion( "quaikiem8" );
			quaikiem9 = atlas_quai.findRegion( "quaikiem9" );
			quaikiem10 = atlas_quai.findRegion( "quaikiem10" );
			quaikiem11 = atlas_quai.findRegion( "quaikiem11" );
			quaikiemchet1 = atlas_quai.findRegion( "quaikiemchet1" );
			quaikiemchet2 = atlas_quai.findRegion( "quaikiemchet2" );
			quaikiemchet3 = atlas_quai.findRegion( "quaikiemchet3" );
			quaikiemchet4 = atlas_quai.findRegion( "quaikiemchet4" );
			quaikiemchet5 = atlas_quai.findRegion( "quaikiemchet5" );
			// Two frames, a 0.4 second cycle. All three quaikiem animations use 0.2 seconds per
			// frame, so switching between them keeps the same pace.
			animation_quaikiem1 = new Animation( 0.2f, quaikiem1,quaikiem2 );

			// Nine frames, quaikiem3 through quaikiem11, last 1.8 seconds.
			animation_quaikiem2 = new Animation( 0.2f, quaikiem3,quaikiem4, quaikiem5, quaikiem6, quaikiem7, quaikiem8, quaikiem9,quaikiem10,quaikiem11 );

			// Five frames at 0.2 seconds last 1.0 second.
			animation_quaikiemchet = new Animation( 0.2f, quaikiemchet1,quaikiemchet2, quaikiemchet3, quaikiemchet4, quaikiemchet5 );

			// quai nam
			quainam1 = atlas_quai.findRegion( "quainam1" );
			quainam2 = atlas_quai.findRegion( "quainam2" );
			quainam3 = atlas_quai.findRegion( "quainam3" );
			quainam4 = atlas_quai.findRegion( "quainam4" );
			quainam5 = atlas_quai.findRegion( "quainam5" );
			quainamchet1 = atlas_quai.findRegion( "quainamchet1" );
			quainamchet2 = atlas_quai.findRegion( "quainamchet2" );
			danquainam1 = atlas_quai.findRegion( "danquainam1" );
			danquainam2 = atlas_quai.findRegion( "danquainam2" );
			// Regions here are named dannamno while the fields say danquainamno; only the
			// findRegion string has to match the atlas.
			danquainamno1 = atlas_quai.findRegion( "dannamno1" );
			danquainamno2 = atlas_quai.findRegion( "dannamno2" );
			danquainamno3 = atlas_quai.findRegion( "dannamno3" );
			danquainamno4 = atlas_quai.findRegion( "dannamno4" );
			danquainamno5 = atlas_quai.findRegion( "dannamno5" );
			danquainamno6 = atlas_quai.findRegion( "dannamno6" );

			// At 0.04 seconds per frame this is the fastest rate in load(): the two frames swap
			// every 0.04 seconds, a full cycle of 0.08 seconds.
			animation_danquainam = new Animation( 0.04f, danquainam1,danquainam2);
			animation_quainam1 = new Animation( 0.2f, quainam1,quainam2);
			animation_quainamchet = new Animation( 0.2f, quainamchet1,quainamchet2);
			// Four frames that start and end on quainam3, 0.8 seconds. When looping, quainam3
			// fills two slots in a row at the wrap, 0.4 seconds on screen.
			animation_quainam2 = new Animation( 0.2f, quainam3,quainam4, quainam5,quainam3 );
			// Six frames at 0.2 seconds last 1.2 seconds.
			animation_danquainamno = new Animation( 0.2f, danquainamno1,danquainamno2,danquainamno3,danquainamno4,danquainamno5,danquainamno6 );

			//=======================================================
			// con boss
			boss11 = atlas_quai.findRegion( "boss11" );
			boss12 = atlas_quai.findRegion( "boss12" );
			boss13 = atlas_quai.findRegion( "boss13" );
			boss14 = atlas_quai.findRegion( "boss14" );
			boss15 = atlas_quai.findRegion( "boss15" );
			boss16 = atlas_quai.findRegion( "boss16" );
			boss17 = atlas_quai.findRegion( "boss17" );
			boss18 = atlas_quai.findRegion( "boss18" );
			boss19 = atlas_quai.findRegion( "boss19" );
			boss110 = atlas_quai.findRegion( "boss110" );
			boss111 = atlas_quai.findRegion( "boss111" );
			boss112 = atlas_quai.findRegion( "boss112" );

			// bien the boss
			
			boss21 = atlas_quai.findRegion( "newboss1" );
			boss22 = atlas_quai.findRegion( "newboss2" );
			boss23 = atlas_quai.findRegion( "newboss3" );
			boss24 = atlas_quai.findRegion( "newboss4" );
			
			// Four frames at 0.3 seconds last 1.2 seconds. It needs only the four regions fetched
			// just above, so it can be built before the other boss frames.
			animation_boss2 = new Animation( 0.3f, boss21,boss22,boss23,boss24 );
			// The danboss and bossno regions must all be fetched before the three animations at
			// the end of load() are built from them.
			danboss1 = atlas_quai.findRegion( "danboss1" );
			danboss2 = atlas_quai.findRegion( "danboss2" );
			danboss3 = atlas_quai.findRegion( "danboss3" );
			danboss4 = atlas_quai.findRegion( "danboss4" );
			danbossno1 = atlas_quai.findRegion( "danbossno1" );
			danbossno2 = atlas_quai.findRegion( "danbossno2" );
			danbossno3 = atlas_quai.findRegion( "danbossno3" );
			danbossno4 = atlas_quai.findRegion( "danbossno4" );
			danbossno5 = atlas_quai.findRegion( "danbossno5" );
			danbossno6 = atlas_quai.findRegion( "danbossno6" );
			danbossno7 = atlas_quai.findRegion( "danbossno7" );
			danbossno8 = atlas_quai.findRegion( "danbossno8" );
			danbossno9 = atlas_quai.findRegion( "danbossno9" );
			danbossno10 = atlas_quai.findRegion( "danbossno10" );
			danbossno11 = atlas_quai.findRegion( "danbossno11" );
			danbossno12 = atlas_quai.findRegion( "danbossno12" );
			danbossno13 = atlas_quai.findRegion( "danbossno13" );
			danbossno14 = atlas_quai.findRegion( "danbossno14" );

			bossno1 = atlas_quai.findRegion( "bossno1" );
			bossno2 = atlas_quai.findRegion( "bossno2" );
			bossno3 = atlas_quai.findRegion( "bossno3" );
			bossno4 = atlas_quai.findRegion( "bossno4" );
			bossno5 = atlas_quai.findRegion( "bossno5" );
			bossno6 = atlas_quai.findRegion( "bossno6" );
			bossno7 = atlas_quai.findRegion( "bossno7" );
			bossno8 = atlas_quai.findRegion( "bossno8" );
			bossno9 = atlas_quai.findRegion( "bossno9" );
			bossno10 = atlas_quai.findRegion( "bossno10" );
			bossno11 = atlas_quai.findRegion( "bossno11" );
			bossno12 = atlas_quai.findRegion( "bossno12" );
			bossno13 = atlas_quai.findRegion( "bossno13" );


			// Twelve frames at 0.3 seconds last 3.6 seconds.
			animation_boss1 = new Animation( 0.3f, boss11, boss12, boss13, boss14, boss15, boss16, boss17, boss18, boss19, boss110,boss111,boss112 );
			// Four frames at 0.2 seconds last 0.8 seconds.
			animation_danboss = new Animation( 0.2f, danboss1, danboss2, danboss3, danboss4 );
			// Fourteen frames at 0.2 seconds last 2.8 seconds.
			animation_danbossno = new Animation( 0.2f, danbossno1, danbossno2, danbossno3, danbossno4,danbossno5,danbossno6,danbossno7,danbossno8,danbossno9,danbossno10,
					danbossno11,danbossno12,danbossno13,danbossno14);
			// Twenty-seven frames at 0.4 seconds last 10.8 seconds: bossno1 once, then bossno2 to
			// bossno8 three times over, then bossno9 to bossno13. The middle run repeats by
			// listing the same regions again, so the atlas needs no extra regions.
			animation_bossno = new Animation( 0.4f, bossno1, bossno2, bossno3, bossno4,bossno5,bossno6,bossno7,bossno8, bossno2, bossno3, bossno4,bossno5,bossno6,bossno7,bossno8, bossno2, bossno3, bossno4,bossno5,bossno6,bossno7,bossno8,
					bossno9,bossno10,bossno11,bossno12,bossno13);
		}
}
