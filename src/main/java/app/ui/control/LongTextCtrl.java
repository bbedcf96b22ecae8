/*
 * Shows a long-text field as a multi-line monospace EditText and writes each edit back into its
 * OLE_CONTROL_LONGTEXT record. The constructor fills the view through
 * WordWrap.populateScreenBuffer and, when the session cache holds per-line flags, regroups the
 * lines into a fixed block and an editable block. It then attaches a TextWatcher whose
 * onTextChanged runs the text through WordWrap.parseEditBuffer and saveText. With a wrap column,
 * three methods cooperate: populateScreenBuffer loads the text without hard breaks,
 * padToWrapColumn narrows the view to that many characters so it soft-wraps there, and
 * parseEditBuffer turns those wraps back into line breaks.
 */
package app.ui.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Scroller;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.view.LuiEditText;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_LONGTEXT;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SStringArray;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.billing.ImageUtils;
import app.billing.StringHelper;
import app.control.GuiControl;
import app.control.Session;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;
import java.util.List;

public class LongTextCtrl extends GuiControl {

    public LuiEditText editView;
    public TextView labelView;
    public Button hiddenButton;
    public Button actionButton;
    public OLE_CONTROL_LONGTEXT longText;
    public WordWrap wordWrap;
    public String label;
    public boolean readOnly;
    /**
     * Per-line flags from the session cache, keyed by this control's id: 1 marks a fixed line, 0
     * an editable one, and null turns the fixed/editable handling off.
     */
    public ArrayList<Integer> lineFlags;
    public String encoding;
    /**
     * Fixed lines, each followed by "\n", kept at the start of the view; afterTextChanged counts
     * their newlines to find where the editable lines begin.
     */
    public String fixedText = "";
    /**
     * Editable lines, each followed by "\n"; rebuilt from the view on every text change while
     * lineFlags is set.
     */
    public String editableText = "";

    public LongTextCtrl(final SVvControl control, final Context context, OLE_CONTROL_LONGTEXT longText,
                        List<String> cursorInputOrderableControlIds, Button actionButton, Button hiddenButton, TextView textView) {
        super(control, context);
        // The label is kept only when its length is between 1 and 254; an empty or longer label
        // becomes an empty string.
        label = control.getM_szLabel().GetLength() > 0 && control.getM_szLabel().GetLength() < 255 ? LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding) : "";
        this.longText = longText;
        // WordWrap needs the control rectangle to check that the configured wrap position fits
        // inside the control's width.
        this.wordWrap = new WordWrap(longText, control.getM_rc());
        this.labelView = textView;
        this.hiddenButton = hiddenButton;
        this.actionButton = actionButton;
        readOnly = longText.getM_bReadOnly() == 1;
        final LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        editView = (LuiEditText) inflater.inflate(R.layout.longtext, null);
        editView.setSession(getApp().getCurrentSession());
        editView.setTextColor(context.getResources().getColor(R.color.lui_black));
        editView.setBackgroundResource(R.drawable.edittext_background);
        editView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
        editView.setTypeface(Typeface.MONOSPACE);
        editView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        editView.setScroller(new Scroller(context));
        int currentMaxLines = editView.getMaxLines();
        // The rectangle height (bottom minus top) is used as a line count; the larger of this and
        // the inflated layout's limit wins, so a layout limit of 3 with top 2 and bottom 10 gives
        // 8.
        int layoutDefinedMaxLines = control.getM_rc().getBottom() - control.getM_rc().getTop();
        editView.setMaxLines(Math.max(currentMaxLines, layoutDefinedMaxLines));
        encoding = getApp().getCurrentSession().encoding;
        Boolean isTransferTextOrEmpty = this.wordWrap.populateScreenBuffer(editView, this.longText, encoding);
        Session session = getApp().getCurrentSession();
        // A null result here means the control has no line flags, and the fixed/editable split
        // below is skipped.
        lineFlags = session.cachedTable.cache.entries.get(LiquidUtils.toJavaString(longText.getM_ssControlId(), encoding));
        // Read-only text stays selectable with a visible cursor, so it can still be copied, while
        // the null key listener blocks typing.
        if (readOnly) {
            editView.setTextIsSelectable(true);
            editView.setCursorVisible(true);
            editView.setKeyListener(null);
            editView.setBackgroundResource(R.color.lui_blue_transparent);
        } else if (!isTransferTextOrEmpty) {
            saveText(editView.getText().toString());
        }
        if(lineFlags != null)
        {
            // split drops trailing empty strings, so blank lines at the end of the text are not
            // counted against lineFlags.size().
            String[] lines = editView.getText().toString().split("\n");
            for(int i = 0; i < Math.min(lines.length, lineFlags.size()); i++)
            {
                if(lineFlags.get(i) == 1)
                {
                    fixedText += lines[i] + "\n";
                }
            }
            // Editable lines are collected only when there is exactly one flag per line; otherwise
            // editableText stays empty and only the fixed lines are shown after the setText below.
            if(lineFlags.size() == lines.length)
            {
                for(int i = 0; i < lineFlags.size(); i++)
                {
                    if(lineFlags.get(i) == 0)
                    {
                        editableText += lines[i] + "\n";
                    }
                }
            }

            SpannableString spannableStringFixed = new SpannableString(fixedText);
            ForegroundColorSpan colorSpanfixed = new ForegroundColorSpan(context.getResources().getColor(R.color.lui_blue_transparent));
            spannableStringFixed.setSpan(colorSpanfixed, 0, spannableStringFixed.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SpannableString spannableStringEdit = new SpannableString(editableText);
            // Fixed lines come first, in the blue span, and editable lines follow, so the lines
            // are regrouped: lines a, b, c with flags 1, 0, 1 display as "a\nc\nb\n".
            LongTextCtrl.this.editView.setText(spannableStringFixed);
            LongTextCtrl.this.editView.append(spannableStringEdit);
        }
        float leftRightMarginPx = ImageUtils.dpToPx(context, 5);
        editView.setPadding((int)leftRightMarginPx, 0, (int)leftRightMarginPx, 0);

        editView.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if(lineFlags != null)
                {
                    editableText = "";
                    String[] lines = LongTextCtrl.this.editView.getText().toString().split("\n");
                    // The display holds the fixed block first, so every line after it, including
                    // newly typed ones, counts as editable.
                    int fixedCount = fixedText.length() - fixedText.replace("\n", "").length();
                    for(int i = fixedCount; i < lines.length; i++)
                    {
                        editableText += lines[i] + "\n";
                    }
                    // An edit that reached into the fixed block breaks this prefix, so the fixed
                    // block and the editable lines gathered above are restored and the cursor
                    // moves to the end. The setText and append re-enter this watcher, but by then
                    // the text starts with fixedText again, so no further reset happens.
                    if(!LongTextCtrl.this.editView.getText().toString().startsWith(fixedText))
                    {
                        SpannableString spannableStringFixed = new SpannableString(fixedText);
                        ForegroundColorSpan colorSpanfixed = new ForegroundColorSpan(context.getResources().getColor(R.color.lui_blue_transparent));
                        spannableStringFixed.setSpan(colorSpanfixed, 0, spannableStringFixed.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        SpannableString spannableStringEdit = new SpannableString(editableText);
                        LongTextCtrl.this.editView.setText(spannableStringFixed);
                        LongTextCtrl.this.editView.append(spannableStringEdit);
                        Selection.setSelection(editView.getText(), editView.getText().length());
                    }
                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs before afterTextChanged and also on the text changes made by setText and
                // append, so every visible change is saved.
                if (!readOnly) {
                    String text = wordWrap.parseEditBuffer(LongTextCtrl.this.editView);
                    saveText(text);
                }
            }
        });
        editView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops a scrolling parent from taking over the gesture so the EditText can scroll
                // its own lines; returning false lets normal touch handling continue.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        editView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                editView.requestFocus();
                showPopupMenu(view,  PopupType.CTRL_POPUP_EDITTEXT_ALL_CONTENT);
                // Returning true consumes the long press, so the popup menu takes the place of the
                // default long-press handling.
                return true;
            }
        });
        // The id comes from controlKey(), and its string form is what editable controls add to the
        // cursor input order list.
        editView.setId(controlKey());
        if (!readOnly) {
            cursorInputOrderableControlIds.add(String.valueOf(editView.getId()));
        }
        editView.setOnFocusChangeListener(new LongTextFocusListener(this, editView));

    }

    /**
     * Converts the text to the session encoding, logs the change and stores it in the long-text
     * record, marking the record dirty on every call.
     */
    public void saveText(String text) {

        // Line breaks are stored as CRLF: "a\nb" is saved as "a\r\nb".
        text = text.replace("\n", "\r\n");
        final SString localSString = StringHelper.toSString(text, encoding);
        logger.logTextChange(LiquidUtils.toJavaString(control.getM_szFieldName(), getApp().getCurrentSession().encoding), LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding), text);
        boolean bFlowText = longText.getM_bTextStream() == 1;
        // Text-stream records also get UpdateLongText before setData; every record gets setData
        // and the dirty flag.
        if (bFlowText) {
            longText.UpdateLongText(localSString);
        }
        longText.setData(localSString);
        longText.setM_bDirty(1);
    }

    @Override
    public void addToGroup(ViewGroup layout) {
        LUIConstantLayout.ConstantLayoutParams layoutParams = buildLayout(control.getM_rc());
        // The right padding is derived from the final layout width, so it must be set before the
        // view is added.
        wordWrap.padToWrapColumn(editView, layoutParams);
        layout.addView(editView, layoutParams);
    }

    @Override
    public void setItems(List<String> cursorInputOrderableControlIds) {
        if (!readOnly) {
            cursorInputOrderableControlIds.add(String.valueOf(editView.getId()));
        }
    }

    @Override
    public void applyLayoutParams(ViewGroup rowLayout, ViewGroup.LayoutParams layoutParams) {
        // Same padding step as addToGroup, but it uses the caller's layout params instead of ones
        // built from the control rectangle.
        wordWrap.padToWrapColumn(editView, layoutParams);
        rowLayout.addView(editView, layoutParams);
    }

    @Override
    public boolean isProtected() {
        return readOnly;
    }

    public class WordWrap {
        /**
         * -1 means no wrapping; any other value is the column at which the view soft-wraps.
         */
        public int wrapColumn = -1;

        public WordWrap(OLE_CONTROL_LONGTEXT longText, SRect rect) {
            // word wrap mode 2 with line-break conversion and a column inside the control
            boolean isEnteredWarapColumn = longText.getM_iWordWrapMode() == 2;
            boolean isLineBreakMode = longText.getM_iConvertWordWrapToLineBreak() == 1;
            // For example, a wrap position of 40 in a control 60 wide gives wrapColumn 40; a
            // position of 60 or more leaves it at -1.
            boolean isCorrectWrapPosition = longText.getM_iWordWrapPosition() < rect.Width();
            wrapColumn = isEnteredWarapColumn && isLineBreakMode && isCorrectWrapPosition ? longText.getM_iWordWrapPosition() : -1;
        }

        private String parseEditBuffer(EditText editText) {
            String text = "";
            if (isWrapping()) {
                int lineCount = editText.getLineCount();
                for (int i = 0; i < lineCount; i++) {
                    // Reads the view's current Layout, so the result follows the line breaks as
                    // the view last laid them out.
                    int lineStart = editText.getLayout().getLineStart(i);
                    int lineEnd = editText.getLayout().getLineEnd(i);
                    CharSequence charSequence = editText.getText().subSequence(lineStart, lineEnd);
                    boolean hardBreak = charSequence.length() > 0 && charSequence.charAt(charSequence.length() - 1) == '\n';
                    if (hardBreak) {
                        charSequence = charSequence.subSequence(0, charSequence.length() - 1);
                    }
                    // A visual line ends in "\n" if it had a hard break, or if it is not the last
                    // line and is shorter than the wrap column. With wrapColumn 10, a soft-wrapped
                    // "hello " (6 chars) becomes "hello \n", while a full 10-char line is joined
                    // to the next one.
                    String lineEnding = hardBreak || (i < lineCount - 1 && charSequence.length() < wrapColumn) ? "\n" : "";
                    text += charSequence + lineEnding;
                }
            } else {
                text = editText.getText().toString();
            }
            return text;
        }

        public void padToWrapColumn(LuiEditText editView, ViewGroup.LayoutParams layoutParams) {
            if (isWrapping()) {
                TextPaint textPaint = editView.getPaint();
                // Because the typeface is monospace, the width of wrapColumn 'W' characters equals
                // the width of any wrapColumn characters.
                String wString = StringHelper.padRight("", 'W', wrapColumn);
                float wStringWidth = textPaint.measureText(wString);
                wStringWidth += (float) editView.getPaddingLeft();
                int controlWidth = layoutParams.width;
                double padding = controlWidth - wStringWidth;
                // Sets the right padding to whatever is left after the text width and the left
                // padding. For example, a 600 px control with 40 characters at 10 px each and a 13
                // px left padding gets a right padding of 187 px.
                editView.setPadding(editView.getPaddingLeft(), editView.getPaddingTop(), (int) padding, editView.getPaddingBottom());
            }
        }

        public boolean isWrapping() {
            return wrapColumn != -1;
        }

        private boolean populateScreenBuffer(EditText editText, OLE_CONTROL_LONGTEXT longText, String encoding) {
            boolean bTransferText;
            SStringArray tempCopyBuffer = new SStringArray();
            int numStrings = longText.getData(tempCopyBuffer);
            if (wrapColumn != -1) {
                bTransferText = true;
                for (int i = 0; i < numStrings; i++) {
                    String text = LiquidUtils.toJavaString(tempCopyBuffer.GetAt(i), encoding);
                    // Carriage returns become spaces, so a string holding only "\r" and spaces
                    // counts as blank and becomes a single "\n".
                    String afterDelete = text.replace("\r", " ");
                    boolean blnk = afterDelete.trim().isEmpty();
                    if (blnk) {
                        editText.append("\n");
                    } else {
                        // Non-blank strings are appended with no separator, leaving the soft wrap
                        // to split them. A string shorter than the column gets a trailing space:
                        // with wrapColumn 10, "hello" and "world" become "hello world ", which
                        // wraps after "hello ".
                        afterDelete = text.length() < wrapColumn ? afterDelete + " " : afterDelete;
                        editText.append(afterDelete);
                    }
                    bTransferText = bTransferText || afterDelete.isEmpty();
                }
            } else {
                bTransferText = true;
                for (int i = 0; i < numStrings; i++) {
                    String text = LiquidUtils.toJavaString(tempCopyBuffer.GetAt(i), encoding);
                    editText.append(text);
                    // Adds a newline between strings but not after the last one, so "x" and "y"
                    // become "x\ny".
                    if (numStrings - i > 1) {
                        editText.append("\n");
                    }
                    String trimmedString = text.trim();
                    bTransferText = bTransferText || trimmedString.isEmpty();
                }
            }
            return bTransferText;
        }
    }

}
