/*
 * Runs an HTML game inside a Crosswalk XWalkView and links the activity lifecycle, analytics and
 * remote-control input to it. onCreate loads the configured page, registers the JsInterface bridge
 * under the name NativeInterface and may show a timed splash image. Resume and pause start and
 * stop the page's timers and visibility along with Umeng page tracking. Every key event becomes a
 * JavaScript call into the page, and the page can close the activity through exitGame.
 */
package com.lannolia.game.androidtv.constructadapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lannolia.game.androidtv.BuildConfig;
import com.lannolia.game.androidtv.R;
import com.umeng.analytics.MobclickAgent;

import org.xwalk.core.JavascriptInterface;
import org.xwalk.core.XWalkView;

public class GameRunActivity extends Activity {

	public static final String TAG =GameRunActivity.class.getName();
	public static final String PAGE_NAME = "GameRunActivity";
	private XWalkView mXWalkView;
	/**
	 * Hides both status and navigation bars; IMMERSIVE_STICKY brings them back only briefly after
	 * a swipe.
	 */
	private final int SYSTEM_UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_run_layout);
		MobclickAgent.setDebugMode(BuildConfig.LOG_DEBUG);
		MobclickAgent.openActivityDurationTrack(false);
		MobclickAgent.updateOnlineConfig(this);
		// Runs before the web view loads, so the splash covers the page while it starts; with the
		// build values it stays up for 1500 ms.
		insertSplashView(BuildConfig.HAS_SPLASH, BuildConfig.DURATION_TIME);
		mXWalkView = findViewById(R.id.game_run_xwv);
		// The bridge is registered before load so the page can reach NativeInterface from its
		// first script.
		mXWalkView.addJavascriptInterface(new JsInterface(), "NativeInterface");
		mXWalkView.load(BuildConfig.GAME_URL, null);
	}

	@Override
	protected void onResume() {
		super.onResume();
		enterFullscreen();
		MobclickAgent.onPageStart(PAGE_NAME);
		MobclickAgent.onResume(this);
		if (mXWalkView != null) {
			mXWalkView.resumeTimers();
			mXWalkView.onShow();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(PAGE_NAME);
		MobclickAgent.onPause(this);
		if (mXWalkView != null) {
			mXWalkView.pauseTimers();
			mXWalkView.onHide();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mXWalkView != null) {
			mXWalkView.onDestroy();
		}
	}

	private boolean isNewerThanKitkat() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
	}

	private void enterFullscreen() {
		// Immersive mode is only applied when the window is already fullscreen.
		if (isNewerThanKitkat()) {
			// Reads the window's own flags, which come from the theme or manifest, not from the
			// decor view.
			boolean fullscreen = (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
			if (fullscreen) {
				getWindow().getDecorView()
						.setSystemUiVisibility(SYSTEM_UI_OPTIONS);
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (mXWalkView != null) {
			mXWalkView.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onNewIntent(Intent intent){
	    if (mXWalkView != null) {
            mXWalkView.onNewIntent(intent);
        }
	}
	
	@SuppressLint("NewApi")
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// ACTION_UP and ACTION_MULTIPLE both go to the up branch. For key code 23 on device 5, a
		// press sends "javascript:lannolia_tvpad_touch_down(23,5);".
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			mXWalkView.load("javascript:lannolia_tvpad_touch_down("+event.getKeyCode()+","+event.getDeviceId()+");", null);
			Log.d(TAG,"javascript:lannolia_tvpad_touch_down("+event.getKeyCode()+","+event.getDeviceId()+");");
		}else{
			mXWalkView.load("javascript:lannolia_tvpad_touch_up("+event.getKeyCode()+","+event.getDeviceId()+");", null);
			Log.d(TAG,"javascript:lannolia_tvpad_touch_up("+event.getKeyCode()+","+event.getDeviceId()+");");
		}
		// Returning true without calling super consumes every key, including BACK, so the page
		// alone decides how to react.
		return true;
	}
	
	private void insertSplashView(boolean hasSplash, Long durationTime) {
		if (hasSplash) {
			final ImageView splashImageView = findViewById(R.id.game_run_iv);
			splashImageView.setVisibility(View.VISIBLE);
			// The Handler is built on the main thread, so the Runnable also runs there and may
			// change the view.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					splashImageView.setVisibility(View.GONE);
				}
			}, durationTime);
		}
	}

	public class JsInterface {
		@JavascriptInterface
		public void exitGame() {
			// The activity is finished, and Android then tears the web view down through onDestroy
			// on the main thread.
			GameRunActivity.this.finish();
		}
		
	}
}
