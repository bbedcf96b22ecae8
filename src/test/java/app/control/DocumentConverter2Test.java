/*
 * Writes a small XLSX workbook with Apache POI, converts it with
 * DocumentConverter2.convertXlsxToPdf and reads page 1's text back with the com.lowagie PDF
 * parser. The check is a substring match. It shows only that the Valve row's three cells come out
 * in order on one line, separated by single spaces, despite the missing sheet row before the
 * header and the missing cell in the row above.
 */
package app.control;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

// A downloaded spreadsheet shows as a PDF table (job 23).
@RunWith(RobolectricTestRunner.class)
public class DocumentConverter2Test {

	@Test
	public void emptyFirstRowAndBlankCellKeepTheColumns() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File xlsx = new File(app.getFilesDir(), "stock.xlsx");
		try (XSSFWorkbook wb = new XSSFWorkbook(); OutputStream out = new FileOutputStream(xlsx)) {
			Sheet sheet = wb.createSheet();
			// row 0 stays empty; the pump has no quantity
			String[][] rows = {{"Item", "Qty", "Note"}, {"Pump", null, "spare"}, {"Valve", "2", "new"}};
			for (int r = 0; r < rows.length; r++) {
				// With r + 1, sheet row 0 is never created, so the header lands on row 1.
				Row row = sheet.createRow(r + 1);
				// A null entry creates no cell, so the Pump row has cells 0 and 2 only.
				for (int c = 0; c < 3; c++)
					if (rows[r][c] != null)
						row.createCell(c).setCellValue(rows[r][c]);
			}
			wb.write(out);
		}
		// The converter returns a path that PdfReader opens directly.
		String pdf = DocumentConverter2.convertXlsxToPdf(xlsx.getPath(), app);
		String text = new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
		// The extracted text is the failure message, so a failing run shows what the table became.
		assertTrue(text, text.contains("Valve 2 new"));
	}
}
