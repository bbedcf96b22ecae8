/*
 * Action-bar drawer toggle that fills the owner's expandable list each time the navigation drawer
 * opens and wires its clicks. Opening builds one adapter per connection, keyed by port, plus a
 * combined adapter, and shows the per-connection adapter when there is a single connection. Group
 * and child clicks edit the rows of these adapters and then swap adapters through out/in animation
 * pairs. The field adapter holds the adapter to install when an out-animation ends, and selectedId
 * holds the connection that a delayed task selects after the in-animation. Closing restores the
 * default adapter, and open, close and slide events are forwarded to the owner.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.StatusListAdapter;
import app.control.LuiConnection;
import app.control.Session;
import app.files.ContactUsDialog;
import app.files.GalleryDialogFragment;
import app.log.LogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class SessionDrawerToggle extends androidx.appcompat.app.ActionBarDrawerToggle {
    public final NavigationDrawerDelegateImpl owner;

    /**
     * Installed when outToLeft or outToRight ends. The click handlers set it just after starting
     * the animation, which works because the end callback runs later.
     */
    public StatusListAdapter adapter;
    /**
     * Connection id picked in the child list; it is read 400 ms after the inFromRight animation
     * ends, when that connection is selected.
     */
    public int selectedId;

    public SessionDrawerToggle(NavigationDrawerDelegateImpl owner, Activity activity, DrawerLayout drawerLayout, int openDescRes, int closeDescRes) {
        super(activity, drawerLayout, openDescRes, closeDescRes);
        this.owner = owner;
    }

    // drawer opened
    @Override
    public void onDrawerOpened(View view) {
        try {
            // Adapters are rebuilt on every open, replacing any entry already stored for the same
            // port.
            List<LuiConnection> connections = ((GLApplication) this.owner.activity.getApplicationContext()).getConnections();
            for (LuiConnection luiConnection : connections) {
                StatusListAdapter sessionItemAdapter = this.owner.createAdapterForSession(this.owner.activity, luiConnection.port, null);
                this.owner.adaptersBySession.put(luiConnection.port, sessionItemAdapter);
            }
            this.owner.adapter = this.owner.createAdapter(this.owner.activity);
            this.owner.expandableListView.setGroupIndicator(null);
            // With one connection, keyAt(0) is that connection's port, so the list starts on its
            // own rows instead of the combined list.
            if (connections.size() == 1) {
                int keyAt = this.owner.adaptersBySession.keyAt(0);
                this.owner.expandableListView.setAdapter(this.owner.adaptersBySession.get(keyAt));
            } else {
                this.owner.expandableListView.setAdapter(this.owner.adapter);
            }
            // These form two chains: outToLeft then inFromRight drills into a connection, and
            // outToRight then inFromLeft returns to the combined list.
            final Animation inFromRight = AnimationUtils.loadAnimation(this.owner.activity, R.anim.nd_anim_in_from_right);
            final Animation outToLeft = AnimationUtils.loadAnimation(this.owner.activity, R.anim.nd_anim_out_to_left);
            final Animation inFromLeft = AnimationUtils.loadAnimation(this.owner.activity, R.anim.nd_anim_in_from_left);
            final Animation outToRight = AnimationUtils.loadAnimation(this.owner.activity, R.anim.nd_anim_out_to_right);
            inFromRight.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    final Toast toast = Toast.makeText(SessionDrawerToggle.this.owner.activity, GLApplication.helper.getMessage(214), Toast.LENGTH_SHORT);
                    // After the slide-in finishes, this waits 400 ms on the owner's timer, then
                    // tries to select the connection in selectedId and shows the toast if that
                    // fails.
                    SessionDrawerToggle.this.owner.timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (!((GLApplication) SessionDrawerToggle.this.owner.activity.getApplicationContext()).selectConnectionById(selectedId)) {
                                toast.show();
                            }
                        }
                    }, 400);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            outToLeft.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Switches to the adapter chosen by the child click before sliding the list
                    // back in from the right.
                    SessionDrawerToggle.this.owner.expandableListView.setAdapter(SessionDrawerToggle.this.adapter);
                    SessionDrawerToggle.this.owner.expandableListView.startAnimation(inFromRight);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            outToRight.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Installs the combined adapter set by the group click, then slides the list
                    // in from the left.
                    SessionDrawerToggle.this.owner.expandableListView.setAdapter(SessionDrawerToggle.this.adapter);
                    SessionDrawerToggle.this.owner.expandableListView.startAnimation(inFromLeft);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            this.owner.expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                    StatusListAdapter statusListAdapter = (StatusListAdapter) expandableListView.getExpandableListAdapter();
                    // Only the first group of an adapter without selection is handled here;
                    // returning false leaves every other group to the default expand and collapse.
                    if (groupPosition != 0 || statusListAdapter.allowSelection) {
                        return false;
                    }
                    // Rebuilds group 1 of the combined adapter from the current connection's
                    // sessions: a header row with id -1, then one row per session.
                    List<Session> sessions = SessionDrawerToggle.this.owner.model.connection.getInfo().getSessions();
                    List rows = SessionDrawerToggle.this.owner.adapter.items.get(1);
                    rows.clear();
                    String[] headerKeys = {"img", "name", "id"};
                    String[] sessionKeys = {"name", "value", "id"};
                    HashMap header = new HashMap();
                    ArrayList headerValues = new ArrayList(Arrays.asList(0, GLApplication.helper.getMessage(220), Long.valueOf(-1L)));
                    for (int index = 0; index < 3; index++) {
                        header.put(headerKeys[index], headerValues.get(index));
                    }
                    rows.add(header);
                    for (Session session : sessions) {
                        HashMap row = new HashMap();
                        // The session matching the model's current session gets the active icon,
                        // and every other session gets the inactive one.
                        row.put("img", session.sessionId == SessionDrawerToggle.this.owner.model.session.sessionId ? SessionDrawerToggle.this.owner.activeIconId : SessionDrawerToggle.this.owner.inactiveIconId);
                        for (int index = 0; index < 3; index++) {
                            // Session rows map name to the session name, value to an empty string
                            // and id to the boxed session id.
                            Object value = index == 0 ? session.name : index == 1 ? "" : Long.valueOf(session.sessionId);
                            row.put(sessionKeys[index], value);
                        }
                        rows.add(row);
                    }
                    SessionDrawerToggle.this.owner.expandableListView.startAnimation(outToRight);
                    SessionDrawerToggle toggle = SessionDrawerToggle.this;
                    toggle.adapter = toggle.owner.adapter;
                    return true;
                }
            });
            this.owner.expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
                    Intent intent;
                    int flags;
                    StatusListAdapter statusListAdapter = (StatusListAdapter) expandableListView.getExpandableListAdapter();
                    LogManager.getInstance().log(8, "id", "" + id);
                    int currentPort = SessionDrawerToggle.this.owner.model.connection.port;
                    final int itemId = (int) id;
                    // negative ids are fixed menu entries, others are connections or sessions
                    if (itemId != -8) {
                        if (itemId == -7) {
                            new ContactUsDialog().show(SessionDrawerToggle.this.owner.activity.getFragmentManager(), "dialog");
                            return true;
                        } else if (itemId == -6) {
                            TextView textView = (TextView) view.findViewById(R.id.status_item_item_name);
                            String label;
                            // Reads the current tracing preference: when it is on, logging is
                            // turned off and the send-trace dialog is shown; when it is off,
                            // logging is turned on.
                            if (SessionDrawerToggle.this.owner.activity.getSharedPreferences("DalteLor", 0).getBoolean("logsenabled", false)) {
                                label = StatusListAdapter.traceOnLabel;
                                SessionDrawerToggle.this.owner.activity.enableLogs(false);
                                SessionDrawerToggle.this.owner.activity
                                        .showSendTraceDialog(GLApplication.helper.getMessage(23));
                            } else {
                                label = StatusListAdapter.traceOffLabel;
                                SessionDrawerToggle.this.owner.activity.enableLogs(true);
                            }
                            textView.setText(label);
                            // The trace row is row 1 of group 2 in the combined adapter but row 1
                            // of group 3 in each per-connection adapter, so both get the new
                            // label.
                            SessionDrawerToggle.this.owner.adapter.items.get(2).get(1)
                                    .put("name", label.toString());
                            SessionDrawerToggle.this.owner.adapter.notifyDataSetChanged();
                            int size = SessionDrawerToggle.this.owner.adaptersBySession.size();
                            for (int index = 0; index < size; index++) {
                                int keyAt = SessionDrawerToggle.this.owner.adaptersBySession.keyAt(index);
                                SessionDrawerToggle.this.owner.adaptersBySession.get(keyAt).items.get(3).get(1)
                                        .put("name", label);
                                // Per-connection adapters are refreshed only when the clicked list
                                // does not allow selection.
                                if (!statusListAdapter.allowSelection) {
                                    SessionDrawerToggle.this.owner.adaptersBySession.get(keyAt).notifyDataSetChanged();
                                }
                            }
                            return true;
                        } else if (itemId == -4) {
                            intent = new Intent(SessionDrawerToggle.this.owner.activity, ProfileList.class);
                            intent.putExtra("force-wharf", true);
                            // Both profile-list entries start ProfileList; -4 also passes
                            // force-wharf, and each entry adds its own flag value at the end of
                            // the method.
                            flags = 67108864;
                        } else if (itemId == -3) {
                            intent = new Intent(SessionDrawerToggle.this.owner.activity, ProfileList.class);
                            flags = 268435456;
                        } else if (itemId == -2) {
                            SessionDrawerToggle.this.owner.model.session.sendCommand("/nex");
                            return true;
                        } else if (itemId != -1) {
                            // In any group other than 0, or in a list without selection, the id is
                            // a session id and a session switch follows; otherwise the id is a
                            // connection id.
                            if (groupPosition != 0 || !statusListAdapter.allowSelection) {
                                NavigationDrawerDelegateImpl delegate = SessionDrawerToggle.this.owner;
                                // Clicking the current session does nothing.
                                if (delegate.model.session.sessionId == id) {
                                    return true;
                                }
                                // Moves the active icon to the clicked row and resets the
                                // previously active row to radio_off, first in the combined
                                // session list and then in the current connection's adapter.
                                List sessionRows = delegate.adapter.items.get(1);
                                for (int index = 0; index < sessionRows.size(); index++) {
                                    if (((Map) sessionRows.get(index)).get("id").equals(Long.valueOf(id))) {
                                        Map row = (Map) sessionRows.get(index);
                                        row.put("img", Integer.valueOf(delegate.activeIconId));
                                    } else if (((Map) sessionRows.get(index)).get("img").equals(delegate.activeIconId)) {
                                        Map row = (Map) sessionRows.get(index);
                                        row.put("img", R.drawable.radio_off);
                                    }
                                }
                                List connectionRows = delegate.adaptersBySession.get(delegate.model.connection.port).items.get(1);
                                for (int index = 0; index < connectionRows.size(); index++) {
                                    if (((Map) connectionRows.get(index)).get("id").equals(Long.valueOf(id))) {
                                        ((Map) connectionRows.get(index)).put("img", delegate.activeIconId);
                                    } else if (((Map) connectionRows.get(index)).get("img").equals(delegate.activeIconId)) {
                                        ((Map) connectionRows.get(index)).put("img", R.drawable.radio_off);
                                    } else {
                                        continue;
                                    }
                                    // Reached only for rows that changed, because unchanged rows
                                    // continue.
                                    statusListAdapter.notifyDataSetChanged();
                                }
                                statusListAdapter.notifyDataSetChanged();
                                // After 250 ms on a fresh timer, this switches the current
                                // connection to the clicked session if it is connected and
                                // otherwise asks the app to refresh; with no current connection,
                                // nothing happens.
                                delegate.timer = new Timer();
                                delegate.timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        GLApplication app = (GLApplication) SessionDrawerToggle.this.owner.activity.getApplicationContext();
                                        int sessionId = itemId;
                                        if (app.getCurrentConnection() != null) {
                                            if (GLApplication.isConnected(app.getCurrentConnection())) {
                                                app.getCurrentConnection().getCallbacks().switchToSession(sessionId, true);
                                            } else {
                                                app.sendRefreshMessage();
                                            }
                                        }
                                    }
                                }, 250);
                                return true;
                            }
                            // A connection without a current session can't be shown, so the user
                            // gets a toast and the list stays as it is.
                            LuiConnection connection = ((GLApplication) SessionDrawerToggle.this.owner.activity.getApplicationContext()).findConnectionById(itemId);
                            if (connection == null || connection.currentSession == null) {
                                Toast.makeText(SessionDrawerToggle.this.owner.activity, GLApplication.helper.getMessage(215), 0).show();
                                return true;
                            }
                            SessionDrawerToggle.this.selectedId = itemId;
                            List connectionRows = SessionDrawerToggle.this.owner.adapter.items.get(0);
                            int port = SessionDrawerToggle.this.owner.model.connection.port;
                            // Marks the clicked connection active if it was inactive, and marks
                            // the connection on the current port inactive unless it is the one
                            // clicked: with current port 5, a click on 7 turns 7 on and 5 off.
                            for (int index = 0; index < connectionRows.size(); index++) {
                                if (((Map) connectionRows.get(index)).get("id").equals(Long.valueOf((long) itemId))
                                        && ((Map) connectionRows.get(index)).get("img")
                                        .equals(SessionDrawerToggle.this.owner.inactiveIconId)) {
                                    Map row = (Map) connectionRows.get(index);
                                    row.put("img", SessionDrawerToggle.this.owner.activeIconId);
                                } else if (((Map) connectionRows.get(index)).get("id").equals(Long.valueOf((long) port)) && port != itemId) {
                                    Map row = (Map) connectionRows.get(index);
                                    row.put("img", SessionDrawerToggle.this.owner.inactiveIconId);
                                }
                            }
                            SessionDrawerToggle.this.owner.adapter.notifyDataSetChanged();
                            // The follow-up selection in the inFromRight listener is scheduled on
                            // this new timer.
                            SessionDrawerToggle.this.owner.timer = new Timer();
                            StatusListAdapter connectionAdapter = SessionDrawerToggle.this.owner.adaptersBySession.get(itemId);
                            // Starts the drill-down: outToLeft ends by installing
                            // connectionAdapter, then inFromRight ends by selecting selectedId.
                            SessionDrawerToggle.this.owner.expandableListView.startAnimation(outToLeft);
                            SessionDrawerToggle.this.adapter = connectionAdapter;
                            return true;
                        } else {
                            LogManager.getInstance().log(16, "close session", "handle close session");
                            Long currentSessionId = Long.valueOf((long) SessionDrawerToggle.this.owner.model.session.sessionId);
                            StatusListAdapter connectionAdapter = SessionDrawerToggle.this.owner.adaptersBySession.get(currentPort);
                            List sessionRows = SessionDrawerToggle.this.owner.adapter.items.get(1);
                            List connectionRows = connectionAdapter.items.get(1);
                            int removeIndex = 0;
                            // The search starts at 1 because row 0 of the rebuilt list is the
                            // header row; the same index is then removed from the current
                            // connection's session rows.
                            for (int index = 1; index < sessionRows.size(); index++) {
                                if (((Long) ((Map) sessionRows.get(index)).get("id")).equals(currentSessionId)) {
                                    removeIndex = index;
                                    break;
                                }
                            }
                            sessionRows.remove(removeIndex);
                            connectionRows.remove(removeIndex);
                            // Once the rows are gone, /i is sent on the current session and a
                            // progress dialog is started.
                            SessionDrawerToggle.this.owner.model.session.sendCommand("/i");
                            SessionDrawerToggle.this.owner.activity.startProgressDialogSmartWait();
                            statusListAdapter.notifyDataSetChanged();
                            return true;
                        }
                    } else {
                        new GalleryDialogFragment().show(SessionDrawerToggle.this.owner.activity.getFragmentManager(),
                                "galleryView");
                        return true;
                    }
                    // Only the two profile-list branches reach this point, since every other
                    // branch has already returned.
                    intent.addFlags(flags);
                    SessionDrawerToggle.this.owner.activity.startActivity(intent);
                    return true;
                }
            });
        } catch (NullPointerException | EmptyStackException e) {
            // A null reference or an empty stack during setup is logged, and the drawer listener
            // below is still notified.
            LogManager.getInstance().logException(e);
        }
        DrawerLayout.DrawerListener listener = this.owner.drawerListener;
        if (listener != null) {
            listener.onDrawerOpened(view);
        }
    }

    // drawer closed
    @Override
    public void onDrawerClosed(View view) {
        // Resets to the same starting adapter that opening uses, so a drilled-down list does not
        // stay on screen after the drawer closes.
        if (((GLApplication) this.owner.activity.getApplicationContext()).getConnections().size() == 1) {
            int keyAt = this.owner.adaptersBySession.keyAt(0);
            this.owner.expandableListView.setAdapter(this.owner.adaptersBySession.get(keyAt));
        } else {
            this.owner.expandableListView.setAdapter(this.owner.adapter);
        }
        DrawerLayout.DrawerListener listener = this.owner.drawerListener;
        if (listener != null) {
            listener.onDrawerClosed(view);
        }
    }

    // drawer slide
    @Override
    public void onDrawerSlide(View view, float slideOffset) {
        // super keeps the toggle's own indicator in step; the offset runs from 0 when closed to 1
        // when open and is also passed to the owner's icon update.
        super.onDrawerSlide(view, slideOffset);
        this.owner.updateToggleIcon(this.owner.activity, this.owner.drawerToggle, slideOffset);
    }
}
