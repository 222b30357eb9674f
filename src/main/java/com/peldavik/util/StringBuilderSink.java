/*
 * TextSink that collects appended text in a StringBuilder. getText returns a new String with
 * everything appended so far, and later appends still go to the same buffer.
 */
package com.peldavik.util;

class StringBuilderSink implements TextSink {
    private StringBuilder buffer;

    public StringBuilderSink() {
        buffer = new StringBuilder();
    }

    @Override
    public Appendable append(CharSequence csq) {
        // Returns the builder rather than this sink, so appends chained on the result still land
        // in the same buffer.
        return buffer.append(csq);
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        return buffer.append(csq, start, end);
    }

    @Override
    public Appendable append(char c) {
        return buffer.append(c);
    }

    @Override
    public String getText() {
        return buffer.toString();
    }
}
