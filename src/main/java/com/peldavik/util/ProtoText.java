/*
 * Prints protocol buffer messages as text through ProtoTextPrinter into a TextSink, in single-line
 * or multi-line mode, and returns the sink's text trimmed of surrounding whitespace.
 */
package com.peldavik.util;

import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Helper for printing protocol buffer messages as text.
 */
public final class ProtoText {

    private static String formatText(Message proto, boolean singleLine, TextSink sink) {
        // Without a caller sink, a fresh StringBuilderSink collects the output; with one, the
        // result is whatever that sink's getText returns afterwards.
        if (sink == null) {
            sink = new StringBuilderSink();
        }

        try {
            new ProtoTextPrinter().setSingleLineMode(singleLine).print(proto, new ProtoTextGenerator(sink));
            return sink.getText().trim();
        } catch (IOException ex) {
            // Printing only writes to the sink, so an IOException is rethrown unchecked instead of
            // being declared.
            throw new IllegalStateException(ex);
        }
    }

    public static String toSingleLineText(Message proto) {
        return formatText(proto, true, null);
    }

    public static String toMultiLineText(Message proto) {
        return formatText(proto, false, null);
    }

    public static String toText(Message proto, TextSink sink) {
        return formatText(proto, false, sink);
    }
}
