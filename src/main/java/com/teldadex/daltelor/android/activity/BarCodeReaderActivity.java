/*
 * Runs a barcode scan through the zxing IntentIntegrator and hands the decoded value back to the
 * calling activity in a result Intent. onCreate reads the mode, OK code and populate field from
 * the launching Intent, wires the buttons in mode 0, and starts the scan. onActivityResult stores
 * the value, format and image path in shared fields, then the mode decides what happens next. In
 * mode 0 the value is matched against prefix and suffix rules loaded from the barcode-type and
 * barcode-operation databases. A matching rule returns the value at once; otherwise the value is
 * shown and the user picks an action with a button. Modes 1 to 4 return or cancel straight away,
 * and valueReturn packs whatever the fields hold at the time it is called.
 */
package com.teldadex.daltelor.android.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.barcode.prefixes.BarcodeRules;
import app.barcode.prefixes.PrefixListFragment;
import app.profile.BarCodeOperationsDbHelper;
import app.profile.BarcodeTypeDbHelper;

import java.util.ArrayList;
import java.util.Arrays;

public class BarCodeReaderActivity extends AppCompatActivity
{
	public static final int initialOperation = 0 ;

	// requested mode, read from the "operation" extra; 0 is the interactive mode
	public int operation = initialOperation ;
	/**
	 * Filled by onActivityResult and read by valueReturn. In mode 0 the prefix and suffix rules
	 * can shorten barcodeValue before it is returned. Empty value and format together mean the
	 * scan was cancelled.
	 */
	public String barcodeValue =  "" , barcodeFormat = "" ,imagePath = "";
	// OK code returned with the result
	public String okCode = "" ;
	// field to populate, returned with the result when set
	public String populateField ="" ;
	// true if a barcode result has been returned to this activity
	public boolean hasScanResult = false ;
	// for interactive sessions
	public TextView scanText ;
	/**
	 * The buttons and scanText are looked up only in mode 0, so they stay null in every other
	 * mode.
	 */
	public Button scanButton ;
	public Button doneButton ;
	public Button executeEnterButton ;
	public Button executeTabButton ;
	
	// starts the zxing scanner with a prompt matching the operation
	public final void startScan()
	{
		String promptMessage ; 
		// Modes 4 and 1 get their own prompt; every other mode, mode 0 included, gets the generic
		// one.
		switch (operation )
		{
			case 4:
			{
				promptMessage = "Scanning Portal License..." ;
				break ;
			}
			case 1:
			{
				promptMessage = "Determining barcode type..." ;
				break ;
			}
			default :
			{
				promptMessage = "Liquid UI Scanning in progress..." ;
				break ;
			}
		}
		
		// setBarcodeImageEnabled(true) makes the scanner report a saved image path, which becomes
		// imagePath and is drawn behind the preview in mode 0. The reply arrives in
		// onActivityResult.
		new IntentIntegrator(this)
		    .setPrompt(promptMessage)
		    .setOrientationLocked(false)
		    .setBarcodeImageEnabled(true)
		    .initiateScan();
	}


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
    	// null when the result does not belong to a scan request
    	IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
    	
    	// Reset first, so a reply that is not a scan leaves the flag false. Modes 1 to 4 then
    	// cancel, and the Done and Execute buttons return nothing.
    	hasScanResult = false ;
    	if ( scanResult != null)
    	{
    		// A parsed reply with null contents means the user left the scanner. The fields are
    		// cleared so the empty-value check below treats it as a cancel.
    		if ( scanResult.getContents() != null)
    		{
    			barcodeFormat = scanResult.getFormatName() ;
    			barcodeValue = scanResult.getContents() ;
    			imagePath = scanResult.getBarcodeImagePath() ;
    		}
    		else
    		{
    			barcodeValue = "" ;
    			barcodeFormat = "" ;
    			imagePath = "" ;
    		}
			// Set in both branches: any parsed reply counts as a result, even an empty one.
			hasScanResult = true ;
    	}
    	
		if ( hasScanResult == true)
		{
			// Both values empty means the scan was cancelled: no rule and no value is returned.
			if ( barcodeValue.isEmpty() == true && barcodeFormat.isEmpty() == true )
			{
				setResult( RESULT_CANCELED );
				finish() ;
				return ;
			}
		}
		else
			if ( scanResult == null )
			{
				// RESULT_FIRST_USER marks a reply that parseActivityResult could not match to a
				// scan request.
				setResult( RESULT_FIRST_USER );
				finish() ;
			}
		
			// This switch sits outside the if/else above and runs for every result but a cancelled
			// scan, the unparsed ones included.
			switch( operation )
			{
				case 0:
				{
					boolean barcodeProcessed = false ;
					BarcodeRules.RuleSet ruleSet = null ;				
		            
					// The rule set for the scanned format is used only when exactly one row
					// matches and its enabled column (index 3) holds "1".
					BarcodeTypeDbHelper dbBarcodeType = new BarcodeTypeDbHelper(this) ;
		            Cursor cursor = dbBarcodeType.queryByType(barcodeFormat) ; 
		            
		            if ( cursor != null)
		            {
		            	if ( cursor.getCount() == 1 )
		            	{
		            		cursor.moveToFirst() ;
		            		if ( cursor.getString(3).equals("1")== true )
		            		{
		            			ruleSet = new BarcodeRules.RuleSet() ;
		            			ruleSet.id = Integer.parseInt(cursor.getString(0)) ;
		            			ruleSet.name = cursor.getString(1) ;
		            			ruleSet.comment = cursor.getString(2) ;
		            			ruleSet.enabled = cursor.getString(3).equals("1") ;
		            		}
		            	}
		            }
		            
		            if ( ruleSet == null)
		            {
		            	// Falls back to a second rule set, found by a name from the helper's
		            	// string table, with the same one-row and enabled checks.
		            	cursor = dbBarcodeType.queryByType( GLApplication.helper.getString(459) ) ;
		            	if ( cursor != null)
		            	{
		            		if ( cursor.getCount() == 1 )
		            		{
		            			cursor.moveToFirst() ;
		            			if ( cursor.getString(3).equals("1")== true )
		            			{
		            				ruleSet = new BarcodeRules.RuleSet() ;
		            				ruleSet.id = Integer.parseInt(cursor.getString(0)) ;
		            				ruleSet.name = cursor.getString(1) ;
		            				ruleSet.comment = cursor.getString(2) ;
		            				ruleSet.enabled = cursor.getString(3).equals("1") ;            				
		            			}
		            		}
		            	}
		            }
		            
		            if ( ruleSet != null)
		            {
		            	// -1 means no prefix item has matched yet; the loop below stops at the
		            	// first match.
		            	int b_operation = -1 ;
		            	
		            	// load the items
		            	BarCodeOperationsDbHelper	dbOp = new BarCodeOperationsDbHelper(this)  ;
		        	    Cursor cursorItems = dbOp.queryByBarCodeType(ruleSet.id) ;
		        	    ruleSet.items = new ArrayList<PrefixListFragment.PrefixItem>() ;
		        	    
		        	    // Each operations row holds id (0), prefix (1), comment (2),
		        	    // comma-separated suffixes (3), suffix and prefix removal flags (4, 5)
		        	    // stored as "1" for on, and the post operation number (6).
		        	    if (cursorItems.moveToFirst()) 
		        	    {
		        	        do 
		        	        {
		        	        	PrefixListFragment.PrefixItem newItem = new PrefixListFragment.PrefixItem() ;
		        	        	newItem.prefix = cursorItems.getString(1) ;
		        	        	newItem.comment = cursorItems.getString(2) ;
		        	        	newItem.suffixRemovalActive = cursorItems.getString(4).equals("1") ;
		        	        	newItem.prefixRemovalActive = cursorItems.getString(5).equals("1") ;
		        	        	newItem.postOperation =  Integer.parseInt( cursorItems.getString(6) )   ;
		        	        	
		        	        	// create the list of suffixes
		            			String []arr = cursorItems.getString(3).split(",") ;
		            			// split(",") on "XY,,Z" gives ["XY", "", "Z"]. Empty entries are
		            			// skipped by the suffix search below.
		            			newItem.suffixes = new ArrayList<String>(Arrays.asList(arr)) ;
		            			
		            			newItem.id = cursorItems.getInt(0) ;
		            			newItem.barcodeTypeId = ruleSet.id ;
		        	        	ruleSet.items.add(newItem) ;
		        	            
		        	        } 
		        	        while (cursorItems.moveToNext()) ;
		        	    }
		            	// find the suffix to remove
		            	String suffixToRemove ;
		            	int temp = -1 ;
		            	// Items are tried in database order, and the first non-default item whose
		            	// prefix starts the value wins. Default items seen before that match set
		            	// temp, and the last one seen is kept.
		            	for (int index = 0 ; index < ruleSet.items.size() && b_operation == -1; index++ )
		            	{
		            		PrefixListFragment.PrefixItem ruleItem   ;	            		
		            		ruleItem = ruleSet.items.get(index) ;		
		            		
		            		// a default item only supplies the fallback operation
		            		if ( PrefixListFragment.areBothDefault( ruleItem.prefix ,ruleItem.comment)== true )
		            		{
		            			temp = ruleItem.postOperation ;
		            		}
		            		else
		            		{		            			
		            			// An empty prefix matches every value, because startsWith("") is
		            			// true.
		            			if ( barcodeValue.startsWith( ruleItem.prefix ) == true ) 
		            			{
		            				// prefix has been found, find now the longest suffix 
		            				// in the ruleItem suFixes that is located at the end of the barcodevalue
		            				suffixToRemove = "" ;	            				
		            				// Keeps the longest non-empty suffix that ends the value: for
		            				// "AB123XY" with suffixes ["Y", "XY"], "XY" is chosen.
		            				for (int indexSuff = 0 ; indexSuff < ruleItem.suffixes.size(); indexSuff++ )
					            	{
					            		String s = ruleItem.suffixes.get( indexSuff ) ;
					            		if ( s.isEmpty() == false )
					            		{
					            			if ( barcodeValue.endsWith(s) == true)
					            			{
					            				if ( s.length() > suffixToRemove.length() )
					            					suffixToRemove = s ;	
					            			}
					            		}
					            	}		 
				            		
		            				b_operation = ruleItem.postOperation ;
			            			if ( ruleItem.prefixRemovalActive == true)
			            			{
			            				// The prefix comes off first, so the suffix test below
			            				// runs on the shortened value: "AB123XY" with prefix "AB"
			            				// becomes "123XY", then removing "XY" leaves "123".
			            				this.barcodeValue = barcodeValue.substring( ruleItem.prefix.length() ) ;
			            			}				            				
			            			// When no suffix matched, suffixToRemove is "", endsWith("")
			            			// is true, and the substring keeps the whole value.
			            			if ( ruleItem.suffixRemovalActive == true && barcodeValue.endsWith( suffixToRemove ) == true )
			            			{
			            				barcodeValue = barcodeValue.substring( 0 , (barcodeValue.length() - suffixToRemove.length()) ) ;
			            			}
		            			}
		            		}
		            	} // end loop
		             
		            	// use the matched item's operation, else the default item's operation
		            	if ( b_operation != -1 )
		            	{
		            		valueReturn(b_operation) ;
		            		barcodeProcessed = true ;
		            	}
		            	else
		            		if ( temp != -1 )
		            		{
		            			b_operation = temp ;
		            			valueReturn(b_operation) ;
		            			barcodeProcessed = true ;	            				
		            		}
		            }
					
					// When there is no enabled rule set, or no item applies, the value, its format
					// and the scanned image are shown so the user can choose an action with the
					// buttons.
					if ( barcodeProcessed == false)
					{
						scanText.setText( GLApplication.helper.getString(5) + " : " + barcodeValue + " (" + barcodeFormat + ")" ) ;	
					    
					    // display the image based on file
					    try 
					    {
							// Any exception while building or setting the background is printed
							// and ignored, so the text set above still shows.
							View framelayout = findViewById(R.id.cameraPreview) ;
							final Context context = getApplicationContext();  								
							Bitmap bmp = BitmapFactory.decodeFile( imagePath ) ; 
							Drawable d = new BitmapDrawable(context.getResources(), bmp);
							framelayout.setBackgroundDrawable( d ) ;
						} 
					    catch (final Exception ex)
					    {
							ex.printStackTrace();
					    }
				    }
					else
						finish() ;
					
					break ;
				}		
				// Modes 1 and 2 return the value with action 0 after a parsed reply and cancel
				// otherwise.
				case 1:
				case 2:
				{
					if ( hasScanResult == true)
					{
						valueReturn(0) ;
					}
					else
						setResult( RESULT_CANCELED );
				    finish() ;
					break ;
				}
				// Mode 3 works the same way, but returns action 1.
				case 3:
				{
					if ( hasScanResult == true)
					{
						valueReturn(1) ;
					}
					else
						setResult( RESULT_CANCELED );
				    finish() ;
					break ;
				}
				case 4:
				{
					if ( hasScanResult == true)
					{
						valueReturn(0) ;
					}
					else
						setResult( RESULT_CANCELED );
				    finish() ;
					break ;
				}
				// Unknown modes do nothing here; onCreate returns before scanning for them.
				default :
				{
					break ;
				}				
		    }    
    }

    /**
     * Builds the result from the current fields, with value sent as "barcode_action": 0, 1 or 2
     * from the buttons and modes, or a rule's post operation. It only sets the result, so each
     * caller finishes the activity itself.
     */
    public void valueReturn(int value)
    {
        // Create intent to deliver some kind of result data
        Intent result = new Intent();        
        result.putExtra("barcode_value", barcodeValue);
        result.putExtra("barcode_action", value);
        result.putExtra("barcode_format", barcodeFormat);
        // getStringExtra gives null when the launcher omitted the extra, so "barcode_populate" is
        // added only for a non-empty value.
        if ( populateField != null)
        {
        	if ( populateField.isEmpty() == false)
        		result.putExtra("barcode_populate", populateField );
        }
        
        // "barcode_okcode" is always sent, as "" when no OK code was supplied.
        String chosen = "" ;
        if ( okCode != null )
        {
        	if ( okCode.isEmpty() == false )
        		chosen = okCode ;
        }
        result.putExtra("barcode_okcode", chosen);
        
        setResult(RESULT_OK, result);
    }
    
    	
    @Override
	public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
	 	// These extras are read before the layout is set, so the mode switch below and later calls
	 	// to valueReturn can use them.
	 	operation = intent.getIntExtra("operation", initialOperation );
	 	okCode = intent.getStringExtra("okcode");	
	 	populateField = intent.getStringExtra("populatefield");	
	 	
		setContentView(R.layout.barcodereader);
	
		// Modes 1 to 4 scan with no buttons. Mode 0 wires Scan, Done and the two Execute buttons.
		// Any other value returns without scanning.
		switch ( operation ) 
		{
			case 1 :
			case 2 :
			case 3 : 
			case 4 : 
			{
				break ;
			}
			case 0 :
			{			
				scanText = (TextView) findViewById(R.id.scanText);   		
	    		scanButton = (Button) findViewById(R.id.ScanButton);
	    		
	    		scanButton.setOnClickListener(new View.OnClickListener() 
	    		{
	    			public void onClick(View v) 
	    			{
	    				startScan() ;
	    			}
	    		});
	    		
	    		// Done, Execute Enter and Execute Tab return the held value with actions 0, 1 and
	    		// 2. Without a scan result they finish without setting a result.
	    		doneButton = (Button) findViewById(R.id.DoneButton);
	    		doneButton.setOnClickListener(new View.OnClickListener() 
	    		{
	    			public void onClick(View v) 
	    			{
	    				if ( hasScanResult == true)
	    				{
	    					valueReturn(0) ;
	    				}
	    				BarCodeReaderActivity.this.finish() ;
	    			}
	    		});
	    		
	    		executeEnterButton = (Button) findViewById(R.id.ExecuEnterButton);
	    		executeEnterButton.setOnClickListener(new View.OnClickListener() 
	    		{
	    			public void onClick(View v) 
	    			{
	    				if ( hasScanResult == true)
	    				{
	    					valueReturn(1) ;
	    				}
	    				BarCodeReaderActivity.this.finish() ;
	    			}
	    		});
	    		
	    		executeTabButton = (Button) findViewById(R.id.ExecuTabButton);
	    		executeTabButton.setOnClickListener(new View.OnClickListener() 
	    		{
	    			public void onClick(View v) 
	    			{
	    				if ( hasScanResult == true)
	    				{
	    					valueReturn(2) ;
	    				}
	    				BarCodeReaderActivity.this.finish() ;
	    			}
	    		});
	    		break ;
			}
			default :
			{
				return ;
			}
		}
		// The first scan starts at once in every known mode; in mode 0 the Scan button can run it
		// again.
		startScan() ;
	}
}
