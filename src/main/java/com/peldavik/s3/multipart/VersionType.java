/*
 * Kinds of object version entries, each carrying the display name that getName returns.
 */
package com.peldavik.s3.multipart;

public enum VersionType {

    Version("Version"),
    DeleteMarker("DeleteMarker");

    private String label;

    private VersionType(String label) {
        this.label = label;
    }

    public String getName() {
        return label;
    }
}
