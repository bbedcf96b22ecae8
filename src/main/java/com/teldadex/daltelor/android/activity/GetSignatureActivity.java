/*
 * Builds its layout in code, with the signature pad taking all the height above a row of three
 * equally wide buttons. The pad records touches into a single Path and an empty flag. Clear resets
 * both, Done renders the pad at its current size into a bitmap and returns it as PNG, and Cancel
 * or the home button finish with RESULT_CANCELED and no data.
 */
package com.teldadex.daltelor.android.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.connect.MainActivity;

import java.io.ByteArrayOutputStream;

/**
 * Signature pad. The extra "FOOTER_TEXT_RIGHT" is printed at the bottom right of the signature;
 * "Done" returns the signature as PNG bytes in the extra "signaturebytes".
 */
public class GetSignatureActivity extends MainActivity {
    public SignaturePad signaturePad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives a null footer, and the pad then draws no text.
        signaturePad = new SignaturePad(this, getIntent().getStringExtra("FOOTER_TEXT_RIGHT"));

        Button clearButton = new Button(this);
        clearButton.setText("Clear");
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signaturePad.clear();
            }
        });
        Button cancelButton = new Button(this);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        Button doneButton = new Button(this);
        doneButton.setText(android.R.string.ok);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty pad is not a signature.
                if (signaturePad.empty) {
                    // Done does nothing here, so the activity stays open until something is drawn
                    // or Cancel is pressed.
                    return;
                }
                // The PNG is taken at the pad's on-screen size with the footer included, since
                // toPng draws the whole view.
                setResult(RESULT_OK, new Intent().putExtra("signaturebytes", signaturePad.toPng()));
                finish();
            }
        });

        LinearLayout buttons = new LinearLayout(this);
        // Zero width with weight 1 splits the row's width evenly among the three buttons.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        buttons.addView(clearButton, buttonParams);
        buttons.addView(cancelButton, buttonParams);
        buttons.addView(doneButton, buttonParams);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Zero height with weight 1 gives the pad whatever height the button row leaves over.
        layout.addView(signaturePad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws the finger's strokes in black on white, with the footer text at the bottom right.
     */
    public static class SignaturePad extends View {
        public final Path path = new Path();
        public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final String footer;
        /**
         * A down on its own leaves this true; any move or lift that follows it marks the pad as
         * drawn.
         */
        public boolean empty = true;

        public SignaturePad(Context context, String footer) {
            super(context);
            this.footer = footer;
            float density = context.getResources().getDisplayMetrics().density;
            strokePaint.setColor(Color.BLACK);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            // Sizes scale with screen density, so 3 gives a 9 px stroke on a density-3 screen.
            strokePaint.setStrokeWidth(3 * density);
            footerPaint.setColor(Color.DKGRAY);
            footerPaint.setTextSize(12 * density);
            footerPaint.setTextAlign(Paint.Align.RIGHT);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // The action is compared without masking, so a second finger's pointer events fall to
            // default and are not drawn.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Each stroke starts a new subpath, so it is not joined to the previous
                    // stroke's end by a line.
                    path.moveTo(event.getX(), event.getY());
                    // Returning true on down is what makes the view receive the moves and the lift
                    // of that gesture.
                    return true;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    // The lift point is added as well, so a stroke ends exactly where the finger
                    // left the pad.
                    path.lineTo(event.getX(), event.getY());
                    empty = false;
                    invalidate();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, strokePaint);
            if (footer != null) {
                // One line per row, the last one on the bottom edge.
                String[] lines = footer.split("\n");
                float lineHeight = footerPaint.getFontSpacing();
                // The last line's baseline sits one descent above the bottom so its descenders
                // stay inside the view, and each earlier line is drawn one font spacing higher.
                float y = getHeight() - footerPaint.descent();
                for (int i = lines.length - 1; i >= 0; i--) {
                    // Right-aligned text ends one text size in from the right edge, e.g. 36 px in
                    // on a density-3 screen.
                    canvas.drawText(lines[i], getWidth() - footerPaint.getTextSize(), y, footerPaint);
                    y -= lineHeight;
                }
            }
        }

        public void clear() {
            path.reset();
            empty = true;
            invalidate();
        }

        public byte[] toPng() {
            // The view must already be laid out, because the bitmap takes its current width and
            // height and createBitmap rejects a zero size.
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            // draw paints the white background and the footer too, so the PNG has no transparent
            // areas.
            draw(new Canvas(bitmap));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        }
    }
}
