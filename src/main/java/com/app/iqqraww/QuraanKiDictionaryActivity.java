/*
 * Shows a two-page dictionary index, "PARAA INDEX" and "SURAH INDEX" ParahSurahFregment pages, in
 * a ViewPager with a tab header and one visible indicator at a time, kept by pageChange. A resume
 * control reopens the dictionary PDF in PdfActivity at the last page saved in Constants1.sp under
 * the PDF's file name. That lookup needs Constants1.initializePreference to have run first;
 * onCreate calls it twice, once before the tab setup and once before the resume listener is
 * registered.
 */
package com.app.iqqraww;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.fonts.BlackCherryFont;
import com.app.fonts.BlackCherryFontBold;
import com.app.fragement.ParahSurahFregment;
import com.app.utils.Constants1;

import java.util.ArrayList;
import java.util.List;

public class QuraanKiDictionaryActivity extends FragmentActivity {
	ImageView BackIcon;
	RelativeLayout parent;
	RelativeLayout r;
	BlackCherryFontBold txtTitle;
	/**
	 * Names the PDF handed to PdfActivity and is also the preference key that holds its last read
	 * page.
	 */
	String FILE_NAME = "quraankidictionary.pdf";

	private ViewPager pager;
	private MyPageAdapter pageAdapter;
	LinearLayout[] tabs = new LinearLayout[2];
	BlackCherryFont[] tabtext = new BlackCherryFont[2];
	View[] tabview = new View[2];
	/**
	 * Starting page index, 0 here, so the paraa index opens first.
	 */
	int ID = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dictionary);

		BackIcon = (ImageView) findViewById(R.id.im1);
		parent = (RelativeLayout) findViewById(R.id.parent);
		r = (RelativeLayout) findViewById(R.id.r);

		BackIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		Constants1.initializePreference(this);

		tabs[0] = (LinearLayout) findViewById(R.id.tabs1);
		tabs[1] = (LinearLayout) findViewById(R.id.tabs2);
		tabtext[0] = (BlackCherryFont) findViewById(R.id.tabtext1);
		tabtext[1] = (BlackCherryFont) findViewById(R.id.tabtext2);
		tabview[0] = findViewById(R.id.tabview1);
		tabview[1] = findViewById(R.id.tabview2);

		// Indicator taps only move the pager, and onPageSelected updates the indicators; tapping
		// the page already shown changes nothing.
		tabview[0].setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				pager.setCurrentItem(0);
			}
		});

		tabview[1].setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				pager.setCurrentItem(1);

			}
		});
		List<Fragment> fragments = getFragments();

		this.pager = (ViewPager) findViewById(R.id.activity_main_pager);
		this.pageAdapter = new MyPageAdapter(getSupportFragmentManager(),
				fragments);
		pager.setAdapter(this.pageAdapter);
		// The starting page is set before the change listener exists, so the explicit
		// pageChange(ID) below sets the first indicator.
		pager.setCurrentItem(ID);
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int page) {
				pageChange(page);

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
		pageChange(ID);

		// Tab taps update the indicator directly, since onPageSelected does not fire when the
		// tapped page is already current.
		tabs[0].setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pager.setCurrentItem(0);
				pageChange(0);
			}
		});

		tabs[1].setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				pager.setCurrentItem(1);
				pageChange(1);
			}
		});
		Constants1.initializePreference(this);

		findViewById(R.id.resume).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// resume the dictionary PDF at the last saved page
				int PAGE_NO = Constants1.sp.getInt(FILE_NAME, 0);
				// When nothing is stored the page defaults to 0. The page goes out as a string
				// extra, so a stored 12 becomes "12", along with the file name and the fixed
				// display title.
				Intent myIntent = new Intent(Intent.ACTION_VIEW);
				myIntent.setClass(QuraanKiDictionaryActivity.this,
						PdfActivity.class);
				myIntent.putExtra("FILE_NAME", FILE_NAME);
				myIntent.putExtra("PAGE_NO", "" + PAGE_NO);
				myIntent.putExtra("TITLE", "Qur-aan ki dictionary");
				startActivity(myIntent);

			}
		});
	}

	public void pageChange(int page) {
		// A page outside 0..1 throws ArrayIndexOutOfBoundsException.
		tabview[0].setVisibility(View.INVISIBLE);
		tabview[1].setVisibility(View.INVISIBLE);
		tabview[page].setVisibility(View.VISIBLE);
	}

	/**
	 * Position 0 is the paraa index built with "0" and position 1 the surah index with "1",
	 * matching tabs[0] and tabs[1].
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(ParahSurahFregment.newInstance("PARAA INDEX", "0"));
		fList.add(ParahSurahFregment.newInstance("SURAH INDEX", "1"));

		return fList;
	}

	/**
	 * Hands the fixed two-fragment list to the pager; the count is the list size and every title
	 * is the same constant.
	 */
	class MyPageAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			return this.fragments.size();
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return "title";
		}
	}

}
