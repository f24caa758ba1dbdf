/*
 * Stand-in for the Crosswalk web runtime's XWalkView, which no registry here serves. It is not the
 * runtime: it hands on to Android's own WebView, with only the members GameRunActivity calls.
 */
package org.xwalk.core;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;

public class XWalkView extends WebView {

	private static final String TAG = "XWalkView";

	public XWalkView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads url, or the given content with url as its base when content is not null. */
	public void load(String url, String content) {
		if (content == null) {
			loadUrl(url);
		} else {
			loadDataWithBaseURL(url, content, "text/html", "UTF-8", null);
		}
	}

	public void onShow() {
		onResume();
	}

	public void onHide() {
		onPause();
	}

	public void onDestroy() {
		destroy();
	}

	/** WebView has no use for activity results; the call is logged so a run shows it arrived. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
	}

	/** WebView has no use for new intents; the call is logged so a run shows it arrived. */
	public boolean onNewIntent(Intent intent) {
		Log.d(TAG, "onNewIntent " + intent);
		return false;
	}
}
