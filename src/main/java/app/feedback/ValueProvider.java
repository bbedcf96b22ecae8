package app.feedback;

/**
 * A value provider.
 * 
 * The type of the returned class can be further specialized
 * 
 */
public interface ValueProvider<T> {
	
	/**
	 * Gets the <b>value</b> behind the given object
	 */
	public T getValue();

}
