package com.fenvilor.metal.solider.free;

import com.badlogic.gdx.utils.GdxNativesLoader;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts MainActivity as Android does, under Robolectric: gdx natives off, every sound a short one. */
public class AndroidHost {

	public static MainActivity start() {
		GdxNativesLoader.disableNativesLoading = true;
		// Every sound reports a 100 ms length and no preparation delay, so loading media never
		// waits.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}
}
