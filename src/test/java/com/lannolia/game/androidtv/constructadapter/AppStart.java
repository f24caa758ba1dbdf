package com.lannolia.game.androidtv.constructadapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.lannolia.game.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric as Android would on launch, then presses the key codes in the
 * system property "keys" (comma separated). Not part of the test run: the README's start command
 * names it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// Sends android.util.Log output, including the analytics and XWalkView stub logs, to the
		// console so a run shows what the app did.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		// The launcher activity comes from the manifest, so this starts whatever it names; with no
		// launcher entry, launch is null and the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		WebView view = activity.findViewById(R.id.game_run_xwv);
		System.out.println("Loaded at start: " + shadowOf(view).getLastLoadedUrl());

		// An unset or empty "keys" splits to one empty string, which the check below skips; a part
		// that is not a number throws at parseInt.
		for (String key : System.getProperty("keys", "").split(",")) {
			if (!key.trim().isEmpty()) {
				int keyCode = Integer.parseInt(key.trim());
				// Each code is sent as a down followed by an up, like a single press.
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
			}
		}
	}
}
