/*
 * Lists the entries of one content category, chosen by the "position" extra, which also picks the
 * Constants1 background color, the title and a two-column index table. Each table row is inflated
 * from submenulist and added to dataLayout. A row's second column decides what a tap opens: a
 * value ending in ".pdf" opens PdfActivity at page 0, "act" opens QuraanKiDictionaryActivity, and
 * anything else is parsed as an integer and sent to IndexActivity as its position.
 */
package com.app.iqqraww;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.fonts.BlackCherryFontBold;
import com.app.utils.Constants1;

public class SubMenuActivity extends Activity {
	BlackCherryFontBold txtTitle;
	RelativeLayout parent;
	LinearLayout dataLayout;
	ImageView BackIcon;
	TextView txt1[], txt2[];
	String color = "";
	int position = 0;
	View[] lineView;
	ImageView[] Arrow;
	ImageView[] dimond;
	String[][] DATA_ARRAY;
	/**
	 * Set to DATA_ARRAY.length in UpdateInfilater, and every per-row view array is sized to it.
	 */
	int TOTAL_ROW = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_menu_);
		Bundle bundle = getIntent().getExtras();
		// View lookups and category styling happen only when the intent carries extras; position
		// indexes CATEGORY_COLOR and CATEGORY_NAMES directly.
		if (bundle != null) {
			position = bundle.getInt("position");

			txtTitle = (BlackCherryFontBold) findViewById(R.id.txtTitle);
			parent = (RelativeLayout) findViewById(R.id.parent);
			dataLayout = (LinearLayout) findViewById(R.id.dataLayout);
			BackIcon = (ImageView) findViewById(R.id.im1);
			parent.setBackgroundColor(Color
					.parseColor(Constants1.CATEGORY_COLOR[position]));
			txtTitle.setText(Constants1.CATEGORY_NAMES[position]);
		}
		UpdateInfilater();
		BackIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

	}

	public void UpdateInfilater() {
		// Positions 2 through 6 each map to one index table; for example, position 4 selects
		// TAJWEED_INDEX.
		if (position == 4) {
			DATA_ARRAY = Constants1.TAJWEED_INDEX;
		} else if (position == 5) {
			DATA_ARRAY = Constants1.QAAIDAH_INDEX;
		} else if (position == 6) {
			DATA_ARRAY = Constants1.QURAANICGRAMMAR_INDEX;
		} else if (position == 3) {
			DATA_ARRAY = Constants1.KYAAAPJANTAYHAIN_INDEX;
		} else if (position == 2) {
			DATA_ARRAY = Constants1.AADABFAZAIL_INDEX;
		}

		// Each table row is read as [0] display title and [1] operation, so rows need at least two
		// entries.
		TOTAL_ROW = DATA_ARRAY.length;
		View[] v = new View[TOTAL_ROW];
		txt1 = new TextView[TOTAL_ROW];
		txt2 = new TextView[TOTAL_ROW];
		lineView = new View[TOTAL_ROW];
		dimond = new ImageView[TOTAL_ROW];
		Arrow = new ImageView[TOTAL_ROW];
		for (int i = 0; i < TOTAL_ROW; i++) {
			v[i] = View.inflate(this, R.layout.submenulist, null);
			txt1[i] = (TextView) v[i].findViewById(R.id.tx1);
			txt2[i] = (TextView) v[i].findViewById(R.id.tx2);
			lineView[i] = v[i].findViewById(R.id.lineView);
			Arrow[i] = (ImageView) v[i].findViewById(R.id.arrow);
			dimond[i] = (ImageView) v[i].findViewById(R.id.dimond);

			// Category 5 restyles each row with blue arrow and divider icons and #085164 for the
			// title text and the line; other categories keep the layout's defaults.
			if (position == 5) {
				Arrow[i].setImageResource(R.drawable.arrow_blue);
				dimond[i].setImageResource(R.drawable.linedividericon_blue);
				txt1[i].setTextColor(Color.parseColor("#085164"));
				lineView[i].setBackgroundColor(Color.parseColor("#085164"));

			}
			txt1[i].setText(DATA_ARRAY[i][0]);
			txt2[i].setText(DATA_ARRAY[i][1]);
			// Each row gets its own listener holding that row's title and operation.
			v[i].setOnClickListener(new MyListener(DATA_ARRAY[i][0],
					DATA_ARRAY[i][1]));
			// Rows are appended in table order, so the first table row appears at the top.
			dataLayout.addView(v[i]);
		}
	}

	/**
	 * Click handler that captures one row's title and operation and routes to a screen by the
	 * operation string.
	 */
	public class MyListener implements View.OnClickListener {
		String OPERATION;
		String TITLE;

		MyListener(String title, String operation) {
			TITLE = title;
			OPERATION = operation;
		}

		@Override
		public void onClick(View v) {
			Log.v(Constants1.TAG, "TITLE---" + TITLE + "----OPERATION---"
					+ OPERATION);
			// Checks run in order: the ".pdf" suffix is matched case-sensitively, then "act"
			// ignoring case. For example, "tajweed.pdf" goes to the PDF viewer and "ACT" goes to
			// the dictionary.
			if (OPERATION.endsWith(".pdf")) {
				Intent myIntent = new Intent(Intent.ACTION_VIEW);
				myIntent.setClass(SubMenuActivity.this, PdfActivity.class);
				myIntent.putExtra("FILE_NAME", OPERATION);
				myIntent.putExtra("PAGE_NO", "0");
				myIntent.putExtra("TITLE", TITLE);
				startActivity(myIntent);
			} else if (OPERATION.equalsIgnoreCase("act")) {
				Intent myIntent = new Intent(Intent.ACTION_VIEW);
				myIntent.setClass(SubMenuActivity.this,
						QuraanKiDictionaryActivity.class);
				// The dictionary screen gets the same extras as the PDF viewer, with FILE_NAME set
				// to the operation string itself.
				myIntent.putExtra("FILE_NAME", OPERATION);
				myIntent.putExtra("PAGE_NO", "0");
				myIntent.putExtra("TITLE", TITLE);
				startActivity(myIntent);

			} else {
				// any other operation is a numeric index position
				Log.v(Constants1.TAG, "OPERAION ID----" + OPERATION);
				Intent myintent = new Intent(getApplicationContext(),
						IndexActivity.class);
				// parseInt throws NumberFormatException for a non-numeric operation; "7" opens
				// IndexActivity with position 7.
				myintent.putExtra("position", Integer.parseInt(OPERATION));
				startActivity(myintent);
			}
		}
	}
}
