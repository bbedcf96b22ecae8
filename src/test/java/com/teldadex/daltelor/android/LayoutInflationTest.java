/*
 * Inflates every layout resource listed by reflection over R.layout under each of the three app
 * themes. This resolves each layout's theme attributes and the view classes it names. Failures are
 * collected rather than thrown, so a single run reports every broken layout and theme pair in the
 * assertion message.
 */
package com.teldadex.daltelor.android;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout of res/ inflates, with the view classes it names, under each app theme. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

	@Test
	public void everyLayoutInflatesUnderEachTheme() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		List<String> failed = new ArrayList<>();
		int[] themes = {R.style.ClassicTheme, R.style.OrcaTheme, R.style.OrcaArTheme};
		for (int theme : themes) {
			// A ContextThemeWrapper makes the inflater resolve ?attr references against that
			// theme, not the application's.
			LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, theme));
			for (Field layout : R.layout.class.getFields()) {
				try {
					// A FrameLayout parent with attachToRoot false lets the layout_ attributes of
					// the root resolve without adding the view anywhere.
					inflater.inflate(layout.getInt(null), new FrameLayout(app), false);
				} catch (RuntimeException e) {
					failed.add(layout.getName() + ": " + e);
				}
			}
		}
		assertTrue(String.join("\n", failed), failed.isEmpty());
	}
}
