/*
 * Stand-in for the PDF viewer's load listener (see PDFView in stubs/).
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {

	void loadComplete(int nbPages);
}
