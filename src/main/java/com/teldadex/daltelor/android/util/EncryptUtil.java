/*
 * Encrypts and decrypts strings with a per-install key: a 16-character random string kept in
 * shared preferences. The key is created on first use and replaced when it fails validation, and
 * each replacement is logged and reported as an analytics event. One pair of methods uses the
 * SString helper with Base64 text; the other uses a javax.crypto AES/CBC/PKCS5 cipher keyed by the
 * key's bytes and Base64 output. Every call reads the key afresh, so replacing it leaves earlier
 * ciphertext undecryptable.
 */
package com.teldadex.daltelor.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import com.teldadex.daltelor.vivienlib.SString;

import app.device.Clock;
import app.daltelor.util.LiquidUtils;

import app.log.LogManager;
import app.tracking.AnalyticsTracker;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtil {
    /**
     * Length of generated keys in characters; 16 ASCII characters give 16 bytes, an AES-128 key.
     */
    private static final int PASSWORD_KEY_LENGTH = 16;

    private static String getPasswordKey(Context context) {
        SharedPreferences pref = context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
        String paswod = pref.getString("profile_password_key", null);
        if(paswod == null) {
            paswod = generateRandomString(PASSWORD_KEY_LENGTH);
            LiquidUtils.putStringPref(context, "profile_password_key", paswod);
            String msg = "NEW key, len: " + paswod.length() + ". ";
            LogManager.getInstance().logDebug("profile password key", msg);
        } else {
            // An invalid stored key is overwritten. The replacement is recorded in the log, in an
            // analytics event carrying the device id, and in a boolean preference.
            if(!isValidKey(paswod)) {
                String msg = "EXISTING key, len: " + paswod.length() + ". ";
                paswod = generateRandomString(PASSWORD_KEY_LENGTH);
                msg += "REPLACED key, len: " + paswod.length() + ". ";
                LiquidUtils.putStringPref(context, "profile_password_key", paswod);
                LogManager.getInstance().logDebug("SN3722_B17023", msg);

                Bundle params = new Bundle();
                params.putString("ERROR", msg);
                params.putString("UDID", Clock.getDeviceId(context));
                AnalyticsTracker.getInstance().logEvent("SN3722_B17023", params);
                LiquidUtils.putBooleanPref(context, "SN3722_B17023", Boolean.TRUE);
            }
        }
        return paswod;
    }

    public static String LUIEncryptAES(String payload, Context context) {
        SString toEncrypt = new SString(payload);
        String passwordKey = EncryptUtil.getPasswordKey(context);
        toEncrypt.encryptAES(passwordKey);
        toEncrypt.encodeB64();
        return LiquidUtils.toJavaString(toEncrypt, "utf-8");
    }

    public static String LUIDecryptAES(String payload, Context context) {
        SString toDecrypt = new SString(payload);
        // Steps run in the reverse order of LUIEncryptAES: Base64 is decoded before AES
        // decryption.
        toDecrypt.decodeB64();
        String pwd_key = EncryptUtil.getPasswordKey(context);
        toDecrypt.decryptAES(pwd_key);
        return LiquidUtils.toJavaString(toDecrypt, "utf-8");
    }

    public static String decryptAES256(String strToDecrypt, Context context) {
        Key aes = generateSecretAESKey(context);
        String secret;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            // The IV is a new array sized to the key's byte length, 16 for a valid key. It holds
            // the same bytes on every call, so encryptAES256 and decryptAES256 agree without
            // storing it.
            byte[] iv = new byte[(EncryptUtil.getPasswordKey(context).getBytes().length)];
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, aes, ivSpec);
            secret = new String(cipher.doFinal(Base64.decode(strToDecrypt, Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as bad Base64 or a wrong key, yields an empty string rather than
            // an exception.
            secret = "";
        }
        return secret;
    }

    public static String encryptAES256(String strToEncrypt, Context context) {
        Key aes = generateSecretAESKey(context);
        String encryptedText;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            byte[] iv = new byte[(EncryptUtil.getPasswordKey(context).getBytes().length)];
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, aes, ivSpec);
            encryptedText = Base64.encodeToString(cipher.doFinal(strToEncrypt.getBytes("UTF-8")), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            encryptedText = "";
        }
        return encryptedText;
    }

    static private String generateRandomString(int length) {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwzyz1234567890";
        StringBuilder randomString = new StringBuilder();
        SecureRandom rand = new SecureRandom();
        int charLength = characters.length();
        while(randomString.length() < length) {
            // nextFloat is in [0, 1), so the index runs from 0 to charLength - 1; with 62
            // characters, 0.999 gives 61.
            int index = (int) (rand.nextFloat() * charLength);
            randomString.append(characters.charAt(index));
        }
        return randomString.toString();
    }

    // Builds the AES key from the stored password key
    private static Key generateSecretAESKey(Context context) {
        // getBytes uses the platform default charset; a generated key gives 16 bytes and so a
        // 128-bit key.
        String key = getPasswordKey(context);
        return new SecretKeySpec(key.getBytes(), "AES");
    }

    private static boolean isValidKey(String key) {
        // AES can be any 128-, 192-, or 256-bit long.
        int byteLength = key.getBytes().length;
        // The character check limits keys to 16 characters. Sixteen ASCII characters give 16 bytes
        // and pass, but one two-byte character among them gives 17 bytes and fails.
        return key.length() == PASSWORD_KEY_LENGTH && (byteLength == 16 || byteLength == 24 || byteLength == 32);
    }
}
