package app.grid.cells;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.sap.SapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.teldadex.daltelor.android.jobs.ScreenObjectsJobsTest.alert;
import static com.teldadex.daltelor.android.jobs.ScreenObjectsJobsTest.control;
import static com.teldadex.daltelor.android.jobs.ScreenObjectsJobsTest.objects;
import static com.teldadex.daltelor.android.jobs.ScreenObjectsJobsTest.rowButtons;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.awaitScreen;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.label;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.tap;
import static org.junit.Assert.assertEquals;

// Job 12: the grid's selection as it reaches the server: select all, then a row taken out again.
@RunWith(RobolectricTestRunner.class)
public class GridSelectionHandlerTest {

	@Test
	public void selectAllLessOneRowSelectsTheOthersRowIds() throws Exception {
		SapActivity sap = objects("vera");
		GridControl grid = control(GridControl.class);
		grid.tableView.findViewById(R.id.tablecell_selectall).performClick();
		rowButtons(grid.tableView).get(0).performClick();
		tap((android.view.View) label(grid.rootView, "Delete").getParent());
		awaitScreen();

		assertEquals("4 order(s) deleted", alert(sap));
		grid = control(GridControl.class);
		assertEquals("4500001", grid.rows.get(1).get(0).text);
		assertEquals("4500006", grid.rows.get(2).get(0).text);
	}
}
