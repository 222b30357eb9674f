package com.peldavik.common.authorization.jwt;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Parses signed JWTs (JSON Web Token) as defined by RFC7515 and RFC7797. The JSON Web Signature
 * JWT Compact Serialization is defined as:
 * BASE64URL(UTF8(JWS Protected Header)) || '.' ||
 * BASE64URL(JWS Payload) || '.' ||
 * BASE64URL(JWS Signature)
 */
public class JsonWebSignature {

  /**
   * Number of parts in the JWS Compact Serialization.
   */
  public static final int JWS_COMPACT_SERIALIZATION_PARTS = 3;

  private Header header;
  private String payload;
  private byte[] signature;

  /**
   * The header is parsed first because its "b64" flag decides how the payload part is read.
   */
  public JsonWebSignature(String[] tokenParts) {

    if (tokenParts.length != JWS_COMPACT_SERIALIZATION_PARTS) {
      throw new IllegalArgumentException(String.format("Invalid JWS format: JWS Compact Serialization must include exactly %d parts separated by \".\" characters.",
              JWS_COMPACT_SERIALIZATION_PARTS));
    }
    header = new Header(tokenParts[0]);
    // If RFC7797 JWS encoding - return the payload as it is.
    byte[] encodedPayloadBytes = tokenParts[1].getBytes(StandardCharsets.UTF_8);
    // When "b64" is false the payload part is kept verbatim. Otherwise it is base64url-decoded and
    // read as UTF-8.
    payload = header.isUnencodedPayloadAsRfc7797() ?
            tokenParts[1] :
            new String(Base64.getUrlDecoder().decode(encodedPayloadBytes), StandardCharsets.UTF_8);

    byte[] signatureBytes = tokenParts[2].getBytes(StandardCharsets.UTF_8);
    // An empty third part, as in an unsecured JWT, decodes to an empty array. The signature is
    // only decoded here and never verified.
    signature = Base64.getUrlDecoder().decode(signatureBytes);
  }

  public Header getHeader() {
    return this.header;
  }

  public String getPayload() {
    return this.payload;
  }

  public byte[] getSignature() {
    return this.signature;
  }

}
