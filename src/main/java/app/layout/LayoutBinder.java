package app.layout;

/**
 * This interface is used to attach {@link ListContainer} to another
 * object linked/bound to the layouter.
 */
public interface LayoutBinder {
	
	/**
	 * Receives the container; ObservableAdapter keeps it as parent.
	 */
	public void onAttached( ListContainer layouter );
	
}
