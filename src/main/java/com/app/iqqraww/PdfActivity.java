/*
 * Shows one bundled PDF asset named by the FILE_NAME extra, opening at PAGE_NO under the title
 * TITLE, and records reading progress as pages change. onCreate turns the one-based PAGE_NO string
 * into a zero-based default page. onPageChanged turns it back by storing page + 1, both under the
 * file's own key and under the last-file keys that MenuScreenActivity's resume entry reads.
 */
package com.app.iqqraww;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.app.fonts.BlackCherryFontBold;
import com.app.utils.Constants1;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class PdfActivity extends Activity implements OnPageChangeListener,OnLoadCompleteListener {

	PDFView pdfView;
	int currentPage = 0;
	BlackCherryFontBold txt;
	String FILE_NAME = "",TITLE="";
	ImageView BackIcon;
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_pdf);
		BackIcon=(ImageView)findViewById(R.id.im1);
		Constants1.initializePreference(PdfActivity.this);
		if (getIntent().getExtras() != null) {
			FILE_NAME = getIntent().getExtras().getString("FILE_NAME");
			TITLE = getIntent().getExtras().getString("TITLE");
			txt=(BlackCherryFontBold)findViewById(R.id.txtTitle);
			txt.setText(TITLE);
			// PAGE_NO must be a numeric string, or parseInt throws. For example, "5" gives
			// currentPage 4.
			currentPage = Integer.parseInt(getIntent().getExtras().getString("PAGE_NO")) - 1;
		}
		pdfView = (PDFView) findViewById(R.id.pdfView);
		
		
		BackIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Loads only after FILE_NAME and currentPage are set. Without extras, FILE_NAME stays
		// empty and page 0 is used.
		pdfView.fromAsset(FILE_NAME).defaultPage(currentPage).onPageChange(this)
				.enableAnnotationRendering(true).onLoad(this).scrollHandle(new DefaultScrollHandle(this)).spacing(0).load();
	}


	@Override
	public void onPageChanged(int page, int pageCount) {
		// Skipping appdescription.pdf keeps the About page from replacing the saved resume point.
		if (!FILE_NAME.equalsIgnoreCase("appdescription.pdf")) {
			Constants1.editor.putInt(FILE_NAME, page + 1);
			Constants1.editor.putString(Constants1.LAST_FILE_NAME, FILE_NAME);
			Constants1.editor.putString(Constants1.LAST_TITLE, TITLE);
			Constants1.editor.putInt(Constants1.LAST_PAGE_NO, page + 1);
			// commit writes synchronously on every page change, so the saved page is current even
			// if the activity is closed right away.
			Constants1.editor.commit();
		}
	}


	@Override
	public void loadComplete(int nbPages) {
	}
}
