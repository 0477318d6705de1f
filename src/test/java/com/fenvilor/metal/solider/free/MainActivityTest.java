/*
 * Drives MainActivity under Robolectric, with the GL surface replaced by a plain View. It checks
 * the hooks the game reaches through RamboLunv4.myHandler: dialogs, coins kept in shared
 * preferences, interstitial ad state and the reward toast. Work posted to the main thread runs
 * only when the paused main looper is idled. So each call that posts is followed by idle() before
 * anything is checked.
 */
package com.fenvilor.metal.solider.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.fenvilor.metal.solider.free.control.Scorev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android.")
public class MainActivityTest {

	/**
	 * The looper must be idled before getLatestAlertDialog, or the dialog for this number would
	 * not yet be shown.
	 */
	private static AlertDialog shown(MainActivity activity, int number) {
		activity.showDialogHandler(number);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void onCreateHostsTheGame() {
		MainActivity activity = AndroidHost.start();

		// onCreate must register the activity both as the libGDX application and as the handler
		// the game calls.
		assertSame(activity, Gdx.app);
		assertSame(activity, RamboLunv4.myHandler);
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The content layout holds exactly one child view.
		assertEquals(1, layout.getChildCount());
	}

	@Test
	public void quitDialogFinishesOnYesAndStaysOnNo() {
		MainActivity activity = AndroidHost.start();

		// checknut is cleared first, so the check after the click proves that this button set it
		// back to true.
		StatusGamev4.checknut = false;
		AlertDialog dialog = shown(activity, RamboLunv4.SHOW_QUIT);
		assertEquals("Do you want to quit game?", shadowOf(dialog).getTitle().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		assertTrue(StatusGamev4.checknut);

		StatusGamev4.checknut = false;
		// Both answers set checknut, but only the positive one finishes the activity.
		click(shown(activity, RamboLunv4.SHOW_QUIT), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertTrue(StatusGamev4.checknut);
	}

	@Test
	public void purchaseDialogsSayHowItWentAndFreeTheButtons() {
		MainActivity activity = AndroidHost.start();

		StatusGamev4.checknut = false;
		AlertDialog ok = shown(activity, RamboLunv4.SHOW_MUA_THANHCONG);
		assertEquals(activity.getString(R.string.muathanhcong), shadowOf(ok).getMessage().toString());
		click(ok, DialogInterface.BUTTON_POSITIVE);
		assertTrue(StatusGamev4.checknut);

		StatusGamev4.checknut = false;
		AlertDialog failed = shown(activity, RamboLunv4.SHOW_MUA_KHONGTHANHCONG);
		assertEquals(activity.getString(R.string.muakhongthanhcong), shadowOf(failed).getMessage().toString());
		click(failed, DialogInterface.BUTTON_POSITIVE);
		assertTrue(StatusGamev4.checknut);
	}

	@Test
	public void coinsEarnedAndSpentSurviveARestart() {
		MainActivity activity = AndroidHost.start();
		// 3000 is the coin count with nothing saved, since each Robolectric test starts with empty
		// preferences.
		assertEquals(3000, RamboLunv4.myHandler.getCoin());

		// a level won (PlayGamev4), then a life bought in the shop (Assets1v4's bt_mua)
		Scorev4.totalScore = 2500;
		// Starting from 3000, a 2500 score adds 2500 / 100 = 25 coins, giving 3025. Spending 499
		// then leaves 2526.
		StatusGamev4.coin += Scorev4.totalScore / 100;
		RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
		StatusGamev4.coin -= 499;
		RamboLunv4.myHandler.setCoind(StatusGamev4.coin);
		// setCoind writes the count under the key "coin" in this preferences file.
		assertEquals(2526, activity.getSharedPreferences("com.vngamefree.chienbinh.ramborevenge", Context.MODE_PRIVATE)
				.getInt("coin", 0));

		// The static is zeroed so the second start must reload 2526 from preferences rather than
		// keep the value in memory.
		StatusGamev4.coin = 0;
		AndroidHost.start();
		assertEquals(2526, RamboLunv4.myHandler.getCoin());
		assertEquals(2526, StatusGamev4.coin);
	}

	@Test
	public void interstitialIsShownOnlyOnceLoaded() {
		MainActivity activity = AndroidHost.start();
		// The ad is a private field, so it is read by reflection.
		InterstitialAd ad = ReflectionHelpers.getField(activity, "interstitialAd");

		// Showing before any request leaves the ad unloaded.
		activity.ShowAds();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ad.isLoaded());

		// The InterstitialAd used here readies an ad as soon as loadAd runs, so one idle is
		// enough.
		activity.RequestAds();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ad.isLoaded());

		activity.ShowAds();
		shadowOf(Looper.getMainLooper()).idle();
		// show() uses the loaded ad up.
		assertFalse(ad.isLoaded());
	}

	@Test
	public void rewardToastTellsTheScoreInDollars() {
		MainActivity activity = AndroidHost.start();
		Scorev4.totalScore = 4321;

		// The toast text comes from Scorev4.totalScore, not from the argument.
		activity.ShowToast("");
		shadowOf(Looper.getMainLooper()).idle();

		// Integer division gives 4321 / 100 = 43 dollars.
		assertEquals("Congratulations. You were rewarded 43 $", ShadowToast.getTextOfLatestToast());
	}
}
