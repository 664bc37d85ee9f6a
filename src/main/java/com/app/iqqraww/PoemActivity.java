/*
 * Shows two PoemFragement pages, created with arguments 0 and 1, in a ViewPager under a two-tab
 * header, with a back image that finishes the activity. Tab taps and swipes both end in
 * pageChange, which keeps one indicator view visible. The pager starts at ID, and pageChange(ID)
 * is called by hand because setCurrentItem(ID) runs before the page-change listener is attached.
 * The indicator listeners use the pager field, which is assigned later in onCreate but before any
 * click can reach them.
 */
package com.app.iqqraww;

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
import com.app.fragement.PoemFragement;

import java.util.ArrayList;
import java.util.List;

public class PoemActivity extends FragmentActivity {
	ImageView BackIcon;
	RelativeLayout mainLayout;
	private ViewPager pager;
	private MyPageAdapter pageAdapter;
	/**
	 * Parallel arrays indexed by page number, sized 2 to match the two fragments, so index 0 is
	 * the first tab and the first page.
	 */
	LinearLayout[] tabs = new LinearLayout[2];
	BlackCherryFont[] tabtext = new BlackCherryFont[2];
	View[] tabview = new View[2];
	/**
	 * Page shown when the screen opens; it stays 0, so the first poem page is selected.
	 */
	int ID = 0;
	String[] bg_color = { "#FFFEB3", "#FFB15E" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_peom);
		mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
		BackIcon = (ImageView) findViewById(R.id.imgBack);

		BackIcon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

		tabs[0] = (LinearLayout) findViewById(R.id.tabs1);
		tabs[1] = (LinearLayout) findViewById(R.id.tabs2);
		tabtext[0] = (BlackCherryFont) findViewById(R.id.tabtext1);
		tabtext[1] = (BlackCherryFont) findViewById(R.id.tabtext2);
		tabview[0] = findViewById(R.id.tabview1);
		tabview[1] = findViewById(R.id.tabview2);

		// Indicator taps only move the pager, and the indicator update arrives through
		// onPageSelected.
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
		pager.setCurrentItem(ID);
		// Only onPageSelected matters here; the scroll callbacks are left empty.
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
		// Needed because the starting page was set before the listener existed, so no
		// onPageSelected fired for it.
		pageChange(ID);
		
		// Tab taps also call pageChange directly, because onPageSelected does not fire when the
		// tapped page is already current; when the page does change, the second call sets the same
		// state.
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
	}
	public void pageChange(int page){
		// Only the selected tab's indicator stays shown, and page must be 0 or 1 or the array
		// access throws.
		tabview[0].setVisibility(View.INVISIBLE);
		tabview[1].setVisibility(View.INVISIBLE);
		tabview[page].setVisibility(View.VISIBLE);
	}

	/**
	 * List order fixes the page indices, so position 0 pairs with tabs[0] and tabview[0].
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(PoemFragement.newInstance(0));
		fList.add(PoemFragement.newInstance(1));

		return fList;
	}

	/**
	 * Serves the prebuilt fragment list to the pager: getCount is the list size, here 2, and every
	 * page gets the same fixed title.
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
