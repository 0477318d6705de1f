/*
 * Shows a shop screen whose only exit is a next button that leads to PlayGamev4. The constructor
 * resets shared flags and item toggles held in Assets1v4, builds an 800x480 stage and sends input
 * to it. show attaches a click listener to the shared next button, and hide removes it again and
 * saves three Sungv4 values through Savev4, which pause also does. Each frame, render draws the
 * stage and then calls ShopCouterv4.onstage.
 */
package com.fenvilor.metal.solider.free.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.Scorev4;
import com.fenvilor.metal.solider.free.control.ShopCouterv4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;

public class ShopScreen4 implements Screen {
	Game game;
	Stage stage;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	ClickListener nextListener;

	public ShopScreen4(Game game) {
		// Arms the one-shot guard that the next button's listener reads; it stays true until the
		// first accepted tap.
		StatusGamev4.checknut = true;
		Scorev4.totalScore = 0;
		this.game = game;
		// Centring at (400, 240) makes the 800x480 view span x 0..800 and y 0..480.
		guicam = new OrthographicCamera(800.0F, 480.0F);
		guicam.position.set(400.0F, 240.0F, 0.0F);
		batcher = new SpriteBatch();

		stage = new Stage(800.0F, 480.0F, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800.0F, 480.0F);
		
		stage.addActor(Assets1v4.tb_shop);
		stage.addActor(Assets1v4.bt_next_shop2);
		Gdx.input.setInputProcessor(stage);
		// Each visit starts with the bt_traitim toggle checked and the other three cleared, with
		// their checkTouch flags kept in step.
		Assets1v4.checkTouchTraitim = true;
		Assets1v4.bt_traitim.setChecked(true);
		Assets1v4.checkTouchxe = false;
		Assets1v4.bt_xe.setChecked(false);
		Assets1v4.checkTouchSung2 = false;
		Assets1v4.bt_dantrum.setChecked(false);
		Assets1v4.checkTouchSung3 = false;
		Assets1v4.bt_dantenlua.setChecked(false);
		Assets3v4.ms_mode.stop();
		RamboLunv4.myHandler.showAd(false);
	}

	public void draw(){
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.begin();
		batcher.end();
		stage.draw();
	}

	@Override
	public void render(float delta) {
				draw();

		ShopCouterv4.onstage(batcher, delta);
		

	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		Assets3v4.playMusic(Assets3v4.ms_shop);
		// The listener is kept in a field so that hide can remove it from the static button;
		// otherwise each show would stack one more listener on it.
		Assets1v4.bt_next_shop2.addListener(nextListener = new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
					// The first accepted tap sets checknut to false, so later taps on this screen
					// skip the switch and only reach the default handling.
					if (StatusGamev4.checknut) {
					Assets3v4.playSound(Assets3v4.s_click);
					game.setScreen(new PlayGamev4(game));
					stage.clear();
					Assets3v4.ms_shop.stop();
					stage.clear();
				
					Assets1v4.bt_next_shop2.setChecked(false);
					
				
					
					StatusGamev4.checknut = false;
				}
				
				return super.touchDown(event, x, y, pointer, button);
			}
		});
	}

	@Override
	public void hide() {
		Assets1v4.bt_next_shop2.removeListener(nextListener);
		// Stores Dansung2, Dansung3 and numberXe whenever the screen is left.
		Savev4.saveDanSung2(Sungv4.Dansung2);
		Savev4.savedanSung3(Sungv4.Dansung3);
		Savev4.saveSoxe(Sungv4.numberXe);

	}

	@Override
	public void pause() {
		// These are the same saves as in hide, so the values are kept if the app is paused while
		// this screen is showing.
		Savev4.saveDanSung2(Sungv4.Dansung2);
		Savev4.savedanSung3(Sungv4.Dansung3);
		Savev4.saveSoxe(Sungv4.numberXe);
	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		// Frees only the batch and stage created in the constructor; the static actors from
		// Assets1v4 are not disposed here.
		batcher.dispose();
		stage.dispose();
	}

}
