package com.peldavik.common.authorization.jwt;

import com.google.common.base.Strings;
import lombok.SneakyThrows;

import java.text.ParseException;

/**
 * Represents a JWT (JSON Web Token) as defined by RFC7519.
 *
 * Supported JWT token forms:
 * 1. JSON Web Signature (JWS).
 * 2. JSON Web Signature with unencoded payload as defined in RFC7797.
 * 3. Unsecured JWT (with "alg" : "none" parameter in the JWT header).
 *
 * Unsupported JWT forms:
 * 1. Nested JSON Web Tokens
 * 2. JSON Web Encryption (JWE) JWT
 *
 */
public class JsonWebToken {

  private static final String JWT_PARTS_SEPARATOR = ".";

  private static final String EMPTY_STRING = "";

  /**
   * The number of parts in the JWE (JSON Web Encryption) Compact Serialization.
   */
  private static final int JWE_COMPACT_SERIALIZATION_PARTS = 5;

  /**
   * The parsed JSON Web Signature - JWS.
   */
  private JsonWebSignature jsonWebSignature;

  /**
   * The parsed JWT claims of the JSON Web Signature payload.
   */
  private JwtClaims jwtClaims;

  private JsonWebToken(JsonWebSignature jsonWebSignature, JwtClaims jwtClaims) {
    this.jsonWebSignature = jsonWebSignature;
    this.jwtClaims = jwtClaims;
  }

  public JsonWebSignature getJsonWebSignature() {
    return this.jsonWebSignature;
  }

  public JwtClaims getJwtClaims() {
    return jwtClaims;
  }

  /**
   * Parses the JSON Web Token. It doesn't verify the signature.
   *
   * @param token  serialized JWT token according the Compact JWS/JWE JSON Serialization
   * @return  The JsonWebToken parsed JWT object providing access to the header, claims and
   *          signature.
   */
  public static JsonWebToken parse(String token) throws ParseException {
    // The checks run in this order: part count, JWS decoding, the nested-JWT check, then claim
    // parsing. The signature is never verified.
    String[] tokenParts = deserialize(token);

    // Parse token parts according the number of parts in the serialized JWT.
    if (tokenParts.length == JWE_COMPACT_SERIALIZATION_PARTS) {
      // Five parts means JWE, which is rejected before any part is decoded.
      throw new ParseException("JWT token uses JWE compact serialization. This type of token is currently not supported.", 0);
    }

    if (tokenParts.length == JsonWebSignature.JWS_COMPACT_SERIALIZATION_PARTS) {
      JsonWebSignature jsonWebSignature = new JsonWebSignature(tokenParts);

      // If JWS is a Nested JWT
      if (jsonWebSignature.getHeader().isNestedJwt()) {
        // The nested check reads the "cty" header, so a nested token is rejected before its
        // payload is parsed as claims.
        throw new ParseException("JWT token uses Nested JWT. This type of token is currently not supported.", 0);
      }
      // Parse the claims encoded as JSON inside the JWS payload.
      JwtClaims jwtClaims = JwtClaims.parse(jsonWebSignature.getPayload());
      return new JsonWebToken(jsonWebSignature, jwtClaims);
    } else {
      // Any other count ends here; for example, "a.b" has 2 parts.
      throw new ParseException(String.format("Invalid JOSE Compact Serialization. It includes %d parts, instead of expected %d for JWS.",
              tokenParts.length, JsonWebSignature.JWS_COMPACT_SERIALIZATION_PARTS), 0);
    }
  }

  /**
   * Deserializes the JWT / JWS token bytes to individual JWT parts.
   * @param token  the compact serialized JWT / JWS / JWE token
   * @return  the JWT parts - header, claims and signature. The signature part is not base 64 decoded.
   */
  @SneakyThrows
  static String[] deserialize(String token) {
    // @SneakyThrows lets this checked ParseException escape without a throws clause. parse()
    // declares it for its callers.
    if (Strings.isNullOrEmpty(token)) {
      throw new ParseException("No JWT token provided for deserialization.", 0);
    }
    if (!token.contains(JWT_PARTS_SEPARATOR)) {
      throw new ParseException(
              String.format("Invalid JWT token format: must include \"%s\" character", JWT_PARTS_SEPARATOR), 0);
    }
    // Split the JWT to its parts
    String[] tokenParts = token.split("\\" + JWT_PARTS_SEPARATOR);

    if (token.endsWith(JWT_PARTS_SEPARATOR)) {
      // Append an empty part for the trailing separator, which split() drops
      String[] longerTokenParts = new String[tokenParts.length + 1];
      System.arraycopy(tokenParts, 0, longerTokenParts, 0, tokenParts.length);
      longerTokenParts[tokenParts.length] = "";
      tokenParts = longerTokenParts;
    }
    return tokenParts;
  }

}
