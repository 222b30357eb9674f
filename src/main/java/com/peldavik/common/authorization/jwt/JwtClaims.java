/*
 * Wraps the JSON object decoded from a JWT payload and reads single claims from it with type
 * checks. parse turns the JSON text into a Map through JSONParser, and each getter looks a key up
 * in that map. A missing key gives null, or an empty list for list claims, while a value of the
 * wrong type raises IllegalStateException naming the claim. The named getters bind standard claim
 * keys to these typed readers.
 */
package com.peldavik.common.authorization.jwt;

import com.peldavik.foundation.json.JSONException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Parses the JWT claims section (the JWS payload part) according
 *  the JSON Web Token specification RFC7519.
 *
 * Known claims:
 *  iss (issuer) - String
 *  sub (subject) -String
 *  aud (audience) - List of Strings
 *  exp (expiration time in seconds) - Long
 *  nbf (not before in seconds) - NumericDate (Long)
 *  iat (issued at in seconds) - NumericDate (Long)
 *  jti (JWT ID/Token ID e.g. UUID/GUID) - String
 *  nonce - String
 *  azp (authorized party) - String
 *  email - String
 *  email_verified - Boolean
 *  at_hash - String
 */
public class JwtClaims {

  /**
   * Keys as they appear in the claims JSON; nbf and email_verified have no named getter and are
   * read through the generic getters.
   */
  public static final String ISSUER = "iss";
  public static final String SUBJECT = "sub";
  public static final String AUDIENCE = "aud";
  public static final String EXPIRATION_TIME = "exp";
  public static final String NOT_BEFORE = "nbf";
  public static final String ISSUED_AT = "iat";
  public static final String JWT_ID = "jti";
  public static final String NONCE = "nonce";
  public static final String AUTHORIZED_PARTY = "azp";
  public static final String EMAIL = "email";
  public static final String EMAIL_VERIFIED = "email_verified";
  public static final String AT_HASH = "at_hash";

  /**
   * The MAP representation of the JSON claims.
   */
  private Map claimMap;

  private JwtClaims(Map claims) {
    claimMap = claims;
  }

  public String getClaimStringValue(String claim) {
    Object claimValue = claimMap.get(claim);

    if (claimValue == null) {
      return null;
    }
    try {
      // A failed cast becomes IllegalStateException, so a number or boolean under a string claim
      // fails instead of being converted.
      return (String) claimValue;
    } catch (ClassCastException e) {
      throw new IllegalStateException(
              String.format("The value of the \"%s\" claim is not a string.", claim));
    }
  }

  public Long getClaimLongValue(String claim) {
    Object claimValue = claimMap.get(claim);

    if (claimValue == null) {
      return null;
    }
    try {
      // Any Number is accepted and truncated by longValue, so 1.9 reads as 1; a numeric string
      // such as "123" fails the cast.
      return ((Number) claimValue).longValue();
    } catch (ClassCastException e) {
      throw new IllegalStateException(
              String.format("The value of the \"%s\" claim is not a long.", claim));
    }
  }

  public Boolean getClaimBooleanValue(String claim) {
    Object claimValue = claimMap.get(claim);

    if (claimValue == null) {
      return null;
    }
    try {
      // Only JSON true or false pass; the string "true" fails the cast.
      return ((Boolean) claimValue).booleanValue();
    } catch (ClassCastException e) {
      throw new IllegalStateException(
              String.format("The value of the \"%s\" claim is not a boolean.", claim));
    }
  }

  public List getClaimStringListValue(String claim) {
    Object claimValue = claimMap.get(claim);

    if (claimValue == null) {
      // Unlike the scalar getters, absence yields an empty immutable list, not null.
      return Collections.emptyList();
    }
    // aud "svc" and aud ["svc"] therefore both read as ["svc"].
    if (claimValue instanceof String) {
      // A single string value is returned as a one-element list.
      return Collections.singletonList((String) claimValue);
    }
    if (claimValue instanceof List) {
      try {
        // Each element is cast as it is copied, so one non-string, as in ["a", 1], fails the whole
        // claim with no partial list; null elements pass the cast and are kept.
        List list = new ArrayList();
        for (Object o : (List) claimValue) {
          list.add((String) o);
        }
        return list;
      } catch (ClassCastException e) {
        throw new IllegalStateException(
                String.format("The array value of the \"%s\" claim contains non-string values.", claim));
      }
    } else {
      // Any other type, such as a number or a JSON object, is rejected.
      throw new IllegalStateException(
              String.format("The value of the %s claim is not an array of strings or a single string value.", claim));
    }
  }

  public String getJwtId() {
    return getClaimStringValue(JWT_ID);
  }
  public String getIssuer() {
    return getClaimStringValue(ISSUER);
  }

  public List getAudience() {
    return getClaimStringListValue(AUDIENCE);
  }

  public String getAuthorizedParty() {
    return getClaimStringValue(AUTHORIZED_PARTY);
  }

  public String getNonce() {
    return getClaimStringValue(NONCE);
  }

  public String getSubject() {
    return getClaimStringValue(SUBJECT);
  }

  public String getEmail() {
    return getClaimStringValue(EMAIL);
  }

  public String getAtHash() {
    return getClaimStringValue(AT_HASH);
  }

  public Long getExpirationTimestampInS() {
    return getClaimLongValue(EXPIRATION_TIME);
  }

  public Long getIssuedTimestampInS() { return getClaimLongValue(ISSUED_AT); }

  /**
   * Only JSON syntax errors surface here, as IllegalArgumentException with the parser's message; a
   * wrongly typed claim value is detected later, when its getter runs.
   */
  public static JwtClaims parse(String claimsJson) {
    try {
      return new JwtClaims((Map) JSONParser.parseJSON(new JSONString(claimsJson)));
    } catch (JSONException jsonException) {
      throw new IllegalArgumentException("The JWT claims have invalid format: " + jsonException.getMessage());
    }
  }
}
