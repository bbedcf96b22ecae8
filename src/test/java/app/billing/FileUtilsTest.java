/*
 * Robolectric tests of FileUtils that use the app's files directory as storage. The first test
 * writes a three-byte file and resolves it three ways: as a file Uri, as a FileProvider content
 * Uri, and as a content Uri naming a file that was never written. The second saves bytes by MIME
 * type, then reads them back from disk.
 */
package app.billing;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 22 and 23: where picked and downloaded files end up. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

	@Test
	public void pickedContentIsCopiedIntoTheCache() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File picked = new File(app.getFilesDir(), "Pictures/scan.png");
		picked.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(picked)) {
			out.write(new byte[] {1, 2, 3});
		}
		// a readable path stays as it is
		assertEquals(picked.getPath(), FileUtils.resolveUriPath(Uri.fromFile(picked), app));

		// A content Uri is not a readable path, so its bytes are copied to a new file under
		// CachedFiles whose name starts with lui_ and keeps the .png extension.
		String copy = FileUtils.resolveUriPath(FileProvider.getUriForFile(app, app.getPackageName() + ".provider", picked), app);
		assertTrue(copy, copy.startsWith(new File(app.getFilesDir(), "CachedFiles/lui_").getPath()) && copy.endsWith(".png"));
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(copy).toPath()));

		// A provider Uri for a file that was never written yields an empty result rather than an
		// exception.
		assertEquals("", FileUtils.resolveUriPath(Uri.parse("content://" + app.getPackageName() + ".provider/files/none.png"), app));
	}

	@Test
	public void downloadsGoToPicturesOrDownload() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// image/png goes under Pictures and application/pdf under Download, and each is returned
		// as a file Uri string; the second argument is "" in every call.
		String image = FileUtils.saveToMediaDirectory("a.png", "", new byte[] {7}, "image/png");
		assertEquals(Uri.fromFile(new File(app.getFilesDir(), "Pictures/a.png")).toString(), image);
		String pdf = FileUtils.saveToMediaDirectory("a.pdf", "", new byte[] {8}, "application/pdf");
		assertEquals(Uri.fromFile(new File(app.getFilesDir(), "Download/a.pdf")).toString(), pdf);
		// the same name again replaces the file
		FileUtils.saveToMediaDirectory("a.pdf", "", new byte[] {9, 9}, "application/pdf");
		assertArrayEquals(new byte[] {9, 9}, Files.readAllBytes(new File(app.getFilesDir(), "Download/a.pdf").toPath()));
	}
}
