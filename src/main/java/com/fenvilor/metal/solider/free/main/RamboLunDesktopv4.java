package com.fenvilor.metal.solider.free.main;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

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

			}

			@Override
			public void showAd(boolean check) {

			}

			@Override
			public void paymentHandler(int number) {

			}

			@Override
			public int getCoin() {
				return 0;
			}

			@Override
			public void setCoind(int number) {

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
