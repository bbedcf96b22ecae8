/*
 * Seeds a new return-values record with a start position, so the first step of a walk over an
 * engine map reads from there; nothing else in the record is set here.
 */
package app.util;

import com.teldadex.daltelor.vivienlib.SMapWordToPtrGetNextAssocReturnValues;
import com.teldadex.daltelor.vivienlib.__S_POSITION;

/**
 * Helpers for walking the engine's maps.
 */
public class Helpers {

	/** A fresh iteration record whose next position is the given start position. */
	public static SMapWordToPtrGetNextAssocReturnValues createAssocValues(__S_POSITION start) {
		SMapWordToPtrGetNextAssocReturnValues values = new SMapWordToPtrGetNextAssocReturnValues();
		values.setM_rNextPosition(start);
		return values;
	}
}
