/*
 * Turns a spreadsheet file into a landscape PDF table in the app's cache folder and returns the
 * PDF path; it also applies a fixed set of WebView settings. Conversion runs in two guarded
 * phases: the first opens the input and creates an empty output file, the second reads the active
 * sheet of an .xlsx workbook and writes its rows as table cells. cellToString turns each cell into
 * display text, evaluating formulas first. Errors are printed rather than thrown, so callers get a
 * path even when the PDF is incomplete, and null when a failure comes before the output path is
 * known.
 */
package app.control;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import app.files.BackgroundPickerDialog;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Iterator;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class DocumentConverter2
{

    public static String convertXlsxToPdf(String excel, Context context)
    {

        Document document;
        PdfWriter writer;
        PdfPTable pdfTable = null;
        FileInputStream fileInputStream;
        FileOutputStream pdfOutputStream;
        Iterator<Row> rowIterator = null;

        String path = null;

        try
        {
            LogManager log = LogManager.getInstance();

            // The string is parsed as a URI and only its path part is used to open the file.
            fileInputStream = new FileInputStream(new File(Uri.parse(excel).getPath()));

            //pdf destination
            int startIndex = excel.lastIndexOf("/");
            // The PDF name is the last path segment with its final extension replaced, so
            // report.final.xlsx becomes report.final.pdf; a name without a dot makes substring
            // throw, and the catch then returns null.
            String imageFileName = excel.substring(startIndex + 1);
            int lastDotIndex = imageFileName.lastIndexOf(".");
            String withoutExtension = imageFileName.substring(0, lastDotIndex);
            String pdf = withoutExtension + ".pdf";

            File tempFile = BackgroundPickerDialog.getImageFile(LiquidUtils.getCachedFilesPath(context), pdf);

            path = tempFile.getPath();

            // An older file of the same name is removed first, so the output starts empty.
            if (tempFile.exists())
                tempFile.delete();

            tempFile.createNewFile();

            pdfOutputStream = new FileOutputStream(tempFile);

        } catch (Exception e)
        {
            e.printStackTrace();
            return path;
        }

        try {

            int columnCount = 0;
            FormulaEvaluator evaluator = null;

            // Only names ending in .xlsx, in any letter case, are read; for other names
            // columnCount stays 0 and rowIterator stays null, so the steps below throw and the
            // outer catch still lets the path be returned.
            if (excel.toLowerCase().endsWith(".xlsx")) {
                try
                {
                    XSSFWorkbook wb = new XSSFWorkbook(fileInputStream);

                    int sheetNo = wb.getActiveSheetIndex();
                    XSSFSheet sheet = wb.getSheetAt(sheetNo);

                    evaluator = wb.getCreationHelper().createFormulaEvaluator();

                    rowIterator = sheet.iterator();

                    // getLastCellNum is one past the last cell index, so a first row with cells in
                    // A to E gives 5 columns; an empty or missing first row makes the loop below
                    // take the count from a later row that has cells.
                    Row firstRow = sheet.getRow(0);
                    columnCount = firstRow != null ? firstRow.getLastCellNum() : 0;

                    if (columnCount <= 0)
                    {
                        for (int rowIndex = 1; rowIndex < sheet.getLastRowNum(); rowIndex ++)
                        {
                            Row candidateRow = sheet.getRow(rowIndex);
                            columnCount = candidateRow != null ? candidateRow.getLastCellNum() : 0;

                            if(columnCount > 0)
                                break;
                        }
                    }
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }


            /**
             * PDF; adding the rows and cells from the WorkSheet.
             */
            document = new Document(PageSize.A4.rotate(), 0f, 0f, 0f, 0f);

            writer = PdfWriter.getInstance(document, pdfOutputStream);

            // The table wraps cells into rows of columnCount, so each sheet row must add exactly
            // that many cells to stay aligned.
            pdfTable = new PdfPTable(columnCount);

            document.open();

            while (rowIterator.hasNext())
            {
                Row row = rowIterator.next();

                for (int cellIndex = 0; cellIndex < columnCount; cellIndex++)
                {
                    Cell cell = row.getCell(cellIndex);

                    // Missing cells in a short row become empty strings, keeping later rows in
                    // their columns, and cells past columnCount are left out.
                    String cellValue = cell != null ? cellToString(cell, evaluator) : "";
                    if(cellValue != null)
                        pdfTable.addCell(cellValue);
                }
            }

            document.add(pdfTable);

            document.close();

        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return path;
    }

    /**
     * Evaluates the cell, then formats by result type: booleans as true or false, numbers as
     * double text such as 3.0, date-formatted numbers as dd/MM/yy, and strings as they are. Other
     * types give an empty string, as does a null pointer, for example from a missing evaluator.
     */
    public static String cellToString (Cell cell, FormulaEvaluator evaluator)
    {
        String result = "";

        try
        {
            CellValue cellValue = evaluator.evaluate (cell);

            switch (cellValue.getCellType())
            {
                case BOOLEAN:
                    result = "" + cellValue.getBooleanValue();
                    break;
                case NUMERIC:
                    double cellDoubleValue = cellValue.getNumberValue();

                    if (DateUtil.isCellDateFormatted(cell))
                    {
                        double dateValue = cellValue.getNumberValue();

                        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy");

                        String dateTime = formatter.format(DateUtil.getJavaDate(dateValue));

                        result = dateTime;

                    } else
                        result = "" + cellDoubleValue;
                    break;

                case STRING:
                    result = "" + cellValue.getStringValue();
                    break;

                default:
                    break;
            }
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Sets up a WebView for script-driven pages that are loaded without the HTTP cache, with DOM
     * storage, database storage, file access and content access switched on. Pages loaded from
     * file URLs may not read other files or other origins.
     */
    public static void configureWebView(WebView webView)
    {
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setWebChromeClient(new WebChromeClient());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);


        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);

        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

    }

}
