/*
 * Stand-in for the support library's DrawerLayout, which no served package holds: a FrameLayout
 * whose drawer child (the one with a horizontal layout_gravity) stays hidden until openDrawer
 * shows it. It has only the members the app calls.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (horizontalGravity(((LayoutParams) child.getLayoutParams()).gravity) != 0) {
			child.setVisibility(GONE);
		}
	}

	/**
	 * Shows the drawer at once here; the library animates it sliding in.
	 */
	public void openDrawer(int gravity) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (horizontalGravity(((LayoutParams) child.getLayoutParams()).gravity) == horizontalGravity(gravity)) {
				child.setVisibility(VISIBLE);
				child.bringToFront();
			}
		}
	}

	private int horizontalGravity(int gravity) {
		if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
			return 0;
		}
		return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
	}
}
