/*
 * Stand-in for the PDF viewer, whose native renderer cannot run in this host. It draws no page:
 * it opens the asset, counts its pages with PDFBox, puts the default page into range (below 0 the
 * first page, past the end the last), reports the load and the page to the listeners and shows
 * which page it is on. It has only the members the app calls.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {

	public PDFView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
	}

	public Configurator fromAsset(String assetName) {
		return new Configurator(assetName);
	}

	public class Configurator {
		private final String assetName;
		private int defaultPage = 0;
		private OnPageChangeListener onPageChangeListener;
		private OnLoadCompleteListener onLoadCompleteListener;

		Configurator(String assetName) {
			this.assetName = assetName;
		}

		public Configurator defaultPage(int defaultPage) {
			this.defaultPage = defaultPage;
			return this;
		}

		public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
			this.onPageChangeListener = onPageChangeListener;
			return this;
		}

		/**
		 * Ignored here; the library applies annotation rendering, as it does the scroll handle and
		 * spacing below.
		 */
		public Configurator enableAnnotationRendering(boolean annotationRendering) {
			return this;
		}

		public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
			this.onLoadCompleteListener = onLoadCompleteListener;
			return this;
		}

		public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
			return this;
		}

		public Configurator spacing(int spacing) {
			return this;
		}

		public void load() {
			int pageCount;
			try (InputStream in = getContext().getAssets().open(assetName);
					PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
				pageCount = document.getNumberOfPages();
			} catch (IOException e) {
				throw new IllegalStateException("cannot read " + assetName, e);
			}
			int page = Math.max(0, Math.min(defaultPage, pageCount - 1));
			// The listeners run synchronously here; the library loads in the background and calls
			// them later.
			onLoadCompleteListener.loadComplete(pageCount);
			setText("Page " + (page + 1) + " of " + pageCount);
			onPageChangeListener.onPageChanged(page, pageCount);
		}
	}
}
