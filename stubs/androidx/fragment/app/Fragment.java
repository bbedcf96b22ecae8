// Stand-in for androidx.fragment.app.Fragment: the app's fragments are android.app ones, so none of these is ever attached to a host.
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {
    public void startActivityForResult(Intent intent, int requestCode) {
        throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }
}
