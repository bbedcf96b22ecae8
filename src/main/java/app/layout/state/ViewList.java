package app.layout.state;

import android.view.View;

import java.util.LinkedList;

/**
 * A list of views, backed by a {@link LinkedList}.
 */
public class ViewList extends LinkedList<View> {

}
