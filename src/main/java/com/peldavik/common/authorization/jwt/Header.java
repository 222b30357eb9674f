package com.peldavik.common.authorization.jwt;

import com.google.common.base.Strings;
import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Represents the JWT header (JOSE Header) according the JWS, JWE and JWT specifications.
 */
public class Header {

  /**
   * Identifies the cryptographic algorithm used to secure the JWS object.
   */
  public static final String ALGORITHM_KEY = "alg";

  /**
   * Declares the media type of this token object.
   */
  public static final String TYPE_KEY = "typ";

  /**
   * Declares the media type of the content structure. It is used to detect a nested JWT.
   */
  public static final String CONTENT_TYPE_KEY = "cty";

  /**
   * Serves as a hint to which key was used to encode the JWT.
   */
  public static final String KEY_ID_KEY = "kid";

  /**
   * Header parameter telling whether the payload is base64url encoded (RFC7797).
   */
  public static final String BASE64URL_ENCODE_PAYLOAD = "b64";

  private static final String CONTENT_TYPE_JWT = "jwt";

  private static final String CONTENT_TYPE_APPLICATION_JWT = "application/jwt";

  private String header;

  // The raw base64url encoded header.
  private String encodedHeader;

  /**
   * The MAP representation of the JSON header.
   */
  private Map parameters;

  /**
   * Constructor for JWT header.
   *
   * @param encodedHeader  The base64url encoded header to be parsed.
   */
  public Header(String encodedHeader) {

    // Null and empty input are both rejected before any decoding.
    if (Strings.isNullOrEmpty(encodedHeader)) {
      throw new IllegalArgumentException("The encoded header part of the JWT must not be empty.");
    }
    this.encodedHeader = encodedHeader;
    
    // The URL-safe decoder accepts input without '=' padding, as JWT parts usually are. It throws
    // IllegalArgumentException on '+', '/' or other invalid characters.
    byte[] headerBytes = encodedHeader.getBytes(StandardCharsets.UTF_8);
    // Decode the base64url encoded header parts to get the parts in UTF-8 representation.
    header = new String(Base64.getUrlDecoder().decode(headerBytes), StandardCharsets.UTF_8);

    // Decode the JSON header to get MAP representation
    try {
      // The cast expects the header JSON to be an object. Only JSONException is rewrapped as
      // IllegalArgumentException.
      parameters = (Map) JSONParser.parseJSON(new JSONString(header));
    } catch (JSONException jsonException) {
      throw new IllegalArgumentException("The encoder header part of JWT has invalid format: " + jsonException.getMessage());
    }
  }

  public String getHeader() {
    return header;
  }

  public String getEncodedHeader() {
    return encodedHeader;
  }

  public Map getParams() {
    return parameters;
  }

  public String getParamAsString(String paramKey) {
    // A missing key and a null map both yield null. Non-string values are rendered with
    // String.valueOf; for example, Boolean false becomes "false".
    if (parameters == null) {
      return null;
    }
    Object paramValue = parameters.get(paramKey);
    if (paramValue == null) {
      return null;
    }
    return String.valueOf(paramValue);
  }

  /**
   * Returns JWT algorithm specified in the header.
   * @return  JWT algorithm. Null if not found in the header.
   */
  public String getAlgorithm() {
    return getParamAsString(ALGORITHM_KEY);
  }

  /**
   * Returns the key id specified in the header.
   * @return  key id. Null if not found in the header.
   */
  public String getKeyId() {
    return getParamAsString(KEY_ID_KEY);
  }

  /**
   * Returns the JWT media type specified in the header.
   * @return  JWT media type. Null if not found in the header.
   */
  public String getMediaType() {
    return getParamAsString(TYPE_KEY);
  }

  /**
   * Returns the JWT content type specified in the header.
   * @return  JWT content type. Null if not found in the header.
   */
  public String getContentType() {
    return getParamAsString(CONTENT_TYPE_KEY);
  }

  /**
   * Specifies if the unencoded payload option of RFC7797 is used. If the JWT
   * header has "b64" : false parameter, the JWT payload is sent unencoded.
   */
  public boolean isUnencodedPayloadAsRfc7797() {
    // Only a JSON boolean false counts. A missing "b64", a string "false" or true all mean the
    // payload is base64url encoded.
    Object b64Value = parameters.get(BASE64URL_ENCODE_PAYLOAD);
    return b64Value != null && (b64Value instanceof Boolean) && !(Boolean) b64Value;
  }

  /**
   * Returns true if the JWT has "alg" : "none" in the header.
   */
  public boolean isUnsecuredJwt() {
    String algorithm = getAlgorithm();
    // The comparison is case-sensitive, so "None" is not treated as unsecured.
    return algorithm != null && algorithm.equals("none");
  }

  /**
   * Returns true if the JWT is a Nested JWT.
   */
  public boolean isNestedJwt() {
    String contentType = getContentType();
    // The comparison is case-insensitive, so "JWT" and "Application/JWT" both mark a nested token.
    return contentType != null && (contentType.equalsIgnoreCase(CONTENT_TYPE_JWT)
            || contentType.equalsIgnoreCase(CONTENT_TYPE_APPLICATION_JWT));
  }
}
