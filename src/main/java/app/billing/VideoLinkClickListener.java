/*
 * Opens InsiderActivity with the extra "Key" set to a fixed help key.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.teldadex.daltelor.android.activity.InsiderActivity;

/**
 * Opens the product demo, which shows how the voice guidance is used.
 */
public final class VideoLinkClickListener implements View.OnClickListener {
	public final Context context;

	public VideoLinkClickListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(context, InsiderActivity.class).putExtra("Key", "NEW_UI_2016_Help");
		// The new-task flag allows starting the activity from a context that is not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
