/*
 * Shows the splash layout and recolors the window's title bar when the window has one. After 4000
 * ms it finishes itself and opens MenuScreenActivity.
 */
package com.app.iqqraww;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class SplashScreen extends Activity {
	boolean isChangedStat = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);

		// The platform title view is only found when the window has a title bar, hence the null
		// check; when found, its text turns yellow and its parent's background becomes rgb(136,
		// 51, 51).
		TextView titleTextView = (TextView) getWindow().findViewById(
				android.R.id.title);
		if (titleTextView != null) {
			titleTextView.setTextColor(Color.YELLOW);
			ViewParent parent = titleTextView.getParent();
			if (parent != null && parent instanceof View) {
				View parentView = (View) parent;
				parentView.setBackgroundColor(Color.rgb(136, 51, 51));
			}
		}

		// After 4000 ms the splash hands over to the menu; isChangedStat keeps openMenu from
		// running twice.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!isChangedStat) {
					isChangedStat = true;
					openMenu();

				}
			}
		}, 4000);

	}

	public void openMenu() {
		// finish() only marks the splash for closing, so the menu still starts below, and Back
		// from the menu does not return to the splash.
		finish();

		Intent myIntent = new Intent(Intent.ACTION_VIEW);
		myIntent.setClass(SplashScreen.this,MenuScreenActivity.class);
		startActivity(myIntent);
	}
}
