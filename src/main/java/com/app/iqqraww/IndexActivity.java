/*
 * Builds a scrollable table of contents for one category, chosen by the integer extra "position",
 * and opens PdfActivity at the page of the tapped entry. onCreate colours and titles the screen
 * from Constants1.CATEGORY_COLOR and CATEGORY_NAMES at that index. It then calls UpdateInfilater,
 * which picks the PDF asset name and the row data, inflates one row view per entry into
 * dataLayout, and gives each row a MyListener holding its index. Position 1 uses two parallel name
 * arrays plus Constants1.SURAY_INDEX for pages. The other handled positions use a two-column
 * String[][] whose second column is both shown and sent as the page. The resume button reopens
 * FILE_NAME at the page PdfActivity last saved under that same key.
 */
package com.app.iqqraww;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.fonts.ArabicFont;
import com.app.fonts.BlackCherryFontBold;
import com.app.utils.Constants1;

public class IndexActivity extends Activity {

	LinearLayout dataLayout;
	String color="";
	View[] v;
	ImageView BackIcon;
	/**
	 * position stays 0 when the intent has no extras. TOTAL_ROW is only meaningful after
	 * UpdateInfilater has picked the data.
	 */
	int position=0,TOTAL_ROW=0;
	String[] DATA_ARRY1,DATA_ARRY2;
	BlackCherryFontBold txtTitle;
	RelativeLayout parent,r;
	BlackCherryFontBold[] txt1,txt2,txt3,txtSrNo;
	ArabicFont[] txt4;
	
	ImageView[] Arrow,dimond;
	View[] lineView;
	String[] suarah_Index=Constants1.SURAY_INDEX;
	
	/**
	 * FILE_NAME is both the asset name sent to PdfActivity and the preference key under which
	 * PdfActivity saves the last page. The resume button and the reader must therefore use the
	 * exact same string.
	 */
	String FILE_NAME="";
	
	String[][] DATA_ARRAY;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_index);
		BackIcon=(ImageView)findViewById(R.id.im1);
		Intent i=getIntent();
		parent=(RelativeLayout)findViewById(R.id.parent);
		r=(RelativeLayout)findViewById(R.id.r);
		Bundle b=i.getExtras();
		// dataLayout is only looked up inside this block, yet UpdateInfilater adds rows to it. The
		// launching intent is therefore expected to carry extras, as
		// MenuScreenActivity.startIndexAct does with "position".
		if(b!=null){
			position=b.getInt("position");
			txtTitle=(BlackCherryFontBold)findViewById(R.id.txtTitle);
			dataLayout=(LinearLayout)findViewById(R.id.dataLayout);
			// The CATEGORY_COLOR entry for this position must be a string Color.parseColor
			// accepts, or it throws.
			dataLayout.setBackgroundColor(Color.parseColor(Constants1.CATEGORY_COLOR[position]));
			parent.setBackgroundColor(Color.parseColor(Constants1.CATEGORY_COLOR[position]));
			r.setBackgroundColor(Color.parseColor(Constants1.CATEGORY_COLOR[position]));
			txtTitle.setText(Constants1.CATEGORY_NAMES[position].toUpperCase());
		}
		// Must run after the extras block, because it reads position and dataLayout set there.
		UpdateInfilater();
		
		BackIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Prepares Constants1.sp, which the resume handler below reads.
		Constants1.initializePreference(IndexActivity.this);
		findViewById(R.id.resume).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// PdfActivity saves page + 1 under FILE_NAME and later subtracts one from PAGE_NO.
				// A saved 5 therefore reopens zero-based page 4. With nothing saved, the default 0
				// is sent as "0".
				int PAGE_NO=Constants1.sp.getInt(FILE_NAME, 0);
				Intent intent = new Intent(Intent.ACTION_VIEW);
    			intent.setClass(IndexActivity.this, PdfActivity.class);
				intent.putExtra("FILE_NAME", FILE_NAME);
    			// Sent as a String because PdfActivity reads PAGE_NO with getString and
    			// Integer.parseInt.
    			intent.putExtra("PAGE_NO", PAGE_NO+"");
    			intent.putExtra("TITLE",Constants1.CATEGORY_NAMES[position]);
    			startActivity(intent);
			}
		});
	}

	/**
	 * Sets FILE_NAME and appends one inflated row per index entry to dataLayout. It is called once
	 * from onCreate. Rows are added without clearing, so a second call would show every entry
	 * twice.
	 */
	public void UpdateInfilater() {
		if(position==1){

			dimond = new ImageView[TOTAL_ROW];
			
			FILE_NAME="soorawtonkimaloomat.pdf";
			
			DATA_ARRY2=Constants1.surehname_arabic;
			DATA_ARRY1=Constants1.surehname_english;
			
			// The row count comes from the English names. DATA_ARRY2 and suarah_Index are read
			// with the same index i, so each must be at least this long.
			TOTAL_ROW=DATA_ARRY1.length;
			v = new View[TOTAL_ROW];
			
			txt3=new BlackCherryFontBold[TOTAL_ROW];
			txt4=new ArabicFont[TOTAL_ROW];
			dimond = new ImageView[TOTAL_ROW];
			txtSrNo=new BlackCherryFontBold[TOTAL_ROW];
			
			for (int i = 0; i < TOTAL_ROW; i++) {
				v[i] = View.inflate(IndexActivity.this, R.layout.inflate_surahlist, null);
				txt3[i] = (BlackCherryFontBold) v[i].findViewById(R.id.txt3);
				dimond[i]=(ImageView)v[i].findViewById(R.id.dimond);
				txt4[i] = (ArabicFont) v[i].findViewById(R.id.txt4);
				txtSrNo[i] = (BlackCherryFontBold) v[i].findViewById(R.id.txtSrNo);
				// Serial numbers are one-based: row index 0 shows "1.".
				txtSrNo[i].setText((i + 1) + ".");
				
				// On a few fixed rows part of the English name is raised and shrunk to 75% size.
				// Span offsets are start-inclusive and end-exclusive, so (9, 12) on row 3 styles
				// characters 9, 10 and 11. The offsets suit those particular strings, and setSpan
				// throws if a string is shorter than the end offset.
				if (i == 3) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				} else if (i == 4) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 6, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 6, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				} else if (i == 16) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					// Row 16 carries two separate raised ranges: characters 6 to 10, and
					// characters 21 to 23.
					s.setSpan(new SuperscriptSpan(), 6, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 6, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new SuperscriptSpan(), 21, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 21, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				} else if (i == 20) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 12, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 12, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				} else if (i == 25) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 15, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 15, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				} else if (i == 37) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				} else if (i == 49) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				}else if (i == 68) {
					SpannableStringBuilder s=new SpannableStringBuilder(DATA_ARRY1[i]);
					s.setSpan(new SuperscriptSpan(), 7, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					s.setSpan(new RelativeSizeSpan(0.75f), 7, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					txt3[i].setText(s);
				}
				else {
					// Every other row shows its English name unstyled.
					txt3[i].setText(DATA_ARRY1[i]);
				}
				txt4[i].setText(DATA_ARRY2[i]);
				dataLayout.addView(v[i]);
				// Passing i lets the shared listener class know which row was tapped.
				v[i].setOnClickListener(new MyListener(i));
			}
		}else {
			
		// Each handled position pairs an index table with its PDF asset. A position outside this
		// chain, other than 1, leaves DATA_ARRAY null, and the length read below throws.
		if (position == 0) {
			DATA_ARRAY=Constants1.INTRODUCTION_INDEX;
			FILE_NAME="quraankataruf.pdf";
			TOTAL_ROW = DATA_ARRAY.length;
		} else if(position == 7){
			DATA_ARRAY=Constants1.TAFSEERKYAHAI_INDEX;
			FILE_NAME="tafseer-kya-hai.pdf";
		}else if(position == 17){
			DATA_ARRAY=Constants1.QURAAN_AUR_SCIENCE;
			FILE_NAME="QUR-AAN AUR SCIENCE.pdf";
		}else if(position == 14){
			DATA_ARRAY=Constants1.TAJWEEDADVANCE_INDEX;
			FILE_NAME="tajweedadvance.pdf";
		}else if(position == 15){
			DATA_ARRAY=Constants1.QURAANKI_MALOOMAT;
			FILE_NAME="QURAANKIMAALOOMAAT.pdf";
		}else if(position == 8){
			DATA_ARRAY=Constants1.QAIDAH;
			FILE_NAME="qaaidah.pdf";
		}else if(position == 9){
			DATA_ARRAY=Constants1.TAJWEEDBASICCOURSE_Index;
			FILE_NAME="tajweedbasic.pdf";
		}else if(position == 10){
			DATA_ARRAY=Constants1.BasicGrammar_Index;
			FILE_NAME="quranicgrammerbasiccourse.pdf";
		}else if(position == 11){
			DATA_ARRAY=Constants1.AdvancedGrammarCourse_Index;
			FILE_NAME="quraanicgrammeradvancecourse.pdf";
		}else if(position == 12){
			DATA_ARRAY=Constants1.AADAB_INDEX;
			FILE_NAME="aadaabequraan.pdf";
		}else if(position == 13){
			DATA_ARRAY=Constants1.Fazail_Index;
			FILE_NAME="fazaailequraan.pdf";
		}else if(position == 16){
			DATA_ARRAY=Constants1.Ambiyaaalaiyhissalaam_Index;
			FILE_NAME="ambiyaaalayhimusaalaam.pdf";
		}
		
		// Recomputed here so every branch above, not only position 0, sets the row count.
		TOTAL_ROW = DATA_ARRAY.length;
		v = new View[TOTAL_ROW];
		txt1 = new BlackCherryFontBold[TOTAL_ROW];
		txt2 = new BlackCherryFontBold[TOTAL_ROW];
		lineView=new View[TOTAL_ROW];
		dimond = new ImageView[TOTAL_ROW];
		Arrow = new ImageView[TOTAL_ROW];
		// Each row uses the listrow layout: column 0 goes into tx1 and column 1 (the page) into
		// tx2.
		for (int i = 0; i < TOTAL_ROW; i++) {
			v[i] = View.inflate(IndexActivity.this, R.layout.listrow, null);
			txt1[i] = (BlackCherryFontBold) v[i].findViewById(R.id.tx1);
			txt2[i] = (BlackCherryFontBold) v[i].findViewById(R.id.tx2);
			lineView[i]=v[i].findViewById(R.id.lineView);
			txt1[i].setText(DATA_ARRAY[i][0]);
			txt2[i].setText(DATA_ARRAY[i][1]);
			Arrow[i] = (ImageView) v[i].findViewById(R.id.arrow);
			dimond[i] = (ImageView) v[i].findViewById(R.id.dimond);
			// Positions 0 and 8 turn the title text and divider dark blue and swap in the blue
			// arrow and divider icon. Positions 9 and 14 to 17 use white with the plain arrow.
			// Other positions keep the layout's own styling.
			if (position == 0) {
				txt1[i].setTextColor(Color.parseColor("#085164"));
				lineView[i].setBackgroundColor(Color.parseColor("#085164"));
				Arrow[i].setImageResource(R.drawable.arrow_blue);
				dimond[i].setImageResource(R.drawable.linedividericon_blue);
			} 
			if (position == 14) {
				txt1[i].setTextColor(Color.parseColor("#ffffff"));
				lineView[i].setBackgroundColor(Color.parseColor("#ffffff"));
				Arrow[i].setImageResource(R.drawable.arrow);
			}
			if (position == 15) {
				txt1[i].setTextColor(Color.parseColor("#ffffff"));
				lineView[i].setBackgroundColor(Color.parseColor("#ffffff"));
				Arrow[i].setImageResource(R.drawable.arrow);
			}
			if (position == 17) {
				txt1[i].setTextColor(Color.parseColor("#ffffff"));
				lineView[i].setBackgroundColor(Color.parseColor("#ffffff"));
				Arrow[i].setImageResource(R.drawable.arrow);
			}
			if (position == 16) {
				txt1[i].setTextColor(Color.parseColor("#ffffff"));
				lineView[i].setBackgroundColor(Color.parseColor("#ffffff"));
				Arrow[i].setImageResource(R.drawable.arrow);
			}
			if (position == 8) {
				txt1[i].setTextColor(Color.parseColor("#085164"));
				lineView[i].setBackgroundColor(Color.parseColor("#085164"));
				Arrow[i].setImageResource(R.drawable.arrow_blue);
				dimond[i].setImageResource(R.drawable.linedividericon_blue);
			}
			if (position == 9) {
				txt1[i].setTextColor(Color.parseColor("#ffffff"));
				lineView[i].setBackgroundColor(Color.parseColor("#ffffff"));
				Arrow[i].setImageResource(R.drawable.arrow);
			}
			// The listener is attached before the row is added; both steps happen for every row.
			v[i].setOnClickListener(new MyListener(i));
			dataLayout.addView(v[i]);
		}
	  }
	}
	
	/**
	 * Click handler tied to one row index. At click time it reads the activity's position,
	 * FILE_NAME, DATA_ARRAY and suarah_Index, all already set by UpdateInfilater.
	 */
	public class MyListener implements View.OnClickListener {

		int pos;

		MyListener(int i) {
			pos = i;
		}

		@Override
		public void onClick(View arg0) {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setClass(IndexActivity.this, PdfActivity.class);
			// Outside position 1, the page is the same second-column string shown in the row. It
			// must be a plain integer, because PdfActivity parses it.
			if(position!=1){
				i.putExtra("FILE_NAME", FILE_NAME);
				i.putExtra("PAGE_NO", DATA_ARRAY[pos][1]);
				i.putExtra("TITLE", Constants1.CATEGORY_NAMES[position]);
				startActivity(i);
				}else{
			i.putExtra("TITLE",Constants1.CATEGORY_NAMES[position]);
			i.putExtra("FILE_NAME", FILE_NAME);
			// suarah_Index is read by row index, so Constants1.SURAY_INDEX must follow the same
			// order as surehname_english.
			i.putExtra("PAGE_NO", suarah_Index[pos]);
			startActivity(i);
			}
		}
	}

}
