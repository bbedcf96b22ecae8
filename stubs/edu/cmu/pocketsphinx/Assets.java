// Stand-in for pocketsphinx's Assets: the speech models can't be had here, so the folder they would be copied to stays empty.
package edu.cmu.pocketsphinx;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class Assets {
    private final File syncDir;

    public Assets(Context context) throws IOException {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            throw new IOException("no app folder on external storage for the speech models");
        }
        syncDir = new File(base, "speech");
    }

    public File syncAssets() throws IOException {
        if (!syncDir.isDirectory() && !syncDir.mkdirs()) {
            throw new IOException(syncDir + " could not be made");
        }
        return syncDir;
    }
}
