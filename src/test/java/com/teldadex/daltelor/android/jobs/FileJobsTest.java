package com.teldadex.daltelor.android.jobs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.GetSignatureActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.util.fileviewer.FileViewerActivity;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import app.files.GalleryDialogFragment;
import app.log.LogManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The file jobs: attachments and signatures, downloaded files and the gallery, traces and logs. */
@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {

	@After
	public void closeSessions() throws Exception {
		SessionTestSupport.closeSessions();
		LogManager.enabled = false;
	}

	// Job 23: Export on the order screen makes the server send its items as a spreadsheet (xlsx), which the app
	// saves under its downloads and shows; the gallery lists the downloads, each opens in the file viewer
	@Test
	public void galleryOpensDownloadsInFileViewer() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SapActivity sap = SessionTestSupport.logOn("dora", "EN");
		SessionTestSupport.views(sap.getWindow().getDecorView(), LuiAutoCompleteTextView.class).get(0).setText("Pump");
		ScreenObjectsJobsTest.press(sap, "Export");
		File export = new File(app.getFilesDir(), Environment.DIRECTORY_DOWNLOADS + "/order.xlsx");
		assertEquals(export.getPath(), shadowOf(sap).getNextStartedActivity().getStringExtra("PATH"));
		File downloads = export.getParentFile();
		Files.write(new File(downloads, "a-report.pdf").toPath(), "%PDF-1.4\n%%EOF\n".getBytes("US-ASCII"));
		try (OutputStream out = new FileOutputStream(new File(downloads, "b-photo.png"))) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		try (XWPFDocument docx = new XWPFDocument(); OutputStream out = new FileOutputStream(new File(downloads, "c-letter.docx"))) {
			docx.createParagraph().createRun().setText("Dear customer");
			docx.write(out);
		}

		ProfileList home = Robolectric.buildActivity(ProfileList.class).setup().get();
		ListView drawer = home.findViewById(R.id.navList);
		drawer.performItemClick(drawer.getChildAt(9), 9, 9);
		ShadowLooper.idleMainLooper();
		GalleryDialogFragment gallery = (GalleryDialogFragment) home.getFragmentManager().findFragmentByTag("galleryView");
		int row = 0;
		while (!gallery.adapter.items.get(row).name.equals(Environment.DIRECTORY_DOWNLOADS)) row++;
		gallery.swipeListView.performItemClick(null, row, row);
		ShadowLooper.idleMainLooper();
		assertEquals(4, gallery.adapter.items.size());

		for (int i = 0; i < 4; i++) {
			// "view" in the row's swipe menu (open, view, delete)
			SessionTestSupport.label(gallery.swipeListView.getChildAt(i), GLApplication.helper.getString(569)).performClick();
			Intent view = shadowOf(home).getNextStartedActivity();
			String path = view.getStringExtra("PATH");
			FileViewerActivity viewer = Robolectric.buildActivity(FileViewerActivity.class, view).setup().get();
			WebView web = viewer.findViewById(R.id.pdfView);
			if (path.endsWith(".png")) {
				assertEquals(View.VISIBLE, viewer.findViewById(R.id.imageView).getVisibility());
			} else if (path.endsWith(".docx")) {
				assertTrue(shadowOf(web).getLastLoadData().data.contains("Dear customer"));
			} else {
				// a spreadsheet shows as the PDF it is turned into
				File pdf = path.endsWith(".pdf") ? new File(path) : new File(app.getFilesDir(), "CachedFiles/order.pdf");
				assertTrue(pdf.length() > 0);
				assertEquals("file:///android_asset/pdfviewer/web/viewer.html?file=" + Uri.encode(pdf.getPath()), shadowOf(web).getLastLoadedUrl());
			}
		}
	}

	// Job 23: a file deleted in a gallery folder and undone after going back up is kept, and the upper list
	// stays as it was
	@Test
	public void galleryUndoAfterLeavingTheFolderKeepsTheFile() throws Exception {
		File downloads = new File(RuntimeEnvironment.getApplication().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
		downloads.mkdirs();
		for (String name : new String[] {"a.txt", "b.txt", "c.txt"}) {
			Files.write(new File(downloads, name).toPath(), name.getBytes("US-ASCII"));
		}
		ProfileList home = Robolectric.buildActivity(ProfileList.class).setup().get();
		ListView drawer = home.findViewById(R.id.navList);
		drawer.performItemClick(drawer.getChildAt(9), 9, 9);
		ShadowLooper.idleMainLooper();
		GalleryDialogFragment gallery = (GalleryDialogFragment) home.getFragmentManager().findFragmentByTag("galleryView");
		int folders = gallery.adapter.items.size();
		int row = 0;
		while (!gallery.adapter.items.get(row).name.equals(Environment.DIRECTORY_DOWNLOADS)) row++;
		gallery.swipeListView.performItemClick(null, row, row);
		ShadowLooper.idleMainLooper();
		File deleted = new File(gallery.adapter.items.get(2).path);
		SessionTestSupport.label(gallery.swipeListView.getChildAt(2), "Delete").performClick();
		gallery.backButton.performClick();
		ShadowLooper.idleMainLooper();
		SessionTestSupport.label(gallery.getDialog().getWindow().getDecorView(), GLApplication.helper.getString(239)).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(folders, gallery.adapter.items.size());
		assertTrue(deleted.exists());
	}

	// Job 24: the session drawer turns the trace on, then off and offers to send it; the mail goes to the
	// mail server setting (a sink on this machine here), then the logs are deleted
	@Test
	public void sessionTraceSentByMailThenDeleted() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		final StringBuilder mail = new StringBuilder();
		Thread server = FeedbackJobsTest.mailSink(mail);
		SapActivity screen = SessionTestSupport.connect();
		SessionTestSupport.awaitScreen();
		((DrawerLayout) screen.findViewById(R.id.drawer_layout)).openDrawer(Gravity.START);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		ExpandableListView drawer = screen.findViewById(R.id.settings_list);

		clickTraceRow(drawer);
		assertTrue(LogManager.enabled);
		clickTraceRow(drawer);
		assertFalse(LogManager.enabled);
		LogManager.getInstance().executor.submit(() -> { }).get();
		File logs = new File(app.getFilesDir(), "SynactiveLogs");
		String[] trace = logs.list();
		assertEquals(1, trace.length);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.trace_comments)).setText("It froze on save");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		server.join(20000);
		SessionTestSupport.await(() -> !logs.exists());

		assertTrue(mail.toString(), mail.toString().contains("It froze on save"));
		assertTrue(mail.toString().contains("filename=" + trace[0]));
		assertTrue(mail.toString().contains("RCPT TO:<" + app.getString(R.string.static_recipient) + ">"));
		assertEquals(app.getString(R.string.gmail_sender_success_msg), ShadowToast.getTextOfLatestToast());
		assertFalse(logs.exists());
	}

	/** The drawer's "Turn trace on/off" row (id -6). */
	private static void clickTraceRow(ExpandableListView drawer) {
		ExpandableListAdapter rows = drawer.getExpandableListAdapter();
		for (int group = 0; group < rows.getGroupCount(); group++) {
			for (int child = 0; child < rows.getChildrenCount(group); child++) {
				if (rows.getChildId(group, child) == -6) {
					drawer.expandGroup(group);
					int flat = drawer.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
					drawer.performItemClick(drawer.getAdapter().getView(flat, null, drawer), flat, -6);
					return;
				}
			}
		}
		throw new AssertionError("no trace row");
	}

	// Job 22: Attach on the order screen makes the server ask for a file; the user signs, picks a size and names
	// the upload, whose bytes go to the server, which says what it received
	@Test
	public void signatureUploadedAsNamedFile() throws Exception {
		SapActivity screen = SessionTestSupport.logOn("sue", "EN");
		GLApplication app = (GLApplication) screen.getApplicationContext();
		SessionTestSupport.views(screen.getWindow().getDecorView(), LuiAutoCompleteTextView.class).get(0).setText("Pump");
		ScreenObjectsJobsTest.press(screen, "Attach");
		// the session posts 677 for the server's request, and the attachment picker opens
		SessionTestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		picker.getListView().performItemClick(null, 3, 3);
		ShadowActivity.IntentForResult sign = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(65535, sign.requestCode);
		assertTrue(sign.intent.getStringExtra("FOOTER_TEXT_RIGHT").startsWith("Transaction "));

		GetSignatureActivity pad = Robolectric.buildActivity(GetSignatureActivity.class, sign.intent).setup().get();
		long now = SystemClock.uptimeMillis();
		pad.signaturePad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		pad.signaturePad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
		pad.signaturePad.dispatchTouchEvent(MotionEvent.obtain(now, now + 90, MotionEvent.ACTION_UP, 90, 20, 0));
		// Clear, Cancel, Done
		((ViewGroup) ((ViewGroup) pad.signaturePad.getParent()).getChildAt(1)).getChildAt(2).performClick();
		byte[] png = shadowOf(pad).getResultIntent().getByteArrayExtra("signaturebytes");
		assertEquals(pad.signaturePad.getWidth(), BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
		shadowOf(screen).receiveResult(sign.intent, Activity.RESULT_OK, shadowOf(pad).getResultIntent());
		SessionTestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != picker);

		// four JPEG sizes to choose from; the chosen one is named and handed to the session for upload
		ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
		ShadowLooper.idleMainLooper();
		AlertDialog name = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) name.findViewById(R.id.trace_comments)).setText("signature.jpg");
		name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		SessionTestSupport.awaitScreen();
		File upload = new File(app.getFilesDir(), "uploads/signature.jpg");
		assertEquals(pad.signaturePad.getWidth(), BitmapFactory.decodeFile(upload.getPath()).getWidth());
		assertEquals("attachment.jpg (" + upload.length() + " bytes) attached to order Pump", ScreenObjectsJobsTest.alert(screen));
	}

	// Job 22: a camera that returns without a photo ends the busy state and leaves the order screen open
	@Test
	public void cameraWithoutAPhotoKeepsTheScreen() throws Exception {
		SapActivity screen = SessionTestSupport.logOn("sue", "EN");
		// as the attachment picker's Take picture does: the photo's file is named, then the camera opens
		SessionTestSupport.app().getCurrentSession().filePath = new File(screen.getFilesDir(), "CachedFiles/photo.jpg").getPath();
		screen.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 30000);
		shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
		SessionTestSupport.await(() -> !screen.progressDialog.isShowing());
		assertFalse(screen.isFinishing());
	}
}
