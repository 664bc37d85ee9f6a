/*
 * Robolectric tests for PdfActivity opened with FILE_NAME, PAGE_NO and TITLE extras; the PDFView's
 * text reports the page shown and the page count. The tests check what the activity writes to
 * Constants1.sp: the page under the file's own name, plus the file, title and page under the LAST_
 * keys. The open and shown helpers are also used by the other screens' tests.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.app.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

	@Before
	public void setUp() {
		Constants1.sp = null;
	}

	/**
	 * PAGE_NO is sent as a string, the same way the index and menu screens send it.
	 */
	static PdfActivity open(String file, String page, String title) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class)
				.putExtra("FILE_NAME", file).putExtra("PAGE_NO", page).putExtra("TITLE", title);
		return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
	}

	static String shown(PdfActivity pdf) {
		return ((TextView) pdf.findViewById(R.id.pdfView)).getText().toString();
	}

	@Test
	public void showsTheRequestedPageAndRecordsIt() {
		PdfActivity pdf = open("quraankataruf.pdf", "42", "TA-A'A-RUF (INTRODUCTION)");
		// Page "42" is shown as page 42 of 153 and stored as 42, both under the file's name and
		// under LAST_PAGE_NO.
		assertEquals("Page 42 of 153", shown(pdf));
		assertEquals("TA-A'A-RUF (INTRODUCTION)", ((TextView) pdf.findViewById(R.id.txtTitle)).getText().toString());
		assertEquals(42, Constants1.sp.getInt("quraankataruf.pdf", 0));
		assertEquals("quraankataruf.pdf", Constants1.sp.getString(Constants1.LAST_FILE_NAME, ""));
		assertEquals("TA-A'A-RUF (INTRODUCTION)", Constants1.sp.getString(Constants1.LAST_TITLE, ""));
		assertEquals(42, Constants1.sp.getInt(Constants1.LAST_PAGE_NO, -1));
	}

	@Test
	public void pageZeroShowsTheFirstPage() {
		PdfActivity pdf = open("tajweedkyahai.pdf", "0", "Tajweed kyaa hai?");
		// Page "0" falls to the first page, and the stored last page is 1, the displayed number,
		// not 0.
		assertEquals("Page 1 of 1", shown(pdf));
		assertEquals(1, Constants1.sp.getInt(Constants1.LAST_PAGE_NO, -1));
	}

	@Test
	public void theAboutFileIsNeverRecorded() {
		PdfActivity pdf = open("appdescription.pdf", "0", "ABOUT APP");
		assertEquals("Page 1 of 1", shown(pdf));
		// appdescription.pdf is shown but writes no key, neither its own name nor LAST_FILE_NAME.
		assertFalse(Constants1.sp.contains("appdescription.pdf"));
		assertFalse(Constants1.sp.contains(Constants1.LAST_FILE_NAME));
	}

	@Test
	public void backClosesTheReader() {
		PdfActivity pdf = open("qaaidah.pdf", "3", "QAAIYDAH");
		pdf.findViewById(R.id.im1).performClick();
		assertTrue(pdf.isFinishing());
	}
}
