package com.app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView drawn in the Black Cherry font, read from assets/fonts/BlackCherryFont.ttf.
 */
public class BlackCherryFont extends TextView {

	public BlackCherryFont(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Reads the typeface from assets afresh for every view built, so each instance holds its
		// own copy.
		setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/BlackCherryFont.ttf"));
	}
}
