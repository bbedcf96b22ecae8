/*
 * Reads every size and position fresh from the current session's VivienTable on each call, so the
 * view caches nothing, and each getter falls back to 0 or a safe minimum when there is no session.
 * The row getters combine into paging arithmetic: rows per page, page count, rows on the last
 * page, and the step to the previous or next page. setupListeners turns a pull into scrollToRow,
 * which sends a vertical scroll lookup and shows the wait dialog. The readiness checks allow a
 * pull only at an edge with a page beyond it.
 */
package app.client.android.core.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.teldadex.daltelor.android.boryou.PullToRefreshBase;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VARINFO_SCROLL_INFOS;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.Session;
import app.util.AppUtils;

/**
 * The pull-to-refresh scroll view that shows a list screen of the current session. Rows and
 * columns are paged by the server: the position and sizes come from the session's list scroll
 * information, and scrolling asks the server for another part of the list. Pulling past the top
 * or bottom pages back or forward.
 */
public abstract class TableControlView extends PullToRefreshBase {

    public TableControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Binds the views that show and change the position (seek bars, position text) and options.
     */
    public abstract void setControls(Object... params);

    @Override
    public View createRefreshableView(Context context, AttributeSet attrs) {
        // The refreshable child is a plain ScrollView built with the same attributes, and the
        // readiness checks test it for edges.
        return new ScrollView(context, attrs);
    }

    /** The list of the current session, or null without one. */
    public VivienTable getVivienTable() {
        // The application context must be the GLApplication; the cast fails otherwise.
        Session session = ((GLApplication) getContext().getApplicationContext()).getCurrentSession();
        return session != null ? session.getVivien() : null;
    }

    @Override
    public int getCurrentRowPosition() {
        VivienTable table = getVivienTable();
        return table != null ? table.GetCurrentListVScrollOffset() : 0;
    }

    public int getTotalRowCount() {
        VivienTable table = getVivienTable();
        return table != null ? table.GetMaxNumListRows() : 0;
    }

    /** Rows that one page of the list shows. */
    public int getVisibleRowCount() {
        VivienTable table = getVivienTable();
        VARINFO_SCROLL_INFOS info = table != null ? table.GetListScrollInfo() : null;
        // The page height comes from the scroll info's data height, converted from shorts. Without
        // scroll info the whole list counts as one page.
        return info != null ? (int) AppUtils.shortsToLong(info.getDataHeight()) : getTotalRowCount();
    }

    public int getPageCount() {
        int visible = getVisibleRowCount();
        // This is ceiling division: 45 rows at 20 per page give (45 + 19) / 20 = 3 pages. Zero
        // visible rows give 1.
        return visible > 0 ? (getTotalRowCount() + visible - 1) / visible : 1;
    }

    /** Rows shown on the current page, which is shorter at the end of the list. */
    public int getCurrentlyDisplayedPageRowCount() {
        // For example, 45 rows, position 40 and 20 visible give min(20, 5) = 5. A position past
        // the end gives 0, not a negative count.
        return Math.max(0, Math.min(getVisibleRowCount(), getTotalRowCount() - getCurrentRowPosition()));
    }

    /** The row seek bar runs from 0 to this value less one. */
    public int getMaxScrollValueVertically() {
        // For example, 45 rows with 20 visible give 26, so the bar runs 0..25, and start row 25
        // shows rows 25..44. A list shorter than a page still gets 1.
        return Math.max(1, getTotalRowCount() - getVisibleRowCount() + 1);
    }

    public int getMaxColCount() {
        VivienTable table = getVivienTable();
        return table != null ? table.getListTotalWidth() : 0;
    }

    public int getPageColCount() {
        VivienTable table = getVivienTable();
        return table != null ? table.getListDataWidth() : 0;
    }

    public int getCurrentColPosition() {
        VivienTable table = getVivienTable();
        return table != null ? table.getListFirstVisibleCol() : 0;
    }

    @Override
    public int getExtraRowCountForNextVerticalPage() {
        // For example, 45 rows, position 20 and 20 visible give min(5, 20) = 5. At position 25 the
        // result is 0, and for a list shorter than a page it is negative, so isReadyForPullUp
        // stays false in both cases.
        return Math.min(getTotalRowCount() - getCurrentRowPosition() - getVisibleRowCount(), getVisibleRowCount());
    }

    @Override
    public int getExtraRowCountForPreviousVerticalPage() {
        // For example, at position 25 with 20 visible the step is 20, so a pull down goes to row
        // 5. At position 0 it is 0, and pulling down is not allowed.
        return Math.min(getCurrentRowPosition(), getVisibleRowCount());
    }

    /**
     * Asks the server for the list from that row on; the current row sends nothing.
     */
    public void scrollToRow(int row) {
        VivienTable table = getVivienTable();
        // Asking for the row already shown would cost a server round trip and a wait dialog for
        // nothing.
        if (table == null || row == getCurrentRowPosition()) {
            return;
        }
        ((GLApplication) getContext().getApplicationContext()).sendLookup(vivienlibConstants.MES_VSCROLL, row, 0, 0, table);
        ((MainActivity) getContext()).hideKeyboard();
        ((MainActivity) getContext()).startProgressDialogSmartWait();
    }

    @Override
    public boolean isReadyForPullDown() {
        // Both conditions are needed: the inner view must be at its top, so ordinary scrolling
        // within a page is not taken as paging, and there must be an earlier page.
        return getExtraRowCountForPreviousVerticalPage() > 0 && !getRefreshableView().canScrollVertically(-1);
    }

    @Override
    public boolean isReadyForPullUp() {
        // This is the same rule at the bottom edge: the inner view cannot scroll further down and
        // a next page exists.
        return getExtraRowCountForNextVerticalPage() > 0 && !getRefreshableView().canScrollVertically(1);
    }

    @Override
    public void setupListeners() {
        setOnRefreshListener(new PullToRefreshBase.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh state is started before the request goes out, so the pull indicator
                // shows while the server answers.
                onRefreshStarted();
                // Mode 1 pulls down to the previous page, mode 2 up to the next one.
                if (getCurrentMode() == 1) {
                    // With position 25 and step 20 this asks for row 5; Math.max keeps the row at
                    // 0 or above.
                    scrollToRow(Math.max(0, getCurrentRowPosition() - getExtraRowCountForPreviousVerticalPage()));
                } else if (getCurrentMode() == 2) {
                    // With position 20 and a step of 5 this asks for row 25, the last start row
                    // that still fills a page.
                    scrollToRow(getCurrentRowPosition() + getExtraRowCountForNextVerticalPage());
                }
            }
        });
    }
}
