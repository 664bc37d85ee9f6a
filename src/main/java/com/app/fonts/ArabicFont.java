package com.app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView drawn in the Arabic font, read from assets/fonts/ArabicFont.ttf.
 */
public class ArabicFont extends TextView {

	/**
	 * Reads the typeface from the app's assets again each time one of these views is built.
	 */
	public ArabicFont(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/ArabicFont.ttf"));
	}
}
