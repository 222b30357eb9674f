/*
 * Holds one listing result that pairs an object with a common prefix, either of which may be null,
 * and toString prints only the parts that are set.
 */
package com.peldavik.s3.multipart;

import com.peldavik.s3.acl.ObjectInfo;

/**
 * An entry in a listing, consisting of an object and possibly a common prefix.
 */
public class ListEntry {
    private final ObjectInfo object;
    private final String commonPrefix;

    ListEntry(ObjectInfo info, String commonPrefix) {
        this.object = info;
        this.commonPrefix = commonPrefix;
    }

    public String getCommonPrefix() {
        return commonPrefix;
    }

    public ObjectInfo getObject() {
        return object;
    }

    @Override
    public String toString() {
        String p1 = (object == null) ? "" : "object: "+object;
        String p2 = (commonPrefix == null) ? "" : " common prefix: "+commonPrefix;
        return p1+p2;
    }

    /**
     * Assumes the object part is set, so an entry holding only a common prefix throws
     * NullPointerException here.
     */
    public String getObjectName() {
        return object.getName();
    }
}
