/*
 * Immutable holder for a file's extents, optional inline bytes and replicas; the getters return
 * the same list and array instances given to the constructor.
 */
package com.peldavik.metadata;

import java.util.Collections;
import java.util.List;

public class FileLayout {
    /**
     * Shared empty layout with both lists empty and inline data null, so readers must check the
     * inline array for null.
     */
    public static final FileLayout EMPTY = new FileLayout(Collections.emptyList(), null, Collections.emptyList());

    private final List extents; 
    private final byte[] inlineData;
    private final List replicas; 

    public FileLayout(List extents, byte[] inlineData, List replicas) {
        this.extents = extents;
        this.inlineData = inlineData;
        this.replicas = replicas;
    }

    public List getExtents() {
        return extents;
    }

    public byte[] getInlineData() {
        return inlineData;
    }

    public List getReplicas() {
        return replicas;
    }
}
