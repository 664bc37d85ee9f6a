/*
 * Robolectric tests for QuraanKiDictionaryActivity, reached as a user would: the grammar tile lc7,
 * then row 4 of its sub-menu. Its pager holds two ParahSurahFregment pages, a 30-row paraa index
 * and a surah index. Their rows open quraankidictionary.pdf at the page given by PARAH_INDEX or
 * SURAH_INDEX, the tabs move an indicator, and resume reopens the last page recorded for that PDF.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.fragement.ParahSurahFregment;
import com.app.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuraanKiDictionaryActivityTest {

	QuraanKiDictionaryActivity dictionary;
	ViewPager pager;

	@Before
	public void setUp() {
		Constants1.sp = null;
		// Building through the tile and the row keeps the test on the extras SubMenuActivity
		// actually sends.
		SubMenuActivity grammar = SubMenuActivityTest.fromTile(R.id.lc7);
		Intent intent = SubMenuActivityTest.tapRow(grammar, 4);
		dictionary = Robolectric.buildActivity(QuraanKiDictionaryActivity.class, intent).setup().get();
		pager = (ViewPager) dictionary.findViewById(R.id.activity_main_pager);
	}

	LinearLayout list(int page) {
		// Looks up a page's fragment by the FragmentPagerAdapter tag and returns the layout that
		// holds its rows.
		ParahSurahFregment fragment = (ParahSurahFregment) dictionary.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.activity_main_pager + ":" + page);
		return (LinearLayout) fragment.getView().findViewById(R.id.linear);
	}

	String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	Intent tap(View view) {
		view.performClick();
		return shadowOf(dictionary).getNextStartedActivity();
	}

	boolean indicatorOn(int tab) {
		// True only when the named tab's indicator is VISIBLE and the other one is INVISIBLE; a
		// GONE indicator also fails.
		return dictionary.findViewById(tab == 0 ? R.id.tabview1 : R.id.tabview2).getVisibility() == View.VISIBLE
				&& dictionary.findViewById(tab == 0 ? R.id.tabview2 : R.id.tabview1).getVisibility() == View.INVISIBLE;
	}

	@Test
	public void paraaIndexListsThirtyParasAndOpensTheirPage() {
		LinearLayout paras = list(0);
		assertEquals(30, paras.getChildCount());
		View first = paras.getChildAt(0);
		assertEquals("1.", text(first, R.id.txtSrNo));
		assertEquals(Constants1.PARAA_NAME[0], text(first, R.id.txt4));
		Spanned english = (Spanned) ((TextView) first.findViewById(R.id.txt3)).getText();
		// Each paraa's English text carries two superscript spans.
		assertEquals(2, english.getSpans(0, english.length(), SuperscriptSpan.class).length);

		Intent intent = tap(paras.getChildAt(29));
		assertEquals("quraankidictionary.pdf", intent.getStringExtra("FILE_NAME"));
		assertEquals(Constants1.PARAH_INDEX[29], intent.getStringExtra("PAGE_NO"));
		assertEquals("Qur-aan ki dictionary", intent.getStringExtra("TITLE"));
	}

	@Test
	public void surahIndexSkipsNumbers109And110() {
		pager.setCurrentItem(1);
		LinearLayout surahs = list(1);
		// There are 111 rows because numbers 109 and 110 are left out. Rows 0 to 106 show 2 to
		// 108, so row 107 shows "111." and the last row, row 110, shows "114.".
		assertEquals(111, surahs.getChildCount());
		assertEquals("2.", text(surahs.getChildAt(0), R.id.txtSrNo));
		assertEquals("108.", text(surahs.getChildAt(106), R.id.txtSrNo));
		assertEquals("111.", text(surahs.getChildAt(107), R.id.txtSrNo));
		assertEquals("114.", text(surahs.getChildAt(110), R.id.txtSrNo));

		Intent intent = tap(surahs.getChildAt(110));
		// The page sent is the trimmed SURAH_INDEX entry at the row's index, not at the surah's
		// number: row 110, surah 114, uses entry 110.
		assertEquals(Constants1.SURAH_INDEX[110].trim(), intent.getStringExtra("PAGE_NO"));
		PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
		// 512 is the dictionary PDF's page count, so the last surah's page must lie within it.
		assertEquals("Page " + Constants1.SURAH_INDEX[110].trim() + " of 512", PdfActivityTest.shown(pdf));
	}

	@Test
	public void tabsAndSwipesMoveTheIndicator() {
		assertTrue(indicatorOn(0));
		dictionary.findViewById(R.id.tabs2).performClick();
		assertEquals(1, pager.getCurrentItem());
		assertTrue(indicatorOn(1));
		pager.setCurrentItem(0);
		// Idles the main looper before checking, so any work posted by the page change has run.
		ShadowLooper.idleMainLooper();
		assertTrue(indicatorOn(0));
	}

	@Test
	public void resumeOpensTheDictionaryAtItsLastPage() {
		// Before any reading, resume sends page "0"; after PdfActivity shows page 211, it sends
		// "211".
		assertEquals("0", tap(dictionary.findViewById(R.id.resume)).getStringExtra("PAGE_NO"));
		PdfActivityTest.open("quraankidictionary.pdf", "211", "Qur-aan ki dictionary");
		Intent intent = tap(dictionary.findViewById(R.id.resume));
		assertEquals("quraankidictionary.pdf", intent.getStringExtra("FILE_NAME"));
		assertEquals("211", intent.getStringExtra("PAGE_NO"));
	}

	@Test
	public void backClosesTheDictionary() {
		dictionary.findViewById(R.id.im1).performClick();
		assertTrue(dictionary.isFinishing());
	}
}
