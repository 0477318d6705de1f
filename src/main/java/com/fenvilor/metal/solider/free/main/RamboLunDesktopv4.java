/*
 * Starts the game in an 800 by 480 desktop window through LWJGL and hands RamboLunv4 a handler
 * whose ad and toast calls do nothing. Dialog and payment requests are answered at once by setting
 * StatusGamev4.checknut. Coin reads and writes go through Savev4 preferences and keep
 * StatusGamev4.coin in step with them.
 */
package com.fenvilor.metal.solider.free.main;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.fenvilor.metal.solider.free.control.Savev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;

public class RamboLunDesktopv4 {
	public static void main(String[] args) {
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.title = "Rambo lun";
		cfg.useGL20 = true;
		cfg.width = 800;
		cfg.height = 480;

		new LwjglApplication(new RamboLunv4(new IRequestHandlerv4() {
			@Override
			public void showDialogHandler(int number) {
				// no dialogs on desktop: quit ends the game, and each answer frees the buttons as MainActivity's do
				if (number == RamboLunv4.SHOW_QUIT)
					Gdx.app.exit();
				if (number == RamboLunv4.SHOW_QUIT || number == RamboLunv4.SHOW_MUA_THANHCONG
						|| number == RamboLunv4.SHOW_MUA_KHONGTHANHCONG)
					StatusGamev4.checknut = true;
			}

			@Override
			public void showAd(boolean check) {

			}

			@Override
			public void paymentHandler(int number) {
				// A payment always counts as finished here, so checknut is set without any
				// purchase taking place.
				StatusGamev4.checknut = true;
			}

			@Override
			public int getCoin() {
				// Reads preferences again on every call, so the static copy always matches the
				// last saved value.
				StatusGamev4.coin = Savev4.perference.getInteger("coin");
				return StatusGamev4.coin;
			}

			@Override
			public void setCoind(int number) {
				// Writes to storage first, so a following getCoin returns this same number.
				Savev4.saveCoin(number);
				StatusGamev4.coin = number;
			}

			@Override
			public void RequestAds() {

			}

			@Override
			public void ShowAds() {

			}

			public void ShowToast(String s) {

			}

		}), cfg);
	}
}
