package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

import java.util.List;
import java.util.Map;

/**
 * This class contains a "secondary index" that allows efficiently accessing Registry Database
 * entries by a field other than the primary key. It supports the case where multiple entries from
 * the Registry Database map to the same secondary key.
 * <p>
 * The secondary index works as follows: each time a new entry is added or removed from the Registry
 * Database, the corresponding secondary index is updated. An entry corresponds to a set of new
 * secondary keys using a function that extracts these secondary keys from the corresponding value.
 * The secondary index entry (seci) stores a protocol buffer {@code DIRDATAMODEL.SecondaryIndexValue}
 * that contains the list of primary keys with the corresponding secondary index entry.
 * <p>
 * Thus each seci entry corresponds to exactly one secondary key (specified as the {@code
 * SecondaryIndexValue}'s key) and can map to many primary keys.
 */
public interface SecondaryIndex {
    /**
     * Index id under which the secondary entries are stored; it is separate from the primary
     * table's id.
     */
    int getIndexId();

    String getPrefix();

    /**
     * Called for each primary write within the same batch; oldValue is null when the primary entry
     * is new.
     */
    void onUpdate(WriteBatch writeBatch, String key, Message oldValue, Message newValue) throws ErrorResponseException;

    /**
     * Drops the primary key from every secondary key the removed value maps to.
     */
    void onRemove(WriteBatch writeBatch, String key, Message value) throws ErrorResponseException;

    /**
     * Without a batch, reads the store directly; an unknown secondary key yields an empty list.
     */
    List getPrimaryKeys(String secondaryKey) throws ErrorResponseException;

    List getPrimaryKeys(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException;

    /**
     * Convenience method. Retrieves all entries identified by getPrimaryKeys(secondaryKey).
     */
    List getPrimaryEntries(String secondaryKey) throws ErrorResponseException;

    /**
     * Primary keys whose entry cannot be read are left out of the result, so it may be shorter
     * than the key list.
     */
    List getPrimaryEntries(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException;

    /**
     * Convenience method. Also retrieves all values identified by getPrimaryKeys(secondaryKey) but
     * fails with an IllegalStateException if one of the entries is missing.
     */
    List getPrimaryEntriesStrict(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException;

    boolean isEmpty() throws ErrorResponseException;

    /**
     * Keyed by the decoded secondary key; values come from the store, not from any open batch.
     */
    Map getIndexValues() throws ErrorResponseException;

    /**
     * Returns the primary keys of the first non-empty secondary key after 'afterPoint' in the given
     * direction (from the start of the index if 'afterPoint' is null).
     */
    List getNextPrimaryKeys(String afterPoint, boolean forward) throws ErrorResponseException;

    /**
     * Searches through primary index entries of this secondary index between
     * "fromSecondaryIndex" and "toSecondaryIndex", stopping at the first committed entry for which
     * the matcher returns true.
     */
    void scanMatches(
            String fromSecondaryIndex,
            String toSecondaryIndex,
            EntryMatcher matcher,
            boolean forward) throws ErrorResponseException;

    /**
     * Clears the entire secondary index.
     */
    void clear();
}
