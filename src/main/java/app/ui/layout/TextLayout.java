/*
 * Turns a byte block of CRLF-separated commands into a white panel of labels and solid rectangles.
 * The constructor reads the commands in order. Position commands close the text gathered so far
 * into a label and move the cursor, and font commands set the size and style for later labels.
 * Text commands append decoded characters, and line commands add a SolidView. addToGroup then
 * places every collected child into one LUIConstantLayout.
 */
package app.ui.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.control.GuiControl;
import app.ui.control.LabelControl;

import java.util.ArrayList;
import java.util.List;

public class TextLayout extends GuiControl {
	public List<GuiControl> children = new ArrayList<GuiControl>();
	
	public TextLayout(SVvControl control, Context context, byte[] os) {
		super(control, context);
		
		// The bytes are decoded with the platform default charset.
		String contents = new String(os);
		float fSize = 14;
		String fName = "";
		boolean fUnder = false;
		int fT = 0, fL = 0, fW = 0, fH = 0;
		String[] lines = contents.split("\r\n");
		
		SRect rc = new SRect();
		StringBuilder txt = new StringBuilder();
		
		for (String line : lines){
			// A position command is exactly 12 characters: two five-digit fields for x and y. The
			// text gathered before it is flushed first, so each run of text gets the position that
			// was set before it; for "MT1000002000", fL = 10000 × 0.007 = 70 and fT = 2000 ×
			// 0.0055 = 11.
			if (line.startsWith("MT") && line.length() == 12){
				addText(txt.toString(),rc, fSize, fUnder);
				txt = new StringBuilder();
				fL = (int) (Float.parseFloat(line.substring(2, 7)) * 0.007f);
				fT = (int) (Float.parseFloat(line.substring(7, 12)) * 0.0055f);

				rc.setLeft(fL);
				rc.setTop(fT);
			}else if (line.startsWith("GN")){ // name
				fName = line.substring(2, line.length());
			}else if (line.startsWith("GF")){ // size
				// Three digits in tenths and a flag character, so "GF120X" gives size 12.0 with
				// fUnder true.
				fSize = Float.parseFloat(line.substring(2,5)) * 0.1f;
				fUnder = line.substring(5,6).equalsIgnoreCase("X");
			}else if (line.startsWith("GU") || line.startsWith("GW")){
				// GU lines carry their hex digits from index 9, GW lines from index 2.
				txt.append(decodeHex(line.startsWith("GU") ? line.substring(9) : line.substring(2)));
				Log.d("LINE", decodeHex(line.startsWith("GU") ? line.substring(9) : line.substring(2)));
			}else if (line.startsWith("BM")){
				
			}else if (line.startsWith("RDJ")){
				
			}else if (line.startsWith("LI")){ // line, drawn as a solid rectangle
				// Fields are x at 2-7, y at 7-12 (shifted down by 7), then 13-18 and 18-23, scaled
				// into fH and fW; the rectangle starts at (fL, fT) and is fW wide and fH high.
				fL = (int) (Float.parseFloat(line.substring(2, 7)) * 0.007f);
				fT = (int) (Float.parseFloat(line.substring(7, 12)) * 0.0055f + 7);
				fH = (int) (Float.parseFloat(line.substring(13, 18)) * 0.007f);
				fW = (int) (Float.parseFloat(line.substring(18, 23)) * 0.0055f);
				SRect r = new SRect();
				r.setLeft(fL);
				r.setTop(fT);
				r.setRight(fL + fW);
				r.setBottom(fT + fH);
				SVvControl ctl = new SVvControl();
				ctl.setM_rc(r);
				SolidView solid = new SolidView(ctl, context);
				children.add(solid);
			}
		}
		
		// Flushes the text after the last position command, which no later MT line would add.
		addText(txt.toString(), rc, fSize, fUnder);
	}
	
	public final void addText(String string, SRect rc,float fSize, boolean fUnder){
		// Whitespace-only runs add no label, including the empty flush at the first MT line.
		if (string.trim().length() > 0){
			SVvControl ctl = new SVvControl();
			ctl.setM_attr(0);
			ctl.setM_rc(rc);
			LabelControl label = new LabelControl(ctl, context);
			TextView labelView = label.label;
			labelView.setEnabled(false);
			labelView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.mattblack));
			labelView.setText(string);
			labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fSize);
			if (fUnder)
				labelView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
			children.add(label);	
		}
	}
	
    // decodes pairs of hex digits into characters
    public final String decodeHex( final String s )
    {
        StringBuilder sb = new StringBuilder();
        // An odd-length input yields an empty string. Each pair becomes one char, so "41" gives
        // 'A'. A non-hex pair throws NumberFormatException.
        if( s.length() % 2 == 0 )
        {
            for( int i =0 ; i < s.length()/2 ; i++ )
            {
                final int index = i * 2;
                final int val = Integer.parseInt(s.substring( index, index + 2 ), 16 );
                sb.append( (char) val );
            }
        }
        return sb.toString();
    }
	@Override
	public void addToGroup(ViewGroup group) {
		LUIConstantLayout layout = new LUIConstantLayout(context);
		layout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.lui_white));
		// Children go into the white container in the order they were parsed, and then the
		// container goes into group.
		for (int i = 0; i < children.size(); i++)
			children.get(i).addToGroup(layout);
		group.addView(layout);
	}


}
