/*
 * Posted for the selected tab; when it runs, it scrolls the owner's horizontal strip so the tab's
 * left edge sits at the start of the visible area.
 */
package app.tabstrip;

import android.view.View;

public class ScrollRunnable implements Runnable
{
    public final IconTabContainer owner;
    public final View item;

    public ScrollRunnable(IconTabContainer owner, View item)
    {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run()
    {       
        owner.getScrollContainer().scrollTo(item.getLeft(), 0);
    }
}
