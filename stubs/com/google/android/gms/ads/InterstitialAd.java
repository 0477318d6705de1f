/*
 * Stand-in for Google Mobile Ads' InterstitialAd (no registry here serves the ads library, and an ad
 * service is not rebuilt). No network: loadAd() makes an ad ready at once, show() uses it up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private final Context context;
	private String adUnitId;
	private AdRequest loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = request;
	}

	public boolean isLoaded() {
		return loaded != null;
	}

	public void show() {
		loaded = null;
	}
}
