/*
 * Exercises LogManager's file handling in the app's files directory. appendLines keeps a line cap,
 * the ANDROID_LOG_VIVIEN file keeps a size cap and is written by log() on LogManager's executor,
 * and LogCleanupReceiver deletes the logs folder. LogManager is a singleton with a static enabled
 * switch, so a test that turns it on relies on the @After method to turn it off again.
 */
package app.log;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 24: the log files the trace mail sends, and their cleanup. */
@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

	@After
	public void loggingOff() {
		// enabled is static, so leaving it on would make later tests write logs.
		LogManager.enabled = false;
	}

	@Test
	public void logFileKeepsItsLastTenThousandLines() throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "log.txt");
		try (FileWriter out = new FileWriter(file)) {
			for (int i = 0; i < 10000; i++) out.write("line " + i + "\n");
		}
		assertTrue(LogManager.getInstance().appendLines("newest", file));
		List<String> lines = Files.readAllLines(file.toPath());
		assertEquals(10000, lines.size());
		assertEquals("line 1", lines.get(0));
		assertEquals("newest", lines.get(9999));
	}

	@Test
	public void vivienLogOverOneMegabyteDropsItsOldestBytes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File logs = new File(app.getFilesDir(), "SynactiveLogs");
		logs.mkdirs();
		// The name carries today's date in the MM-dd-yyyy_z form, so the test prefills the same
		// file log() writes to.
		File vivien = new File(logs, LogManager.formatDate("MM-dd-yyyy_z") + "_LUIvivien.txt");
		// 1 MiB plus 10 bytes, with markers at 0 and 5, so the test can see where the kept part
		// starts.
		byte[] old = new byte[1024 * 1024 + 10];
		Arrays.fill(old, (byte) 'o');
		old[0] = 'a';
		old[5] = 'b';
		try (RandomAccessFile out = new RandomAccessFile(vivien, "rw")) {
			out.write(old);
		}
		LogManager.enabled = true;
		LogManager log = LogManager.getInstance();
		// ANDROID_LOG_VIVIEN selects this file; the flush and information flags are ORed in.
		log.log(LogManager.ANDROID_LOG_VIVIEN | LogManager.LOG_FLAG_FLUSH | LogManager.LOG_FLAG_INFORMATION, "screen", "12345");
		// Waiting on an empty task submitted after the log call makes sure the queued write has
		// run, as long as the executor runs tasks in order.
		log.executor.submit(() -> { }).get();

		byte[] now = Files.readAllBytes(vivien.toPath());
		// five bytes out at the start, the entry in at the end
		assertEquals('b', now[0]);
		// 1048586 - 5 + 7 = 1048588: five bytes dropped at the front, "\n12345\n" added at the
		// end, and the "screen" argument written nowhere.
		assertEquals(old.length - 5 + "\n12345\n".length(), now.length);
		assertTrue(new String(now, now.length - 7, 7, "US-ASCII").equals("\n12345\n"));
	}

	@Test
	public void cleanupDeletesTheLogsFolderOnlyForItsAction() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File logs = new File(app.getFilesDir(), "SynactiveLogs/old");
		logs.mkdirs();
		assertTrue(new File(logs, "trace.txt").createNewFile());
		LogCleanupReceiver receiver = new LogCleanupReceiver();
		// An intent with any other action leaves the folder in place.
		receiver.onReceive(app, new Intent("com.teldadex.daltelor.android.logs.OTHER"));
		assertTrue(logs.exists());
		receiver.onReceive(app, new Intent("com.teldadex.daltelor.android.logs.ACTION_DELETE_LOGS"));
		// The whole logs folder is deleted, not just the subfolder inside it.
		assertFalse(logs.getParentFile().exists());
	}
}
