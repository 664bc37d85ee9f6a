/*
 * Robolectric tests for SubMenuActivity, opened from the five home tiles lc3 to lc7 with the
 * intent MenuScreenActivity sends. Its title and rows come from CATEGORY_NAMES and the matching
 * Constants1 table. A row opens PdfActivity, QuraanKiDictionaryActivity, or IndexActivity with a
 * position. fromTile and tapRow are shared with the dictionary tests.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuActivityTest {

	@Before
	public void setUp() {
		Constants1.sp = null;
	}

	/** Opens the sub-menu of a home tile as the menu starts it. */
	static SubMenuActivity fromTile(int tile) {
		// A new menu is built on each call, so the intent it records is the one this tile started.
		MenuScreenActivity menu = Robolectric.setupActivity(MenuScreenActivity.class);
		menu.findViewById(tile).performClick();
		return Robolectric.buildActivity(SubMenuActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	static Intent tapRow(SubMenuActivity subMenu, int row) {
		((LinearLayout) subMenu.findViewById(R.id.dataLayout)).getChildAt(row).performClick();
		// Returns the intent the row started, or null if the row started nothing.
		return shadowOf(subMenu).getNextStartedActivity();
	}

	@Test
	public void eachTileListsItsEntries() {
		// Tile lc3 is category 2, so each tile's title is CATEGORY_NAMES at its loop index plus
		// two, and its rows match the table at the same loop index.
		int[] tiles = { R.id.lc3, R.id.lc4, R.id.lc5, R.id.lc6, R.id.lc7 };
		String[][][] tables = { Constants1.AADABFAZAIL_INDEX, Constants1.KYAAAPJANTAYHAIN_INDEX, Constants1.TAJWEED_INDEX,
				Constants1.QAAIDAH_INDEX, Constants1.QURAANICGRAMMAR_INDEX };
		for (int i = 0; i < tiles.length; i++) {
			SubMenuActivity subMenu = fromTile(tiles[i]);
			assertEquals(Constants1.CATEGORY_NAMES[i + 2], ((TextView) subMenu.findViewById(R.id.txtTitle)).getText().toString());
			LinearLayout rows = (LinearLayout) subMenu.findViewById(R.id.dataLayout);
			assertEquals(tables[i].length, rows.getChildCount());
			assertEquals(tables[i][0][0], ((TextView) rows.getChildAt(0).findViewById(R.id.tx1)).getText().toString());
		}
	}

	@Test
	public void rowsOpenAPdfTheDictionaryOrATopicIndex() {
		SubMenuActivity grammar = fromTile(R.id.lc7);
		// In the grammar sub-menu, row 3 opens wordsmeaning.pdf from its first page, row 4 opens
		// the dictionary screen, and row 2 opens the topic index at position 11, which
		// IndexActivityTest pairs with AdvancedGrammarCourse_Index.
		Intent pdf = tapRow(grammar, 3);
		assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
		assertEquals("wordsmeaning.pdf", pdf.getStringExtra("FILE_NAME"));
		assertEquals("0", pdf.getStringExtra("PAGE_NO"));
		assertEquals("Aksar Aanay Waalay Alfaaz", pdf.getStringExtra("TITLE"));
		assertEquals("Page 1 of 1",
				PdfActivityTest.shown(Robolectric.buildActivity(PdfActivity.class, pdf).setup().get()));

		assertEquals(QuraanKiDictionaryActivity.class.getName(), tapRow(grammar, 4).getComponent().getClassName());

		Intent index = tapRow(grammar, 2);
		assertEquals(IndexActivity.class.getName(), index.getComponent().getClassName());
		assertEquals(11, index.getIntExtra("position", -1));
	}

	@Test
	public void backClosesTheSubMenu() {
		SubMenuActivity subMenu = fromTile(R.id.lc3);
		// im1 is the back control, and clicking it finishes the sub-menu.
		subMenu.findViewById(R.id.im1).performClick();
		assertTrue(subMenu.isFinishing());
	}
}
