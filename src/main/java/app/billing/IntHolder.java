/*
 * Mutable box for one int; the constructor always overwrites the -1 default.
 */
package app.billing;

public class IntHolder {
	public int value = -1;
	
	public IntHolder(int value) {
		super();
		this.value = value;
	}
	
}
