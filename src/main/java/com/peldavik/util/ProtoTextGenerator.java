package com.peldavik.util;

/**
 * The text sink that {@link ProtoTextPrinter} writes to.
 */
class ProtoTextGenerator {
    /**
     * Read directly by ProtoTextPrinter, which appends the printed text to it.
     */
    final TextSink sink;

    ProtoTextGenerator(TextSink sink) {
        this.sink = sink;
    }
}
