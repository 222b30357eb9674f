package com.peldavik.util;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.IOException;

/**
 * Prints protocol buffer messages in text format, one field per line or all on one line.
 */
class ProtoTextPrinter {
    private boolean singleLine;

    ProtoTextPrinter setSingleLineMode(boolean singleLine) {
        this.singleLine = singleLine;
        return this;
    }

    void print(Message message, ProtoTextGenerator generator) throws IOException {
        // shortDebugString puts all fields on one line; the other printer ends each field with a
        // newline.
        if (singleLine) {
            generator.sink.append(TextFormat.printer().shortDebugString(message));
        } else {
            TextFormat.printer().print(message, generator.sink);
        }
    }
}
