/*
 * One CORS rule: an allowed origin with at most one asterisk, the allowed methods, and optional
 * max age, exposed headers and allowed request headers. The constructor validates the rule and
 * compiles the origin into a regex once. buildResponseHeaders answers a request only if both
 * isAllowedMethod and matchesOrigin pass. It then adds Max-Age, Allow-Headers and Expose-Headers
 * as configured. Allowed headers are turned into regexes on each call by toHeaderPatterns and
 * checked against the comma-separated request list in matchHeaders.
 */
package com.peldavik.client.bucket;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

class CorsRule {
  public static final String HEADER_ORIGIN = "Origin";
  public static final String HEADER_REQUEST_METHOD = "Access-Control-Request-Method";
  public static final String HEADER_REQUEST_HEADERS = "Access-Control-Request-Headers";
  public static final String HEADER_ALLOW_ORIGIN = "Access-Control-Allow-Origin";
  public static final String HEADER_ALLOW_METHODS = "Access-Control-Allow-Methods";
  public static final String HEADER_ALLOW_HEADERS = "Access-Control-Allow-Headers";
  public static final String HEADER_EXPOSE_HEADERS = "Access-Control-Expose-Headers";
  public static final String HEADER_MAX_AGE = "Access-Control-Max-Age";
  public static final String HEADER_VARY = "Vary";
  public static final String VARY_VALUE = "Origin, Access-Control-Allow-Methods";
  public static final String WILDCARD = "*";

  /**
   * One or more letters, digits or underscores. A wildcard can never match nothing, and never
   * spans '.', '-' or ':'.
   */
  private static final String WORD_PATTERN = "\\w+";

  /**
   * Separator for comma-separated header values.
   */
  private static final String HEADER_SEPARATOR = ", ";

  // Origin setting can be "*" or contain one asterisk wild character.
  // In the first case, originPattern will be "" (empty string)
  // In the second case, originPattern will be like \Qfoo\E\w+\Qbar\E
  private final Pattern originPattern;

  private final String origin;
  private final List allowedMethods;
  private final int maxAgeSeconds;
  private final List exposedHeaders;
  // allowedHeaders may contain ONLY one wild character asterisk
  private final List allowedHeaders;

  /**
   * Needs a non-blank origin and at least one method, or it throws IllegalArgumentException. Blank
   * means empty after trimming.
   */
  public CorsRule(
      final String origin,
      final List allowedMethods,
      final int maxAgeSeconds,
      final List exposedHeaders,
      final List allowedHeaders) {
    Preconditions.checkArgument(
        origin != null
            && allowedMethods != null
            && origin.trim().length() > 0
            && allowedMethods.size() > 0,
        "CORSRule must at least contain allowed origin and allowed methods");

    // Compiled once so each request only runs the matcher; toOriginPattern may itself throw for a
    // misplaced asterisk.
    this.originPattern = Pattern.compile(toOriginPattern(origin));
    this.origin = origin;
    this.allowedMethods = allowedMethods;
    this.maxAgeSeconds = maxAgeSeconds;
    this.exposedHeaders = exposedHeaders;
    this.allowedHeaders = allowedHeaders;
  }

  /**
   * Returns the immutable empty map on any mismatch; CorsPolicy only tests it for emptiness and
   * moves on to the next rule.
   */
  public Map buildResponseHeaders(
      final String requestMethod, final String origin, final Map headers) {
    if (!isAllowedMethod(requestMethod) || !matchesOrigin(origin)) {
      return Collections.emptyMap();
    }

    Map responseHeaders = new HashMap<>();
    // Echoes the requested method and the caller's origin, not the configured values, so a "*"
    // rule still answers with a concrete origin.
    responseHeaders.put(HEADER_ALLOW_METHODS, requestMethod);
    responseHeaders.put(HEADER_ALLOW_ORIGIN, origin);

    if (this.maxAgeSeconds != -1) {
      responseHeaders.put(HEADER_MAX_AGE, String.valueOf(this.maxAgeSeconds));
    }

    // Allow-Headers is added only when the rule lists allowed headers and the request sends
    // Access-Control-Request-Headers. If none of the requested headers match, the value is an
    // empty string.
    if (this.allowedHeaders != null && this.allowedHeaders.size() > 0) {
      List requestAllowedHeaders =
          parseAndMatchHeaders((String) headers.get(HEADER_REQUEST_HEADERS), this.allowedHeaders);
      if (requestAllowedHeaders != null) {
        responseHeaders.put(HEADER_ALLOW_HEADERS, String.join(HEADER_SEPARATOR, requestAllowedHeaders));
      }
    }

    if (this.exposedHeaders != null && this.exposedHeaders.size() > 0) {
      responseHeaders.put(HEADER_EXPOSE_HEADERS, String.join(HEADER_SEPARATOR, this.exposedHeaders));
    }

    return responseHeaders;
  }

  /**
   * Convert the origin from 'http[s]://*.domain.com' to a regular expression, quoting
   * the rest of the characters, so that '.' in the domain does not cause a regex mismatch
   *
   * e.g. public.hostname.com <=> public-hostname.com
   */
  private String toOriginPattern(final String origin) {
    // Only the first asterisk acts as a wildcard; any later one sits inside the quoted postfix and
    // must appear literally.
    String trimmedOrigin = origin.trim();
    String pattern = trimmedOrigin;

    if (pattern.equals(WILDCARD)) {
      pattern = "";
    } else if (pattern.contains(WILDCARD)) {
      // support only one '*' wild character
      int dot = pattern.indexOf(".");
      int asterisk = pattern.indexOf(WILDCARD);
      // A pattern with an asterisk but no dot gets -1 from indexOf, so it is rejected too.
      if (dot < asterisk) { // "*" must come before the first dot
        throw new IllegalArgumentException(
            "Invalid origin matcher " + pattern + ". Only http[s]://*<.domain> is allowed.");
      }

      // convert "http://*.abc.com" to "\Qhttp://\E\w+\Q.abc.com\E"
      String prefix = trimmedOrigin.substring(0, asterisk);
      pattern = Pattern.quote(prefix) + WORD_PATTERN; // allow * to match at least one char

      if (trimmedOrigin.length() > asterisk) {
        String postfix = trimmedOrigin.substring(asterisk + 1);
        pattern += Pattern.quote(postfix);
      }
    } else {
      // Without an asterisk the whole origin must match literally; quoting keeps '.' from matching
      // any character.
      pattern = Pattern.quote(pattern);
    }

    return pattern;
  }

  /**
   * The header is trimmed before matching, but the configured origin is not.
   */
  boolean matchesOrigin(final String origin) {
    if (origin == null || this.origin == null) {
      return false;
    }

    String originHeader = origin.trim();
    if (originHeader.length() == 0 || this.origin.length() == 0) {
      return false;
    }
    // Needed because "*" compiles to an empty pattern, which would match only an empty header.
    if (this.origin.equals(WILDCARD)) {
      return true;
    }

    // match the whole origin against the pattern
    return originPattern.matcher(originHeader).matches();
  }

  /**
   * Matching is case-sensitive, so a configured "get" does not allow "GET"; a "*" entry allows
   * every method.
   */
  private boolean isAllowedMethod(final String method) {
    if (method == null) {
      return false;
    }
    if (allowedMethods.contains(WILDCARD)) {
      return true;
    }
    for (String allowedMethod : (List<String>) allowedMethods) {
      if (allowedMethod.equals(method)) {
        return true;
      }
    }
    return false;
  }

  // allowedHeaders is the allowed headers from CORS rule.
  // requestHeaders is the headers to be verified with allowed headers
  private List matchHeaders(final List allowedHeaders, final List requestHeaders) {
    List allowedHeaderPatterns = toHeaderPatterns(allowedHeaders);
    List matchedHeaders =
        new ArrayList();
    // A header that matches several patterns is added once per matching pattern. Header matching
    // is case-sensitive.
    for (String header : (List<String>) requestHeaders) {
      for (String allowedHeaderPattern : (List<String>) allowedHeaderPatterns) {
        if (allowedHeaderPattern.equals(WILDCARD) || header.matches(allowedHeaderPattern)) {
          matchedHeaders.add(header);
        }
      }
    }
    return matchedHeaders;
  }

  private List parseAndMatchHeaders(
      final String headers, final List allowedHeaders) {
    // null, not an empty list, so the caller can leave out Allow-Headers when no request headers
    // were sent.
    if (Strings.isNullOrEmpty(headers) || allowedHeaders.size() <= 0) {
      return null;
    }
    // Splits only on comma plus space, so "A,B" stays one header name and will not match a
    // per-name pattern.
    return matchHeaders(allowedHeaders, Arrays.asList(headers.split(HEADER_SEPARATOR)));
  }

  private List toHeaderPatterns(final List allowedHeaders) {
    List allowedHeaderPatterns = new ArrayList<>();
    for (String allowedHeader : (List<String>) allowedHeaders) {
      // A lone "*" is kept as is and matched as the wildcard in matchHeaders. For "X-Meta-*", the
      // prefix is quoted and followed by \w+, so it matches "X-Meta-Color" but not "X-Meta-".
      if (allowedHeader.contains(WILDCARD)) {
        if (allowedHeader.length() == 1) {
          // only one asterisk, regard as WILDCARD
          allowedHeaderPatterns.add(allowedHeader);
        } else {
          // support only one '*' wild character
          int asterisk = allowedHeader.indexOf(WILDCARD);
          String prefix = allowedHeader.substring(0, asterisk);
          String pattern = Pattern.quote(prefix) + WORD_PATTERN;
          if (allowedHeader.length() > asterisk) {
            String postfix = allowedHeader.substring(asterisk + 1);
            pattern += Pattern.quote(postfix);
          }
          allowedHeaderPatterns.add(pattern);
        }
      } else {
        String pattern = Pattern.quote(allowedHeader);
        allowedHeaderPatterns.add(pattern);
      }
    }
    return allowedHeaderPatterns;
  }
}
