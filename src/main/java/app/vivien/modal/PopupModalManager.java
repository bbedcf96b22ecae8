/*
 * Keeps a session's popups keyed by index and drives them through the session it was built with.
 * show dismisses and clears all popups when the Vivien engine reports no current modal, records
 * the screen's name and number, then passes the request to the session. refresh re-posts any popup
 * whose window is hidden, placed where the engine reports. reset empties the index stack and
 * resets the session and its OK code.
 */
package app.vivien.modal;

import android.content.Context;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldadex.daltelor.vivienlib.Vivien;

import app.control.Session;
import app.control.TableHolder;
import app.feedback.ThemeLayout;
import app.files.ScreenPopup;
import app.files.ShowPopupTask;
import app.render.MainView;
import app.render.MainView.BoundView;
import app.render.MainView.ContentViews;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class PopupModalManager implements ModalPresenter
{
    /**
     * Held weakly so the manager does not keep the session alive; show, reset and refresh each
     * check it for null before use.
     */
    public WeakReference<Session> hostRef;
    public Stack<TableHolder> modalStack = new Stack<>();
    public HashMap<Integer, ScreenPopup> modals = new HashMap<>();

    public String dynProId;







    @Override
    public ModalRenderMode getRenderMode()
    {
        return ModalRenderMode.Render_All_Modals;
    }

    @Override
    public ContentViews getRenderer(MainView host, int modalIndex)
    {
        ContentViews rend = new ContentViews(host);

        if(isValidIndex(modalIndex))
        {
            ScreenPopup modal = getModal(modalIndex);
            rend = new BoundView(host, modal);
        }

        return rend;
    }

    @Override
    public ScreenPopup getModal(int index) {
        // A valid index can still give null when no popup was stored under it.
        return isValidIndex(index) && modals.size() > 0 ? modals.get(index) : null;
    }

    @Override
    public void show(Context context, ContentViews renderer,
                     List<String> items, Button OkBtn, Button cancelBtn, TextView title, ThemeLayout theme)
    {
        if(hostRef.get() != null)
        {
            if(hostRef.get().getVivien().GetCurrModal() == 0)
            {
                for (Map.Entry<Integer, ScreenPopup> entry : modals.entrySet())
                {
                    ScreenPopup modal = entry.getValue();
                    modal.dismiss();
                }

                modals.clear();

                Vivien vivien = hostRef.get().getVivien();
                dynProId = vivien.DynProName() + "." + vivien.DynProNumber();
            }

            hostRef.get().show(context, renderer, items, OkBtn, cancelBtn, title, theme);
        }
    }

    public final boolean isValidIndex(int index)
    {
        // Index 0 is never valid; with three entries on the stack, only 1 and 2 pass.
        boolean valid = index > 0 && index < modalStack.size();

        return valid;
    }

    @Override
    public void reset(Context context)
    {
        modalStack.clear();

        if(hostRef.get() != null)
        {
            hostRef.get().reset(context);
            hostRef.get().vivien.SetOkCode("", 0);
        }
    }

    @Override
    public void refresh()
    {
        Vivien vivien;
        short x_pos;
        short y_pos;

        for(Map.Entry<Integer, ScreenPopup> entry : modals.entrySet())
        {
            if(hostRef.get() != null)
            {
                vivien = hostRef.get().getVivien();
                x_pos = vivien.GetMesDummy().getX_pos();

                y_pos = vivien.GetMesDummy().getY_pos();

                ScreenPopup modal = entry.getValue();
                ScreenPopup popup = modal;

                PopupWindow popupWindow = popup.popupWindow;
                // A popup is shown again only when its window exists and is hidden and its
                // activity is still running; posting to the anchor view runs ShowPopupTask later
                // on the UI thread rather than now.
                if (popupWindow != null && !popupWindow.isShowing() && !popup.activity.isFinishing())
                    popup.anchorView.post(new ShowPopupTask(popup, x_pos, y_pos));
            }

        }
    }

    public PopupModalManager(Session host)
    {
        hostRef = new WeakReference<>(host);
    }
}
