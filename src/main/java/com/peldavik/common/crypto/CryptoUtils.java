/*
 * Wraps standard JCA providers for HMAC-SHA-512 and HMAC-SHA-256 tags, PBKDF2 key derivation and
 * AES-CBC encryption and decryption. Each call creates its own Mac, SecretKeyFactory or Cipher, so
 * no state is shared between calls. The HMAC helpers rethrow key and algorithm errors unchecked
 * through sneakyThrow, while the other methods declare their checked exceptions.
 */
package com.peldavik.common.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;

/**
 * Simple utility methods for common crypto operations.
 */
public class CryptoUtils {
    /** Compute HMAC-SHA-512 from given data. */
    public static byte[] hmacSha512(SecretKey key, byte[] data) {
        try {
            // A fresh Mac per call keeps this usable from several threads at once; JCA algorithm
            // names are case-insensitive, and the resulting tag is 64 bytes long.
            Mac mac = Mac.getInstance("HMacSHA512");
            mac.init(key);
            return mac.doFinal(data);
        } catch (InvalidKeyException | NoSuchAlgorithmException e) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // be written as a throw, so the compiler sees the method ending here.
            throw sneakyThrow(e);
        }
    }

    /** Compute HMAC-SHA-256 from given data. */
    public static byte[] hmacSha256(SecretKey key, byte[] data) {
        try {
            // Works like hmacSha512 but yields a 32-byte tag.
            Mac mac = Mac.getInstance("HMacSHA256");
            mac.init(key);
            return mac.doFinal(data);
        } catch (InvalidKeyException | NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Derives raw key bytes with PBKDF2 over HMAC-SHA-512; the array holds keyLenBits/8 bytes, so
     * 256 bits give 32 bytes. The asserts run only with assertions enabled, so without them other
     * lengths or shorter salts pass through.
     */
    public static byte[] deriveKey(String password, byte[] salt, int iterationCount,
                                   int keyLenBits) throws NoSuchAlgorithmException, InvalidKeySpecException {
        assert keyLenBits == 128 || keyLenBits == 256 || keyLenBits == 512;
        assert salt.length >= 8;

        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterationCount, keyLenBits);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512");
        return factory.generateSecret(keySpec).getEncoded();
    }

    /**
     * Decrypts with AES in CBC mode; the IV must be 16 bytes.
     */
    public static byte[] aesDecrypt(SecretKey key, byte[] input, byte[] iv) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        assert iv.length == 16;
        // With PKCS5 padding the input must be a whole number of 16-byte blocks, and a wrong key,
        // wrong IV or corrupt data usually surfaces as BadPaddingException.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        return cipher.doFinal(input);
    }

    /**
     * Encrypts with AES in CBC mode; the IV must be 16 bytes.
     */
    public static byte[] aesEncrypt(SecretKey key, byte[] input, byte[] iv) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        assert iv.length == 16;
        // Padding always adds 1 to 16 bytes, so the output is the input length rounded up to the
        // next multiple of 16: 20 bytes give 32, and 16 bytes also give 32.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        return cipher.doFinal(input);
    }

    /**
     * @return true if Java was configured to support unlimited length of crypto keys.
     */
    public static boolean isUnlimitedKeyLength() throws NoSuchAlgorithmException {
        // getMaxAllowedKeyLength reports Integer.MAX_VALUE when the installed policy sets no limit
        // for this transformation.
        return Cipher.getMaxAllowedKeyLength("AES/CBC/PKCS5Padding") == Integer.MAX_VALUE;
    }

    /** Rethrows the given exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged.
        throw (T) thrown;
    }
}
