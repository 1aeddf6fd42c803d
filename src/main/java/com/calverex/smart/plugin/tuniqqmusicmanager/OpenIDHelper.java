/*
 * Encrypts a string with AES under the openIdKey from thirdparty.properties and returns it as
 * single-line Base64.
 */
package com.calverex.smart.plugin.tuniqqmusicmanager;

import android.util.Base64;

import com.calverex.smart.android.thirdparty.duck.ThirdPartyTool;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class OpenIDHelper {
    /**
     * AES/ECB/PKCS5Padding with the 16-byte openIdKey, as Base64 with no line breaks.
     */
    public static String encrypt(String text) {
        try {
            // The key's UTF-8 bytes are used as they are, so AES needs them to be 16, 24 or 32
            // bytes long. A missing property ends in a NullPointerException here.
            byte[] key = ThirdPartyTool.getString("openIdKey").getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Any cipher failure, including a key of the wrong length, is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
