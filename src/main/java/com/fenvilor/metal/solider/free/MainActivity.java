/*
 * Hosts the libGDX game in a full-screen Android activity and serves the game's requests through
 * IRequestHandlerv4. Game-side calls post integer codes to showDialogHandler. That handler builds
 * quit and purchase-result dialogs, loads or shows an interstitial ad and shows a reward toast,
 * all on the thread that created it in onCreate. The coin balance is stored under the key "coin"
 * in private shared preferences and mirrored in StatusGamev4.coin. onCreate must run first, since
 * it creates the handlers, the preferences and the ad that later calls use.
 */
package com.fenvilor.metal.solider.free;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvilor.metal.solider.free.control.Scorev4;
import com.fenvilor.metal.solider.free.control.StatusGamev4;
import com.fenvilor.metal.solider.free.main.IRequestHandlerv4;
import com.fenvilor.metal.solider.free.main.RamboLunv4;

@SuppressLint("NewApi")
public class MainActivity extends AndroidApplication  implements IRequestHandlerv4{
	 RamboLunv4 game;
	SharedPreferences prefManager;
	static final String ID_BANNER_FULL = "ca-app-pub-0000000000000000/0000000000";
	 Handler showDialogHandler;
	 Handler adHandler;
	private InterstitialAd interstitialAd;
	Activity activity;
	Activity context;
	/**
	 * The reward shown is Scorev4.totalScore divided by 100; this is reached from ShowToast
	 * through message 3333.
	 */
	void showToast(){
		Toast.makeText(this, "Congratulations. You were rewarded "+Scorev4.totalScore/100 +" $", Toast.LENGTH_LONG).show();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView below adds content,
		// otherwise Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 
		// Clearing the force-not-fullscreen flag keeps the fullscreen flag set above in effect.
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		 
		 prefManager = getSharedPreferences("com.vngamefree.chienbinh.ramborevenge",
					Context.MODE_PRIVATE);
		context = this;
		

		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.useGL20 = true;
		// The game receives this activity so it can call back through IRequestHandlerv4.
		game =new RamboLunv4(MainActivity.this);
		// initializeForView builds the libGDX rendering view, which is then wrapped in a
		// RelativeLayout and set as the content.
		View gameView = initializeForView(game, cfg);
		 
		RelativeLayout layout = new RelativeLayout(this);
		
		layout.addView(gameView);
		
		 setContentView(layout);
		 
		
		// Create an InterstitialAd object
		 interstitialAd = new InterstitialAd(this);
		// Set the adUnitId
		 interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		 // Handles no messages
		 adHandler = new Handler(){
			 @Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {	
				
				}}};
		 // Created here on the main thread, so each message is handled there, where dialogs and
		 // ads may be touched, whatever thread posted it.
		 showDialogHandler = new Handler() {

				
			 @Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				
				switch (msg.what) {
				
				// Code 5 asks to confirm quitting; both buttons set StatusGamev4.checknut to true,
				// and Yes also finishes the activity.
				case 5:{
					AlertDialog.Builder quitt= new AlertDialog.Builder(context);
					quitt.setTitle("Do you want to quit game?");
					quitt.setIcon(R.drawable.iconrambo);
					quitt.setCancelable(false);
					quitt.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					    public void onClick(DialogInterface dialog, int id) {
							StatusGamev4.checknut=true;
							MainActivity.this.finish();
					    }
					  });
					quitt.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
							StatusGamev4.checknut=true;
							
						
						}
					});
					
					quitt.show();
					break;}
				// Codes 9 and 12 show the purchase success or failure message with a single OK
				// button that sets StatusGamev4.checknut to true.
				case 9:{					
					AlertDialog.Builder showmuathanhcong= new AlertDialog.Builder(context);
					showmuathanhcong.setMessage(R.string.muathanhcong);
					showmuathanhcong.setCancelable(false);
					showmuathanhcong.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
							StatusGamev4.checknut=true;
							
						
						}
					});
					
					showmuathanhcong.show();
					break;}
				
				case 12:{				
					AlertDialog.Builder showmuakhongthanhcong= new AlertDialog.Builder(context);
					showmuakhongthanhcong.setMessage(R.string.muakhongthanhcong);
					showmuakhongthanhcong.setCancelable(false);
					showmuakhongthanhcong.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
							StatusGamev4.checknut=true;
							
						
						}
					});
					showmuakhongthanhcong.show();
					break;}
				// Code 1111 starts loading the interstitial; code 2222 shows it only once loading
				// has finished, so a 2222 sent too early does nothing.
				case 1111:{
					AdRequest.Builder interstitialRequest = new AdRequest.Builder()
				        .addTestDevice("98D281F46F3BA572E5A4FEF5302A5683");
					  interstitialAd.loadAd(interstitialRequest.build());
				
					break;
				}
				case 2222:{
					if(interstitialAd.isLoaded()){
						 interstitialAd.show();
					}
				
					break;
				}
				case 3333:{
					showToast();
				
					break;
				}
					
				}
				
				
			}};
	}
	@Override
	public void showAd(boolean bool) {
		// true posts code 0 and false posts code 1 to adHandler.
		if (bool) {
			adHandler.sendEmptyMessage(0);
		} else {
			adHandler.sendEmptyMessage(1);
		}
	}

	@Override
	public void showDialogHandler(int number) {
		// A code with no matching case in the handler's switch is received and dropped.
		showDialogHandler.sendEmptyMessage(number);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
		
	}
	@Override
	public void paymentHandler(int number) {
		// Posts code 2 to adHandler and sets StatusGamev4.checknut to true.
		adHandler.sendEmptyMessage(2);
		StatusGamev4.checknut=true;
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void setCoind(int number) {


		// commit writes synchronously before the in-memory copy is updated, so the stored and live
		// balances agree once this returns.
		SharedPreferences.Editor e = prefManager.edit();
		e.putInt("coin", number);
		e.commit();
		StatusGamev4.coin=number;
		
	}
	

	@Override
	public int getCoin() {
		int coin = 3000;
		try {
            // A missing key yields 3000, and if reading throws, coin keeps its initial 3000, so a
            // fresh install and a failed read both report 3000.
            StatusGamev4.coin =prefManager.getInt("coin", 3000);
            coin = StatusGamev4.coin;
        } catch (Exception e) {
            e.printStackTrace();
        }
		return         coin ;
	}
	@Override
	public int getLogLevel() {
		// LOG_NONE turns off libGDX logging, and the empty log method below discards any message
		// passed to it.
		return Application.LOG_NONE;
	}
	@Override
	public void log(String tag, String message, Throwable exception) {
	
	}
	@Override
	public void RequestAds() {
		System.out.println("__________request");
		showDialogHandler.sendEmptyMessage(1111);
		
	}
	@Override
	public void ShowAds() {
		System.out.println("__________show");
		showDialogHandler.sendEmptyMessage(2222);
	}
	@Override
	public void ShowToast(String toast) {
		showDialogHandler.sendEmptyMessage(3333);
	}
	
	
}
