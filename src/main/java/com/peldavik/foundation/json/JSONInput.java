package com.peldavik.foundation.json;

/**
 * Interface for reading JSON from various input sources.
 *
 */
public interface JSONInput {

    public char read() throws JSONException;

    public boolean hasMore();

    /**
     * Returns the number of characters actually skipped, which may be 0.
     */
    public int skip(int n);

    @Override
    public String toString();

}
