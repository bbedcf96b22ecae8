package app.tabcontrol.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.control.ParentControl;

import java.util.List;

/**
 * Edit field with a choice list. All behaviour comes unchanged from ParentControl.
 */
public class ChoiceList extends ParentControl
{
	public ChoiceList(SVvControl aControl, Context aContext, List<String> aChoices, Button aSearchButton, Button aChoiceButton, TextView aLabel)
	{
		super(aControl, aContext, aChoices, aSearchButton, aChoiceButton, aLabel);
	}

}
