/*
 * Decrypts a framed payload with RC4 and checks its CRC32. The constructor hashes the key string's
 * default-charset bytes with MD5 and uses the 16-byte digest as the RC4 key. transform XORs data
 * with the keystream and saves i, j and the sbox back into the shared state, so each call
 * continues where the last one stopped. decode needs an overhead prefix with bit 0x20 set and a
 * 12-byte header starting with "SYSC". It returns the prefix with that bit cleared, followed by
 * the decrypted bytes, or null if any check fails.
 */
package app.billing;

import com.teldadex.daltelor.vivienlib.OVERHEAD;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

import app.util.AppUtils;

public class Rc4Cipher {


	/* State variables for RC4 stream cipher */
	public class Rc4State {
		public byte key[];
		public byte sbox[]; /* Standard sbox */
		public int j; /* index for crypting */
		public int i;

		/**
		 * Key scheduling: sbox starts as the identity 0 to 255 and is shuffled by the key bytes.
		 * Signed byte sums are fine because masking with 0xff keeps jj equal to the sum modulo
		 * 256.
		 */
		public Rc4State(final byte b[]) {
			/* creates an Rc4State for b. */
			super();
			key = new byte[b.length];
			System.arraycopy(b, 0, key, 0, b.length);

			sbox = new byte[256];

			for (int j = 0; j < 256; j++) {
				sbox[j] = (byte) j;
			} /* for j */

			j = i = 0;

			int jj, ii;
			for (ii = 0, jj = 0; ii < 256; ii++) {
				jj += key[ii % key.length] + sbox[ii];
				jj &= 0x00ff;
				// The XOR swap is skipped when both indexes match, because XOR-swapping an element
				// with itself would set it to zero.
				if (ii != jj) {
					sbox[ii] ^= sbox[jj];
					sbox[jj] ^= sbox[ii];
					sbox[ii] ^= sbox[jj];
				}
			}
		}

	}

	public Rc4Cipher.Rc4State state;

	public final byte[] transform(byte[] indata) {
		
		int i, j, t;
		byte rc;
		i = state.i;
		j = state.j;
		byte odata[] = new byte[indata.length];
		
		for (int n = 0; n < indata.length; n++) {
			i = (i + 1) & 0x00ff;
			// Java bytes are signed, but masking with 0xff gives the same modulo-256 index as
			// unsigned arithmetic would.
			j = (j + state.sbox[i]) & 0x00ff;

			if (i != j) {
				state.sbox[i] = (byte) (state.sbox[i] ^ state.sbox[j]);

				state.sbox[j] = (byte) (state.sbox[j] ^ state.sbox[i]);

				state.sbox[i] = (byte) (state.sbox[i] ^ state.sbox[j]);

			}

			t = (state.sbox[i] + state.sbox[j]) & 0xFF;
			rc = state.sbox[t];

			// Because output is input XOR keystream, the same method encrypts and decrypts,
			// provided the state is at the same stream position.
			odata[n] = (byte) (indata[n] ^ rc);
		}

		state.i = i;
		state.j = j;

		return odata;
	}


	public byte[] decode(byte[] indata) {
		byte[] ret = null;
		short[] ss = new short[4];
		byte[] b;
		byte[] byPrefix = new byte[vivienlibConstants.OVERHEAD_LENGTH];
		// Input shorter than the overhead length, or shorter than the overhead plus 12, makes
		// these array copies throw.
		System.arraycopy(indata, 0, byPrefix, 0, byPrefix.length);
		OVERHEAD overHead = AppUtils.readOverhead(byPrefix);
		if ((overHead.getCompress() & 0x20) != 0) {
			b = new byte[12];
			System.arraycopy(indata, byPrefix.length, b, 0, b.length);

			String headerText = new String(b);
			String signature = headerText.substring(0, 4);
			if (signature.compareToIgnoreCase("SYSC") == 0) {
				byte byInput[] = new byte[indata.length
						- vivienlibConstants.OVERHEAD_LENGTH - 12];
				byte byRc[] = new byte[4];
				long chksum;
				System.arraycopy(indata, byPrefix.length + 12, byInput, 0,
						byInput.length);
				// Decryption happens before the checksum test, so the keystream advances even when
				// the result is then rejected.
				byte by[] = transform(byInput);
				CRC32 crc = new CRC32();
				crc.reset();
				crc.update(by);
				chksum = crc.getValue();
				System.arraycopy(b, 4, byRc, 0, byRc.length);
				// Header bytes 4 to 7 are read as an unsigned big-endian value; for example 0x12
				// 0x34 0x56 0x78 gives 0x12345678. This matches CRC32.getValue, which is also
				// non-negative.
				for (int i = 0; i < ss.length; i++) {
					ss[i] = (short) (byRc[i] & 0x00ff);
				}
				long lChecksum = 0;
				for (int i = 0; i < ss.length; i++) {
					lChecksum = (lChecksum << 8) + (ss[i] & 0x00ff);
				}
				if (lChecksum == chksum) {
					// The 0xFFFFFFDF mask clears only bit 0x20 in the overhead written to the
					// output.
					overHead.setCompress((short) (overHead.getCompress() & 0xFFFFFFDF));

					ret = new byte[byPrefix.length + by.length];
					AppUtils.writeOverhead(ret, overHead, 0);
					System.arraycopy(by, 0, ret, byPrefix.length, by.length);
				}
			}
		}
		return ret;
	}
	

	public Rc4Cipher(String key) {
		byte by[] = null;
		MessageDigest msgd;
		try {
			msgd = MessageDigest.getInstance("MD5");
			msgd.reset();
			msgd.update(key.getBytes());
			by = msgd.digest();
			this.state = new Rc4State(by);
		} catch (NoSuchAlgorithmException e) {
			// If MD5 is unavailable, state stays null and a later transform throws
			// NullPointerException.
			e.printStackTrace();
		}

	}
	

}
