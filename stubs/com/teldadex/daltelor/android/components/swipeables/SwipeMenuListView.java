// Stand-in for the swipe menu list library renamed into this package: a ListView whose rows slide aside on a horizontal swipe to show a menu of buttons.
package com.teldadex.daltelor.android.components.swipeables;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import ui.swipeundo.SwipeMenu;
import ui.swipeundo.SwipeMenuCreator;
import ui.swipeundo.SwipeMenuItem;

public class SwipeMenuListView extends ListView {

    /** The menu sits at the row's right end and a swipe to the left shows it. */
    public static final int DIRECTION_LEFT = 1;
    /** The menu sits at the row's left end and a swipe to the right shows it. */
    public static final int DIRECTION_RIGHT = -1;
    /** Rows open their menu on a swipe. */
    public static final int SWIPE_MODE_ALL = 0;
    /** Rows don't follow swipes; smoothOpenMenu still opens a menu. */
    public static final int SWIPE_MODE_NONE = 1;

    public interface OnMenuItemClickListener {
        /** Returns true to keep the menu open. */
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private static final int ANIMATION_MS = 200;

    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener onMenuItemClickListener;
    private int swipeDirection = DIRECTION_LEFT;
    private int swipeMode = SWIPE_MODE_ALL;
    private final int touchSlop;

    private MenuRow openRow;
    private MenuRow touchedRow;
    private float downX, downY, downOffset;
    private boolean swiping;
    /** A row asked to open before the list had laid out its rows. */
    private int pendingOpenPosition = -1;

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        onMenuItemClickListener = listener;
    }

    public void setSwipeDirection(int direction) {
        swipeDirection = direction;
    }

    public void setSwipeMode(int mode) {
        swipeMode = mode;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        openRow = null;
        super.setAdapter(adapter != null ? new MenuAdapter(adapter) : null);
    }

    public void smoothOpenMenu(int position) {
        View child = getChildAt(position - getFirstVisiblePosition());
        if (child instanceof MenuRow) {
            if (openRow != null && openRow != child) {
                openRow.moveTo(0, true);
            }
            openRow = (MenuRow) child;
            openRow.moveTo(openRow.menuWidth, true);
        } else if (getChildCount() == 0) {
            pendingOpenPosition = position;
        }
    }

    public void smoothCloseMenu() {
        if (openRow != null) {
            openRow.moveTo(0, true);
            openRow = null;
        }
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        if (pendingOpenPosition >= 0 && getChildCount() > 0) {
            int position = pendingOpenPosition;
            pendingOpenPosition = -1;
            smoothOpenMenu(position);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return handleSwipe(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return handleSwipe(event) || super.onTouchEvent(event);
    }

    /** Follows a horizontal swipe on a row; true while the swipe owns the touch. */
    private boolean handleSwipe(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                int position = pointToPosition((int) downX, (int) downY);
                View child = getChildAt(position - getFirstVisiblePosition());
                touchedRow = position != INVALID_POSITION && child instanceof MenuRow ? (MenuRow) child : null;
                if (openRow != null && openRow != touchedRow) {
                    smoothCloseMenu();
                }
                downOffset = touchedRow != null ? touchedRow.offset() : 0;
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                if (touchedRow == null || swipeMode != SWIPE_MODE_ALL || touchedRow.menuWidth == 0) {
                    return false;
                }
                float dx = event.getX() - downX;
                if (!swiping) {
                    if (Math.abs(dx) <= touchSlop || Math.abs(dx) <= Math.abs(event.getY() - downY)) {
                        return false;
                    }
                    swiping = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // The list drops the press or scroll that the down began.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                float offset = downOffset + (swipeDirection == DIRECTION_LEFT ? -dx : dx);
                touchedRow.moveTo(Math.max(0, Math.min(touchedRow.menuWidth, offset)), false);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!swiping) {
                    return false;
                }
                swiping = false;
                // Released past half its menu, the row opens; otherwise it closes.
                if (touchedRow.offset() > touchedRow.menuWidth / 2f) {
                    openRow = touchedRow;
                    openRow.moveTo(openRow.menuWidth, true);
                } else {
                    touchedRow.moveTo(0, true);
                    if (openRow == touchedRow) {
                        openRow = null;
                    }
                }
                return true;
            }
            default:
                return swiping;
        }
    }

    /** A row: the adapter's view over the menu, which shows as the view slides aside. */
    private class MenuRow extends FrameLayout {
        final SwipeMenu menu;
        final LinearLayout menuView;
        final int menuWidth;
        View content;
        int position;

        MenuRow(SwipeMenu menu) {
            super(SwipeMenuListView.this.getContext());
            this.menu = menu;
            menuView = new LinearLayout(getContext());
            menuView.setOrientation(LinearLayout.HORIZONTAL);
            int width = 0;
            for (int i = 0; i < menu.menuItems.size(); i++) {
                SwipeMenuItem item = menu.menuItems.get(i);
                final int index = i;
                TextView button = new TextView(getContext());
                button.setGravity(Gravity.CENTER);
                button.setBackground(item.background);
                button.setText(item.title);
                button.setTextColor(item.titleColor);
                if (item.titleSize > 0) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.titleSize);
                }
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMenuItemClickListener == null
                                || !onMenuItemClickListener.onMenuItemClick(position, MenuRow.this.menu, index)) {
                            smoothCloseMenu();
                        }
                    }
                });
                menuView.addView(button, new LinearLayout.LayoutParams(item.width, LayoutParams.MATCH_PARENT));
                width += item.width;
            }
            menuWidth = width;
            addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                    swipeDirection == DIRECTION_LEFT ? Gravity.RIGHT : Gravity.LEFT));
        }

        void setContent(View view) {
            if (view == content) {
                return;
            }
            if (content != null) {
                removeView(content);
            }
            content = view;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT,
                    params != null ? params.height : LayoutParams.WRAP_CONTENT));
        }

        /** How far the content has slid aside, 0 (closed) to menuWidth (open). */
        float offset() {
            return Math.abs(content.getTranslationX());
        }

        /** Slides the content aside by offset; the menu slides in beside it. */
        void moveTo(float offset, boolean animate) {
            float sign = swipeDirection == DIRECTION_LEFT ? -1 : 1;
            float contentX = sign * offset;
            float menuX = -sign * (menuWidth - offset);
            content.animate().cancel();
            menuView.animate().cancel();
            if (animate) {
                content.animate().translationX(contentX).setDuration(ANIMATION_MS);
                menuView.animate().translationX(menuX).setDuration(ANIMATION_MS);
            } else {
                content.setTranslationX(contentX);
                menuView.setTranslationX(menuX);
            }
        }
    }

    /** Hands on to the caller's adapter and wraps each of its row views in a MenuRow. */
    private class MenuAdapter implements WrapperListAdapter {
        final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int viewType = adapter.getItemViewType(position);
            MenuRow row = convertView instanceof MenuRow ? (MenuRow) convertView : null;
            if (row == null || row.menu.viewType != viewType) {
                SwipeMenu menu = new SwipeMenu();
                menu.viewType = viewType;
                if (menuCreator != null) {
                    menuCreator.create(menu);
                }
                row = new MenuRow(menu);
            }
            if (row == openRow) {
                openRow = null;
            }
            row.position = position;
            row.setContent(adapter.getView(position, row.content, parent));
            row.moveTo(0, false);
            return row;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return adapter;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return adapter.isEmpty();
        }
    }
}
