package app.bluetooth;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.concurrent.LinkedBlockingDeque;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Job 21: the queue workers between a printer's socket streams and the print queues. */
public class StreamWorkerTest {

	@Test
	public void readerQueuesChunksThenTheEndSignal() throws Exception {
		PipedOutputStream device = new PipedOutputStream();
		LinkedBlockingDeque<byte[]> queue = new LinkedBlockingDeque<>();
		Thread reader = new Thread(new InputReader(queue, new PipedInputStream(device), BluetoothConnection.END_SIGNAL));
		reader.start();
		device.write("OK".getBytes("US-ASCII"));
		device.flush();
		assertArrayEquals("OK".getBytes("US-ASCII"), queue.take());
		device.close();
		reader.join(5000);
		assertSame(BluetoothConnection.END_SIGNAL, queue.take());
		assertEquals(0, queue.size());
	}

	@Test
	public void writerSkipsLeftoverEndSignalsAndStopsAtTheNextOne() throws Exception {
		PipedInputStream printer = new PipedInputStream(64);
		LinkedBlockingDeque<byte[]> queue = new LinkedBlockingDeque<>();
		// an end signal left from the last connection, then two print jobs and the end of this one
		queue.add(BluetoothConnection.END_SIGNAL);
		queue.add("A1".getBytes("US-ASCII"));
		queue.add("B2".getBytes("US-ASCII"));
		queue.add(BluetoothConnection.END_SIGNAL);
		queue.add("C3".getBytes("US-ASCII"));
		Thread writer = new Thread(new OutputWriter(queue, new PipedOutputStream(printer), BluetoothConnection.END_SIGNAL));
		writer.start();
		writer.join(5000);
		byte[] written = new byte[printer.available()];
		printer.read(written);
		assertEquals("A1B2", new String(written, "US-ASCII"));
		assertEquals(1, queue.size());
		assertArrayEquals("C3".getBytes("US-ASCII"), queue.peek());
	}

	@Test
	public void writerResendsAFailedChunkBeforeTheNextOne() throws Exception {
		final ByteArrayOutputStream written = new ByteArrayOutputStream();
		OutputStream socket = new OutputStream() {
			boolean failed;

			@Override
			public void write(int b) {
				written.write(b);
			}

			@Override
			public void write(byte[] b) throws IOException {
				if (!failed) {
					// the first write of A1 fails once
					failed = true;
					throw new IOException("busy");
				}
				super.write(b);
			}
		};
		LinkedBlockingDeque<byte[]> queue = new LinkedBlockingDeque<>();
		queue.add("A1".getBytes("US-ASCII"));
		queue.add("B2".getBytes("US-ASCII"));
		queue.add(BluetoothConnection.END_SIGNAL);
		Thread writer = new Thread(new OutputWriter(queue, socket, BluetoothConnection.END_SIGNAL));
		writer.start();
		writer.join(5000);
		assertEquals("A1B2", written.toString("US-ASCII"));
	}

	@Test
	public void writerKeepsTheChunkThatFailedBehindTheEndSignal() throws Exception {
		final ByteArrayOutputStream written = new ByteArrayOutputStream();
		final LinkedBlockingDeque<byte[]> queue = new LinkedBlockingDeque<>();
		OutputStream socket = new OutputStream() {
			@Override
			public void write(int b) {
				written.write(b);
			}

			@Override
			public void write(byte[] b) throws IOException {
				if (b[0] == 'B') {
					// the link drops while B2 is written; the connection puts its end signal first
					queue.offerFirst(BluetoothConnection.END_SIGNAL);
					throw new IOException("link lost");
				}
				super.write(b);
			}
		};
		queue.add("A1".getBytes("US-ASCII"));
		queue.add("B2".getBytes("US-ASCII"));
		queue.add("C3".getBytes("US-ASCII"));
		Thread writer = new Thread(new OutputWriter(queue, socket, BluetoothConnection.END_SIGNAL));
		writer.start();
		writer.join(5000);
		assertEquals("A1", written.toString("US-ASCII"));
		// B2 waits for the next connection, ahead of C3
		assertEquals(2, queue.size());
		assertArrayEquals("B2".getBytes("US-ASCII"), queue.take());
		assertArrayEquals("C3".getBytes("US-ASCII"), queue.take());
	}
}
