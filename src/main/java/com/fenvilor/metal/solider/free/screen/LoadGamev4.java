/*
 * Shows a loading screen while an AssetManager loads three texture atlases and a skin in the
 * background. Each frame it draws a progress bar whose width follows the manager's progress. When
 * the queue finishes it runs the three static asset loaders and switches to Menuv4. The
 * constructor also resets static state on Chanv4, sets StatusRambov4.mau to 10, loads saved data
 * and installs an input processor that catches the back key.
 */
package com.fenvilor.metal.solider.free.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets2v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Chanv4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;

public class LoadGamev4 implements Screen {
	public static Animation animation_loadding;
	Game game;
	OrthographicCamera guicam;
	TextureRegion bg, dangtai, hieuung;
	SpriteBatch batcher;
	/**
	 * Public and static, so the manager outlives this screen and other classes can reach it; it is
	 * never disposed here.
	 */
	public static AssetManager assetManager;
	float stateTime = 0f;
	/**
	 * Width in world units of the progress bar, updated in render.
	 */
	float x;
	
	boolean check = false;
	InputMultiplexer input;
	TextureAtlas atlas ;
	boolean run = true;
	Music ms_loadgame;
	
	public LoadGamev4(Game _game) {
		assetManager = new AssetManager();
		ms_loadgame = Gdx.audio.newMusic(Gdx.files.internal("data/sound/loadgame.ogg"));
		this.game = _game;
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400f, 240f, 0f);

		batcher = new SpriteBatch();

		bg = new TextureRegion(
				new Texture(Gdx.files.internal("data/image/bgloading.png")));
		dangtai = new TextureRegion(new Texture(
				Gdx.files.internal("data/image/dangtai.png")));
		hieuung = new TextureRegion(new Texture(
				Gdx.files.internal("data/image/hieuungloading.png")));
	
		Chanv4.stateDiphai = 0;
		Chanv4.stateDitrai = 0;
		
		//Quaichem1
		Chanv4.state_Check_ChamGachphai = 0;
		Chanv4.state_Check_ChamGachtrai = 0;


		Chanv4.state_Check_ChamGachphai = 0;
		Chanv4.state_check_quaichem_phai = 0;

		Chanv4.state_Check_ChamGachphai = 0;
		Chanv4.state_check_quaichem_trai = 0;

		Chanv4.xuathien = false;
		Chanv4.state = 0;
		
		// Only queues the assets; nothing loads until update() is called in render.
		assetManager.load("data/image/play.atlas", TextureAtlas.class);
		assetManager.load("data/image/button.atlas", TextureAtlas.class);
		assetManager.load("data/image/quai.atlas", TextureAtlas.class);
		assetManager.load("data/image/button.json", Skin.class);
		
		x = 0;
		StatusRambov4.mau = 10;
		Savev4.load();
		
		RamboLunv4.myHandler.showDialogHandler(7);
		RamboLunv4.myHandler.getCoin();
		//input back
		  input = new InputMultiplexer();
		  input.addProcessor(new InputAdapter(){
			  public boolean keyDown(int keycode){
				  return super.keyDown(keycode);
			  }
			  
		  });
		  // Catching the back key keeps it from reaching the platform; the adapter above only
		  // defers to InputAdapter, which does not handle it.
		  Gdx.input.setCatchBackKey(true);
		  Gdx.input.setInputProcessor(input);
		  RamboLunv4.myHandler.showAd(false);		  
		}

	public void draw() {
		GLCommon gl = Gdx.gl;
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.begin();
		batcher.draw(bg, 0, 0, 800, 480);
		// The bar starts at x 167 and stretches to width x, so at most it reaches x 567.
		batcher.draw(hieuung, 167, 57, x, 53);
		batcher.draw(dangtai, 280, 52);
		batcher.end();
	}
	
	public void render(float delta) {
		stateTime += delta;
		// The frame is drawn before x is recomputed, so the bar shows the progress from the
		// previous frame.
		draw();		
			
		// Progress 0.5 gives 300, while anything from about 0.67 upward gives 600 or more and is
		// capped at 400, so the bar is full before loading ends.
		x = assetManager.getProgress()* 600;
		if(x > 400)
			x = 400;
		//load asset thường
		if(assetManager.update()){
			Assets1v4.load();
			Assets2v4.load();
			Assets3v4.load();
			// Game.setScreen calls hide() on this screen, which stops the loading music.
			game.setScreen(new Menuv4(game));
		}

	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		// Plays only when the saved background-music flag is on; the same flag is toggled in the
		// menu.
		if(StatusGamev4.checkNhacnen)
		ms_loadgame.play();
	}

	@Override
	public void hide() {
		ms_loadgame.stop();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		batcher.dispose();
		// The textures were created in the constructor and are owned here, so each region's
		// texture is disposed.
		bg.getTexture().dispose();
		dangtai.getTexture().dispose();
		hieuung.getTexture().dispose();
		ms_loadgame.dispose();
	}
}
