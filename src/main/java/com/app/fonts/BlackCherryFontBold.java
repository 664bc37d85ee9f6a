package com.app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView drawn in the bold Black Cherry font, read from assets/fonts/BlackCherryFontBold.ttf.
 */
public class BlackCherryFontBold extends TextView {

	public BlackCherryFontBold(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Reads the bold typeface from assets again for every view, so each instance holds its own
		// copy.
		setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/BlackCherryFontBold.ttf"));
	}
}
