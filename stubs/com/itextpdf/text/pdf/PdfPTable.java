// Stand-in for iText 5's com.itextpdf.text.pdf.PdfPTable (AGPL, not used): hands on to OpenPDF's PdfPTable.
package com.itextpdf.text.pdf;

public class PdfPTable extends com.lowagie.text.pdf.PdfPTable {
    public PdfPTable(int numColumns) {
        super(numColumns);
    }
}
