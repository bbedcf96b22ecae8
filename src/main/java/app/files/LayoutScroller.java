package app.files;

import com.teldadex.daltelor.android.components.LUIAquaRosaLayout;

/**
 * A {@link Runnable} that scrolls an {@link LUIAquaRosaLayout}
 * to a previously-stored scroll position.
 *
 */
public class LayoutScroller implements Runnable {

	//
	// ##########################  ATTRIBUTES  ##################################
	//

	/** The layout that is to be scrolled. */
	public final LUIAquaRosaLayout layout;



	//
	// ##########################  CONSTRUCTOR  #################################
	//


	/**
	 * Constructor.
	 *
	 * @param layout The layout.
	 */
	public LayoutScroller(LUIAquaRosaLayout layout) {
		// Only the layout is kept. Its saved scroll values are read when run() executes, so values
		// stored after construction but before running are the ones applied.
		this.layout = layout;
	}





	//
	// ############################# IMPLEMENTED RUNNABLE METHODS  ##################################
	//



	/**
	 * Scrolls the layout to its stored position.
	 */
	@Override
	public void run() {
		// scroll the layout
		this.layout.scrollTo(this.layout.savedScrollX, this.layout.savedScrollY);
	}
}
