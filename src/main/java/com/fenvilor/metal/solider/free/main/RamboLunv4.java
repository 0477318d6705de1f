/*
 * Acts as the libGDX game root: create opens LoadGamev4, and every screen change disposes of the
 * screen that was replaced. The handler passed to the constructor is kept in a static field so
 * that any code can reach it. The int constants are distinct codes with no meaning given in this
 * class.
 */
package com.fenvilor.metal.solider.free.main;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.fenvilor.metal.solider.free.screen.LoadGamev4;

public class RamboLunv4 extends Game {
	/**
	 * Static and overwritten by each construction, so it refers to the handler of the instance
	 * built most recently.
	 */
	public static IRequestHandlerv4 myHandler;

	public static final int SHOW_INFO = 0;

	public static final int SHOW_CHIASE = 1;

	public static final int SHOW_DOWNLOAD = 3;

	public static final int SHOW_DIEMCAO = 4;

	public static final int SHOW_QUIT = 5;

	public static final int UP_SCORE = 8;

	public static final int SHOW_MUA_THANHCONG = 9;

	public static final int SHOW_MUA_KHONGTHANHCONG = 12;

	public static final int SHOW_KHONG_DU_MANG = 20;

	public static final int SHOW_FB = 25;

	public static final int SHOW_FB1 = 26;

	public static final int SAVE_COIN = 6;

	public static final int GET_COIN = 7;
	public static final int REQUEST_ADS = 1111;
	public static final int SHOW_ADS = 2222;
	public static final int SHOW_TOAST = 3333;

	public RamboLunv4(IRequestHandlerv4 handle) {
		super();
		myHandler = handle;
	}

	@Override
	public void create() {
		// The loading screen is the first screen, and setScreen below runs with no previous screen
		// to dispose.
		setScreen(new LoadGamev4(this));
	}

	// every screen is built anew when it is shown, so the one it replaces is done with
	@Override
	public void setScreen(Screen screen) {
		Screen old = getScreen();
		super.setScreen(screen);
		if (old != null)
			old.dispose();
	}

	@Override
	public void dispose() {
		// libGDX's Game.dispose only hides the current screen, so it is disposed here as well.
		// This fails if no screen was ever set.
		super.dispose();
		getScreen().dispose();
	}

}
