/*
 * Feeds a ListView one row per label. getView inflates drawer_row only when no recycled view is
 * passed, then fills that row's icon and label from the same index.
 */
package com.app.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.iqqraww.R;

/**
 * Side drawer rows: labels and icons are matched by index, one row per label.
 */
public class CustomAdapter extends BaseAdapter {
	Context context;
	String[] labels;
	/**
	 * Must be at least as long as labels: getCount follows labels, so a shorter icons array makes
	 * getView throw an ArrayIndexOutOfBoundsException for the last rows.
	 */
	int[] icons;

	public CustomAdapter(Context context, String[] labels, int[] icons) {
		this.context = context;
		this.labels = labels;
		this.icons = icons;
	}

	@Override
	public int getCount() {
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		// The row's position doubles as its id, so list clicks report the same number for both.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is reused as is; only its icon and label are overwritten below.
		if (view == null) {
			view = View.inflate(context, R.layout.drawer_row, null);
		}
		((ImageView) view.findViewById(R.id.icon)).setImageResource(icons[position]);
		((TextView) view.findViewById(R.id.label)).setText(labels[position]);
		return view;
	}
}
