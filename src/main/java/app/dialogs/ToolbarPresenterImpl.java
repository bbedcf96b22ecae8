/*
 * Lays out the top title bar and the top and bottom button bars for the model's current session,
 * and migrates older preference keys into the prefs file. bind caches the views and sizes the
 * title text. reset then picks one layout: a modal card, whose title and buttons go into the
 * popup; an F4 screen; a screen with a title bar; or a plain button bar. The preference migration
 * and the push-button toolbar visibility run on every reset, even with no session.
 */
package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.Vivien;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.StringHelper;
import app.control.Session;
import app.files.F4Toolbar;
import app.files.ScreenPopup;
import app.files.ToolbarBuilder;
import app.files.ParentControl.FontSize;
import app.render.LayoutRegion;
import app.render.MainView;
import app.ui.RecognitionView;
import app.ui.ScreenState;

import app.dialogs.VoiceSessionController.ControllerHost;

public class ToolbarPresenterImpl implements RecognitionView  {

	public Context context;
	public ViewGroup buttonContainer;
	public ViewGroup secondaryContainer;
	public ScreenState model;
	public View contentRoot;
	public View secondaryRoot;
	public TextView titleView;
	public View titleRoot;

	@Override
	public void bind(Object viewObj){
		ControllerHost binding = (ControllerHost) viewObj;
		MainView controlsView = binding.getScreen();
		ViewGroup topContainer =
				(ViewGroup) controlsView.getToolbarView(Gravity.TOP, LayoutRegion.CONTENT);
		View rootView = controlsView.getToolbarView(Gravity.TOP, LayoutRegion.ROOT);
        ViewGroup bottomContainer =
                (ViewGroup) controlsView.getToolbarView(Gravity.BOTTOM, LayoutRegion.CONTENT);
        View bottomRoot = controlsView.getToolbarView(Gravity.BOTTOM, LayoutRegion.ROOT);
        View ttlRoot = controlsView.getTitleView(Gravity.TOP, LayoutRegion.ROOT);
        TextView titleTextView =
                (TextView) controlsView.getTitleView(Gravity.TOP, LayoutRegion.CONTENT);

        // The application's base text size is applied to the title once, in bind;
        // setTextSize(float) reads it in sp units.
        float baseSize =
				((GLApplication)binding.getActivity().getApplicationContext()).getBaseTextSize();

		context = binding.getActivity();
		model = binding.getState();
		contentRoot = rootView;
        buttonContainer = topContainer;
        secondaryRoot = bottomRoot;
        secondaryContainer = bottomContainer;
        titleRoot = ttlRoot;
        titleView = titleTextView;

		titleTextView.setTextSize(baseSize);
    }


    @Override
    public void reset() {
        final Session session = model.session;

        // Without a session the layout is left unchanged, but the preference steps below still
        // run.
        if(session != null) {
            // Card mode is a nonzero modal level with render mode ordinal 0, the inverse of the
            // drawer's enable test apart from its session check.
            boolean cardMode = (session.getVivien().GetCurrModal() != 0 && session.getModalPresenter().getRenderMode().ordinal() == 0);
            if(cardMode){
                Vivien vivien = session.getVivien();
                SObArray buttons = vivien.GetButtonArray();
                // In card mode the screen's title bar and bottom toolbar are hidden, and the popup
                // for the current modal level takes the title and buttons.
                titleRoot.setVisibility(View.GONE);
                secondaryRoot.setVisibility(View.GONE);

                int modalLevel = session.getVivien().GetCurrModal();
                ScreenPopup popup = session.getModalPresenter().getModal(modalLevel);
                if(session.isF4Screen()) {

                    popup.titleText.setText(session.getF4HelpTitle());
                    new F4Toolbar(context, popup.bottomToolbarContent);
                } else{
                    // The buffer is one byte longer than TITLE_LEN, and that full length is passed
                    // to getTitleInBytes; the bytes are decoded with the session's encoding.
                    int bufLen = vivienlibConstants.TITLE_LEN + 1;
                    byte[] buffer = new byte[bufLen];
                    vivien.getTitleInBytes(buffer,bufLen);
                    String title = StringHelper.decodeCString(buffer, session.encoding);

                    popup.titleText.setText(title);
                    new ToolbarBuilder(buttons, context, popup.bottomToolbarContent);
                }
            }
            else{

                Vivien vivien = session.getVivien();
                SObArray buttons = vivien.GetButtonArray();

                if(session.isF4Screen()) {
                    titleView.setText(session.getF4HelpTitle());
                    titleRoot.setVisibility(View.VISIBLE);
                    // F4 screens show the help title and put the F4 buttons in the bottom bar,
                    // hiding the top button bar.
                    contentRoot.setVisibility(View.GONE);
                    secondaryRoot.setVisibility(View.VISIBLE);
                    new F4Toolbar(context, secondaryContainer);
                }
                else if(session.hasTitleBar()) {

                    titleRoot.setVisibility(View.VISIBLE);
                    int bufLen = vivienlibConstants.TITLE_LEN + 1;
                    byte[] buffer = new byte[bufLen];
                    vivien.getTitleInBytes(buffer,bufLen);
                    String title = StringHelper.decodeCString(buffer, session.encoding);
                    titleView.setText(title);
                    contentRoot.setVisibility(View.GONE);
                    secondaryRoot.setVisibility(View.VISIBLE);
                    new ToolbarBuilder(buttons, context, secondaryContainer);
                }
                else{
                    titleRoot.setVisibility(View.GONE);
                    secondaryRoot.setVisibility(View.GONE);
                    // The top bar shows only when there are buttons; a size of 0 hides it.
                    contentRoot.setVisibility(buttons.getM_nSize()>0?View.VISIBLE:View.GONE);
                    new ToolbarBuilder(buttons, context, buttonContainer);
                }
            }
        }
        //Migrate shared prefernces
        Context ctx = context;
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The older file is opened with MODE_MULTI_PROCESS, while the new one is private.
        SharedPreferences oldLUIPrefs = ctx.getSharedPreferences("DalteLor", Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor updateEditor = prefs.edit();

        //Migrate from old shared preferences
        if(oldLUIPrefs.contains("Image")) {
            // The old key is removed and committed at once. The path is copied only if image_path
            // is unset and the old value is not null, so an existing new value wins.
            String oldImagePath = oldLUIPrefs.getString("Image",null);
            oldLUIPrefs.edit().remove("Image").commit();
            if(!prefs.contains("image_path") && oldImagePath != null) updateEditor.putString("image_path",oldImagePath);
        }
        SharedPreferences oldColorHolder = ctx.getSharedPreferences("textcolor", Context.MODE_PRIVATE);
        if(oldColorHolder.contains("textcolor")){
            int color = oldColorHolder.getInt("textcolor", 0);
            oldColorHolder.edit().remove("textcolor").commit();
            // getInt defaults to 0, so a stored color of 0 is treated as absent and is not
            // migrated.
            if(!prefs.contains("text_color") && color != 0) updateEditor.putInt("text_color", color);
        }

        if(prefs.contains("FONT_STYLE")){
            // A stored name that is not a FontSize constant is removed without a font_size value.
            FontSize oldFontStyle = null;
            try {
                oldFontStyle = FontSize.valueOf(prefs.getString("FONT_STYLE",FontSize.Default.name()));
            } catch (IllegalArgumentException e) {
                oldFontStyle = null;
            }
            // FONT_STYLE is removed even when its name is valid; font_size gets the constant's
            // sizeDp only if it is not already set.
            updateEditor.remove("FONT_STYLE");
            if(oldFontStyle != null && !prefs.contains("font_size")){
                updateEditor.putInt("font_size",oldFontStyle.sizeDp);
            }
        }
        // One commit writes all changes to the new file; the old files were committed separately
        // above.
        updateEditor.commit();

        // The toolbar's grandparent view is the one shown or hidden, so buttonContainer must sit
        // two levels below it.
        View toolbarContainer = (View)(buttonContainer.getParent().getParent());
        // The flag defaults to false, so the toolbar is shown unless the preference hides it.
        if(prefs.getBoolean("HIDE_PUSH_BUTTON_TOOL_BAR", false)){
            toolbarContainer.setVisibility(View.GONE);
        }
        else{
            toolbarContainer.setVisibility(View.VISIBLE);
        }
    }
}
