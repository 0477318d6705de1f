/*
 * Shows the character-selection screen: a background and an animated character drawn in a fixed
 * rectangle. Tapping that rectangle plays a sound and switches to ModePlayv4. The back button is a
 * Stage actor, and its checked state is read each frame to return to Menuv4 and stop the mode
 * music. The stage is the only input processor, so the back key is not handled here.
 */
package com.fenvilor.metal.solider.free.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;
import com.fenvilor.metal.solider.free.control.Conllisionv4;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.Sungv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;

public class SelectNvv4 implements Screen {
	Game game;
	OrthographicCamera guicam;
	SpriteBatch batcher;
	Stage stage;
	float stateTime;
	Vector3 touchPoint;
	Rectangle characterBounds;

	public SelectNvv4(Game _game) {
		this.game = _game;
		guicam = new OrthographicCamera(800, 480);
		guicam.position.set(400f, 240f, 0f);
		batcher = new SpriteBatch();

		stage = new Stage(800, 480, true);
		((OrthographicCamera) stage.getCamera()).setToOrtho(false, 800, 480);

		touchPoint = new Vector3();
		// Same rectangle the character animation is drawn into (90, 70, size 155 by 283).
		characterBounds = new Rectangle(90, 70, 155, 283);
		stage.addActor(Assets1v4.bt_back_chonnhanvat);
		Gdx.input.setInputProcessor(stage);
		RamboLunv4.myHandler.showAd(false);
	}

	@Override
	public void render(float delta) {
		stateTime += delta;
		GLCommon gl = Gdx.gl;
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		guicam.update();
		batcher.setProjectionMatrix(guicam.combined);
		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Assets1v4.bg_chonnhanvat, 0, 0, 800, 480);
		TextureRegion xxx = Assets1v4.animation_nhanvat.getKeyFrame(stateTime,true);
		batcher.draw(xxx, 90, 70, 155, 283);
		batcher.end();
		stage.draw();
		// The tap is unprojected through guicam so it is tested in the 800x480 world used for
		// drawing.
		if (Gdx.input.justTouched()) {
			guicam.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(), 0));
			if (Conllisionv4.pointInRectangle(characterBounds, touchPoint.x, touchPoint.y)) {
				Assets3v4.playSound(Assets3v4.s_ok);
				// Clears the stage so the shared back button is removed before the next screen
				// adds its own actors.
				stage.clear();
				game.setScreen(new ModePlayv4(game));
			}
		}
		// Reads the checked state rather than using a listener; resetting it to false stops the
		// shared button from firing again when it is reused.
		if (Assets1v4.bt_back_chonnhanvat.isChecked()) {
			Assets1v4.bt_back_chonnhanvat.setChecked(false);
			Assets3v4.playSound(Assets3v4.s_click);
			stage.clear();
			game.setScreen(new Menuv4(game));
			// Mode music started in show() is stopped only on this back path.
			Assets3v4.ms_mode.stop();
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		RamboLunv4.myHandler.ShowAds();
		Assets3v4.playMusic(Assets3v4.ms_mode);
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
		// Stores the same three counters the menu saves when the app is paused.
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
	}

}
