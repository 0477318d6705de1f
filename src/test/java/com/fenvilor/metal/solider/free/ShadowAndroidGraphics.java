package com.fenvilor.metal.solider.free;

import android.app.Activity;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.android.surfaceview.ResolutionStrategy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for the device's GPU: Robolectric has no EGL, so the game's view is a plain View and no GL thread runs. */
@Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
public class ShadowAndroidGraphics {

	/**
	 * Returns a plain View in place of the GL surface, so the layout builds without EGL. All
	 * arguments are ignored.
	 */
	@Implementation
	protected View createGLSurfaceView(Activity activity, boolean useGL2, ResolutionStrategy resolutionStrategy) {
		return new View(activity);
	}
}
