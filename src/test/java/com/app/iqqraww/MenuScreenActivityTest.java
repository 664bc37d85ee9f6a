/*
 * Robolectric tests for MenuScreenActivity: its eight category tiles and the nine-row side drawer
 * that sideop opens. Each test starts from a fresh menu with Constants1.sp cleared. tapDrawerRow
 * opens the drawer and clicks a row, and nextStarted pops the intent the menu started last. Resume
 * depends on PdfActivity, which records the last file, page and title that the drawer's first row
 * reopens.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.app.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenActivityTest {

	MenuScreenActivity menu;

	@Before
	public void setUp() {
		// Cleared before the menu is created so it cannot see a reading stored by an earlier test.
		Constants1.sp = null;
		menu = Robolectric.setupActivity(MenuScreenActivity.class);
	}

	/** Opens the drawer with sideop and taps one of its rows. */
	static void tapDrawerRow(MenuScreenActivity menu, int position) {
		menu.findViewById(R.id.sideop).performClick();
		ListView list = (ListView) menu.findViewById(R.id.list_slidermenu);
		// performItemClick needs a row view, so one is built from the adapter. The position is
		// also passed as the id, matching CustomAdapter's getItemId.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	void tapDrawerRow(int position) {
		tapDrawerRow(menu, position);
	}

	Intent nextStarted() {
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void tilesShowTheirCategoryAndOpenIt() {
		// Tiles lc1 to lc8 match CATEGORY_NAMES and CATEGORY_COLOR by index. Tiles 1, 2 and 8 open
		// IndexActivity and the rest open SubMenuActivity, and each tile sends its own index as
		// "position".
		int[] tiles = { R.id.lc1, R.id.lc2, R.id.lc3, R.id.lc4, R.id.lc5, R.id.lc6, R.id.lc7, R.id.lc8 };
		Class<?>[] screens = { IndexActivity.class, IndexActivity.class, SubMenuActivity.class, SubMenuActivity.class,
				SubMenuActivity.class, SubMenuActivity.class, SubMenuActivity.class, IndexActivity.class };
		for (int i = 0; i < tiles.length; i++) {
			ViewGroup tile = (ViewGroup) menu.findViewById(tiles[i]);
			assertEquals(Constants1.CATEGORY_NAMES[i], ((TextView) tile.getChildAt(0)).getText().toString());
			assertEquals(android.graphics.Color.parseColor(Constants1.CATEGORY_COLOR[i]),
					((ColorDrawable) tile.getBackground()).getColor());
			tile.performClick();
			Intent intent = nextStarted();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			assertEquals(i, intent.getIntExtra("position", -1));
		}
	}

	@Test
	public void drawerIsHiddenUntilSideopListsTheNineActions() {
		ListView list = (ListView) menu.findViewById(R.id.list_slidermenu);
		// DrawerLayout keeps its drawer child gone until openDrawer, so the list is not shown
		// before sideop is clicked.
		assertFalse(list.isShown());
		menu.findViewById(R.id.sideop).performClick();
		assertTrue(list.isShown());
		assertEquals(9, list.getAdapter().getCount());
		// Row 8 is the last of the nine rows: EXIT, with the exit icon.
		View row = list.getAdapter().getView(8, null, list);
		assertEquals("EXIT", ((TextView) row.findViewById(R.id.label)).getText().toString());
		assertEquals(R.drawable.exit, shadowOf(((android.widget.ImageView) row.findViewById(R.id.icon))
				.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void resumeWithNothingReadShowsTheToast() {
		tapDrawerRow(0);
		// With nothing recorded, resume starts no activity and only shows the toast.
		assertNull(nextStarted());
		assertEquals("Currently resume option is not accessible since you have not yet read any content",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resumeReopensTheLastPageThatPdfActivityRecorded() {
		// Building PdfActivity with these extras records them as the last reading, which drawer
		// row 0 then reopens with the same three extras.
		Intent read = new Intent(menu, PdfActivity.class).putExtra("FILE_NAME", "tajweedbasic.pdf")
				.putExtra("PAGE_NO", "42").putExtra("TITLE", "BASIC TAJWEED COURSE");
		Robolectric.buildActivity(PdfActivity.class, read).setup();

		tapDrawerRow(0);
		Intent intent = nextStarted();
		assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("tajweedbasic.pdf", intent.getStringExtra("FILE_NAME"));
		assertEquals("42", intent.getStringExtra("PAGE_NO"));
		assertEquals("BASIC TAJWEED COURSE", intent.getStringExtra("TITLE"));
	}

	@Test
	public void poemOpensThePoemScreen() {
		tapDrawerRow(1);
		assertEquals(PoemActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void aboutAppOpensItsPdfAndLeavesTheResumeTarget() {
		// About app opens appdescription.pdf at page "0". PdfActivity does not record that file,
		// so resume still has nothing to reopen afterwards.
		tapDrawerRow(2);
		Intent intent = nextStarted();
		assertEquals("appdescription.pdf", intent.getStringExtra("FILE_NAME"));
		assertEquals("0", intent.getStringExtra("PAGE_NO"));
		Robolectric.buildActivity(PdfActivity.class, intent).setup();

		tapDrawerRow(0);
		assertNull(nextStarted());
	}

	@Test
	public void aboutAuthorAndContactDeveloperShowTheirDialogs() {
		tapDrawerRow(3);
		// getLatestDialog returns the most recently shown dialog; both dialogs use the same title
		// and about_credits views.
		Dialog author = ShadowDialog.getLatestDialog();
		assertTrue(author.isShowing());
		assertEquals("About Author", ((TextView) author.findViewById(R.id.title)).getText().toString());
		assertTrue(((TextView) author.findViewById(R.id.about_credits)).getText().toString().contains("HANA MALIK"));

		tapDrawerRow(4);
		Dialog developer = ShadowDialog.getLatestDialog();
		assertEquals("About Developer", ((TextView) developer.findViewById(R.id.title)).getText().toString());
		assertTrue(((TextView) developer.findViewById(R.id.about_credits)).getText().toString()
				.contains("Bluefern Studio"));
	}

	/**
	 * Registers a placeholder activity for ACTION_VIEW on the given uri, so the package manager
	 * resolves intents for it.
	 */
	void handle(String uri) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new android.content.pm.ActivityInfo();
		info.activityInfo.packageName = "handler";
		info.activityInfo.name = "Handler";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
	}

	@Test
	public void rateAndOurAppsOpenTheStoreOrElseTheWebPage() {
		// checkActivities(true) makes startActivity throw for intents that nothing resolves, so
		// only registered uris can be started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// With only the web pages registered, rate and our apps fall back to the web uri. Once the
		// market uris also resolve, the second round shows that the market uris are preferred.
		handle("http://play.google.com/store/apps/details?id=com.app.iqqraww");
		handle("http://play.google.com/store/apps/developer?id=BLUEFERNSTUDIO");
		tapDrawerRow(5);
		assertEquals("http://play.google.com/store/apps/details?id=com.app.iqqraww", nextStarted().getDataString());
		tapDrawerRow(7);
		assertEquals("http://play.google.com/store/apps/developer?id=BLUEFERNSTUDIO", nextStarted().getDataString());

		handle("market://details?id=com.app.iqqraww");
		handle("market://search?q=BLUEFERNSTUDIO");
		tapDrawerRow(5);
		assertEquals("market://details?id=com.app.iqqraww", nextStarted().getDataString());
		tapDrawerRow(7);
		assertEquals("market://search?q=BLUEFERNSTUDIO", nextStarted().getDataString());
	}

	@Test
	public void shareSendsTheShareText() {
		// Row 6 starts a plain-text ACTION_SEND directly, carrying Constants1.share_data as the
		// text.
		tapDrawerRow(6);
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals(Constants1.share_data, intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitClosesTheMenu() {
		// EXIT finishes the menu.
		tapDrawerRow(8);
		assertTrue(menu.isFinishing());
	}
}
