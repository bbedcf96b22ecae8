/*
 * Watches global layout of the activity frame to detect an open soft keyboard, then shows the
 * screen's navigation popup above it. The popup's next and previous buttons step focus through the
 * view IDs listed in the host's commands. bind() wires the views, buttons and listener objects.
 * onResume and onPause add and remove the layout listener, tracked by listening, and also the
 * KeyboardResizer's listener in fullscreen mode. onConfigurationChanged and onResume reset the
 * stored keyboard height so layout is measured again. Focus moves and popup placement are reported
 * to the screen through FocusChangeCallback when the screen implements it.
 */
package app.dialogs;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;
import app.vivien.modal.ModalPresenter;
import app.vivien.modal.PopupModalManager;
import app.feedback.AppPreferences;
import app.files.ScreenPopup;
import app.log.LogManager;
import app.render.KeyboardHelper;
import app.render.LayoutRegion;
import app.render.MainView;
import app.ui.ConfigurableLifecycle;
import app.ui.control.NavigationalKeyboard;

import java.lang.ref.WeakReference;
import java.util.List;

public class KeyboardAssistant implements ConfigurableLifecycle {
	/**
	 * Weak, so this helper does not keep the session alive; findActiveRoot checks it before use.
	 */
	public WeakReference<Session> modalRef;
	public KeyboardHelper screen;
	public View contentView;

	public boolean listening;
	public boolean needsMeasure;

	/**
	 * The largest keyboard height the screen has reported since the last reset.
	 */
	public int maxKeyboardHeight;
	public int lastPopupY;
	/**
	 * The base text size in sp converted to pixels. For example, 16sp with a scaled density of 2
	 * gives 32 px.
	 */
	public float keyboardThreshold;

	public AppPreferences layoutConfig;
	public KeyboardResizer resizer;

	/**
	 * Decimal view-ID strings parsed with Integer.parseInt; their order is the focus order.
	 */
	public List<String> focusIds;
	public View rootView;

	public FocusChangeCallback focusCallback;

	/**
	 * Sizes change with the configuration, so the stored maximum is cleared and measuring is
	 * switched back on.
	 */
	@Override
	public void onConfigurationChanged(Configuration config) {
		maxKeyboardHeight = 0;
		needsMeasure = true;
	}

	@Override
	public void bind(Object parent) {
		VoiceSessionController.ControllerHost view = (VoiceSessionController.ControllerHost) parent;
		this.modalRef = new WeakReference<>(view.getState().session);
		MainView screen = view.getScreen();

		float threshold = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
				((GLApplication) view.getActivity().getApplicationContext()).getBaseTextSize(),
				view.getActivity().getResources().getDisplayMetrics());

		// Focus notifications go to the screen only if it implements the callback; otherwise
		// notifyFocus drops them.
		FocusChangeCallback callback = screen instanceof FocusChangeCallback ? (FocusChangeCallback) screen
				: null;
		KeyboardHelper screenHelper = screen.getKeyboardHelper();
		View activityFrame = screen.getMainWindow();
		View rootView = screen.getRegionView(LayoutRegion.ROOT);

		List<String> focusIds = view.getCommands();
		MainActivity activity = view.getActivity();

		this.screen = screenHelper;
		this.contentView = activityFrame;
		this.rootView = rootView;
		this.focusIds = focusIds;
		this.keyboardThreshold = threshold;

		FocusNavListener listener = new FocusNavListener();
		screenHelper.keyboard.nextButton.setOnClickListener(listener);
		this.screen.keyboard.prevButton.setOnClickListener(listener);

		// Created here but registered only in onResume.
		this.keyboardListener = new KeyboardLayoutListener();
		this.focusCallback = callback;

		this.layoutConfig = new AppPreferences(activity);

		// The resizer exists only in fullscreen mode; every lifecycle method checks it for null.
		if (this.layoutConfig.isFullscreenMode()) {
			this.resizer = new KeyboardResizer(activity);
		} else {
			this.resizer = null;
		}

	}

	/**
	 * Drops the resizer's view references; listener removal is handled by onPause.
	 */
	@Override
	public void onDestroy() {
		if (resizer != null) {
			resizer.content = null;
			resizer.contentParent = null;
			resizer.treeObserver = null;
		}
	}

	@Override
	public void onPause() {
		if (resizer != null) {
			// A dead observer is skipped, because its listeners no longer fire.
			if (resizer.treeObserver != null && resizer.treeObserver.isAlive()) {
				resizer.treeObserver.removeOnGlobalLayoutListener(resizer.layoutListener);
			} else if (resizer.treeObserver == null) {
				throw new NullPointerException("viewTreeObserver is null SN#3588  Rev#829N");
			}
		}

		// The listening flag pairs each removal with one earlier addition, so the listener is
		// never registered twice across resumes.
		if (listening) {
			this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.keyboardListener);

			listening = false;
		}
	}

	@Override
	public void onResume() {
		if (resizer != null) {
			// A ViewTreeObserver stops being alive when its view moves to another tree, so a
			// current one is fetched from content before the listener is added.
			if (resizer.treeObserver == null || !resizer.treeObserver.isAlive()) {
				resizer.treeObserver = resizer.content.getViewTreeObserver();
			}
			resizer.treeObserver.addOnGlobalLayoutListener(resizer.layoutListener);
		}

		if (!listening) {
			// The keyboard may have changed while paused, so measuring starts over.
			this.maxKeyboardHeight = 0;
			this.needsMeasure = true;

			this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.keyboardListener);
			listening = true;
		}
	}

	public ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

	public interface FocusChangeCallback {
		void onFocusChanged(View newFocused);
	}

	public static void notifyFocus(KeyboardAssistant context, View newFocused) {
		if (context.focusCallback != null) {
			context.focusCallback.onFocusChanged(newFocused);
		}
	}

	public class FocusNavListener implements View.OnClickListener {

		/**
		 * Next wraps from the last ID to the first, and previous wraps from the first to the last.
		 * With IDs 10, 20, 30, next from 30 goes to 10 and previous from 10 goes to 30. A focused
		 * view not in the list moves nothing. A bad ID or a view missing from the root throws
		 * inside the try and is logged. Both buttons then notify the callback with null; other
		 * clicks return before that.
		 */
		@Override
		public void onClick(View v) {
			View root;
			View focused;

			switch (v.getId()) {
				case R.id.ivnext:
					try {
						root = findActiveRoot();
						focused = root.findFocus();
						if (focused != null) {
							int currentId = focused.getId();
							List<String> ids = focusIds;
							for (int i = 0; i < ids.size(); ++i) {
								boolean hasMatch = currentId == Integer.parseInt(ids.get(i));
								if (hasMatch) {
									boolean isLast = i + 1 == ids.size();
									String nextFocusedId = isLast ? ids.get(0) : ids.get(i + 1);
									View nextFocused = root.findViewById(Integer.parseInt(nextFocusedId));

									nextFocused.requestFocus();
									break;
								}
							}
						}
					} catch (Exception ex) {
						LogManager.getInstance()
								  .logWarningExceptionTagged(ex, "Unable to switch to next focus");
					}
					break;

				case R.id.ivprevious:
					try {
						root = findActiveRoot();
						focused = root.findFocus();
						if (focused != null) {
							int currentId = focused.getId();
							List<String> ids = focusIds;
							for (int i = ids.size() - 1; i >= 0; --i) {
								boolean hasMatch = currentId == Integer.parseInt(ids.get(i));
								if (hasMatch) {
									boolean isFirst = i == 0;
									String nextFocusedId = isFirst ?
																   ids.get(ids.size() - 1) :
																   ids.get(i - 1);
									View nextFocused = root.findViewById(Integer.parseInt(nextFocusedId));

									nextFocused.requestFocus();
									break;
								}
							}
						}
					} catch (Exception ex) {
						LogManager.getInstance()
								  .logWarningExceptionTagged(ex, "Unable to switch to previous focus");
					}
					break;

				default:
					return;
			}

			notifyFocus(KeyboardAssistant.this, null);
		}

		/**
		 * Uses the window root unless the session is alive, modals render in Render_All_Modals
		 * mode and a modal screen is active. In that case it uses the current popup's sapContent,
		 * which also makes the popup's zoomableContent visible. An invalid index or a missing
		 * popup falls back to the window root.
		 */
		public final View findActiveRoot() {
			View root = contentView.getRootView();

			if (modalRef.get() != null) {
				ModalPresenter modalPresenter = modalRef.get().getModalPresenter();
				if (modalPresenter.getRenderMode() == ModalPresenter.ModalRenderMode.Render_All_Modals
						&& modalRef.get().isModalScreen()) {

					int currModalInd = modalRef.get().getVivien().GetCurrModal();

					final ScreenPopup screenPopup = ((PopupModalManager) modalPresenter).getModal(currModalInd);
					View activeRoot = null;
					boolean alertDone = ((PopupModalManager) modalPresenter).isValidIndex(currModalInd) && screenPopup
																										!= null;
					if (alertDone) {
						View zoomableContent = screenPopup.zoomableContent;
						zoomableContent.setVisibility(View.VISIBLE);
						activeRoot = screenPopup.sapContent;
					}
					root = activeRoot != null ? activeRoot : contentView.getRootView();
				}

			}
			return root;
		}
	}

	public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
		@Override
		public void onGlobalLayout() {
			// The height of the window root not used by the content frame. For example, 1920 minus
			// 1100 gives 820 px.
			int heightDiff = contentView.getRootView().getHeight() - contentView.getHeight();
			DisplayMetrics displayMetrics = contentView.getResources().getDisplayMetrics();
			int kbHeight = screen.getKeyboardHeight();
			if (maxKeyboardHeight < kbHeight) {
				maxKeyboardHeight = kbHeight;
			}

			// While measuring is on, it is re-decided on every pass. It stays on only while the
			// root region is taller than the threshold, after subtracting the largest keyboard
			// height when the popup is hidden. Once it turns off, it stays off until onResume or a
			// configuration change, and passes only dismiss a showing popup.
			if (needsMeasure) {
				int height = rootView.getHeight();
				if (screen.isPopupShowing()) {
					needsMeasure = height > keyboardThreshold;
				} else {
					needsMeasure = (height - maxKeyboardHeight) > keyboardThreshold;
				}
			}

			if (needsMeasure) {
				boolean portrait = contentView.getResources().getConfiguration().orientation
						== Configuration.ORIENTATION_PORTRAIT;
				// The vertical pixel density for the orientation is used to turn heightDiff into
				// inches. For example, 820 px at 400 dpi is 2.05 inches, which counts as open.
				float dpi = portrait ? displayMetrics.ydpi : displayMetrics.xdpi;

				View focused = contentView.getRootView().findFocus();

				// the soft keyboard counts as open when it covers more than 1.2 inches
				boolean visible = (heightDiff / dpi) > 1.2f;
				// A focused SearchView gets no popup; that pass falls through to dismissing it.
				if (visible && focused != null && !focused.getClass().getName().contains("SearchView")) {
					Rect r = new Rect();
					contentView.getGlobalVisibleRect(r);

					// The popup's y position is the bottom of the visible content minus the
					// screen's keyboard height.
					int bottom = r.bottom - screen.getKeyboardHeight();

					if (!screen.isPopupShowing()) {
						NavigationalKeyboard keyboard = screen.keyboard;
						PopupWindow popup = keyboard.popup;
						if (popup != null && !popup.isShowing()) {
							keyboard.popup.setHeight((int) contentView.getResources()
																		  .getDimension(R.dimen.keyboard_height));
							keyboard.popup.showAtLocation(contentView, 0, 0, bottom);
						}
						notifyFocus(KeyboardAssistant.this, focused);
					} else if (screen.isPopupShowing() && bottom != lastPopupY) {
						NavigationalKeyboard keyboard = screen.keyboard;
						PopupWindow popup = keyboard.popup;
						if (popup != null && popup.isShowing()) {
							keyboard.popup.update(0, bottom, -2, -2, true);
						}
						notifyFocus(KeyboardAssistant.this, focused);
					}

					// Recorded on every visible pass. The return skips the dismissal below.
					lastPopupY = bottom;
					return;
				}
			}

			// Reached when the keyboard looks closed, nothing is focused, a SearchView is focused
			// or measuring is off; a showing popup is then dismissed.
			if (!screen.isPopupShowing()) {
				return;
			}

			screen.dismissPopup();
		}
	}
}
