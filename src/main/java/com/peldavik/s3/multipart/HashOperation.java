/*
 * Labels for the three timed hashing phases, used as timer names in the hashing latency histogram.
 */
package com.peldavik.s3.multipart;

enum HashOperation {
    WAIT("op=wait"), PUT("op=put"), HASH("op=hash");

    private final String label;

    HashOperation(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
