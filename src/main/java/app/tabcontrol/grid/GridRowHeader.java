package app.tabcontrol.grid;

import android.content.Context;

import app.layout.ListContainer;
import ui.grid.TableEventHandler;

/**
 * List container for a TabGridView. Its control id always comes from the owning grid view.
 */
public class GridRowHeader extends ListContainer
{
	public final TabGridView tabGrid;
	public final TableEventHandler handler;

	@Override
	public int getControlId()
	{
		return tabGrid.controlKey();
	}
	
	public GridRowHeader(TabGridView parent, Context context, TableEventHandler model)
	{
		super(context);
		tabGrid = parent;
		handler = model;
	}

    @Override
    public void onTableRefresh() {
        // The handler is attached only when onTableRefresh runs, not in the constructor.
        setEventHandler(handler);
    }
}
