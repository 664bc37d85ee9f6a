/*
 * Stand-in for the PDF viewer's scroll handle (see PDFView in stubs/); PDFView shows the page
 * itself, so this holds nothing.
 */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

	/**
	 * Does nothing in this stub, unlike the library's handle, which builds its own view.
	 */
	public DefaultScrollHandle(Context context) {
	}
}
