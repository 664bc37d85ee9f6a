/*
 * Builds a list of either paras or surahs by inflating one row layout per entry of the Constants1
 * arrays and appending each row to a LinearLayout. Tapping a row opens PdfActivity on a dictionary
 * PDF, at a page number taken from the matching index array. newInstance stores the title and tab
 * index as arguments, and onCreate copies them into fields; onCreateView depends on mTabIndex
 * being set by then. The view arrays are parallel and indexed by row position. Selected rows show
 * some characters of their English name raised and shrunk.
 */
package com.app.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.fonts.ArabicFont;
import com.app.fonts.BlackCherryFontBold;
import com.app.iqqraww.PdfActivity;
import com.app.iqqraww.R;
import com.app.utils.Constants1;

/**
 * A simple {@link Fragment} subclass. Use the {@link ParahSurahFregment#newInstance} factory method to create an instance of this fragment.
 */
public class ParahSurahFregment extends Fragment {
    /**
     * Bundle keys shared by newInstance and onCreate; both sides must use the same constants or
     * the values read back are null.
     */
    private static final String ARG_TITLE = "param1";
    private static final String ARG_TAB_INDEX = "param2";

    private String mTitle;
    /**
     * Kept as a String and compared case-insensitively with "0" each time a branch is chosen.
     */
    private String mTabIndex;
LinearLayout linearLayout;
    public ParahSurahFregment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title Title of the list.
     * @param tabIndex "0" for the paraa list, any other value for the surah list.
     * @return A new instance of fragment ParahSurahFregment.
     */
    public static ParahSurahFregment newInstance(String title, String tabIndex) {
        // Values travel through setArguments rather than constructor parameters, so the framework
        // can recreate the fragment with the same arguments through the empty constructor.
        ParahSurahFregment fragment = new ParahSurahFregment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_TAB_INDEX, tabIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null.
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
            mTabIndex = getArguments().getString(ARG_TAB_INDEX);
        }
    }
    /**
     * Four parallel arrays with one slot per row, allocated in onCreateView and sized by the
     * chosen data set.
     */
    ArabicFont[] TITLE;
    BlackCherryFontBold[] TITLE_ENG;
    BlackCherryFontBold[] txtSrNo;
    View[] content_view ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_parah_surah_fregment, container, false);
        linearLayout=(LinearLayout)view.findViewById(R.id.linear);

        System.out.println("surehname_english_dictionary"+Constants1.surehname_english_dictionary.length);

        System.out.println("surehname_english_dictionary"+Constants1.surehname_english_dictionary.length);
       // count drives the displayed serial number and is incremented before use. The para list
       // starts at 0, so its first row shows "1."; the surah branch sets it to 1, so its first row
       // shows "2.".
       int count=0;
        // mTabIndex must be set through newInstance; "0" selects the para list and any other value
        // the surah list, while a null value throws here.
        if(mTabIndex.equalsIgnoreCase("0")) {
            content_view = new View[Constants1.PARAA_NAME.length];
            TITLE = new ArabicFont[Constants1.PARAA_NAME.length];
            txtSrNo = new BlackCherryFontBold[Constants1.PARAA_NAME.length];
            TITLE_ENG = new BlackCherryFontBold[Constants1.PARAA_NAME.length];
        }
else {
            content_view = new View[Constants1.surehname_arabic_dictionary.length];
            TITLE = new ArabicFont[Constants1.surehname_arabic_dictionary.length];
            txtSrNo = new BlackCherryFontBold[Constants1.surehname_arabic_dictionary.length];
            TITLE_ENG = new BlackCherryFontBold[Constants1.surehname_english_dictionary.length];
            count=1;
        }
        // The loop bound is content_view.length, so every array read at index j in the chosen
        // branch must be at least that long.
        for(int j=0;j<content_view.length;j++) {
            // With a null parent the row's root layout attributes are not applied at inflation;
            // the row is attached by addView at the end of the iteration.
            content_view[j] = inflater.inflate(R.layout.inflate_surahlist, null);
            TITLE[j] = (ArabicFont) content_view[j].findViewById(R.id.txt4);
            TITLE_ENG[j] = (BlackCherryFontBold) content_view[j].findViewById(R.id.txt3);
            txtSrNo[j] = (BlackCherryFontBold) content_view[j].findViewById(R.id.txtSrNo);
            if (mTabIndex.equalsIgnoreCase("0")) {
                TITLE[j].setText(Constants1.PARAA_NAME[j]);
                  TITLE_ENG[j].setText(Constants1.paraname_english[j]);
               // The page number is parsed from a string, and a non-numeric entry throws
               // NumberFormatException. The surah branch trims whitespace before parsing, and this
               // branch does not.
               content_view[j].setOnClickListener(new MyListener(Integer.parseInt(Constants1.PARAH_INDEX[j])));
                count++;
                // For example, at j=4 count becomes 5 and the row shows "5.".
                txtSrNo[j].setText(count+".");
                // Rows 0, 11 and 21 replace the plain English text with a Spannable. Span offsets
                // are character positions with an exclusive end, and a string shorter than the end
                // offset makes setSpan throw. Each range gets both a SuperscriptSpan and a 0.75
                // RelativeSizeSpan, so raised text is also drawn at three quarters size.
                if (j==0){
                    Spannable spantext = new SpannableStringBuilder(Constants1.paraname_english[j]);
                    // For row 0, characters 9 to 11 and 17 to 19 are raised.
                    spantext.setSpan(new SuperscriptSpan(), 9, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),9, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new SuperscriptSpan(), 17, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),17, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TITLE_ENG[j].setText( spantext);
                }else if (j==11){
                    Spannable spantext = new SpannableStringBuilder(Constants1.paraname_english[j]);
                    spantext.setSpan(new SuperscriptSpan(), 14, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),14, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TITLE_ENG[j].setText( spantext);
                }else if (j==21){
                    Spannable spantext = new SpannableStringBuilder(Constants1.paraname_english[j]);
                    spantext.setSpan(new SuperscriptSpan(), 6, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),6, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TITLE_ENG[j].setText( spantext);
                }
            }else {
                // Index j is also used for the English names, for SURAH_INDEX and for TITLE_ENG,
                // which is sized from the English array rather than the Arabic one.
                TITLE[j].setText(Constants1.surehname_arabic_dictionary[j]);
                TITLE_ENG[j].setText(Constants1.surehname_english_dictionary[j]);
              content_view[j].setOnClickListener(new MyListener(Integer.parseInt(Constants1.SURAH_INDEX[j].trim())));
                              count++;
                // numbering jumps over 109 and 110
                if(count==109)
                    count=count+2;

                // Count equals j+2 up to row 106. At j=107 count reaches 109 and is bumped to 111,
                // so that row shows "111." and row 108 shows "112.".
                txtSrNo[j].setText(count+".");
                // Surah rows 2, 3, 15, 19, 24, 36, 48 and 67 get superscript ranges, using the
                // same two-span scheme as the para rows.
                if (j==2){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 9, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),9, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TITLE_ENG[j].setText( spantext);
                }else if (j==3){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 6, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),6, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TITLE_ENG[j].setText( spantext);
                }else if (j==15){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    // Row 15 is the only surah row with two raised ranges: characters 6 to 10 and
                    // 21 to 23.
                    spantext.setSpan(new SuperscriptSpan(), 6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                     spantext.setSpan(new SuperscriptSpan(), 21, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),21, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TITLE_ENG[j].setText( spantext);
                }else if (j==19){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 12, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),12, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    TITLE_ENG[j].setText( spantext);
                }else if (j==24){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 15, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),15, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    TITLE_ENG[j].setText( spantext);
                }else if (j==36){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 4, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),4, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    TITLE_ENG[j].setText( spantext);
                }else if (j==48){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 4, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),4, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    TITLE_ENG[j].setText( spantext);
                }else if (j==67){
                    Spannable spantext = new SpannableStringBuilder(Constants1.surehname_english_dictionary[j]);
                    spantext.setSpan(new SuperscriptSpan(), 7, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spantext.setSpan(new RelativeSizeSpan(0.75f),7, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    TITLE_ENG[j].setText( spantext);
                }
            }

            // Rows are appended in array order, so the on-screen order matches the Constants1
            // arrays.
            linearLayout.addView(content_view[j]);
        }
        return view;
    }

    /**
     * A non-static inner class, so onClick can call the enclosing fragment's getActivity and
     * startActivity. Each row gets its own instance holding that row's page number.
     */
    public class MyListener implements View.OnClickListener{
        int pos;
        public MyListener(int pos){
            this.pos=pos;
        }
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setClass(getActivity(), PdfActivity.class);
            intent.putExtra("FILE_NAME", "quraankidictionary.pdf");
            intent.putExtra("TITLE", "Qur-aan ki dictionary");
            // The page number is sent as a String extra, so the receiving activity must read it as
            // a String and not as an int.
            intent.putExtra("PAGE_NO", "" + pos);
            startActivity(intent);
        }
    }


}
