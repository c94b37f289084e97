/*
 * Starts a Cocos2d-x game activity that loads the native "game" library when the class loads, then
 * lays a horizontally centered AdMob banner over the engine's view once the superclass has set it
 * up.
 */
package com.bribedor.kingrootcannel;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class kingrootcanal extends Cocos2dxActivity{
	static {
		//load the cross-platform engine
		System.loadLibrary("game");
	}

		
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This must run first so the engine's content view exists before the banner layout is
		// added on top of it.
		super.onCreate(savedInstanceState);
		try {
			AdView adView = new AdView(this, AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");
			AdRequest adRequest = new AdRequest();
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			RelativeLayout lay = new RelativeLayout(this);
			lay.setGravity(Gravity.CENTER_HORIZONTAL);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
			lay.addView(adView, params);
			adView.loadAd(adRequest);
			addContentView(lay, params);
		}
		catch (Exception e) {
		//failures while setting up the ad banner are ignored
		}
	}

}
