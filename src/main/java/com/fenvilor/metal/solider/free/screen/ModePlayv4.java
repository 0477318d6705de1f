/*
 * Builds a horizontally scrolling level-select map and passes the chosen level on to ShopScreenv4.
 * The constructor resets shared static game state and saves three Sungv4 counts. It then lays
 * three 833-pixel backgrounds and thirty markers into one 2499-pixel Group inside an 800-wide
 * ScrollPane, and routes input through a multiplexer that sees the back key before the stage.
 * show() gives each marker a listener: an unlocked marker writes Levelv4.state and
 * StatusGamev4.chuan, switches screen and clears the stage. render() auto-scrolls toward the
 * furthest unlocked region until the first touch, repaints unlocked markers and draws the stage
 * plus an overlay.
 */
package com.fenvilor.metal.solider.free.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Chanv4;
import com.fenvilor.metal.solider.free.control.Levelv4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;

public class ModePlayv4 implements Screen {
	public int ii = 0;

	/**
	 * Stays false until the first touch is seen in render(). While it is false, render()
	 * re-applies the auto-scroll every frame, overriding any drag, so the player can only move the
	 * map freely after touching once.
	 */
	boolean check_cham = false;
	
	Game game;
	/**
	 * Separate from the stage's own camera; only the overlay that batcher draws in render() uses
	 * it.
	 */
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;

	float x;
	float camx;

	Image img_bg1;
	Image img_bg2;
	Image img_bg3;
	/**
	 * Level markers indexed by level number 1 to 30. Slot 0 is never filled, so every loop over
	 * this array starts at 1 or 2.
	 */
	Image[] image; 
	
	ScrollPane scrollPane;

	InputMultiplexer input;

	public ModePlayv4(Game game) {
		// Raises StatusRambov4.mang to a floor of 3; a larger stored value is kept as it is.
		if (StatusRambov4.mang < 3) {
			StatusRambov4.mang = 3;

		}
		this.game = game;

		// An 800x480 camera centred at (400, 240) maps world x 0..800 onto the screen. The clamp
		// in render() to 304..2099 leaves that starting 400 unchanged.
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(800 / 2, 480 / 2, 0);

		batcher = new SpriteBatch();
		stage = new Stage(800,480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);

		// Resets cross-screen static state before a level is chosen, so flags and per-side
		// counters left from an earlier play start again from zero.
		Assets1v4.checkTouchTraitim = true;
		Assets1v4.bt_traitim.setChecked(true);
		Sungv4.state = 0;

		StatusGamev4.checkXe = false;
		StatusGamev4.check_xetang = false;
		
		Chanv4.xuathien = false;
		
		Chanv4.state_Check_ChamGachphai = 0;
		Chanv4.state_Check_ChamGachtrai = 0;
		Chanv4.state_check_quaichem_phai = 0;
		Chanv4.state_check_quaichem_trai = 0;
		Chanv4.state_check_quaimin_phai = 0;
		Chanv4.state_check_quaimin_trai = 0;
		Chanv4.state_check_hoa_phai = 0;
		Chanv4.state_check_hoa_trai = 0;
		
		Chanv4.state_check_gach3_phai = 0;
		Chanv4.state_check_gach3_trai = 0;
		Chanv4.state_check_gach4_phai = 0;
		
		Chanv4.state_check_xetangphai = 0;
		Chanv4.state_check_xetangtrai = 0;
		
		Chanv4.state_Check_Thung1_trai = 0;
		Chanv4.state_Check_Thung1_phai = 0;
		Chanv4.state_Check_Hop1_trai = 0;
		Chanv4.state_Check_Hop1_phai = 0;
		Chanv4.state_Check_Hop2_trai = 0;
		Chanv4.state_Check_Hop2_phai = 0;
		
		Chanv4.state_check_quaikiem_phai = 0;
		Chanv4.state_check_quaikiem_trai = 0;

		// Persists the current counts on entry; pause() repeats the same three saves.
		Savev4.saveDanSung2(Sungv4.Dansung2);
		Savev4.savedanSung3(Sungv4.Dansung3);
		Savev4.saveSoxe(Sungv4.numberXe);

		RamboLunv4.myHandler.showAd(false);
		
		x = 0;
		camx = 0;

		img_bg1 = new Image(Assets1v4.bgmap21);
		img_bg2 = new Image(Assets1v4.bgmap22);
		img_bg3 = new Image(Assets1v4.bgmap23);

		Table table = new Table();
		table.add(img_bg1);
		table.add(img_bg2);
		table.add(img_bg3);
		// Three 833-pixel tiles side by side give 3 × 833 = 2499, the Group width set below, which
		// is the width the ScrollPane scrolls across.
		img_bg1.setBounds(0, 0, 833, 480);
		img_bg2.setBounds(833, 0, 833, 480);
		img_bg3.setBounds(1666, 0, 833, 480);

		// Marker 1 starts with the bt_chonman2 look and its listener has no unlock check. Markers
		// 2 to 30 start as bt_chonman1, and render() swaps them to bt_chonman2 once
		// Savev4.checkman marks them.
		image = new Image[31];
		image[1] = new Image(Assets1v4.bt_chonman2);
		for (int i = 2; i < 31; i++) {
			image[i] = new Image(Assets1v4.bt_chonman1);
		}

		// Positions are in Group coordinates with a bottom-left origin, spread over 0..2499, so
		// higher levels mostly sit further right and need scrolling to reach.
		image[1].setPosition(269, 314);

		image[2].setPosition(371, 68);
		image[3].setPosition(484, 186);
		image[4].setPosition(439, 305);

		image[5].setPosition(590, 292);
		image[6].setPosition(613, 152);
		image[7].setPosition(682, 57);

		image[8].setPosition(791, 197);
		image[9].setPosition(746, 327);
		image[10].setPosition(935, 327);

		image[11].setPosition(912, 79);
		image[12].setPosition(1027, 197);
		image[13].setPosition(1123, 315);

		image[14].setPosition(1202, 208);
		image[15].setPosition(1123, 68);
		image[16].setPosition(1371, 61);

		image[17].setPosition(1371, 197);
		image[18].setPosition(1326, 327);
		image[19].setPosition(1466, 304);

		image[20].setPosition(1567, 57);
		image[21].setPosition(1706, 68);
		image[22].setPosition(1632, 220);

		image[23].setPosition(1706, 327);
		image[24].setPosition(1800, 208);
		image[25].setPosition(1893, 337);

		image[26].setPosition(2015, 282);
		image[27].setPosition(1870, 102);
		image[28].setPosition(2037, 129);

		image[29].setPosition(2165, 327);
		image[30].setPosition(2210, 84);

		Group group = new Group();
		// The Group's 2499 width is what gives the pane something to scroll; its 480 height
		// matches the pane, so there is no vertical travel.
		group.setBounds(0, 0, 2499,480);
		group.addActor(img_bg1);
		group.addActor(img_bg2);
		group.addActor(img_bg3);

		Assets1v4.bt_back_chonbando.setBounds(900, 100, 50, 100);

		// Backgrounds were added first, so markers added here draw on top of them.
		for (int i = 1; i < 31; i++) {
			group.addActor(image[i]);

		}

		// define setup screen
		scrollPane = new ScrollPane(group);
		// A 2499-wide Group in an 800-wide pane leaves a horizontal range of about 2499 − 800 =
		// 1699 pixels. A scroll percent p therefore shows the region starting near p × 1699.
		scrollPane.setBounds(0, 0, 800, 480);
		scrollPane.setScrollPercentY(0);
		stage.addActor(scrollPane);
		
		//check back
		input = new InputMultiplexer();
		// Registered before the stage, so the back key is seen here first. The adapter's keyDown
		// returns false, so the key still reaches the stage afterwards.
		input.addProcessor(new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				if (keycode == Keys.BACK) {
					backback();
				}

				return super.keyDown(keycode);
			}
		});
		input.addProcessor(stage);
		// Replaces whatever input processor the previous screen installed, so only this
		// multiplexer receives input from now on.
		Gdx.input.setInputProcessor(input);
	}

	@Override
	public void render(float delta) {

		// Later checks override earlier ones, so the last unlocked milestone wins. For example,
		// with checkman[5] and checkman[10] set and 16 unset, the percent ends at 0.369, roughly
		// 0.369 × 1699 ≈ 627 pixels from the left. With none of 5, 10, 16, 21 or 27 set, the
		// scroll is left where it is.
		if(check_cham==false){
			if (Savev4.checkman[5]) {
				scrollPane.setScrollPercentX((float) 0.127);
			}
			
			if (Savev4.checkman[10]) {
				scrollPane.setScrollPercentX((float) 0.369);
			} 
				
			if (Savev4.checkman[16]) {
				scrollPane.setScrollPercentX((float) 0.586);
			}
			
			if (Savev4.checkman[21]) {
				scrollPane.setScrollPercentX((float) 0.814);
			}
			
			if (Savev4.checkman[27]) {
				scrollPane.setScrollPercentX((float) 0.995);
			}
		}
		
		// Logs the current horizontal scroll percent every frame, folded into the log tag.
		Gdx.app.log("xxxxxxxxxx"+scrollPane.getScrollPercentX(), "");
		
		// Markers unlocked since the previous frame pick up the bt_chonman2 look. Marker 1 is
		// skipped because it already starts with that look.
		for (int i = 2; i < 31; i++) {
			if (Savev4.checkman[i]) {
				image[i].setDrawable(new TextureRegionDrawable(
						Assets1v4.bt_chonman2));
			}

		}

		// Keeps the overlay camera between 304 and 2099 on x; nothing in this class moves it from
		// its starting 400.
		guicam.position.x = guicam.position.x < 304 ? 304
				: guicam.position.x;
		guicam.position.x = guicam.position.x > 2099 ? 2099
				: guicam.position.x;
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		// The stage draws before it acts, so changes made by this frame's act appear on the next
		// frame.
		stage.draw();
		stage.act();

		batcher.begin();
		// Drawn after the stage, so bgmap1 lies over it, filling 800x480 centred on the overlay
		// camera. At x = 400 that starts at screen x 0.
		batcher.draw(Assets1v4.bgmap1, guicam.position.x - 400, 0, 800,
				480);
		batcher.end();
		
		// Checked after the auto-scroll, so the frame of the first touch still applies it. From
		// the next frame on, the pane keeps whatever scroll the player drags to.
		if(Gdx.input.justTouched()){
			check_cham=true;
		}

	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Listeners are attached here rather than in the constructor. Each one acts on touch-down,
		// not on release.
		Assets3v4.playMusic(Assets3v4.ms_mode);

		// Level 1 has no unlock check, so a tap always opens it, with chuan set to 3.
		image[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				Assets3v4.playSound(Assets3v4.s_ok);
				Levelv4.state = 1;
				// The shop screen is built and set before the stage is cleared. Game.setScreen
				// calls hide() on this screen and show() on the new one, but it does not dispose
				// this screen.
				game.setScreen(new ShopScreenv4(game));
				StatusGamev4.chuan = 3;
				// Clearing removes every actor and listener from the stage, so no further marker
				// on this screen can receive a touch.
				stage.clear();
				// Returning super's result keeps ClickListener's press tracking. For the primary
				// button it returns true, so the stage sends this pointer's later touch events to
				// the listener.
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[2].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// A tap on a locked marker does nothing beyond calling super; only a true checkman
				// entry selects the level.
				if (Savev4.checkman[2]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 2;
					game.setScreen(new ShopScreenv4(game));
					// chuan is 1.5 for most levels and 3 for levels 1, 7, 8, 9, 15, 16, 17, 23, 24
					// and 25. It is stored in a static field, so it outlives this screen.
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[3].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[3]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 3;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[4].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[4]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 4;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[5].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[5]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 5;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[6].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[6]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 6;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[7].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[7]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 7;
					game.setScreen(new ShopScreenv4(game));
					// Same pattern as level 2 but with chuan 3, as for levels 8 and 9 below.
					StatusGamev4.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[8].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[8]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 8;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[9].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[9]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 9;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[10].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Level 10 is also one of the milestones render() scrolls to, at 0.369.
				if (Savev4.checkman[10]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 10;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[11].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Savev4.checkman[11]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 11;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[12].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if (Savev4.checkman[12]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 12;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[13].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[13]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 13;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[14].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[14]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 14;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[15].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[15]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 15;
					game.setScreen(new ShopScreenv4(game));
					// Levels 15 to 17 form the second run that uses chuan 3.
					StatusGamev4.chuan = (float) 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[16].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[16]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 16;
					game.setScreen(new ShopScreenv4(game));
					// Level 16 is also the 0.586 scroll milestone in render().
					StatusGamev4.chuan = (float) 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[17].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[17]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 17;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[18].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[18]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 18;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[19].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[19]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 19;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[20].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[20]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 20;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[21].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[21]) {
					// Level 21 is also the 0.814 scroll milestone in render().
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 21;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[22].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[22]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 22;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[23].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[23]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 23;
					game.setScreen(new ShopScreenv4(game));
					// Levels 23 to 25 form the last run that uses chuan 3; every later level uses
					// 1.5.
					StatusGamev4.chuan = (float) 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[24].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[24]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 24;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[25].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[25]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 25;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 3;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[26].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[26]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 26;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[27].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// Level 27 is the final milestone in render(), scrolling to 0.995, almost the
				// right edge.
				if (Savev4.checkman[27]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 27;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[28].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[28]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 28;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[29].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				if (Savev4.checkman[29]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 29;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});

		image[30].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// Level 30 is the last marker, so across these listeners Levelv4.state takes
				// values 1 to 30.
				if (Savev4.checkman[30]) {
					Assets3v4.playSound(Assets3v4.s_ok);
					Levelv4.state = 30;
					game.setScreen(new ShopScreenv4(game));
					StatusGamev4.chuan = (float) 1.5;
					stage.clear();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

		});
	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {
		// Saves the same three Sungv4 counts as the constructor, so they are persisted if the app
		// is paused while this screen is showing.
		Savev4.saveDanSung2(Sungv4.Dansung2);
		Savev4.savedanSung3(Sungv4.Dansung3);
		Savev4.saveSoxe(Sungv4.numberXe);
	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		// Frees the batch and the stage. Game.setScreen does not call this, so it runs only when
		// something else invokes dispose.
		batcher.dispose();
		stage.dispose();
	}

	/**
	 * Back-key handler: opens SelectNvv4 without clearing this stage, unlike the level taps.
	 */
	public void backback(){
		game.setScreen(new SelectNvv4(game));	
	}
}
