/*
 * Encrypts a string with an RSA public key supplied as Base64 text and returns the ciphertext as
 * Base64. combine first turns the key text into a PublicKey through parsePublicKey, then encrypts
 * the UTF-8 bytes of the input. Any checked or unchecked failure on the way comes back as one
 * RuntimeException.
 */
package app.crypto;

import android.util.Base64;

import app.function.BiStringFunction;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Сlass for public key encryption
 */
public class RsaEncryptor implements BiStringFunction {

  public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

  @Override public String combine(String input, String rsaPublicKey) {
    try {
      PublicKey parsedRsaPublicKey = parsePublicKey(rsaPublicKey);

      // PKCS#1 v1.5 padding caps the plaintext at the key length in bytes minus 11. A longer UTF-8
      // input makes doFinal throw.
      Cipher decryptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
      decryptCipher.init(Cipher.ENCRYPT_MODE, parsedRsaPublicKey);
      return Base64.encodeToString(
          decryptCipher.doFinal(input.getBytes(UTF8_CHARSET)),
          Base64.DEFAULT
      );
    } catch (Exception e) {
      // Bad Base64, a key that is not X.509-encoded RSA, and oversized input all end here, with
      // the cause kept.
      throw new RuntimeException("Encryption exception", e);
    }
  }

  public final PublicKey parsePublicKey(String rsaPublicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
    // The Base64 text must decode to the DER bytes that X509EncodedKeySpec expects.
    byte[] keyBytes = Base64.decode(rsaPublicKey.getBytes(UTF8_CHARSET), Base64.DEFAULT);
    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
    KeyFactory keyFactory = KeyFactory.getInstance("RSA");
    return keyFactory.generatePublic(keySpec);
  }
}
