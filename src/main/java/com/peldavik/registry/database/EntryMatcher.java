package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

/**
 * Invoked for committed primary entries during scans
 * ({@link SecondaryIndex#scanMatches(String, String, EntryMatcher, boolean)}). Returning true stops
 * the scan.
 */
public interface EntryMatcher<T extends Message> {
    /**
     * key is the decoded secondary key of the index entry, not the primary key.
     */
    boolean matches(String key, T value) throws ErrorResponseException;
}
