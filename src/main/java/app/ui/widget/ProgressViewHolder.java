/*
 * Holds a RecognitionProgressView and declares PentagonAnimator.StopListener, adding no behaviour
 * of its own.
 */
package app.ui.widget;

import com.teldadex.daltelor.android.view.RecognitionProgressView;

import h.c.a.a.x.animation.PentagonAnimator;

public class ProgressViewHolder implements PentagonAnimator.StopListener
{
	public final RecognitionProgressView progressView;
	public ProgressViewHolder(RecognitionProgressView progressView)
	{
		this.progressView = progressView;
	}
	
}
