/*
 * Draws the shop overlay each frame and keeps the four item buttons mutually exclusive. It draws
 * the counters from StatusGamev4, StatusRambov4 and Sungv4 at fixed screen positions. For each
 * checkTouch flag in Assets1v4 that is set, it draws that item's description image and a looping
 * animation. Once the batch is closed, a checked button belonging to a set flag unchecks the other
 * three. The caller must not have the batch open already, because onstage calls begin and end
 * itself.
 */
package com.fenvilor.metal.solider.free.control;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.fenvilor.metal.solider.free.assets.Assets1v4;
import com.fenvilor.metal.solider.free.assets.Assets3v4;

public class ShopCouterv4 {
	/**
	 * Shared animation clock that grows by every frame's delta and is never reset here, so the
	 * looping animations keep their phase between calls.
	 */
	public static float stateTime = 0;
	public static boolean ischeckDan = true;

	public static void onstage(SpriteBatch batcher, float deltatime) {
		stateTime += deltatime;
		batcher.begin();
		// Each counter is turned into text with String.valueOf on every frame, so changes to these
		// static fields show on the next draw.
		Assets3v4.font3.draw(batcher, String.valueOf(StatusGamev4.coin), 630f,
				440f);
		Assets3v4.font2.draw(batcher, String.valueOf(StatusRambov4.mang), 180f, 295f);
		Assets3v4.font2.draw(batcher, String.valueOf(Sungv4.Dansung2), 265f, 302f);
		Assets3v4.font2
				.draw(batcher, String.valueOf(Sungv4.Dansung3), 367f, 308f);
		Assets3v4.font2
				.draw(batcher, String.valueOf(Sungv4.numberXe), 485f, 318f);
		// All four item blocks draw to the same two positions, so when several flags are set the
		// block drawn later covers the earlier ones.
		if (Assets1v4.checkTouchSung2) {
			batcher.draw(Assets1v4.motasung2, 170f, 130f);
			TextureRegion keyFrame = Assets1v4.animation_motadantrum
					.getKeyFrame(stateTime, true);
			batcher.draw(keyFrame, 379, 180f);
		}
		if (Assets1v4.checkTouchSung3) {
			batcher.draw(Assets1v4.motasung3, 170f, 130f);
			TextureRegion keyFrame = Assets1v4.animation_motadantenlua
					.getKeyFrame(stateTime, true);
			batcher.draw(keyFrame, 379f, 180f);
		}
		if (Assets1v4.checkTouchxe) {
			batcher.draw(Assets1v4.motaxe, 170f, 130f);
			TextureRegion keyFrame = Assets1v4.animation_motaxe.getKeyFrame(
					stateTime, true);
			batcher.draw(keyFrame, 379f, 180f);
		}
		if (Assets1v4.checkTouchTraitim) {
			batcher.draw(Assets1v4.motatraitim, 170f, 130f);
			TextureRegion keyFrame = Assets1v4.animation_motamang.getKeyFrame(
					stateTime, true);
			batcher.draw(keyFrame, 379f, 180f);
		}

		batcher.end();
		// The blocks run in order and the first match wins: with checkTouchSung2 and
		// checkTouchSung3 both set and bt_dantrum and bt_dantenlua both checked, this block
		// unchecks bt_dantenlua. The next block then finds its button unchecked and does nothing,
		// so bt_dantrum stays selected.
		if (Assets1v4.checkTouchSung2) {
			if (Assets1v4.bt_dantrum.isChecked()) {
				Assets1v4.bt_dantenlua.setChecked(false);
				Assets1v4.bt_traitim.setChecked(false);
				Assets1v4.bt_xe.setChecked(false);
			}
		}

		if (Assets1v4.checkTouchSung3) {
			if (Assets1v4.bt_dantenlua.isChecked()) {
				Assets1v4.bt_dantrum.setChecked(false);
				Assets1v4.bt_traitim.setChecked(false);
				Assets1v4.bt_xe.setChecked(false);
			}
		}
		if (Assets1v4.checkTouchTraitim) {
			if (Assets1v4.bt_traitim.isChecked()) {
				Assets1v4.bt_dantenlua.setChecked(false);
				Assets1v4.bt_xe.setChecked(false);
				Assets1v4.bt_dantrum.setChecked(false);
			}
		}
		if (Assets1v4.checkTouchxe) {
			if (Assets1v4.bt_xe.isChecked()) {
				Assets1v4.bt_dantenlua.setChecked(false);
				Assets1v4.bt_dantrum.setChecked(false);
				Assets1v4.bt_traitim.setChecked(false);
			}
		}
	}

}
