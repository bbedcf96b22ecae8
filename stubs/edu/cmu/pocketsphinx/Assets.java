// Stand-in for pocketsphinx's Assets: the speech models can't be had here, so the synced folder stays empty.
package edu.cmu.pocketsphinx;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class Assets {
    private final File syncDir;

    public Assets(Context context) throws IOException {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            throw new IOException("cannot get external files dir, external storage state is " + android.os.Environment.getExternalStorageState());
        }
        syncDir = new File(base, "sync");
    }

    public File syncAssets() throws IOException {
        if (!syncDir.isDirectory() && !syncDir.mkdirs()) {
            throw new IOException("cannot create " + syncDir);
        }
        return syncDir;
    }
}
