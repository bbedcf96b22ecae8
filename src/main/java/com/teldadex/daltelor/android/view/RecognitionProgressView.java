/*
 * Draws one rounded rect per entry in barMaxHeights; the boxes live in hitBoxes and are moved by
 * whichever FrameAnimator is current. The recognizer callbacks pick the animator:
 * onBeginningOfSpeech a GroupAnimator whose scale animators onRmsChanged starts, onEndOfSpeech a
 * PentagonAnimator, and onError and onResults an OrbitAnimator. replaceAnimator is the one place
 * the animator changes. onDraw steps the current animator every frame and keeps redrawing while
 * animating is set. Each callback is passed on to recognitionListener when one is set.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.AttributeSet;
import android.view.View;

import app.ui.widget.HitBox;
import app.ui.widget.ProgressViewHolder;

import h.c.a.a.x.animation.FrameAnimator;
import h.c.a.a.x.animation.GroupAnimator;
import h.c.a.a.x.animation.OrbitAnimator;
import h.c.a.a.x.animation.PentagonAnimator;
import h.c.a.a.x.animation.ScaleAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows speech recognition as a row of round bars: they bob while idle, follow the voice level
 * while the user speaks, then gather to a pentagon and rotate until the result arrives. Listens to
 * the recognizer itself and hands every event on to the recognition listener.
 */
public class RecognitionProgressView extends View implements RecognitionListener
{
	/**
	 * Filled in place when the view is sized, so animators made earlier keep seeing the bars.
	 */
	public final List<HitBox> hitBoxes = new ArrayList<>();
	public FrameAnimator animator;
	public boolean animating;
	/**
	 * Idle bobbing amplitude in pixels.
	 */
	public int radius;
	public int circleRadius;
	public int spacing;
	public int rotationRadius;
	/**
	 * In pixels; the array's length sets the number of bars.
	 */
	public int[] barMaxHeights;
	/**
	 * Cycled by bar index, so it must not be empty: i % 0 throws.
	 */
	public int[] colors = { Color.GRAY };
	public RecognitionListener recognitionListener;
	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Display density, used by dp for every size.
	 */
	public final float density;

	public RecognitionProgressView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
		radius = dp(2);
		circleRadius = dp(5);
		spacing = dp(10);
		rotationRadius = dp(25);
		// createBars returns early here because the view has no width yet; the bars appear on
		// onSizeChanged.
		setBarMaxHeightsInDp(new int[] { 60, 60, 60, 60, 60 });
	}

	public int dp(int value)
	{
		// Truncates: at density 2.75, dp(5) is 13, not 14.
		return (int) (value * density);
	}

	public void setColors(int[] colors)
	{
		// The array is kept as passed, without copying.
		this.colors = colors;
		invalidate();
	}

	public void setBarMaxHeightsInDp(int[] heights)
	{
		barMaxHeights = new int[heights.length];
		for (int i = 0; i < heights.length; i++)
			barMaxHeights[i] = dp(heights[i]);
		createBars();
	}

	public void setCircleRadiusInDp(int value)
	{
		circleRadius = dp(value);
		createBars();
	}

	public void setSpacingInDp(int value)
	{
		spacing = dp(value);
		createBars();
	}

	public void setIdleStateAmplitudeInDp(int value)
	{
		// Only read when the next OrbitAnimator is built; the bars are not rebuilt.
		radius = dp(value);
	}

	public void setRotationRadiusInDp(int value)
	{
		// Only read when the next PentagonAnimator is built in onEndOfSpeech.
		rotationRadius = dp(value);
	}

	public void setRecognitionListener(RecognitionListener listener)
	{
		recognitionListener = listener;
	}

	public void setSpeechRecognizer(SpeechRecognizer recognizer)
	{
		// Replaces any listener the recognizer had; set the outer listener with
		// setRecognitionListener to keep receiving events.
		recognizer.setRecognitionListener(this);
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		createBars();
	}

	/**
	 * Lays the bars out as dots in a centred row; nothing happens before the view has a size.
	 */
	public void createBars()
	{
		if (getWidth() == 0 || barMaxHeights == null)
			return;
		hitBoxes.clear();
		int count = barMaxHeights.length;
		// Example: 5 bars, circleRadius 10 and spacing 20 in a 400-pixel view give a row width of
		// 5*20 + 4*20 = 180, a first centre at (400-180)/2 + 10 = 120, then 160, 200, 240 and 280.
		int rowWidth = count * circleRadius * 2 + (count - 1) * spacing;
		int x = (getWidth() - rowWidth) / 2 + circleRadius;
		for (int i = 0; i < count; i++)
		{
			hitBoxes.add(new HitBox(x, getHeight() / 2, circleRadius * 2, barMaxHeights[i], circleRadius));
			x += circleRadius * 2 + spacing;
		}
		invalidate();
	}

	/**
	 * Puts every bar back to a dot at its place in the row.
	 */
	public void resetBars()
	{
		for (HitBox box : hitBoxes)
		{
			box.centerX = box.originalCenterX;
			box.centerY = box.originalCenterY;
			// Height equal to twice halfWidth makes the rounded rect a round dot.
			box.height = box.halfWidth * 2;
			box.resetBounds();
		}
		invalidate();
	}

	/**
	 * The old animator is stopped before the new one is set, as a stopping PentagonAnimator sets
	 * its own follower.
	 */
	public void replaceAnimator(FrameAnimator next)
	{
		if (animator != null)
			animator.stop();
		// Bars go back to dots before the new animator takes over, so it never starts from the old
		// animator's shapes.
		resetBars();
		animator = next;
		animating = true;
		invalidate();
	}

	public void showIdle()
	{
		OrbitAnimator orbit = new OrbitAnimator(hitBoxes, radius);
		replaceAnimator(orbit);
		// start runs after replaceAnimator has reset the bars.
		orbit.start();
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		if (animating && animator != null)
			animator.update();
		for (int i = 0; i < hitBoxes.size(); i++)
		{
			HitBox box = hitBoxes.get(i);
			// Example: 5 bars with 2 colours use them as a, b, a, b, a.
			paint.setColor(colors[i % colors.length]);
			canvas.drawRoundRect(box.bounds, circleRadius, circleRadius, paint);
		}
		if (animating)
			invalidate();
	}

	@Override
	public void onReadyForSpeech(Bundle params)
	{
		if (recognitionListener != null)
			recognitionListener.onReadyForSpeech(params);
	}

	@Override
	public void onBeginningOfSpeech()
	{
		// The scale animators are started one by one as the voice level comes in.
		replaceAnimator(new GroupAnimator(hitBoxes));
		if (recognitionListener != null)
			recognitionListener.onBeginningOfSpeech();
	}

	@Override
	public void onRmsChanged(float rmsdB)
	{
		if (animator instanceof GroupAnimator)
		{
			// About -2 dB is silence and 10 dB a loud voice.
			float level = Math.max(0.2f, Math.min(1f, (rmsdB + 2f) / 12f));
			for (ScaleAnimator bar : ((GroupAnimator) animator).animators)
			{
				// A bar still scaling keeps its target; only finished bars pick a new one.
				if (bar.running)
					continue;
				bar.startScale = (float) bar.item.height / bar.item.width;
				// The target is never below the bar's current height-to-width ratio, so a new step
				// never shrinks a bar; the random factor between 0.6 and 1 keeps the bars from
				// moving in step.
				bar.endScale = Math.max(bar.startScale, level * (0.6f + 0.4f * (float) Math.random()));
				bar.expanding = true;
				bar.startTime = System.currentTimeMillis();
				bar.running = true;
			}
		}
		if (recognitionListener != null)
			recognitionListener.onRmsChanged(rmsdB);
	}

	@Override
	public void onBufferReceived(byte[] buffer)
	{
		if (recognitionListener != null)
			recognitionListener.onBufferReceived(buffer);
	}

	@Override
	public void onEndOfSpeech()
	{
		// Centred in the view, with rotationRadius.
		PentagonAnimator pentagon = new PentagonAnimator(hitBoxes, getWidth() / 2, getHeight() / 2, rotationRadius);
		replaceAnimator(pentagon);
		// On stop the pentagon hands the bars to a RotateAnimator.
		pentagon.listener = new ProgressViewHolder(this);
		pentagon.start();
		if (recognitionListener != null)
			recognitionListener.onEndOfSpeech();
	}

	@Override
	public void onError(int error)
	{
		// Error and results both put the bars back to idle bobbing before the event is passed on.
		showIdle();
		if (recognitionListener != null)
			recognitionListener.onError(error);
	}

	@Override
	public void onResults(Bundle results)
	{
		showIdle();
		if (recognitionListener != null)
			recognitionListener.onResults(results);
	}

	@Override
	public void onPartialResults(Bundle partialResults)
	{
		if (recognitionListener != null)
			recognitionListener.onPartialResults(partialResults);
	}

	@Override
	public void onEvent(int eventType, Bundle params)
	{
		if (recognitionListener != null)
			recognitionListener.onEvent(eventType, params);
	}
}
