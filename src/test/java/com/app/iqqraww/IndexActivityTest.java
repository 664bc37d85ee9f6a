/*
 * Robolectric tests that drive IndexActivity, built either from a menu tile's intent or from an
 * intent carrying a "position" extra. They check its title, the rows it builds from the Constants1
 * tables, the row styles chosen by position, and the PdfActivity intents that taps produce, often
 * loading that PdfActivity to see which page it shows. The helpers open, rows and tap are shared
 * across tests, and Constants1.sp is cleared before each test so pages recorded by one test do not
 * change what resume sends in another.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

	@Before
	public void setUp() {
		// The static field outlives each test's activities, so it is reset here, before any
		// activity is built.
		Constants1.sp = null;
	}

	static IndexActivity open(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexActivity.class).putExtra("position", position);
		// setup() runs the activity through its create-to-resume lifecycle and makes it visible,
		// so its rows exist when get returns.
		return Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
	}

	static LinearLayout rows(IndexActivity index) {
		return (LinearLayout) index.findViewById(R.id.dataLayout);
	}

	static Intent tap(IndexActivity index, View view) {
		view.performClick();
		// getNextStartedActivity removes the intent it returns, so each tap sees only what its own
		// click started, or null if nothing was started.
		return shadowOf(index).getNextStartedActivity();
	}

	@Test
	public void introductionFromItsTileListsTopicsAndOpensTheRowsPage() {
		MenuScreenActivity menu = Robolectric.setupActivity(MenuScreenActivity.class);
		// lc1 is the first tile; its intent is reused unchanged so the test covers the extras the
		// menu really sends.
		menu.findViewById(R.id.lc1).performClick();
		IndexActivity index = Robolectric.buildActivity(IndexActivity.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();

		assertEquals(Color.parseColor("#FFCC00"), ((ColorDrawable) index.findViewById(R.id.r).getBackground()).getColor());
		assertEquals("TA-A'A-RUF (INTRODUCTION)", ((TextView) index.findViewById(R.id.txtTitle)).getText().toString());
		assertEquals(Constants1.INTRODUCTION_INDEX.length, rows(index).getChildCount());
		// The row's tx1 and tx2 show columns 0 and 1 of table entry 2, and the tap sends column 1
		// as PAGE_NO with CATEGORY_NAMES[0] as the title.
		View row = rows(index).getChildAt(2);
		assertEquals(Constants1.INTRODUCTION_INDEX[2][0], ((TextView) row.findViewById(R.id.tx1)).getText().toString());
		assertEquals(Constants1.INTRODUCTION_INDEX[2][1], ((TextView) row.findViewById(R.id.tx2)).getText().toString());

		Intent intent = tap(index, row);
		assertEquals("quraankataruf.pdf", intent.getStringExtra("FILE_NAME"));
		assertEquals(Constants1.INTRODUCTION_INDEX[2][1], intent.getStringExtra("PAGE_NO"));
		assertEquals(Constants1.CATEGORY_NAMES[0], intent.getStringExtra("TITLE"));
	}

	@Test
	public void everyTopicIndexOpensItsOwnPdfWithinItsPages() {
		// Each position pairs with the table at the same index below: 0 with INTRODUCTION_INDEX, 7
		// with TAFSEERKYAHAI_INDEX, and so on up to 17 with QURAAN_AUR_SCIENCE. The title is that
		// category's name in upper case.
		int[] positions = { 0, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 };
		String[][][] tables = { Constants1.INTRODUCTION_INDEX, Constants1.TAFSEERKYAHAI_INDEX, Constants1.QAIDAH,
				Constants1.TAJWEEDBASICCOURSE_Index, Constants1.BasicGrammar_Index, Constants1.AdvancedGrammarCourse_Index,
				Constants1.AADAB_INDEX, Constants1.Fazail_Index, Constants1.TAJWEEDADVANCE_INDEX,
				Constants1.QURAANKI_MALOOMAT, Constants1.Ambiyaaalaiyhissalaam_Index, Constants1.QURAAN_AUR_SCIENCE };
		for (int i = 0; i < positions.length; i++) {
			IndexActivity index = open(positions[i]);
			assertEquals(Constants1.CATEGORY_NAMES[positions[i]].toUpperCase(),
					((TextView) index.findViewById(R.id.txtTitle)).getText().toString());
			assertEquals(tables[i].length, rows(index).getChildCount());
			int last = tables[i].length - 1;
			// Tapping the last row checks the table's final entry. As PdfActivityTest shows, a
			// PAGE_NO inside the file is displayed unchanged, so this assertion fails if the last
			// entry points past the end of its PDF.
			Intent intent = tap(index, rows(index).getChildAt(last));
			PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
			assertTrue(PdfActivityTest.shown(pdf).startsWith("Page " + tables[i][last][1] + " of "));
		}
	}

	@Test
	public void rowStylesFollowThePosition() {
		// Position 0 gives blue text, a blue arrow and a blue divider; position 14 gives white
		// text and a white line; position 7 gives black text and the plain divider.
		View blue = rows(open(0)).getChildAt(0);
		assertEquals(Color.parseColor("#085164"), ((TextView) blue.findViewById(R.id.tx1)).getCurrentTextColor());
		assertEquals(R.drawable.arrow_blue, drawable(blue, R.id.arrow));
		assertEquals(R.drawable.linedividericon_blue, drawable(blue, R.id.dimond));

		View white = rows(open(14)).getChildAt(0);
		assertEquals(Color.WHITE, ((TextView) white.findViewById(R.id.tx1)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((ColorDrawable) white.findViewById(R.id.lineView).getBackground()).getColor());

		View plain = rows(open(7)).getChildAt(0);
		assertEquals(Color.BLACK, ((TextView) plain.findViewById(R.id.tx1)).getCurrentTextColor());
		assertEquals(R.drawable.linedividericon, drawable(plain, R.id.dimond));
	}

	/**
	 * Returns the resource id the ImageView's drawable was loaded from, so the tests compare
	 * resource ids rather than drawable objects.
	 */
	static int drawable(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void surahListNumbersTheSurahsAndOpensTheirPage() {
		IndexActivity index = open(1);
		// Position 1 lists all 114 surahs. The serial number is the row index plus one, so row 3
		// shows "4.".
		assertEquals(114, rows(index).getChildCount());
		View row = rows(index).getChildAt(3);
		assertEquals("4.", ((TextView) row.findViewById(R.id.txtSrNo)).getText().toString());
		assertEquals(Constants1.surehname_arabic[3], ((TextView) row.findViewById(R.id.txt4)).getText().toString());
		Spanned english = (Spanned) ((TextView) row.findViewById(R.id.txt3)).getText();
		assertEquals(Constants1.surehname_english[3], english.toString());
		// The English name carries a SuperscriptSpan, and for row 3 the first span covers "(5)".
		SuperscriptSpan[] raised = english.getSpans(0, english.length(), SuperscriptSpan.class);
		assertEquals("(5)", english.subSequence(english.getSpanStart(raised[0]), english.getSpanEnd(raised[0])).toString());

		Intent intent = tap(index, rows(index).getChildAt(113));
		assertEquals("soorawtonkimaloomat.pdf", intent.getStringExtra("FILE_NAME"));
		assertEquals(Constants1.SURAY_INDEX[113], intent.getStringExtra("PAGE_NO"));
		PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
		// 1032 is the page count of soorawtonkimaloomat.pdf, and the last surah's page is shown
		// unchanged.
		assertEquals("Page " + Constants1.SURAY_INDEX[113] + " of 1032", PdfActivityTest.shown(pdf));
	}

	@Test
	public void resumeOpensTheFileAtItsLastReadPage() {
		// Position 9 is the basic tajweed index; before anything has been read, resume sends page
		// "0".
		IndexActivity index = open(9);
		Intent first = tap(index, index.findViewById(R.id.resume));
		assertEquals("tajweedbasic.pdf", first.getStringExtra("FILE_NAME"));
		assertEquals("0", first.getStringExtra("PAGE_NO"));

		// Reading qaaidah.pdf after tajweedbasic.pdf shows that resume on this index uses the page
		// stored for its own file (57), not the page of the most recently read file.
		PdfActivityTest.open("tajweedbasic.pdf", "57", "BASIC TAJWEED COURSE");
		PdfActivityTest.open("qaaidah.pdf", "5", "QAAIYDAH");
		Intent again = tap(index, index.findViewById(R.id.resume));
		assertEquals("57", again.getStringExtra("PAGE_NO"));
		assertEquals(Constants1.CATEGORY_NAMES[9], again.getStringExtra("TITLE"));
	}

	@Test
	public void backClosesTheIndex() {
		IndexActivity index = open(1);
		// im1 is the back control, and clicking it finishes the index.
		index.findViewById(R.id.im1).performClick();
		assertTrue(index.isFinishing());
	}
}
