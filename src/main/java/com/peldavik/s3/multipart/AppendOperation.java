/*
 * Labels that tag the append latency histogram with waiting, appending and closing time.
 */
package com.peldavik.s3.multipart;

enum AppendOperation {

    WAIT("op=wait"),
    APPEND("op=append"),
    CLOSE("op=close");

    private final String label;

    private AppendOperation(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
