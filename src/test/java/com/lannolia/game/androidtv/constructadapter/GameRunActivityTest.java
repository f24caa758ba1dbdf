package com.lannolia.game.androidtv.constructadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.lannolia.game.androidtv.BuildConfig;
import com.lannolia.game.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameRunActivityTest {

	/** Starts the activity that the manifest names for the launcher, as Android does. */
	private ActivityController<GameRunActivity> launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher names another activity; setup() then drives the
		// activity through create, start and resume, so each test begins with it running.
		assertEquals(GameRunActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(GameRunActivity.class, intent).setup();
	}

	private static ShadowWebView webView(GameRunActivity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.game_run_xwv));
	}

	private static List<String> analytics() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			calls.add(item.msg);
		}
		return calls;
	}

	private static String page() throws Exception {
		String asset = BuildConfig.GAME_URL.substring("file:///android_asset/".length());
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static KeyEvent key(int action, int keyCode, int deviceId) {
		// The arguments are down time, event time, action, key code, repeat, meta state, device id
		// and scan code, so only action, key code and device id vary between events.
		return new KeyEvent(0, 0, action, keyCode, 0, 0, deviceId, 0);
	}

	@Test
	public void launchLoadsTheGamePageWithNativeInterface() throws Exception {
		GameRunActivity activity = launch().get();
		ShadowWebView view = webView(activity);
		assertEquals(BuildConfig.GAME_URL, view.getLastLoadedUrl());
		assertTrue(view.getJavascriptInterface("NativeInterface") instanceof GameRunActivity.JsInterface);
		assertTrue(page().contains("<body"));
		// The first analytics message must be setDebugMode false, so the activity makes that call
		// before any other agent call during launch.
		assertEquals("setDebugMode false", analytics().get(0));
	}

	@Test
	public void splashShowsUntilDurationTime() {
		long created = SystemClock.uptimeMillis();
		GameRunActivity activity = launch().get();
		View splash = activity.findViewById(R.id.game_run_iv);
		assertEquals(View.VISIBLE, splash.getVisibility());
		// Starting the activity draws frames and moves the clock on; the delay counts from onCreate.
		long untilJustBefore = created + BuildConfig.DURATION_TIME - 1 - SystemClock.uptimeMillis();
		// Idles to one millisecond short of the deadline. With DURATION_TIME 3000, created 100 and
		// the clock at 160, it idles 2939 ms to 3099, so the splash is still shown; one more
		// millisecond reaches 3100 and hides it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(untilJustBefore));
		assertEquals(View.VISIBLE, splash.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(View.GONE, splash.getVisibility());
	}

	@Test
	public void resumeMakesTheFullscreenWindowImmersive() {
		GameRunActivity activity = launch().get();
		int windowFlags = activity.getWindow().getAttributes().flags;
		assertTrue((windowFlags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		int immersive = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		// The check is for equality, so any flag set beyond these six also fails it.
		assertEquals(immersive, activity.getWindow().getDecorView().getSystemUiVisibility());
	}

	@Test
	public void pauseAndResumeHideShowTheViewAndReportScreenTime() {
		ActivityController<GameRunActivity> controller = launch();
		ShadowWebView view = webView(controller.get());
		assertTrue(view.wasOnResumeCalled());
		assertFalse(view.wasOnPauseCalled());

		controller.pause();
		assertTrue(view.wasOnPauseCalled());
		controller.resume();
		List<String> calls = analytics();
		String name = GameRunActivity.class.getName();
		// Compares the last six messages: launch's resume pair, then the pause pair, then the
		// resume pair. onPageStart comes before onResume, and onPageEnd before onPause. Page calls
		// log the simple class name, while onResume and onPause log the full one.
		assertEquals(List.of("onPageStart GameRunActivity", "onResume " + name,
				"onPageEnd GameRunActivity", "onPause " + name,
				"onPageStart GameRunActivity", "onResume " + name),
				calls.subList(calls.size() - 6, calls.size()));
	}

	@Test
	public void destroyResultsAndNewIntentsReachTheView() {
		ActivityController<GameRunActivity> controller = launch();
		controller.get().onActivityResult(7, GameRunActivity.RESULT_OK, null);
		controller.newIntent(new Intent(Intent.ACTION_VIEW));
		List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("XWalkView");
		// The -1 is RESULT_OK and the null data prints as "null"; index 0 holds only if nothing
		// else logged under this tag earlier in the test.
		assertEquals("onActivityResult 7 -1 null", calls.get(0).msg);
		assertTrue(calls.get(1).msg.startsWith("onNewIntent Intent { act=android.intent.action.VIEW"));

		ShadowWebView view = webView(controller.get());
		controller.pause().stop().destroy();
		assertTrue(view.wasDestroyCalled());
	}

	@Test
	public void everyKeyIsSentToThePageAndConsumed() throws Exception {
		GameRunActivity activity = launch().get();
		ShadowWebView view = webView(activity);

		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, 3)));
		// 21 is the DPAD_LEFT key code and 3 the device id, both passed to the page function, and
		// dispatchKeyEvent returning true shows the activity consumed the key.
		assertEquals("javascript:lannolia_tvpad_touch_down(21,3);", view.getLastLoadedUrl());
		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT, 3)));
		assertEquals("javascript:lannolia_tvpad_touch_up(21,3);", view.getLastLoadedUrl());

		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 3)));
		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 3)));
		assertEquals("javascript:lannolia_tvpad_touch_up(4,3);", view.getLastLoadedUrl());
		// Back is forwarded like any other key and consumed, so it doesn't finish the activity.
		assertFalse(activity.isFinishing());

		String page = page();
		assertTrue(page.contains("function lannolia_tvpad_touch_down(keyCode, deviceId)"));
		assertTrue(page.contains("function lannolia_tvpad_touch_up(keyCode, deviceId)"));
	}

	@Test
	public void exitGameFinishesTheActivityAndDestroysTheView() throws Exception {
		ActivityController<GameRunActivity> controller = launch();
		GameRunActivity activity = controller.get();
		ShadowWebView view = webView(activity);
		// The page's bridge calls exitGame on a background thread.
		Thread bridge = new Thread(((GameRunActivity.JsInterface) view.getJavascriptInterface("NativeInterface"))::exitGame);
		bridge.start();
		bridge.join();
		assertTrue(activity.isFinishing());
		// exitGame only requests finishing; the view is destroyed later, when the lifecycle
		// reaches destroy.
		assertFalse(view.wasDestroyCalled());
		controller.pause().stop().destroy();
		assertTrue(view.wasDestroyCalled());
		assertTrue(page().contains("NativeInterface.exitGame()"));
	}
}
