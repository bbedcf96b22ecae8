/*
 * Declares how modal popups are shown, reset, refreshed and looked up by index, and how each
 * modal's content renderer is chosen.
 */
package app.vivien.modal;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import app.files.ScreenPopup;
import app.feedback.ThemeLayout;
import app.render.MainView;
import app.render.MainView.ContentViews;

import java.util.List;

public interface ModalPresenter
{
    /**
     * Says whether every open modal is drawn or only the one on top.
     */
    enum ModalRenderMode
    {
        Render_All_Modals,
        Render_Topmost_Modal_Only
    }

    void show(Context context, ContentViews renderer,
                     List<String> items, Button OkBtn, Button cancelBtn, TextView title, ThemeLayout theme);
    void reset(Context context);
    void refresh();
    ContentViews getRenderer(MainView host, int modalIndex);
    ScreenPopup getModal(int index);
    ModalRenderMode getRenderMode();
}
