/*
 * Percent-encodes a string for an S3 URI path, leaving letters, digits and / - . _ ~ unchanged;
 * null becomes an empty string.
 */
package com.peldavik.s3;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class S3UriEncoder {
  public static String uriEncode(String s) throws UnsupportedEncodingException {
    if (s == null) {
      return "";
    }
    int i;
    int next = 0;
    StringBuilder buf = new StringBuilder(s.length());
    for (i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) ||
          ((c >= '0') && (c <= '9')) ||
          (c == '/') || (c == '-') || (c == '.') ||
          (c == '_') || (c == '~'))
        continue;
      // next marks the start of the safe run not yet copied, so safe characters are appended in
      // bulk; for example "a b" copies "a" here, then "%20", then "b" after the loop.
      if (next <= i)
        buf.append(s, next, i);
      next = i + 1;
      // Space and '*' are handled directly because URLEncoder would give '+' and leave '*'
      // unchanged.
      if (c == ' ') {
        buf.append("%20");
      } else if (c == '*') {
        buf.append("%2A");
      } else {
        String cs = Character.toString(c);
        // A surrogate pair is encoded as one code point so that its full four-byte UTF-8 sequence
        // is produced.
        if (Character.isHighSurrogate(c) && i + 1 < s.length()
            && Character.isLowSurrogate(s.charAt(i + 1))) {
          cs = s.substring(i, i + 2);
          i++;
          next = i + 1;
        }
        buf.append(URLEncoder.encode(cs, StandardCharsets.UTF_8.toString()));
      }
    }

    if (next < s.length())
      buf.append(s, next, s.length());
    return buf.toString();
  }
}
