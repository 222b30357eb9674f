/*
 * Upload and download operation kinds, whose toString yields their "operation=" tag label.
 */
package com.peldavik.s3.multipart;

enum OperationType {
    UPLOAD("operation=upload"),
    DOWNLOAD("operation=download");

    private final String label;

    private OperationType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
