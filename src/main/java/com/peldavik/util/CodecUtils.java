/*
 * Static helpers that turn bytes and values into text and back: hex in three styles, Base64
 * through Commons Codec, XML entity escaping, octal escaping of control bytes, big-endian long
 * packing, and gzip with a fixed header. The hex writers share HEX_DIGITS, and parseHexInt and
 * parseHexLong read back through HEX_VALUES the nibble order that appendHexInt and appendHexLong
 * write. It also renders stack traces and an HTML thread dump that sorts threads into active,
 * parked and sleeping sections. Its message formatter does not fail when the format and the
 * arguments do not match.
 */
package com.peldavik.util;

import com.google.common.collect.Lists;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.codec.binary.Base64;

public final class CodecUtils {
  private CodecUtils() {
  }

  /**
   * Upper-case digits indexed by nibble value, so every hex string this class writes is
   * upper-case.
   */
  static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

  /**
   * Reverse lookup indexed by ASCII code. Both letter cases map to 10 to 15, and every other code
   * stays 0, so a non-hex character below 128 parses as zero while a character at or above 128
   * overruns the array.
   */
  static final byte HEX_VALUES[] = new byte[128];

  static {
    HEX_VALUES['0'] = 0;
    HEX_VALUES['1'] = 1;
    HEX_VALUES['2'] = 2;
    HEX_VALUES['3'] = 3;
    HEX_VALUES['4'] = 4;
    HEX_VALUES['5'] = 5;
    HEX_VALUES['6'] = 6;
    HEX_VALUES['7'] = 7;
    HEX_VALUES['8'] = 8;
    HEX_VALUES['9'] = 9;
    HEX_VALUES['A'] = 10;
    HEX_VALUES['a'] = 10;
    HEX_VALUES['B'] = 11;
    HEX_VALUES['b'] = 11;
    HEX_VALUES['C'] = 12;
    HEX_VALUES['c'] = 12;
    HEX_VALUES['D'] = 13;
    HEX_VALUES['d'] = 13;
    HEX_VALUES['E'] = 14;
    HEX_VALUES['e'] = 14;
    HEX_VALUES['F'] = 15;
    HEX_VALUES['f'] = 15;
  }

  /**
   * Masking after the shift drops the sign extension: for b = -1 the int is 0xFFFFFFFF, both
   * nibbles are 15, and the result is "FF".
   */
  public static final String toHex(byte b) {
    StringBuilder buf = new StringBuilder(2);
    buf.append(HEX_DIGITS[((int) b >> 4) & 0x0F]);
    buf.append(HEX_DIGITS[((int) b) & 0x0F]);
    return buf.toString();
  }

  /**
   * Compact hex encoding (without spaces).
   */
  public static final String toHexString(byte raw[]) {
    // Two characters per byte, high nibble first, so {0x0A, (byte) 0xF0} gives "0AF0".
    StringBuilder buf = new StringBuilder(2 * raw.length);
    for (byte b : raw) {
      buf.append(HEX_DIGITS[((int) b >> 4) & 0x0F]);
      buf.append(HEX_DIGITS[((int) b) & 0x0F]);
    }
    return buf.toString();
  }

  /**
   * Create a hex dump of the bytes. A space is interposed every four bytes. A
   * line break is appended every 16 bytes.
   */
  public static final String toHexDump(byte raw[]) {
    return toHexDump(raw, 0, raw.length);
  }

  /**
   * Positions count from offs, so grouping restarts with each slice, and offs + size must not pass
   * raw.length. Eight bytes give "00112233 44556677 " with a trailing space, and every sixteenth
   * byte ends its line with a newline instead of a space.
   */
  public static final String toHexDump(byte raw[], int offs, int size) {
    StringBuilder buf = new StringBuilder(2 * size);
    int i = offs;
    for (; i < offs + size; ++i) {
      buf.append(HEX_DIGITS[((int) raw[i] >> 4) & 0x0F]);
      buf.append(HEX_DIGITS[((int) raw[i]) & 0x0F]);
      if (((i - offs) % 4) == 3) {
        if (((i - offs) % 16) == 15) {
          buf.append("\n");
        } else {
          buf.append(" ");
        }
      }
    }
    return buf.toString();
  }

  /**
   * Prints the trace into an in-memory UTF-8 stream and decodes it with the same charset. A null
   * exception yields an empty string, and if the stream cannot be set up the caught exception's
   * message is returned instead.
   */
  public static final String stackTraceToString(Throwable exception) {
    PrintStream printStream = null;
    try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
      printStream = new PrintStream(outputStream, false, StandardCharsets.UTF_8.displayName());
      if(exception != null) {
        exception.printStackTrace(printStream);
      }
      return new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
    } catch(IOException e) {
      return e.getMessage();
    } finally {
      if(printStream != null) {
        printStream.close();
      }
    }
  }

  /**
   * Works on UTF-8 bytes. Any byte below a space becomes a backslash and three octal digits, and
   * because Java bytes are signed this includes every non-ASCII byte. A newline (10) becomes \012
   * and the byte 0xC3 (-61) becomes \303; all other bytes pass through as chars.
   */
  public static String escapeControlChars(String in) {
    StringBuilder buffer = new StringBuilder();
    for( byte b : in.getBytes(StandardCharsets.UTF_8) ) {
      if(b < ' ') {
        buffer.append('\\');
        buffer.append((char) ('0' + ((int) (b >>> 6) & 3)));
        buffer.append((char) ('0' + ((int) (b >>> 3) & 7)));
        buffer.append((char) ('0' + ((int) (b) & 7)));
      } else {
        buffer.append((char) b);
      }
    }
    return buffer.toString();
  }

  /**
   * Ampersands are replaced first, so the ampersands in the entities added afterwards are not
   * escaped a second time.
   */
  public static String escapeXml(String rawString) {
    return rawString.replace("&", "&amp;").replace("'", "&apos;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }

  /**
   * &amp; is decoded last, so "&amp;lt;" becomes "&lt;" rather than "<".
   */
  public static String unescapeXml(String escapedString) {
    return escapedString.replace("&apos;", "'").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&quot;", "\"").replace("&amp;", "&");
  }

  /**
   * Converts the bytes from base 256 to some nice format of printable
   * characters.
   */
  public static String base64Encode(byte[] bytes) {
    // Uses the standard Base64 alphabet without line breaks; the encoded ASCII bytes are read back
    // as UTF-8 text.
    return new String(Base64.encodeBase64(bytes), StandardCharsets.UTF_8);
  }

  /**
   * Converts a String in some base 64 encoding to bytes in base 256.
   */
  public static byte[] base64Decode(String s) {
    return Base64.decodeBase64(s.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Converts the given hexadecimal string to a byte array.
   */
  public static byte[] fromHex(String s) {
    // The assertion runs only when assertions are enabled. Without it, an odd length fails in
    // substring on the final character.
    assert (s.length() % 2 == 0) : s;

    byte result[] = new byte[s.length() / 2];
    for (int i = 0; i < s.length(); i += 2) {
      // Each pair parses to a value from 0 to 255, which is then folded into the signed byte
      // range: "FF" gives 255, and 255 - 256 = -1.
      int val = Integer.parseInt(s.substring(i, i + 2), 16);

      result[i / 2] = val >= 128 ? (byte) (val - 256) : (byte) val;

    }

    return result;
  }

  /**
   * Writes eight digits lowest nibble first, the reverse of normal reading order: 0x12AB gives
   * "BA210000". parseHexInt reads the same order back.
   */
  public static void appendHexInt(StringBuffer buffer, int i) {
    buffer.append(HEX_DIGITS[i & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 4) & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 8) & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 12) & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 16) & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 20) & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 24) & 0x0F]);
    buffer.append(HEX_DIGITS[(i >> 28) & 0x0F]);
  }

  public static void appendHexLong(StringBuffer buffer, long l) {
    // The low 32 bits are written first, then the arithmetic shift supplies the high 32. The
    // result is sixteen digits that parseHexLong reads back.
    appendHexInt(buffer, (int) (l & 0xFFFFFFFF));
    appendHexInt(buffer, (int) (l >> 32));
  }

  /**
   * Expects eight characters from offset, in the nibble order appendHexInt writes. The character
   * at offset + 7 is shifted by 28 and can set the sign bit, so "0000000F" gives 0xF0000000, which
   * is negative.
   */
  @SuppressWarnings("boxing")
  public static int parseHexInt(String s, int offset) {
    return HEX_VALUES[s.charAt(offset)] + (HEX_VALUES[s.charAt(offset + 1)] << 4)
        + (HEX_VALUES[s.charAt(offset + 2)] << 8) + (HEX_VALUES[s.charAt(offset + 3)] << 12)
        + (HEX_VALUES[s.charAt(offset + 4)] << 16) + (HEX_VALUES[s.charAt(offset + 5)] << 20)
        + (HEX_VALUES[s.charAt(offset + 6)] << 24) + (HEX_VALUES[s.charAt(offset + 7)] << 28);
  }

  public static long parseHexLong(String s, int offset) {
    int lower = parseHexInt(s, offset);
    int higher = parseHexInt(s, offset + 8);
    // Masking the low word stops sign extension. With lower = 0xF0000000, a plain long cast would
    // set every bit of the high word through the OR.
    return (((long) higher) << 32) | (((long) lower) & 0xFFFFFFFFl);
  }

  /**
   * Appends an HTML dump of all threads, listing parked and sleeping threads
   * in separate sections.
   *
   * @param sb the builder to append to
   * @param skipStackTraces whether to omit stack traces of parked and sleeping threads
   */
  public static void appendThreadDump(StringBuilder sb, boolean skipStackTraces) {
    sb.append("<PRE>");

    Collection<String> parkedThreads = Lists.newArrayList();
    Collection<String> sleepingThreads = Lists.newArrayList();
    // Threads are sorted by their top frame. Epoll waits and Unsafe.park count as parked, and
    // Thread.sleep counts as sleeping. Object.wait counts as sleeping only for the Finalizer and
    // Reference Handler threads, or when a TimerThread frame sits second or third. Every other
    // thread, including one with no frames, is written straight into the first section with its
    // full trace, whatever skipStackTraces says.
    for (Map.Entry<Thread, StackTraceElement[]> p : Thread.getAllStackTraces().entrySet()) {
      if ((p.getValue() != null) && (p.getValue().length > 0)) {
        // Matching works on the frame text after the module prefix is cut, which is the same form
        // the dump prints.
        String firstEntry = stripModuleName(p.getValue()[0]);
        if (firstEntry.contains("EPollArrayWrapper.epollWait") || firstEntry.contains("EPoll.wait")
            || firstEntry.contains("Unsafe.park")) {
          parkedThreads.add(formatThread(p, skipStackTraces));
        } else if (firstEntry.contains("Thread.sleep")) {
          sleepingThreads.add(formatThread(p, skipStackTraces));
        } else if (firstEntry.contains("Object.wait")) {
          if ("Finalizer".equals(p.getKey().getName()) || "Reference Handler".equals(p.getKey().getName())) {
            sleepingThreads.add(formatThread(p, skipStackTraces));
            continue;
          }

          // Threads waiting in a TimerThread count as sleeping.
          String secondEntry = p.getValue().length > 1 ? String.valueOf(p.getValue()[1]) : "";
          String thirdEntry = p.getValue().length > 2 ? String.valueOf(p.getValue()[2]) : "";
          if (secondEntry.startsWith("java.util.TimerThread") || thirdEntry.startsWith("java.util.TimerThread")) {
            sleepingThreads.add(formatThread(p, skipStackTraces));
            continue;
          }

          // A plain wait anywhere else is treated as active.
          sb.append(formatThread(p, false));
        } else {
          sb.append(formatThread(p, false));
        }
      } else {
        sb.append(formatThread(p, false));
      }
    }
    sb.append("</PRE>\n");

    // Parked and sleeping threads follow the active ones, each kind in its own headed block, in
    // the order they were met.
    sb.append("<h2>Parked Threads</h2><PRE>");
    for (String line : parkedThreads) {
      sb.append(line);
    }
    sb.append("</PRE>\n");

    sb.append("<h2>Sleeping Threads</h2><PRE>");
    for (String line : sleepingThreads) {
      sb.append(line);
    }
    sb.append("</PRE>");
  }

  /**
   * Writes one frame per line with the module prefix cut, the same shape as the frames in the
   * thread dump.
   */
  public static void appendStackTrace(StackTraceElement[] ste, StringBuilder sb) {
    for (StackTraceElement stackLine : ste) {
      sb.append(stripModuleName(stackLine));
      sb.append("\n");
    }
  }

  /**
   * Compresses the bytes with gzip and overwrites the header of the result
   * with a fixed one.
   */
  public static byte[] gzip(byte[] s) throws IOException {
    try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
      GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
      gzipStream.write(s);
      // Closing the gzip stream writes the remaining deflate data and the trailer, so the array
      // must be taken after it.
      gzipStream.close();
      byte[] result = outputStream.toByteArray();
      // The first ten bytes of a gzip stream are its header. Copying GZIP_HEADER over them fixes
      // the timestamp, extra-flags and OS bytes to the values below, whatever the stream wrote;
      // the compressed data and trailer are left as they are.
      System.arraycopy(GZIP_HEADER, 0, result, 0, GZIP_HEADER.length);
      return result;
    }
  }

  /**
   * Fixed gzip header.
   */
  private static final byte GZIP_HEADER[] = { (byte) 0x1f, (byte) 0x8b, (byte) 0x08, // compression
                                                                                     // method
                                                                                     // (deflate
                                                                                     // algorithm)
      0, // flags bits
      0, 0, 0, 0, 0, 0 };

  /**
   * Splits the frame text on "/" and keeps the last piece, so
   * "java.base/java.lang.Thread.sleep(Native Method)" becomes "java.lang.Thread.sleep(Native
   * Method)".
   */
  private static String stripModuleName(StackTraceElement stackLine) {
    String[] parts = String.valueOf(stackLine).split("/");
    return parts[parts.length - 1];
  }

  @SuppressWarnings("boxing")
  private static String formatThread(Map.Entry<Thread, StackTraceElement[]> e, boolean skipStackTraces) {
    StringBuilder sb = new StringBuilder();

    String tname = e.getKey().getName();
    long tid = e.getKey().getId();
    String anchor = tname + "-" + tid;
    // The anchor combines name and id, so threads that share a name still get distinct ids. Each
    // heading links to its own anchor.
    sb.append(String.format("<b id='%s'><a href='#%s'>thread: %s (%d)</a></b>\n", anchor, anchor, tname, tid));

    if (!skipStackTraces) {
      appendStackTrace(e.getValue(), sb);
    }

    return sb.toString();
  }

  /**
   * Reads a big-endian long from a byte array.
   */
  public static long readLong(byte buffer[], int offset) {
    assert offset >= 0;
    assert Long.BYTES <= (buffer.length - offset);

    long result = 0;
    // Bytes are read most significant first and masked to 0 to 255 before widening.
    // {0,0,0,0,0,0,1,0} gives 256, and a leading byte of 0x80 gives a negative long.
    result |= (long) (buffer[offset++] & 0xff) << 56;
    result |= (long) (buffer[offset++] & 0xff) << 48;
    result |= (long) (buffer[offset++] & 0xff) << 40;
    result |= (long) (buffer[offset++] & 0xff) << 32;

    result |= (long) (buffer[offset++] & 0xff) << 24;
    result |= (long) (buffer[offset++] & 0xff) << 16;
    result |= (long) (buffer[offset++] & 0xff) << 8;
    result |= (long) (buffer[offset++] & 0xff);

    return result;
  }

  /**
   * Writes a long to a byte array in big-endian order.
   */
  public static void writeLong(long value, byte buffer[], int offset) {
    assert offset >= 0;
    assert Long.BYTES <= (buffer.length - offset);

    // Fills from the last byte backward, taking the low eight bits each round: 256 writes
    // 0,0,0,0,0,0,1,0, which readLong turns back into 256.
    for (int i = Long.BYTES - 1; i >= 0; i--) {
      buffer[offset + i] = (byte) (value & 0xff);
      value >>= Byte.SIZE;
    }
  }

  /**
   * It is ok to pass a format string without arguments. The returned message
   * then looks like "failed with error code %d" instead of
   * "failed with error code 2".
   *
   * @return formatted message, or the format string with automatically appended
   *       arguments, if the user supplied format string does not match the format
   *       arguments
   */
  public static String formatMessage(String format, Object... args) {
    String message = format;

    // A null or empty argument array returns the format untouched, so "code %d" with no arguments
    // stays "code %d". When String.format rejects the pair, as it does for "code %d" with the
    // argument "x", the result is "code %d [x]".
    if ((args != null) && (args.length > 0)) {
      try {
        message = String.format(format, args);
      } catch (IllegalFormatException e) {
        message = format + " " + Arrays.toString(args);
      }
    }
    return message;
  }
}
