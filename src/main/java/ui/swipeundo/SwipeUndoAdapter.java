/*
 * Extends the connection list adapter so a row can be swiped or clicked aside to mark its
 * connection for removal, which reveals an undo button and a removed label while the disconnect
 * waits. Per-connection state lives in a SparseArray keyed by port and holds a marked bit and a
 * bit for being disconnected when the adapter was built. Each row root carries its port as a tag,
 * so mark and unmark can find the state from the sliding child view. Touches enter through
 * parentTouchListener, which records the sliding view, and go on to itemTouchListener, which drags
 * the view and marks or unmarks it on release. Nothing is closed until commitRemovals runs: it
 * disconnects marked rows, drops them and disconnected ones from the adapter, and asks the
 * application to purge closed connections.
 */
package ui.swipeundo;

import android.animation.Animator;
import android.content.Context;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.control.LuiConnection;
import app.files.ConnectionListAdapter;

import java.util.LinkedList;
import java.util.List;

public class SwipeUndoAdapter extends ConnectionListAdapter {
    public static final int NO_FLAGS = 0b0;

    /**
     * Flags are OR-combined, so one state can hold 0b11: marked and also disconnected at creation.
     */
    private static final int FLAG_MARKED_FOR_REMOVAL = 0b10;
    private static final int FLAG_ORIGINALLY_DISCONNECTED = 0b01;

    /**
     * The port key doubles as the id handed to the application's findConnectionById.
     */
    public SparseArray<ConnectionState> connectionStates = new SparseArray<>(5);
    /**
     * The sliding view of the row under the current gesture. It is set on the first pointer's down
     * and reset to null after a tap or a release.
     */
    public View touchedView;
    public int touchSlop;
    public float downRawX;
    public float lastRawX;
    public boolean isSwiping;
    /**
     * The raw-x change of the most recent move. It is positive when the finger last moved left,
     * and the release logic uses its sign as the direction.
     */
    public float dragDelta;
    public GestureDetector tapDetector;

    public SwipeUndoAdapter(Context context, int layoutResourceId, int textViewResourceId, int leaderViewResourceId, int closeViewResourceId, int detailViewResourceId, int optionsDialogResourceId, List<LuiConnection> adapterProjection) {
        super(context, layoutResourceId, textViewResourceId, leaderViewResourceId, closeViewResourceId, detailViewResourceId, optionsDialogResourceId, adapterProjection);
        touchSlop = context.getResources().getInteger(R.integer.slop);
        // This detector only tells a tap from a drag. Because onDown and onSingleTapUp return
        // true, onTouchEvent reports true on a down and on an up that ends a tap.
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });

        // SparseArray.append on an existing key replaces the entry, so duplicate ports leave one
        // state.
        for (LuiConnection c : adapterProjection) {
            LuiConnection.ConnectionInfo info = c.getInfo();
            connectionStates.append(info.getPort(), new ConnectionState(info.getPort(), info.isConnected() ? 0 : FLAG_ORIGINALLY_DISCONNECTED));
        }
    }

    /**
     * Removals are collected in the loop and applied after it. Deleting from connectionStates
     * while walking it by index would shift later entries and skip them. Example: port 8080 marked
     * and connected, 9090 unmarked and disconnected, 7070 unmarked and connected; 8080 is closed,
     * 8080 and 9090 leave the adapter, and 7070 stays.
     */
    public void commitRemovals() {
        GLApplication app = (GLApplication) getContext().getApplicationContext();
        LinkedList<LuiConnection> removedFromAdapter = new LinkedList<>();
        for (int i = 0; i < connectionStates.size(); i++) {
            int key = connectionStates.keyAt(i);
            LuiConnection connection = app.findConnectionById(key);
            if (connection != null) {
                if (((connectionStates.get(key).flags & FLAG_MARKED_FOR_REMOVAL) > 0) || !connection.getInfo().isConnected()) {
                    // A connection that is already disconnected is only dropped from the list, not
                    // closed.
                    if (connection.getInfo().isConnected()) {
                        app.closeConnection(connection);
                    }
                } else {
                    continue;
                }
            }
            removedFromAdapter.add(connection);
        }
        for (LuiConnection connection : removedFromAdapter) {
            super.remove(connection);
            if (connection != null) {
                connectionStates.remove(connection.getInfo().getPort());
            }
        }
        // This is called once, after every close in this pass.
        app.removeClosedConnections();
    }

    /**
     * The argument must be the sliding view whose parent carries the port tag set in getView. Only
     * the removal bit is cleared, then the view slides back to 0.
     */
    public final void unmarkForRemoval(View convertView) {
        int connectionId = (int) ((View) convertView.getParent()).getTag(R.id.connection_tag_key);
        connectionStates.get(connectionId).flags &= ~FLAG_MARKED_FOR_REMOVAL;
        animateSlide(convertView, 0f);
    }

    /**
     * The view slides to undoView's x plus its width, which uncovers the undo button. Example: an
     * icon at x 8 that is 40 wide gives an offset of 48.
     */
    public final void markForRemoval(final View convertView, View undoView) {
        int connectionId = (int) ((View) convertView.getParent()).getTag(R.id.connection_tag_key);
        connectionStates.get(connectionId).flags |= FLAG_MARKED_FOR_REMOVAL;
        animateSlide(convertView, undoView.getX() + undoView.getWidth());
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        if (convertView == null) {
            ItemHolder superViewHolder = (ItemHolder) view.getTag();
            ImageView undoButton = (ImageView) ((ViewGroup) view).findViewById(R.id.undo_iv);
            View markedForDisconnectionIcon = view.findViewById(R.id.marked_for_disconnection_iv);
            TextView removedLabel = (TextView) view.findViewById(R.id.connection_removed_tv);
            view.setTag(new ViewHolder(superViewHolder, undoButton, markedForDisconnectionIcon, removedLabel));
            View parentView = (ViewGroup) superViewHolder.textView.getParent();
            // parentTouchListener treats the parent of this view as the sliding view and reads the
            // ViewHolder one level higher, so the row layout must nest the views that way.
            parentView.setOnTouchListener(parentTouchListener);
        }

        ViewHolder holder = (ViewHolder) view.getTag();

        final View parentView = (ViewGroup) holder.closeView.getParent();

        holder.removedLabel.setAlpha(0f);

        // The listener is set again on each bind so a click unmarks the connection this row shows
        // now.
        holder.undoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unmarkForRemoval(parentView);
            }
        });

        ViewGroup parentViewGroup = (ViewGroup) holder.closeView.getParent();
        parentViewGroup.setTranslationX(0f);

        final ConnectionState state = connectionStates.get(getItem(position).getInfo().getPort());

        // The port is kept on the row root so mark, unmark and the touch code can reach the state
        // through getParent.
        view.setTag(R.id.connection_tag_key, state.connectionId);

        // A marked row is redrawn at the undo button's right edge with the label fully shown, the
        // position markForRemoval animates to.
        if ((state.flags & FLAG_MARKED_FOR_REMOVAL) > 0) {
            parentViewGroup.setTranslationX(holder.undoButton.getX() + holder.undoButton.getWidth());
            holder.removedLabel.setAlpha(1f);
        } else {
            parentViewGroup.setTranslationX(0f);
            holder.removedLabel.setAlpha(0f);
        }

        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        for (int i = 0; i < getCount(); ++i) {
            LuiConnection connection = getItem(i);
            LuiConnection.ConnectionInfo info = connection.getInfo();
            ConnectionState state = connectionStates.get(info.getPort());
            // Rows without a state are skipped. Example: flags 0b11 on a disconnected connection
            // become 0b01, 0b10 on a connected one becomes 0, and a connection that was connected
            // at creation keeps 0 after it drops.
            if (state != null) {
                // drops the removal mark; the disconnected flag survives only while disconnected
                state.flags &= info.isConnected() ? 0b0 : 0b1;
            }
        }
    }

    @Override
    public void remove(Object object) {
        LuiConnection connection = (LuiConnection) object;
        super.remove(connection);
        if (connection != null) {
            connectionStates.remove(connection.getInfo().getPort());
        }
    }

    @Override
    public View.OnClickListener createUndoClickListener(final LuiConnection dataItem, final int position, final ItemClickListenerFactory<LuiConnection> itemClickHandlerFactory, final int requestType) {
        return requestType == 0 ?
        new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View parent = (View)v.getParent();
                View undoIcon = ((View)v.getParent().getParent()).findViewById(R.id.undo_iv);
                markForRemoval(parent, undoIcon);
            }
        } : super.createUndoClickListener(dataItem, position, itemClickHandlerFactory, requestType);
    }

    /**
     * On the first pointer's down this listener records the parent of the touched view as
     * touchedView. Every event then goes on to itemTouchListener.
     */
    public View.OnTouchListener parentTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int index = event.getActionIndex();
            if (index == 0 && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                touchedView = (View) v.getParent();
            }
            return itemTouchListener.onTouch(v, event);
        }
    };

    /**
     * Only events at action index 0 are handled; other pointers get false. Downs record start
     * positions, moves drag the view, and an up that is not a tap decides between mark and unmark.
     * Only taps and those ups reach the reset at the end.
     */
    public View.OnTouchListener itemTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch(event.getActionIndex()){
                case 0:
                    // The detector is fed only while no swipe is running, so after a drag has
                    // started an up can no longer count as a tap. A tap clicks the first child of
                    // the sliding view.
                    if (!isSwiping && tapDetector.onTouchEvent(event) && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        ((ViewGroup) touchedView).getChildAt(0).performClick();
                    } else {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN: {
                                if (touchedView == null) {
                                    touchedView = v;
                                }
                                downRawX = event.getRawX();
                                lastRawX = event.getRawX();
                                return true;
                            }

                            case MotionEvent.ACTION_MOVE: {
                                final View touchedViewParent = (View) touchedView.getParent();
                                ViewHolder svh = ((ViewHolder) touchedViewParent.getTag());
                                View markIcon = svh.markedView;

                                float rawX = event.getRawX();

                                // The slop test uses lastRawX from the previous event and the
                                // absolute distance, so a drag in either direction can start a
                                // swipe.
                                boolean swipingRight = !isSwiping && Math.abs(downRawX - lastRawX) > touchSlop;
                                if (isSwiping || swipingRight) {
                                    // The new offset is the current x moved by this event's raw-x
                                    // change, clamped between 0 and the marked icon's right edge.
                                    // Example: x 40, last 200 and now 215 give 55, which an icon
                                    // at x 0 and 48 wide clamps to 48.
                                    touchedView.setTranslationX(Math.max(0, Math.min(touchedView.getX() - (lastRawX - rawX), markIcon.getX() + markIcon.getWidth())));
                                }

                                if (swipingRight) {
                                    // When the swipe starts, the ancestors are asked not to
                                    // intercept, so the list does not take over the rest of the
                                    // gesture.
                                    if (!isSwiping) {
                                        isSwiping = true;
                                        ((ViewGroup) touchedView.getParent()).requestDisallowInterceptTouchEvent(true);
                                    }
                                }

                                dragDelta = lastRawX - event.getRawX();
                                lastRawX = event.getRawX();
                                return true;
                            }

                            case MotionEvent.ACTION_UP: {
                                final View touchedViewParent = (View) touchedView.getParent();
                                ViewHolder svh = ((ViewHolder) touchedViewParent.getTag());
                                final ImageView undoIcon = svh.undoButton;
                                // The threshold follows the last move's direction. After a
                                // leftward move the row is marked only if x is at least 80% of its
                                // width. After a rightward move or none, it is marked once x is
                                // past 20%. Example with width 500: a leftward release at x 300
                                // unmarks, a rightward one at x 120 marks.
                                if (dragDelta > 0) {
                                    if (touchedView.getX() < touchedView.getWidth() - (touchedView.getWidth() * .2)) {
                                        unmarkForRemoval(touchedView);
                                    } else {
                                        markForRemoval(touchedView, undoIcon);
                                    }
                                } else {
                                    if (touchedView.getX() > touchedView.getWidth() * .2) {
                                        markForRemoval(touchedView, undoIcon);
                                    } else {
                                        unmarkForRemoval(touchedView);
                                    }
                                }
                                break;
                            }

                            default:
                                return true;
                        }
                    }

                    // Clears the gesture state so the next down starts fresh.
                    isSwiping = false;
                    touchedView = null;
                    return true;

                default:
                    return false;
            }
        }
    };

    /**
     * Slides for 300 ms with the view disabled, so clicks cannot fire mid-slide. The removed
     * label, found through the parent's ViewHolder, fades in over 500 ms when leaving 0 and fades
     * out over 150 ms when returning to 0.
     */
    public void animateSlide(final View convertView, final float translationX) {
        convertView.animate().translationX(translationX).setDuration(300).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                convertView.setEnabled(false);

                ViewHolder sg = ((ViewHolder) ((ViewGroup) convertView.getParent()).getTag());
                final TextView label = sg.removedLabel;

                ViewPropertyAnimator animator = label.animate();
                if (translationX != 0f) {
                    animator.alpha(1f).setDuration(500);
                } else {
                    animator.alpha(0f).setDuration(150);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                convertView.setEnabled(true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * connectionId repeats the SparseArray key so getView can tag the row with it.
     */
    public static class ConnectionState {
        public int connectionId;
        public int flags;

        public ConnectionState(int connectionId, int flags) {
            this.connectionId = connectionId;
            this.flags = flags;
        }
    }

    /**
     * Copies the base holder's four views, adds the undo button, marked icon and removed label,
     * and replaces the base holder as the row's tag.
     */
    public static class ViewHolder extends ItemHolder {
        public ImageView undoButton;
        public View markedView;
        public TextView removedLabel;

        public ViewHolder(ItemHolder superHolder, ImageView undoButton, View markedView, TextView removedLabel) {
            super(superHolder.textView, superHolder.leaderView, superHolder.closeView, superHolder.detailView);

            this.undoButton = undoButton;
            this.markedView = markedView;
            this.removedLabel = removedLabel;
        }
    }
}
