/*
 * Builds an expandable status menu in which each header string in groupNames pairs, by position,
 * with a list of row maps in items. The one-argument constructor lists the application's
 * connections, the current connection's sessions and fixed action rows. The three-argument
 * constructor describes one connection chosen by id: its sessions, four read-only session facts
 * and the same action rows. Each row map holds "img" (a drawable id or 0), "name", an optional
 * "value", a Long "id" that is negative for action rows, and, for connection rows, an
 * "isConnected" flag. getChildView and getGroupView render these maps, and the empty hook methods
 * let subclasses restyle the results.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.feedback.LuiTheme;
import app.control.LuiConnection;
import app.control.Session;
import app.log.LogManager;
import app.util.AppUtils;
import common.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StatusListAdapter extends BaseExpandableListAdapter implements AdapterView.OnItemClickListener {
    /**
     * These are labels for the trace row. The per-connection constructor reads the same two string
     * ids and shows traceOffLabel's text while logging is enabled.
     */
    public static String traceOnLabel = GLApplication.helper.getString(224);
    public static String traceOffLabel = GLApplication.helper.getString(223);
    /**
     * Drawable ids for the current and the other connections or sessions. They stay 0 unless
     * initData sets them, since both constructors read them right after calling it.
     */
    public int activeIcon;
    /**
     * True for the overview menu. The per-connection constructor clears it, which makes group 2
     * unselectable and gives group 0 the server-name header style.
     */
    public boolean allowSelection = true;
    public Context context;
    /**
     * Indexed by group position in getGroupView, where an entry of 0 hides the header icon. All
     * five slots start at 0.
     */
    public int[] groupIcons = {0,0,0,0,0};
    public String[] groupNames;
    public int inactiveIcon;
    /**
     * The outer index is the group position and the inner index is the child position.
     * getChildrenCount, getChild and getChildId read it directly, so it needs one list per entry
     * of groupNames.
     */
    public List<List<Map<String, Object>>> items;
    public LuiTheme theme;
    /**
     * Copied from the connection settings. In getChildView it sends a row named System through
     * ImageUtils.styleLockedButton.
     */
    public boolean systemMode;

    // row values in key order: value, id, img, name
    public final List<Object> makeRow(Object id, String name) {
        // Returns a fixed-size list from Arrays.asList, which callers copy index by index into a
        // map using keys in the same order. The value therefore stays null, so no value text is
        // set, img stays 0, and only id and name vary.
        Object[] values = new Object[4];
        values[0] = null;
        values[1] = id;
        values[2] = 0;
        values[3] = name;
        return Arrays.asList(values);
    }

    /**
     * Order matters here: theme is set before initData so an override can use it, and initData
     * runs before activeIcon and inactiveIcon are read below.
     */
    public StatusListAdapter(Context context) {
        this.context = context;
        this.theme = ((GLApplication) context.getApplicationContext()).getColorTheme();
        initData();
        getTextScale();
        // Three headers, matched in order by the three lists added to items: connections, sessions
        // and actions.
        this.groupNames = new String[]{GLApplication.helper.getString(354), GLApplication.helper.getString(353), GLApplication.helper.getString(0)};
        this.items = new ArrayList();
        List arrayList = new ArrayList();
        Map hashMap = new HashMap();
        String[] entryNames = new String[]{"img", "name", "id"};
        Integer noIcon = 0;
        hashMap.put("name", GLApplication.helper.getString(119));
        hashMap.put("img", noIcon);
        // Id -3 tags this first action row, and getChildId returns it unchanged.
        hashMap.put(entryNames[2], Long.valueOf(-3));
        arrayList.add(hashMap);

        GLApplication application = (GLApplication) this.context.getApplicationContext();
        List<LuiConnection> connections = application.getConnections();
        // Needs application.currentConnection to be set, because its sessions fill group 1 and its
        // port picks the active connection row.
        LuiConnection.ConnectionInfo currentConnection = application.currentConnection.getInfo();
        // The list is iterated while holding its own monitor, so any code that changes it under
        // the same lock cannot interleave with this loop.
        synchronized (connections) {
            Iterator connectionIterator = connections.iterator();
            while (connectionIterator.hasNext()) {
                LuiConnection.ConnectionInfo connInfo = ((LuiConnection) connectionIterator.next()).getInfo();
                Map connectionRow = new HashMap();
                // Matching is by port alone, so every connection whose port equals the current
                // connection's port gets activeIcon.
                connectionRow.put("img", connInfo.getPort() == currentConnection.getPort() ? this.activeIcon : this.inactiveIcon);
                connectionRow.put("name", connInfo.getHost());
                connectionRow.put("isConnected",connInfo.isConnected());
                // The port doubles as the row id. getChildView passes it to findConnectionById to
                // refresh isConnected.
                connectionRow.put(entryNames[2], (long) connInfo.getPort());
                arrayList.add(connectionRow);
            }
        }
        Map closeConnectionRow = new HashMap();
        // The close-connection row closes the group with id -2.
        closeConnectionRow.put("name", this.context.getText(R.string.status_close_connection));
        closeConnectionRow.put("img", noIcon);
        closeConnectionRow.put(entryNames[2], -2L);
        arrayList.add(closeConnectionRow);
        this.items.add(arrayList);
        arrayList = new ArrayList();
        hashMap = new HashMap();
        hashMap.put("img", noIcon);
        entryNames = new String[]{"img", "name", "id"};
        hashMap.put("name", GLApplication.helper.getString(220));
        hashMap.put(entryNames[2], Long.valueOf(-1));
        arrayList.add(hashMap);
        Iterator sessionIterator = ((ArrayList) currentConnection.getSessions()).iterator();
        while (sessionIterator.hasNext()) {
            Session session = (Session) sessionIterator.next();
            Map sessionRow = new HashMap();
            // The session whose sessionId equals the application's current session gets
            // activeIcon; every other session gets inactiveIcon.
            int current = session.sessionId == application.getCurrentSession().sessionId ? 1 : 0;
            sessionRow.put("img", current != 0 ? this.activeIcon : this.inactiveIcon);
            entryNames = new String[]{"img", "name", "value", "id"};
            sessionRow.put("name", session.name);
            // An empty value makes getChildView set the value text to a single space, because it
            // prefixes the value with " ".
            sessionRow.put("value", "");
            sessionRow.put(entryNames[3], (long) session.sessionId);
            arrayList.add(sessionRow);
        }
        this.items.add(arrayList);
        arrayList = new ArrayList();
        hashMap = new HashMap();
        // The action group holds Home Screen (-4), the trace toggle (-6), Gallery (-8) and Contact
        // Us (-7). A null value leaves their value text unset.
        hashMap.put("value", null);
        hashMap.put("id", -4L);
        hashMap.put("img", noIcon);
        hashMap.put("name", "Home Screen");
        arrayList.add(hashMap);
        SharedPreferences prefs = context.getSharedPreferences("DalteLor",Context.MODE_PRIVATE);
        String[] attrs = new String[]{"value","id", "img", "name"};
        boolean logEnabled = prefs.getBoolean("logsenabled",false);

        // The label follows the stored flag: when logs are enabled, the row offers to turn tracing
        // off.
        List<Object> rowValues = makeRow(-6L,logEnabled ? "Turn Trace Off" : "Turn Trace On");
        Map traceRow = new HashMap();
        for (int i = 0; i < 4; i++) {
            traceRow.put(attrs[i], rowValues.get(i));
        }
        arrayList.add(traceRow);

        rowValues = makeRow(-8L,"Gallery");
        Map galleryRow = new HashMap();
        for (int i = 0; i < 4; i++) {
            galleryRow.put(attrs[i], rowValues.get(i));
        }
        arrayList.add(galleryRow);

        rowValues = makeRow(-7L,"Contact Us");
        Map contactRow = new HashMap();
        for (int i = 0; i < 4; i++) {
            contactRow.put(attrs[i], rowValues.get(i));
        }
        arrayList.add(contactRow);

        this.items.add(arrayList);
    }

    /**
     * Looks connectionId up through the application. If no connection is found, it starts
     * ProfileList from currentActivity and returns with groupNames and items still null, which
     * getGroupCount reports as zero groups.
     */
    public StatusListAdapter(Context context, int connectionId, View outerView) {
        this.context = context;
        this.theme = ((GLApplication) context.getApplicationContext()).getColorTheme();
        initData();
        getTextScale();
        // With selection off, the session-fact group is unselectable and group 0 gets the
        // server-name header style.
        this.allowSelection = false;
        GLApplication application = (GLApplication) this.context.getApplicationContext();
        LuiConnection connection = application != null && application.findConnectionById(connectionId) != null ? application.findConnectionById(connectionId) : null;
        LuiConnection.ConnectionInfo info = connection != null ? connection.getInfo() : null;
        if (info == null) {
            LogManager.getInstance().logDebug("concurrent-access", "connection is null: (NULL)");
            Intent intent = new Intent(context, ProfileList.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((GLApplication) context.getApplicationContext()).currentActivity.startActivity(intent);
            return;
        }
        LuiConnection conn = connection;
        this.systemMode = conn.settings.systemMode;
        // Four headers: the host in upper case followed by a space, then sessions, session facts
        // and actions. The constructor adds four matching lists to items.
        this.groupNames = new String[]{conn.host.toUpperCase() + " ", GLApplication.helper.getString(353), GLApplication.helper.getString(355), GLApplication.helper.getString(0)};
        this.items = new ArrayList();
        List serverGroupList = new ArrayList();
        // The server group stays empty, so its header is shown with no children. The
        // serverGroupList variable is reused later for the action group.
        this.items.add(serverGroupList);
        Map closeSessionRow = new HashMap();
        String[] closeSessionKeys = new String[]{"img", "name", "id"};
        List closeSessionValues = new ArrayList(3);
        for (int j = 0; j < 3; j++) {
            // Produces img 0, name "Close Session" and id -1, in closeSessionKeys order.
            closeSessionValues.add(j == 0 ? 0 : j == 1 ? "Close Session" : Long.valueOf(-1));
        }
        String[] sessionKeys = new String[]{"name", "value", "id"};
        List sessionRows = new ArrayList();
        Map<String, Object> systemGroupMap = new HashMap();
        for (int j = 0; j < 3; j++) {
            closeSessionRow.put(closeSessionKeys[j], closeSessionValues.get(j));
        }
        sessionRows.add(closeSessionRow);
        Iterator sessionIterator = ((ArrayList) info.getSessions()).iterator();
        while (sessionIterator.hasNext()) {
            Session session = (Session) sessionIterator.next();

            Map sessionRow = new HashMap();
            // Here the active session is the connection's own currentSession, not the
            // application's.
            sessionRow.put("img", session.sessionId == conn.currentSession.sessionId ? this.activeIcon : this.inactiveIcon);
            // Fills name, an empty value and id, in sessionKeys order.
            for (int k = 0; k < 3; k++) {
                Object value = null;
                if (k == 0) {
                    value = session.name;
                } else if (k == 1) {
                    value = "";
                } else if (k == 2) {
                    value = (long) session.sessionId;
                }
                sessionRow.put(sessionKeys[k], value);
            }
            sessionRows.add(sessionRow);
        }
        this.items.add(sessionRows);
        Session currentSession = conn.currentSession;
        String[] systemKeys = new String[]{"img", "name", "value"};
        String[] keyTitiles = new String[]{GLApplication.helper.getString(225), GLApplication.helper.getString(121), GLApplication.helper.getString(226), GLApplication.helper.getString(122)};
        // Titles and values pair by index: display name, DBName, ClientName, user name. Without a
        // current session, the values fall back to an empty name and "N/A".
        List keyVals = new ArrayList(Arrays.asList(new Object[]{currentSession != null ? currentSession.getDisplayName() : "",
                currentSession == null ? "N/A" : currentSession.vivien.DBName(),
                currentSession == null ? "N/A" : currentSession.vivien.ClientName(),
                currentSession != null ? currentSession.getUserName() : "N/A"}));

        List basicSystemInfoGroup = new ArrayList();
        for (int j = 0; j < 4; j++) {
            Map row = new HashMap();
            for (int k = 0; k < 3; k++) {
                // Each fact row gets img 0, a title and a value but no id, so getChildId reports 0
                // for all four.
                row.put(systemKeys[k], k == 0 ? 0 : k == 1 ? keyTitiles[j] : keyVals.get(j));
            }
            basicSystemInfoGroup.add(row);
        }
        this.items.add(basicSystemInfoGroup);

        serverGroupList = new ArrayList();
        String[] keys = new String[]{"value", "id", "img", "name"};
        SharedPreferences prefs = context.getSharedPreferences("DalteLor",Context.MODE_PRIVATE);
        boolean logEnabled = prefs.getBoolean("logsenabled",false);
        List header = makeRow(-4L, GLApplication.helper.getString(221));

        // With logging enabled it picks string 223, traceOffLabel's id; otherwise it picks 224,
        // traceOnLabel's id.
        List tracing = makeRow(-6L, GLApplication.helper.getString(logEnabled ? 223 : 224));

        List features = makeRow(-8L, GLApplication.helper.getString(534));
        List contact = makeRow(-7L, GLApplication.helper.getString(222));

        List<List> rows = Arrays.asList(new List[]{header, tracing, features, contact});
        // Copies each makeRow list into a map using keys, which holds the same order makeRow
        // fills: value, id, img, name.
        for (int i = 0; i < rows.size(); i++) {
            Map row = new HashMap();
            for (int k = 0; k < 4; k++) {
                row.put(keys[k], rows.get(i).get(k));
            }
            serverGroupList.add(row);
        }
        this.items.add(serverGroupList);
        // onViewReady runs only after all four groups exist, and only when a view was passed in.
        if (outerView!= null) {
            onViewReady(outerView);
        }
    }

    /**
     * Converts 13dp through Strings.applyDimension. Both view builders use it as vertical padding
     * and 1.5 times it as horizontal padding; for example, if it converts to 26px, the horizontal
     * padding is 39px.
     */
    public float getScaledPadding(){
        return Strings.applyDimension(this.context,TypedValue.COMPLEX_UNIT_DIP,13.0f);
    }

    /**
     * Empty hook for subclasses, called at the end of the per-connection constructor once items is
     * complete.
     */
    public void onViewReady(View rootView) {

    }

    /**
     * Empty hook for subclasses. Both constructors call it after context and theme are set and
     * before any row is built.
     */
    public void initData() {

    }

    public float getTextScale() {
        return 1.4F;
    }

    /**
     * groupPosition must be below the number of lists in items.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return this.items.get(groupPosition).size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.items.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Rows without a Long id, such as the session-fact rows, yield 0.
        Object id = this.items.get(groupPosition).get(childPosition).get("id");
        return (id != null && (id instanceof Long)) ? ((Long) this.items.get(groupPosition).get(childPosition).get("id")).longValue() : 0;
    }

    /**
     * Builds a fresh row view on every call and ignores the recycled view, so changes to a row map
     * appear on the next redraw.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this.context).inflate(R.layout.status_list_item_three, null);
        TextView tv_name = (TextView) relativeLayout.findViewById(R.id.status_item_item_name);
        // Text size is the theme scale times 1.4; for example, a scale of 10 gives 14.
        tv_name.setTextSize(this.theme.getScale() * 1.4f);
        TextView tv_val = (TextView) relativeLayout.findViewById(R.id.status_list_item_value);
        tv_val.setTextSize(this.theme.getScale() * 1.4f);
        relativeLayout.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        int scale = (int) getScaledPadding();
        int paddingHori = (int) (scale * 1.5f);
        relativeLayout.setPadding(paddingHori, scale, paddingHori, scale);
        String name = "";
        ImageView iv_icon = (ImageView) relativeLayout.findViewById(R.id.status_list_item_image);
        List list = this.items.get(groupPosition);
        boolean isGray = false;
        // A NullPointerException while filling the row is logged, such as a missing img to unbox
        // or a missing name for the System check. It leaves isGray false, so the default value
        // colour applies.
        try {
            Map map = (Map) list.get(childPosition);

            iv_icon.setImageResource((Integer) map.get("img"));
            tv_name.setText((String) map.get("name"));

            // Only connection rows carry isConnected, so other rows skip the strike-through logic.
            Boolean isConnected = (Boolean)map.get("isConnected");
            if(isConnected != null) {
                long connId = (long)map.get("id");
                if(isConnected) {
                    // ensure that the connection is still connected.
                    LuiConnection conn = ((GLApplication)context.getApplicationContext()).findConnectionById((int)connId);
                    isConnected = (conn == null) ? false : conn.getInfo().isConnected();
                    map.put("isConnected",isConnected);
                }

                // A row stored as disconnected is not re-checked, so it stays struck through on
                // later redraws.
                if(!isConnected){
                    tv_name.setPaintFlags(tv_name.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }

            // Rows with a null value keep the layout's value text, while an empty value shows a
            // single space.
            if (map.get("value") != null) {
                name = (String) map.get("value");
                // In systemMode the System row is drawn as a locked button. Otherwise, when the
                // current connection has a cipher, the System row is greyed and isGray is set so
                // the theme colour below does not overwrite it.
                if (this.systemMode) {

                    if (map.get("name").equals("System")) {
                        ImageUtils.styleLockedButton(tv_val,name,context);
                    } else {
                        tv_val.setText(" " + name);
                    }
                } else if (((GLApplication) this.context.getApplicationContext()).currentConnection != null
                        && ((GLApplication) this.context.getApplicationContext()).currentConnection.cipher != null) {
                    if (map.get("name").equals("System")) {
                        tv_val.setText(" " + name);
                        tv_val.setTextColor(this.context.getResources().getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
                        isGray = true;
                    } else {
                        tv_val.setText(" " + name);
                    }
                } else {
                    tv_val.setText(" " + name);
                }
            }
        } catch (NullPointerException e) {
            LogManager.getInstance().logException(e);
            isGray = false;
        }

        // Theme colours are applied after the map fields, so they replace any text colour set
        // above, except the value colour of a greyed row.
        relativeLayout.setBackgroundColor(AppUtils.scaleColorAlpha(this.theme.resolveColor(this.theme.attributes.headerTextColor, LuiTheme.ColorRole.PRIMARY), 0.3f));
        tv_name.setTextColor(this.theme.resolveColor(this.theme.attributes.footerColor, LuiTheme.ColorRole.PRIMARY_TEXT));
        if (!isGray) {
            // A headerIconColor equal to 0xFFFFFF falls back to the footer text colour.
            tv_val.setTextColor(this.theme.attributes.headerIconColor == 0xFFFFFF ? this.theme.resolveColor(this.theme.attributes.footerColor, LuiTheme.ColorRole.PRIMARY_TEXT) : this.theme.attributes.headerIconColor);
        }
        // Called last, so a subclass's styling wins over the defaults.
        styleChildViews(tv_name,tv_val,relativeLayout,iv_icon,isGray);
        return relativeLayout;
    }

    public void styleChildViews(TextView titleText, TextView valueText, RelativeLayout itemView, ImageView imgView, boolean isGray){

    }
    /**
     * groupPosition must be below getGroupCount.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return this.groupNames[groupPosition];
    }

    /**
     * The null check covers the per-connection constructor returning early when its connection is
     * missing.
     */
    @Override
    public int getGroupCount() {
        return this.groupNames != null ? this.groupNames.length : 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    /**
     * Expands the group each time its header is drawn, so groups cannot stay collapsed. viewGroup
     * must be an ExpandableListView.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        ((ExpandableListView) viewGroup).expandGroup(groupPosition);
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.status_list_item_two, null);
        linearLayout.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        int scale = (int) getScaledPadding();
        int paddingHori = (int) (scale * 1.5f);
        linearLayout.setPadding(paddingHori,scale, paddingHori, scale);
        ImageView iconImage = (ImageView) linearLayout.findViewById(R.id.status_list_item_image);
        // Header icons show only for non-zero groupIcons entries.
        if (this.groupIcons[groupPosition] != 0) {
            iconImage.setVisibility(View.VISIBLE);
            iconImage.setImageResource(this.groupIcons[groupPosition]);
        } else {
            iconImage.setVisibility(View.GONE);
        }
        TextView groupNameview = (TextView) linearLayout.findViewById(R.id.status_item_item_name);
        groupNameview.setText(this.groupNames[groupPosition].toString());
        groupNameview.setTextSize(((GLApplication) this.context.getApplicationContext()).getBaseTextSize()*1.4f);
        // Only the per-connection menu's first header gets the server-name colours and the
        // left-arrow drawable.
        if (groupPosition == 0 && !this.allowSelection) {
            linearLayout.setBackgroundColor(linearLayout.getResources().getColor(R.color.ocra_server_name_bg_color));
            groupNameview.setTextColor(linearLayout.getResources().getColor(R.color.navigation_title_color));
            groupNameview.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nd_left_arrow, 0, 0, 0);
        } else {
            // Other headers use the theme's footer text colour with its alpha scaled by 0.55.
            linearLayout.setBackgroundColor(AppUtils.scaleColorAlpha(this.theme.resolveColor(this.theme.attributes.footerTextColor, LuiTheme.ColorRole.SECONDARY), 0.55f));
            groupNameview.setTextColor(this.theme.resolveColor(this.theme.attributes.footerIconColor, LuiTheme.ColorRole.SECONDARY_TEXT));
        }
        styleGroupViews(groupNameview,linearLayout);
        return linearLayout;
    }

    public void styleGroupViews(TextView groupNameText, LinearLayout groupHeaderView){

    }
    /**
     * Ids are not stable, because several rows share an id, such as the four session-fact rows
     * that all report 0.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child is selectable in the overview menu. In the per-connection menu, only group 2,
     * the session facts, is not.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return this.allowSelection || groupPosition != 2;
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
	}
}
