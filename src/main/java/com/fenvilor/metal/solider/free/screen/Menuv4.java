/*
 * Runs the main menu. Decorative images appear at fixed times, each playing a sound once, and the
 * start button shows after 3.4 s. A settings panel and an info panel slide down into view or back
 * up off screen. Taps on the start button and on the panel controls are tested by hand against
 * rectangles in render. The side buttons are Stage actors whose listeners are attached in show().
 * Pressing start slides those buttons away, starts a second timer, and 0.8 s later switches to
 * SelectNvv4.
 */
package com.fenvilor.metal.solider.free.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Conllisionv4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.StatusRambov4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;

public class Menuv4 implements Screen{
	/**
	 * Static, so every Menuv4 instance writes to and reads the same Game reference.
	 */
	static Game game;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;
	TextureRegion bg;
	/**
	 * time counts from construction and drives the reveal schedule; time2 only advances after
	 * start is pressed.
	 */
	float stateTime = 0f,time,time2;
	/**
	 * Each checkSound flag starts true and is cleared by its keu method the first time it runs, so
	 * each reveal sound plays once.
	 */
	boolean checkSound1,checkSound2,checkSound3,checkSound4,checkSound5,checkSound6,checkthongtin,checkcaidat,checktime;		
	Vector3 touchPlay,touchMusic,touchSound, touchCloseSetup, touchCloseInfo;
	Rectangle playBounds, musicBounds, soundBounds, closeSetupBounds, closeInfoBounds;
	/**
	 * Panel y positions: 490 is above the 480-high view, so the panel is hidden; 160 and 140 are
	 * where the panels stop.
	 */
	float ycaidat, ythongtin;
	public ParticleEffect ef_bt_menu;
	
	/**
	 * Cleared once start is pressed so a second tap cannot restart the exit sequence.
	 */
	boolean checkbamnut_batdau;	
	InputMultiplexer input;
		
	public Menuv4 (Game _game){
		this.game = _game;
		
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400f, 240f, 0f);
		batcher = new SpriteBatch();
		stage = new Stage(800, 480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);
		
		touchPlay 		= new Vector3();
		touchMusic 		= new Vector3();
		touchSound 		= new Vector3();
		touchCloseSetup = new Vector3();
		touchCloseInfo 	= new Vector3();
		
		// Matches where bt_batdau1 is drawn (270, 25) at its region size.
		playBounds = new Rectangle(270, 25,	Assets1v4.bt_batdau1.getRegionWidth(), Assets1v4.bt_batdau1.getRegionHeight());
		// These four rectangles fit the panels only at rest: with ycaidat 160 the music toggle is
		// drawn at 160+170=330, the sound toggle at 270 and the close button at 180; with
		// ythongtin 140 the info close button is at 160.
		musicBounds = new Rectangle(280, 330, 230, 50);
		soundBounds = new Rectangle(280, 270, 230, 50);
		closeSetupBounds = new Rectangle(350, 180, 100, 50);
		closeInfoBounds = new Rectangle(350, 160, 100, 50);
		
		// Slides the three side buttons to x 720 over 1, 1.1 and 1.2 s so they arrive one after
		// another.
		Assets1v4.bt_info.addAction(Actions.sequence(Actions.moveTo(720, 300, 1)));
		Assets1v4.bt_caidat.addAction(Actions.sequence(Actions.moveTo(720, 150, 1.1f)));
		Assets1v4.bt_thoat.addAction(Actions.sequence(Actions.moveTo(720, 0, 1.2f)));
		
		stage.addActor(Assets1v4.bt_caidat);
		stage.addActor(Assets1v4.bt_thoat);
		stage.addActor(Assets1v4.bt_info);
	
		time = 0;time2=0;checktime=false;
		
		checkSound1=checkSound2=checkSound3=checkSound4=checkSound5=checkSound6=true;
		
		checkcaidat = false;
		ycaidat=490;
		
		checkthongtin = false;
		ythongtin=490;
		
		// Stores the three Sungv4 counters each time the menu is built; pause() stores the same
		// values.
		Savev4.saveDanSung2(Sungv4.Dansung2);
		Savev4.savedanSung3(Sungv4.Dansung3);
		Savev4.saveSoxe(Sungv4.numberXe);
		
		ef_bt_menu = new ParticleEffect();
		ef_bt_menu.load(Gdx.files.internal("data/effect/khoimenu.p"),Gdx.files.internal("data/effect"));
		ef_bt_menu.setPosition(375, 25);
		ef_bt_menu.start();
		
		// Raises mang to at least 3 and leaves a larger value as it is.
		if (StatusRambov4.mang < 3)
			StatusRambov4.mang = 3;
		
		RamboLunv4.myHandler.showAd(true);		
		
		checkbamnut_batdau = true;
		// Shared gate for the exit and download dialogs: a listener clears it when it opens a
		// dialog, and a new menu sets it again.
		StatusGamev4.checknut = true;
		
		input = new InputMultiplexer();
		// The stage is added first so its buttons get touches before the back-key adapter; the
		// adapter returns false, so it never consumes an event.
		input.addProcessor(stage);
		input.addProcessor(new InputAdapter() {
			public boolean keyDown(int keycode) {
				if (keycode == Input.Keys.BACK) {
					RamboLunv4.myHandler.showDialogHandler(5);
				}
				return false;
			}
		});

		Gdx.input.setInputProcessor(input);
		Gdx.input.setCatchBackKey(true);
	}
	
	@Override
	public void render(float delta) {
		
		// Caps the step at 0.1 s so a long stall does not skip the reveal schedule.
		if(delta>0.1f)
			delta=0.1f;
		
		// Panels move 15 units per frame regardless of delta: 490 down to 160 takes 22 frames, and
		// 490 down to 140 takes 24 frames with the last step clamped.
		if(checkcaidat){
			ycaidat-=15;
			if(ycaidat<160)
				ycaidat=160;		
		}else{
			ycaidat+=15;
			if(ycaidat>490)
				ycaidat=490;		
		}
		if(checkthongtin){
			ythongtin-=15;
			if(ythongtin<140)
				ythongtin=140;		
		}else{
			ythongtin+=15;
			if(ythongtin>490)
				ythongtin=490;		
		}			
		stateTime+=delta;
		time+=delta;
		if(checktime)
			time2+=delta;
		
		GLCommon gl=Gdx.gl;
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Assets1v4.bg_menu, 0, 0,800,480);
		// One animation frame, drawn twice at the two bottom corners.
		TextureRegion xxx = Assets1v4.animation_hieuungxoay.getKeyFrame(stateTime,true);
		batcher.draw(xxx, 100, 20,80,80);
		batcher.draw(xxx, 580, 20,80,80);
		
		// Reveal times in order are 1.4, 1.9, 2.2, 2.5, 2.9 and 3.2 s; after its time each image
		// is drawn on every frame, while its keu call plays the sound only once.
		if(time>1.4)
		{
			keu1();
			batcher.draw(Assets1v4.hieuungdan1, 60, 350);
		}
		if(time>2.5f)
		{
			keu2();
			batcher.draw(Assets1v4.hieuungdan2, 100, 120);
		}
		if(time>3.2)
		{
			keu3();
			batcher.draw(Assets1v4.hieuungdan3, 300, 100);
		}
		if(time>1.9f)
		{
			keu4();
			batcher.draw(Assets1v4.hieuungdan4,	500, 130);									
		}
		if(time>2.9f)
		{
			keu5();
			batcher.draw(Assets1v4.hieuungdan2,	480,400);									
		}
		if(time>2.2f)
		{
			keu6();
			batcher.draw(Assets1v4.hieuungdan3,	330,260);									
		}
		if(time > 3.4f)
		{
			// Advances the particle effect by the raw frame time, not the clamped delta.
			ef_bt_menu.draw(batcher,Gdx.graphics.getDeltaTime());
			batcher.draw(Assets1v4.bt_batdau1, 270, 25);
		}
		// cat dat
		batcher.draw(Assets1v4.bg_setup, 200, ycaidat);
		batcher.draw(Assets1v4.bg_thongtin, 200, ythongtin);
		
		batcher.draw(Assets1v4.thoat_setup, 340, ycaidat+20,100,50);	
		batcher.draw(Assets1v4.thoat_setup, 340, ythongtin+20,100,50);	
		
		// Each toggle image is chosen from the current flag, so a tap shows up on the next frame.
		if(StatusGamev4.checkNhacnen)
			batcher.draw(Assets1v4.nutnhacnen2, 280, ycaidat+170,230,50);
		else
			batcher.draw(Assets1v4.nutnhacnen1,280, ycaidat+170,230,50);
		if(StatusGamev4.checkNhacHieuUng)
			batcher.draw(Assets1v4.nutnhachieuung2, 280, ycaidat+110,230,50);
		else
			batcher.draw(Assets1v4.nutnhachieuung1,280, ycaidat+110,230,50);
		batcher.end();
		
		// The stage draws after the batch, so its buttons sit over the panels.
		stage.draw();
		stage.act();
		
		if(checkcaidat){
			// Taps are ignored for the first 3 s; justTouched stays true for the whole frame, so
			// one tap is tested against each rectangle in turn.
			if(Gdx.input.justTouched() && time>3){
				guicam.unproject(touchMusic.set(Gdx.input.getX(),Gdx.input.getY(),0));
				if(Conllisionv4.pointInRectangle(musicBounds, touchMusic.x, touchMusic.y)){					 
					// Flips the background-music setting, saves it, then pauses or resumes the
					// menu music to match.
					StatusGamev4.checkNhacnen=!StatusGamev4.checkNhacnen;
					Savev4.saveMusic(StatusGamev4.checkNhacnen);
					Assets3v4.playSound(Assets3v4.s_click);
					if(!StatusGamev4.checkNhacnen)
						Assets3v4.ms_menu.pause();
					else
						Assets3v4.ms_menu.play();						
				}
			}
			if(Gdx.input.justTouched() && time>3){
				guicam.unproject(touchSound.set(Gdx.input.getX(),Gdx.input.getY(),0));
				if(Conllisionv4.pointInRectangle(soundBounds, touchSound.x, touchSound.y)){						
						// Only flips and saves the effects flag; no sound is stopped here.
						StatusGamev4.checkNhacHieuUng=!StatusGamev4.checkNhacHieuUng;
						Savev4.saveSound(StatusGamev4.checkNhacHieuUng);
						Assets3v4.playSound(Assets3v4.s_click);											
				}
			}
			if(Gdx.input.justTouched() && time>3){
				guicam.unproject(touchCloseSetup.set(Gdx.input.getX(),Gdx.input.getY(),0));
				if(Conllisionv4.pointInRectangle(closeSetupBounds, touchCloseSetup.x, touchCloseSetup.y)){
					checkcaidat=false;
					Assets3v4.playSound(Assets3v4.s_click);
				}
			}
		}
		if(checkthongtin){
			if(Gdx.input.justTouched() && time>3){
				guicam.unproject(touchCloseInfo.set(Gdx.input.getX(),Gdx.input.getY(),0));
				if(Conllisionv4.pointInRectangle(closeInfoBounds, touchCloseInfo.x, touchCloseInfo.y)){
					checkthongtin=false;
					Assets3v4.playSound(Assets3v4.s_click);
				}
			}
		}
		// Applies whether or not a panel is open, and it closes both panels.
		if(Gdx.input.justTouched() && time>3 && checkbamnut_batdau){
			guicam.unproject(touchPlay.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if(Conllisionv4.pointInRectangle(playBounds, touchPlay.x, touchPlay.y)){
				checktime=true;
				checkcaidat = false;
				checkthongtin = false;
				
				// x 900 is past the 800-wide view, so all four buttons slide off screen.
				Assets1v4.bt_download.addAction(Actions.sequence(Actions.moveTo(900, 400, 0.7f)));	
				Assets1v4.bt_info.addAction(Actions.sequence(Actions.moveTo(900, 300, 1)));
				Assets1v4.bt_caidat.addAction(Actions.sequence(Actions.moveTo(900, 150, 1)));
				Assets1v4.bt_thoat.addAction(Actions.sequence(Actions.moveTo(900, 0, 1)));
				Assets3v4.playSound(Assets3v4.s_ok);				
				checkbamnut_batdau = false;
			}
		}
		
		// About 0.8 s after start, the stage is cleared so the shared button actors leave this
		// stage before the next screen is built.
		if(time2>0.8f)
		{
			stage.clear();
			game.setScreen(new SelectNvv4(game));
			Assets3v4.ms_menu.stop();
		}
	}
	
	/**
	 * keu1 to keu6 each play the same reveal sound once, guarded by their own flag.
	 */
	public void keu1()
	{
		if(checkSound1)
		{
			Assets3v4.playSound(Assets3v4.s_hieuungmenu);
			checkSound1=false;
		}
	}
	
	public void keu2()
	{
		if(checkSound2)
		{
			
			Assets3v4.playSound(Assets3v4.s_hieuungmenu);
			checkSound2=false;
	
		}
	}
	
	public void keu3()
	{
		if(checkSound3)
		{
			Assets3v4.playSound(Assets3v4.s_hieuungmenu);
			checkSound3=false;
		}
	}
	
	public void keu4()
	{
		if(checkSound4)
		{
			Assets3v4.playSound(Assets3v4.s_hieuungmenu);
			checkSound4=false;
		}
	}
	public void keu5()
	{
		if(checkSound5)
		{
			Assets3v4.playSound(Assets3v4.s_hieuungmenu);
			checkSound5=false;
		}
	}
	public void keu6()
	{
		if(checkSound6)
		{
			Assets3v4.playSound(Assets3v4.s_hieuungmenu);
			checkSound6=false;
		}
	}
	@Override
	public void resize(int width, int height) {
	}
	@Override
	public void show() {		
		RamboLunv4.myHandler.RequestAds();
		Assets3v4.playMusic(Assets3v4.ms_menu);			
		// Listeners are added to the static button actors each time show() runs.
		Assets1v4.bt_caidat.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				Assets3v4.playSound(Assets3v4.s_click);
				checkcaidat=true;
				// Opening one panel closes the other, so at most one is open.
				checkthongtin = false;
				return super.touchDown(event, x, y, pointer, button);
			}			
		});
		Assets1v4.bt_info.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				Assets3v4.playSound(Assets3v4.s_click);			
				checkthongtin=true;
				checkcaidat = false;
				return super.touchDown(event, x, y, pointer, button);
			}			
		});
		Assets1v4.bt_thoat.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				// checknut blocks repeated dialogs until a new menu sets it again.
				if(StatusGamev4.checknut){
					Assets3v4.playSound(Assets3v4.s_click);
					RamboLunv4.myHandler.showDialogHandler(5);
					StatusGamev4.checknut = false;
				}
				return super.touchDown(event, x, y, pointer, button);
			}			
		});
		Assets1v4.bt_download.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				// The download dialog opens only when neither panel is open.
				if (!checkcaidat && !checkthongtin)
					if(StatusGamev4.checknut){
						Assets3v4.playSound(Assets3v4.s_click);
						StatusGamev4.checknut = false;
						RamboLunv4.myHandler.showDialogHandler(3);					
					}
				return super.touchDown(event, x, y, pointer, button);
			}			
		});
	}

	@Override
	public void hide(){
	}
	@Override
	public void pause() {
		// Saves the same counters as the constructor when the app is paused.
		Savev4.saveDanSung2(Sungv4.Dansung2);
		Savev4.savedanSung3(Sungv4.Dansung3);
		Savev4.saveSoxe(Sungv4.numberXe);
	}
	@Override
	public void resume() {
	}
	@Override
	public void dispose() {
		batcher.dispose();
		stage.dispose();
		ef_bt_menu.dispose();
	}
}
