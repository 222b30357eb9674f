package com.peldavik.s3.request;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.s3.S3Constants;
import com.peldavik.s3.errors.DateFormats;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.HttpContentTypes;
import com.peldavik.s3.errors.S3Exception;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;

public class HttpUtil {
  /**
   * An empty default means no Connection header is sent unless this constant is configured.
   */
  private static final StringConstant connectionHeader = new StringConstant("s3.reponseHeader.connectionDefault", "");

  /**
   * Read the list of headers and fills map (keys are transformed to lower case)
   * Also checks if the request headers limits are exceeded and throws if so.
   *
   * @throws S3Exception when:
   *  request size metadata / headers exceed the configured limit
   */
  public static Map readRequestHeaders(HttpServletRequest httpRequest) throws S3Exception {
    // Keys are lower-cased on insert, so header names that differ only in case share one entry and
    // the last value read wins.
    Map requestHeaders = new CaseInsensitiveMap();
    @SuppressWarnings("unchecked")
    Enumeration<String> headerNames = httpRequest.getHeaderNames();
    long aggregated = 0;
    while (headerNames.hasMoreElements()) {
      String key = headerNames.nextElement();
      String value = httpRequest.getHeader(key);
      // A null header value is stored as null; other values are trimmed before being stored and
      // counted.
      value = (value != null) ? value.trim() : value;
      requestHeaders.put(key, value);
      // The limit is checked against characters of name plus trimmed value, not encoded bytes. For
      // example, "Host" with "a.b" adds 4 + 3 = 7. A total equal to the limit still passes, and
      // the check runs after each header.
      aggregated += key.length() + (Strings.isNullOrEmpty(value) ? 0 : value.length());
      if (aggregated > S3Constants.HEADER_LIMIT_BYTES.get()) {
        throw new S3Exception(ErrorCode.MetadataTooLarge);
      }
    }
    return requestHeaders;
  }

  /**
   * Keys are lower-cased but not URL-decoded; only values are decoded. For example,
   * "acl&prefix=a%20b&x=" gives {acl=null, prefix="a b", x=null}. A repeated key keeps its last
   * value.
   */
  public static CaseInsensitiveMap parseQueryString(String queryString) throws S3Exception {
    CaseInsensitiveMap urlParams = new CaseInsensitiveMap();
    try {
      if (!Strings.isNullOrEmpty(queryString)) {
        for (String param : queryString.split("&")) {
          String pair[] = param.split("=", 2);
          Preconditions.checkArgument(pair.length == 1 || pair.length == 2);
          if (pair.length == 2 && !Strings.isNullOrEmpty(pair[1])) {
            // A value with an empty name, as in "=x", is rejected with InvalidArgument.
            Preconditions.checkArgument(!Strings.isNullOrEmpty(pair[0]));
            // URLDecoder turns '+' into a space. A malformed % escape throws
            // IllegalArgumentException, which becomes InvalidArgument.
            String decoded = URLDecoder.decode(pair[1], StandardCharsets.UTF_8.name());
            urlParams.putIgnoreCase(pair[0], decoded);
          } else {
            urlParams.putIgnoreCase(pair[0], null);
          }
        }
      }
    } catch (IllegalArgumentException | UnsupportedEncodingException e) {
      throw new S3Exception(ErrorCode.InvalidArgument, e);
    }
    return urlParams;
  }

  /**
   * Sets headers common for S3 API responses:
   * Date, Server (if given) and
   * Connection (only if s3.reponseHeader.connectionDefault is not empty).
   *
   * If requested, the default Content-Type and UTF-8 character encoding
   * are set as well (when writing response directly).
   */
  public static void setResponseHeaders(HttpServletResponse response,
                                        String serverHeader,
                                        boolean defaultResponseContentHeaders) {
    if (!Strings.isNullOrEmpty(connectionHeader.get())) {
      response.setHeader("Connection", connectionHeader.get());
    }
    if (!Strings.isNullOrEmpty(serverHeader)) {
      response.setHeader("Server", serverHeader);
    }
    // The Date header uses the TimeSync clock, not System.currentTimeMillis().
    response.setHeader("Date", DateFormats.formatHttpDate(TimeSync.getTimeMillis()));
    if (defaultResponseContentHeaders) {
      response.setContentType(HttpContentTypes.DEFAULT_CONTENT_TYPE);
      response.setCharacterEncoding(StandardCharsets.UTF_8.name());
    }
  }

  /**
   * Takes base path and map of parameters and creates single string
   * with proper usage of a question mark (?) and ampersand (&).
   * Keys with null or empty values are appended without "=",
   * multiple parameters are separated by & and the first one is
   * preceded by a single ?.
   */
  public static String appendQueryString(String base, Map<String, String> urlParams) {
    // Keys and values are appended without encoding, in map iteration order. For example, "/b"
    // with {acl=null, prefix=x} can give "/b?acl&prefix=x". An empty map returns base unchanged.
    StringBuilder builder = new StringBuilder(base);
    if (!urlParams.isEmpty()) {
      boolean first = true;
      for (Map.Entry<String, String> params : urlParams.entrySet()) {
        if (first) {
          builder.append("?");
          first = false;
        } else {
          builder.append("&");
        }
        // key only
        if (Strings.isNullOrEmpty(params.getValue())) {
          builder.append(params.getKey());
        } else {
          // key=value
          builder.append(params.getKey() + "=" + params.getValue());
        }
      }
    }
    return builder.toString();
  }
}
