package com.peldavik.maintenance;

import java.util.ArrayList;
import java.util.List;

/**
 * Accumulates the files and the number of bytes of fetched entries.
 */
public class TransferAccumulator {

    /**
     * Filled by the fetch callbacks, one entry after the other.
     */
    public List files = new ArrayList();

    public long totalBytes;
}
