package com.peldavik.util;

import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;

public class ByteStrings {
    /**
     * Returns the first occurrence of a byte in the ByteString or -1.
     */
    public static int indexOfByte(ByteString input, byte value) {
        // Only values 0 to 127 may be searched; this is checked only with assertions enabled.
        assert value >= 0;
        for (int i = 0; i < input.size(); ++i) {
            if (input.byteAt(i) == value) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns true if the input contains the specified byte.
     */
    public static boolean containsByte(ByteString input, byte value) {
        return indexOfByte(input, value) >= 0;
    }

    /**
     * Returns true if the given string ends with a byte
     */
    public static boolean endsWithByte(ByteString input, byte value) {
        return !input.isEmpty() && input.byteAt(input.size() - 1) == value;
    }

    /**
     * Returns true if the argument is null or contains no bytes
     */
    public static boolean isNullOrEmpty(ByteString input) {
        return input == null || input.isEmpty();
    }

    /**
     * Splits the string at occurrences of sep. sep cannot be an empty string.
     */
    public static List split(ByteString string, ByteString sep) {
        // A separator longer than the input returns the input as the only element, so an empty
        // input yields a list with one empty string.
        if (sep.size() > string.size()) {
            List result = Lists.newArrayList();
            result.add(string);
            return result;
        }

        // Empty pieces are dropped: "a,,b" split on "," gives [a, b], and an input equal to the
        // separator gives an empty list.
        List result = Lists.newArrayList();
        int left = 0;
        byte firstByte = sep.byteAt(0);

        int lastPos = string.size() - sep.size();
        for (int i = 0; i < string.size(); ++i) {
            if (string.byteAt(i) != firstByte) {
                // Skip ahead to the next occurrence of the first separator byte, or past lastPos
                // when none remains.
                while (++i <= lastPos && string.byteAt(i) != firstByte) {
                    // continue searching
                }
            }

            if (i <= lastPos) {
                // check if all remaining bytes match
                int j = i + 1;
                int last = j + sep.size() - 1;
                for (; j < last && string.byteAt(j) == sep.byteAt(j - i); j++) ;

                if (j == last) {
                    // match found
                    if (i > left) {
                        result.add(string.substring(left, i));
                    }

                    // Resume after the match; the loop's increment moves i to last.
                    left = last;
                    i = last - 1;
                }
            }
        }

        if (left < string.size()) {
            result.add(string.substring(left));
        }

        return result;
    }

    /**
     * Parses a positive long from the input string.
     */
    public static long parseLong(ByteString input) {
        int size = input.size();
        if (size == 0) {
            throw new NumberFormatException("empty string cannot be parsed");
        }

        long result = 0;
        for (int i = 0; i < size; ++i) {
            int pos = input.byteAt(i) - '0';
            if (pos < 0 || pos > 9) {
                throw new NumberFormatException("invalid positive long value: " + input.toStringUtf8());
            }

            // Digits accumulate as a negative value that is negated at the end: "42" gives -4,
            // then -42, and returns 42. Signs and other non-digits throw.
            result = result * 10 - pos;
        }

        return -result;
    }

    /**
     * The device id that an identifier names in decimal digits, such as the identifier of a
     * DEVICE accounting entity.
     */
    public static long toDeviceId(ByteString identifier) {
        return parseLong(identifier);
    }

    /**
     * Returns true if the argument contains only decimal digits and at least 1 digit.
     */
    public static boolean isDigits(ByteString input) {
        int size = input.size();
        if (size == 0) {
            return false;
        }

        for (int i = 0; i < size; ++i) {
            int pos = input.byteAt(i) - '0';
            if (pos < 0 || pos > 9) {
                return false;
            }
        }

        return true;
    }

    /**
     * Wraps the UTF-8 bytes of value in a one-element list.
     */
    public static List toByteStringList(String value) {
        List result = Lists.newArrayList();
        result.add(ByteString.copyFromUtf8(value));
        return result;
    }

    public static String joinToString(Collection values) {
        StringJoiner joiner = new StringJoiner(",");
        Iterator iter = values.iterator();
        while (iter.hasNext()) {
            ByteString val = (ByteString) iter.next();
            joiner.add(val.toStringUtf8());
        }
        return joiner.toString();
    }
}
