package com.peldavik.util;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.StringJoiner;

/**
 * Protocol buffer text formatting utilities
 */
public final class ProtoTextUtils {

    private ProtoTextUtils() {}

    /**
     * Returns a string representation of a Message
     */
    public static String toShortString(Message message) {
        // shortDebugString puts the whole message on one line.
        return TextFormat.shortDebugString(message);
    }

    /**
     * Returns a string representation of an Iterable of Message
     */
    public static String toShortStrings(Iterable collection) {
        // Every element must be a Message, or a ClassCastException is thrown. Elements are joined
        // by "," without spaces, and an empty collection gives "[]".
        StringJoiner joiner = new StringJoiner(",");
        for (Object obj : collection) {
            joiner.add(toShortString((Message) obj));
        }
        return "[" + joiner.toString() + "]";
    }

}
