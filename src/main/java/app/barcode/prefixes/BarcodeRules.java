/*
 * A plain data holder for one barcode type and its prefix rules, filled field by field by the
 * screens that use it and carrying no logic of its own.
 */
package app.barcode.prefixes;

import java.util.ArrayList;

/**
 * The prefix and suffix rules that apply to a scanned barcode.
 */
public class BarcodeRules
{
	/**
	 * One enabled barcode type (a row of barcodeTypeDB) with its prefix rules (rows of
	 * barCodeOperationsDB).
	 */
	public static class RuleSet
	{
		public int 								id;
		public String 							name;
		public String 							comment;
		public boolean 							enabled;
		public ArrayList<PrefixListFragment.PrefixItem> 	items;
	}
}
