package com.peldavik.util;

/**
 * Interface for classes that act as a sink for a text stream. This interface is
 * used to accept text fragments from the text formatter.
 */
public interface TextSink extends Appendable {
    /**
     * Returns the final result, after the entire text has been written to the
     * stream.
     */
    String getText();
}
