/*
 * Opens PoemActivity from the drawer's second row and checks its two-page ViewPager. Tapping tabs2
 * and paging move the indicator between tabview1 and tabview2, each page fragment shows its poem
 * image, and imgBack finishes the activity.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoemActivityTest {

	@Test
	public void poemFromTheDrawerShowsTwoPagesWithTabs() {
		MenuScreenActivity menu = Robolectric.setupActivity(MenuScreenActivity.class);
		MenuScreenActivityTest.tapDrawerRow(menu, 1);
		PoemActivity poem = Robolectric.buildActivity(PoemActivity.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
		ViewPager pager = (ViewPager) poem.findViewById(R.id.activity_main_pager);
		View first = poem.findViewById(R.id.tabview1), second = poem.findViewById(R.id.tabview2);

		assertEquals(View.VISIBLE, first.getVisibility());
		assertEquals(View.INVISIBLE, second.getVisibility());
		poem.findViewById(R.id.tabs2).performClick();
		assertEquals(1, pager.getCurrentItem());
		assertEquals(View.VISIBLE, second.getVisibility());
		assertEquals(View.INVISIBLE, first.getVisibility());
		// The page is changed directly, without a tab click, so the indicator must follow page
		// changes and not only tab clicks.
		pager.setCurrentItem(0);
		assertEquals(View.VISIBLE, first.getVisibility());

		int[] images = { R.drawable.poem1, R.drawable.poem2 };
		for (int page = 0; page < 2; page++) {
			// The tag follows the "android:switcher:<pager id>:<position>" form that
			// FragmentPagerAdapter gives its pages; it is how the test reaches each page's
			// fragment.
			Fragment fragment = poem.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.activity_main_pager + ":" + page);
			ImageView image = (ImageView) fragment.getView().findViewById(R.id.image);
			assertEquals(images[page], shadowOf(image.getDrawable()).getCreatedFromResId());
		}

		poem.findViewById(R.id.imgBack).performClick();
		assertTrue(poem.isFinishing());
	}
}
