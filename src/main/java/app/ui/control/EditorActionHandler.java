/*
 * Handles the editor action of a ParentControl's text field. When the host is busy, a matching
 * action only logs that nothing was sent. Otherwise it hides the keyboard, shows a wait dialog,
 * clears the field's drawables and sends event 80 for object 13 on the current connection. The
 * host's busy flag then blocks repeated sends until other code clears it.
 */
package app.ui.control;

import android.view.KeyEvent;
import android.widget.TextView;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.LuiConnection;
import app.log.LogManager;
import app.device.Clock;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;

public class EditorActionHandler implements TextView.OnEditorActionListener {
   public EditorActionHandler(ParentControl host) {
      this.host = host;
   }

   public final ParentControl host;

   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      LogManager logger = GuiControl.logger;
      String techName = this.host.techName;
      if (logger.isEnabled()) {
         logger.executor.execute(logger.new EditorActionLog(actionId, Clock.now()));
      }

      GLApplication app = (GLApplication)this.host.context.getApplicationContext();
      // Action id 0 or the field's own IME action id triggers a send; any other id only returns
      // the current busy state.
      if (actionId == 0 || actionId == this.host.editText.getImeActionId()) {
         if (this.host.busy) {
            GuiControl.logger.enqueue(64, "SENDING-DATA", "NOT SENT DATA{'okcode'='' ; 'lEvtCode'='80' ; 'ObjectId'='13' ; 'pInfo'='0' ; 'lCDSFlags'='0' ; }", Clock.now());
         } else {
            this.host.editText.requestFocus();
            ((MainActivity)this.host.context).hideKeyboard();
            ((MainActivity)this.host.context).startProgressDialogSmartWait();
            this.host.updateCursor();
            this.host.editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            VivienTable table = this.host.getTable();
            LuiConnection connection = app.currentConnection;
            if (connection != null) {
               if (GLApplication.isConnected(connection)) {
                  connection.getCallbacks().sendEvent(80L, 13L, 0, 0L, table);
               } else {
                  app.sendRefreshMessage();
               }
            }

            // Set on every path through this branch, including when connection is null and nothing
            // was sent.
            this.host.busy = true;
         }
      }

      return this.host.busy;
   }
}
