/*
 * Models a native container whose content can scroll, keeping its full bounds and the smaller
 * visible area. collectScrollables walks the container tree depth first. It creates one instance
 * for each qualifying container and appends it to the shared GuiControl.scrollContainers list
 * without clearing that list first. collectChildren flattens the same tree into a caller-supplied
 * list.
 */
package app.control;

import android.content.Context;
import android.text.TextUtils;

import app.log.LogManager;
import app.daltelor.util.LiquidUtils;
import app.ui.tabs.TabStrip;
import app.util.AppUtils;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.VARINFO_SCROLL_INFOS2;
import com.teldadex.daltelor.vivienlib.VContainer;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import java.util.ArrayList;
import java.util.List;

public class ScrollableContainer {
	
	public static LogManager log = LogManager.getInstance();
	public VContainer container;
	public String containerPath;
	public List<GuiControl> entries;
	public Context context;
	public SRect rect;
	/**
	 * Starts equal to rect and is resized in the constructor when the scroll info shows hidden
	 * content.
	 */
	public SRect visibleRect;
	
	public ScrollableContainer(VContainer container, Context context) {
		this.context = context;
		this.container = container;
		this.entries = new ArrayList<GuiControl>();

		// The session's encoding, not an identifier, decodes the native path into a Java string. A
		// null or empty result is stored as "".
		String currentSessionId = this.getGLApplication().getCurrentSession().encoding;

		String containerPath = LiquidUtils.toJavaString(container.getM_szContainerPath(), currentSessionId);
		this.containerPath = TextUtils.isEmpty(containerPath) ? "" : containerPath;
		
		// Set bounding Rect
		this.rect = new SRect(this.container.getM_rc().getBottom(), this.container.getM_rc().getTop(), this.container.getM_rc().getRight(), this.container.getM_rc().getLeft());

		// Set visible Rect 
		
		this.visibleRect = new SRect(this.container.getM_rc().getBottom(), this.container.getM_rc().getTop(), this.container.getM_rc().getRight(), this.container.getM_rc().getLeft());

		VARINFO_SCROLL_INFOS2 scrollInfo = container.getM_ScrollInfos2();
		if (scrollInfo != null) {
			long bottom;
			long top;
			long right;
			long left;
			
			// Despite their names, top holds the total height, bottom the visible height, right
			// the total width and left the visible width.
			top = AppUtils.shortsToLong(scrollInfo.getTotalHeight());
			bottom = AppUtils.shortsToLong(scrollInfo.getVisibleHeight());
			right = AppUtils.shortsToLong(scrollInfo.getTotalWidth());
			left = AppUtils.shortsToLong(scrollInfo.getVisibleWidth());
			
			// Because && binds tighter than ||, this resizes when the total height exceeds the
			// visible height, or when the total width exceeds the visible width and both visible
			// sizes are positive. For example, a total height of 800, a visible height of 400 and
			// a visible width of 300 pass visible width 300 and height 400 to setSize.
			if ((top > bottom) || (right > left) && (bottom > 0 && left > 0)) {
				this.visibleRect.setSize((int)left, (int)bottom);
			}
		}

	}
	
	public final GLApplication getGLApplication(){
		return (GLApplication) this.context.getApplicationContext();
	}
	
	/**
	 * Preorder traversal: each child is added before its descendants. A child that fails
	 * conversion is skipped together with its whole subtree.
	 */
	public static void collectChildren(VContainer container, ArrayList<VContainer> collection) {
		int i = 0;
		int count = container.getM_ContainerArray().GetSize();
		for (i = 0; i < count; i++) {
			VContainer child = vivienlib.ConvertSObjectToVContainer(container.getM_ContainerArray().GetAt(i));

			if (child != null) {
				collection.add(child);
				collectChildren(child, collection);
			}
		}
	}
	
	public static void collectScrollables(VContainer container, Context context, String currentSessionId) {
		// create scrollnodes for all navigational containers
		int i = 0;
		int count = container.getM_ContainerArray().GetSize();
		for (i = 0; i < count; i++) {
			// A null conversion skips this child and its subtree. Otherwise the recursion below
			// descends into the child whether or not it qualifies.
			VContainer child = vivienlib.ConvertSObjectToVContainer(container.getM_ContainerArray().GetAt(i));
			if (child != null) {
				// create scroll node for the container
				VARINFO_SCROLL_INFOS2 scrollInfo = child.getM_ScrollInfos2();
				if (scrollInfo != null) {
					long totalHeight;
					long visibleHeight;
					long totalWidth;
					long visibleWidth;
					totalHeight = AppUtils.shortsToLong(scrollInfo.getTotalHeight());
					visibleHeight = AppUtils.shortsToLong(scrollInfo.getVisibleHeight());
					totalWidth = AppUtils.shortsToLong(scrollInfo.getTotalWidth());
					visibleWidth = AppUtils.shortsToLong(scrollInfo.getVisibleWidth());

					// determine if this is a scrollable container
					boolean allowScrollable = (totalHeight > visibleHeight || totalWidth > visibleWidth);

					// A container qualifies only if its content exceeds the visible size in either
					// direction, its type is subscreen or tab strip page, and it has no child
					// containers. If it sits in a tab strip, that strip must also be found and
					// rejectTabSwitch must return false.
					allowScrollable = allowScrollable ? (child.getM_type() == vivienlibConstants.CONTAINER_SUBSCREEN || child
							.getM_type() == vivienlibConstants.CONTAINER_TABSTRIP_PAGE) && allowScrollable : allowScrollable;
					// only containers without child containers
					allowScrollable = child.getM_ContainerArray().getM_nSize() == 0 ? allowScrollable : false;

					// find the tab strip holding the container
					TabStrip tabStrip = GuiControl
							.findTabStrip(child.getM_szContainerPath(), child.getM_rc(), currentSessionId, GuiControl.FindMode.TA_FIND_INTERNAL_CONTROL);
					// if it is a scrollABLE container determine which page is
					// visible by asking the tabstrip
					allowScrollable = (!child.isInTabStrip() || (child.isInTabStrip() && tabStrip != null &&
							!GuiControl.rejectTabSwitch(tabStrip, child.getM_szContainerPath(), child.getM_type(), 
									child.getM_szName(), currentSessionId)) ? true : false) && allowScrollable;

					if (allowScrollable) {
						ScrollableContainer scroll = new ScrollableContainer(child, context);
						// Appended to the shared static list, so calling this twice on the same
						// tree adds duplicates.
						GuiControl.scrollContainers.add(scroll);
						log.logDebug("ScrollableContainer_cscl_r", "[createScrollableContainerList_recursively] Container Path("+scroll.containerPath+") " + "RC[T:"+scroll.container.getM_rc().getTop()+", L:"+scroll.container.getM_rc().getLeft()+", B:"+scroll.container.getM_rc().getBottom()+", R:"+scroll.container.getM_rc().getRight()+"] VisibleHeight("+visibleHeight+") VisibleWidth("+visibleWidth+") TotalHeight("+totalHeight+") TotalWidth("+totalWidth+")");
					}
				}
				// recursion
				collectScrollables(child, context, currentSessionId);
			}
		}
	}
}
