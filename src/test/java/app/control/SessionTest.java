package app.control;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.jobs.SessionTestSupport;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.control.CheckBoxControl;
import app.ui.control.DropDownControl;
import app.ui.control.FramedControl;
import app.ui.control.LabelControl;
import app.ui.control.ParentControl;
import app.ui.control.PushButtonControl;
import app.ui.control.RadioCtrl;
import app.ui.list.CheckBoxItem;
import app.ui.list.EditTextItem;
import app.ui.list.TextItem;
import ui.controls.ButtonControl;
import ui.controls.F4InputControl;
import ui.controls.LabelDividerControl;
import ui.controls.SpacerControl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// Rules of the session (jobs 5 and 8): the packet handed to the engine and the control made for each screen element.
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

	@Test
	public void eachElementTypeGetsItsControlInEachLayout() throws Exception {
		SapActivity sap = SessionTestSupport.connect();
		Session session = SessionTestSupport.app().getCurrentSession();
		int[] types = {101, 110, 102, 103, 104, 105, 106, 107, 117, 108, 109};
		Class<?>[] classic = {ParentControl.class, ParentControl.class, LabelControl.class, LabelControl.class, CheckBoxControl.class,
				RadioCtrl.class, PushButtonControl.class, FramedControl.class, DropDownControl.class, null, null};
		Class<?>[] aquaRosa = {F4InputControl.class, F4InputControl.class, SpacerControl.class, SpacerControl.class, CheckBoxControl.class,
				RadioCtrl.class, ButtonControl.class, LabelDividerControl.class, DropDownControl.class, null, null};
		Class<?>[] list = {EditTextItem.class, EditTextItem.class, TextItem.class, TextItem.class, CheckBoxItem.class,
				RadioCtrl.class, PushButtonControl.class, FramedControl.class, DropDownControl.class, null, null};

		assertArrayEquals(classic, made(session, sap, types, false));
		assertArrayEquals(list, made(session, sap, types, true));
		sap.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putString("LAYOUT_FLAVOR", "AR_LAYOUT").commit();
		assertArrayEquals(aquaRosa, made(session, sap, types, false));
	}

	static Class<?>[] made(Session session, SapActivity sap, int[] types, boolean listScreen) {
		Class<?>[] made = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++) {
			SVvControl element = new SVvControl();
			element.setM_etype(types[i]);
			element.setM_rc(new SRect(1, 2, 11, 3));
			GuiControl control = session.createControl(element, sap, new ArrayList<String>(), new Button(sap), new Button(sap),
					new TextView(sap), listScreen);
			made[i] = control == null ? null : control.getClass();
		}
		return made;
	}

	@Test
	public void receivedPacketReachesTheEngineWithItsOverheadOrIsRefused() throws Exception {
		Session session = new Session(new LuiConnection(SessionTestSupport.app(), 1), 0);
		byte[] packet = {2, 0, 0, 0, 0, 0, 0, 0, 'V', 'V'};
		byte[] out = new byte[16];
		long[] partial = {0};

		assertEquals(vivienlibConstants.S_OK, session.parseData(packet, out, partial));
		assertArrayEquals(Arrays.copyOf(packet, 16), out);
		assertEquals(0, partial[0]);
		session.partialRfc = true;
		session.parseData(packet, out, partial);
		assertEquals(1, partial[0]);

		assertEquals(vivienlibConstants.S_FALSE, session.parseData(new byte[5], out, partial));
		assertEquals(vivienlibConstants.S_FALSE, session.parseData(packet, new byte[9], partial));
	}
}
