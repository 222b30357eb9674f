package com.peldavik.data.flease.info;

/**
 * Number and current version of an object of a replicated file.
 */
public class ObjectInfo {
    private final long objectNumber;
    private final long objectVersion;

    public ObjectInfo(long objectNumber, long objectVersion) {
        this.objectNumber = objectNumber;
        this.objectVersion = objectVersion;
    }

    @Override
    public String toString() {
        // Example: "o:5 v:2".
        return "o:" + objectNumber + " v:" + objectVersion;
    }
}
