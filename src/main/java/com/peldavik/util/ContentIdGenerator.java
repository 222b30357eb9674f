package com.peldavik.util;

import java.io.IOException;

/**
 * Computes an id of a file's content: files with the same content get the same id.
 */
public interface ContentIdGenerator {
    /**
     * Ids are 64-bit, so different contents can still share an id.
     */
    long computeContentId(String path) throws IOException;
}
