// Stand-in for androidx.core.app.NavUtils: the parent activity named in the manifest (android:parentActivityName).
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class NavUtils {
    private NavUtils() {
    }

    public static Intent getParentActivityIntent(Activity sourceActivity) {
        try {
            return getParentActivityIntent(sourceActivity, sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent == null) {
            return null;
        }
        if (parent.charAt(0) == '.') {
            parent = context.getPackageName() + parent;
        }
        // The intent only names the component, whereas AndroidX uses Intent.makeMainActivity when
        // the parent declares no parent of its own.
        return new Intent().setComponent(new ComponentName(componentName.getPackageName(), parent));
    }
}
