/*
 * Keeps a secondary index in the replicated store under its own index id: each record's key is the
 * codec-encoded secondary key and its value is a SecondaryIndexValue listing the primary keys
 * filed under it. onUpdate and onRemove are given a write batch and do read-modify-write on index
 * records through that batch, so a later step in the same batch sees an earlier step's pending
 * change. Lookups read the index either from the store or from a batch, then resolve the primary
 * keys through the primary table. Scans walk index records in key order through a RecordCursor,
 * which each method closes with try-with-resources.
 */
package com.peldavik.registry.database;

import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.protobuf.Message;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue;
import com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue$Builder;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Generic implementation of a secondary index over a primary registry table.
 */
public class SecondaryIndexImpl implements SecondaryIndex {

    /**
     * Maps a primary value to a List<String> of secondary keys; a null or empty list means the
     * value is not indexed at all.
     */
    private final Function indexFunction;
    private final RegistryTable primaryTable;
    private final ReplicaHolder database;
    private final KeyCodec keyCodec;
    private final int indexId;

    /**
    * Creates a new secondary index which calls {@code indexFunction} to compute the secondary key
    * for a given primary value.
    *
    * @param indexFunction   function that given a primary value extracts the secondary key. If this
    * function returns multiple secondary keys for a primary entry, then the primary entry is
    * indexed by multiple keys.
    */
    public SecondaryIndexImpl(
            RegistryTable primaryTable,
            ReplicaHolder database,
            int indexId,
            KeyCodec keyCodec,
            Function indexFunction) {

        this.indexFunction = indexFunction;
        this.primaryTable = primaryTable;
        this.database = database;
        this.keyCodec = keyCodec;
        this.indexId = indexId;
        // The index registers itself with its primary table as the last step of construction.
        primaryTable.addSecondaryIndex(this);
    }

    @Override
    public List getPrimaryKeys(String secondaryKey) throws ErrorResponseException {
        // A null batch makes getIndexValue read straight from the store instead of from pending
        // batch state.
        return getPrimaryKeys(secondaryKey, null);
    }

    @Override
    public List getPrimaryKeys(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException {
        DIRDATAMODEL$SecondaryIndexValue indexValue = getIndexValue(secondaryKey, writeBatch);
        // A secondary key with no record yields an empty list, never null.
        return indexValue == null ? Collections.emptyList() : indexValue.getPrimaryKeyList();
    }

    @Override
    public List getPrimaryEntries(String secondaryKey) throws ErrorResponseException {
        return getPrimaryEntries(secondaryKey, null);
    }

    @Override
    public List getPrimaryEntries(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException {
        List entries;
        List primaryKeys = getPrimaryKeys(secondaryKey, writeBatch);
        if (primaryKeys.isEmpty()) {
            return Collections.emptyList();
        }

        entries = new ArrayList(primaryKeys.size());
        Iterator keyIterator = primaryKeys.iterator();

        while(keyIterator.hasNext()) {
            String key = (String)keyIterator.next();
            Message entry = this.primaryTable.getWithBatch(key, writeBatch);
            // With a batch, a listed primary key with no entry fails with IllegalStateException;
            // without a batch it is skipped, so keys [a, b] with b absent return only a's entry.
            Preconditions.checkState(entry != null || writeBatch == null, "(idx:%d) Secondary key %s with missing primary index entry (k:%s)", this.indexId, secondaryKey, key);
            if (entry != null) {
                entries.add(entry);
            }
        }

        return entries;
    }

    @Override
    public List getPrimaryEntriesStrict(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException {
        List entries;
        List primaryKeys = getPrimaryKeys(secondaryKey, writeBatch);
        if (primaryKeys.isEmpty()) {
            return Collections.emptyList();
        }

        entries = new ArrayList(primaryKeys.size());
        Iterator keyIterator = primaryKeys.iterator();

        while(keyIterator.hasNext()) {
            String primaryKey = (String)keyIterator.next();
            // Unlike getPrimaryEntries, a missing entry fails here whether or not a batch is
            // given.
            Message entry = this.primaryTable.getFreshWithBatch(primaryKey, writeBatch);
            Preconditions.checkState(entry != null, "(idx:%d) Secondary key %s with missing primary index entry (k:%s)", this.indexId, secondaryKey, primaryKey);
            entries.add(entry);
        }

        return entries;
    }

    @Override
    public void onUpdate(WriteBatch writeBatch, String key, Message oldValue, Message newValue) throws ErrorResponseException {
        // The new keys are computed first so an unchanged key list can return before any index
        // record is touched.
        List<String> newSecondaryKeys = (List<String>)this.indexFunction.apply(newValue);
        if (oldValue != null) {
            List<String> oldSecondaryKeys = (List<String>)this.indexFunction.apply(oldValue);
            // List.equals compares order too, so old keys ["x","y"] and new keys ["y","x"] still
            // go through remove and re-add.
            if (oldSecondaryKeys != null && oldSecondaryKeys.equals(newSecondaryKeys)) {
                return;
            }

            // Strips the key from every old secondary key first; a secondary key in both lists is
            // removed and then re-added within the same batch, which works because getIndexValue
            // reads the batch and sees the removal.
            onRemove(writeBatch, key, oldValue);
        }

        if (newSecondaryKeys != null && !newSecondaryKeys.isEmpty()) {
            Iterator secondaryKeyIterator = newSecondaryKeys.iterator();

            while(true) {
                while(secondaryKeyIterator.hasNext()) {
                    String secondaryKey = (String)secondaryKeyIterator.next();
                    DIRDATAMODEL$SecondaryIndexValue index = this.getIndexValue(secondaryKey, writeBatch);
                    if (index == null) {
                        // The empty default instance serves as the starting list for a secondary
                        // key that has no record yet.
                        index = DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance();
                    }

                    // Keeps each primary key at most once per secondary key, so a repeated update
                    // does not duplicate it.
                    if (!index.getPrimaryKeyList().contains(key)) {
                        index = index.toBuilder().addPrimaryKey(key).build();
                    }

                    // The record is written even when the key was already listed; the parsed
                    // message is passed alongside its bytes.
                    writeBatch.put(this.indexId, this.keyCodec.encode(secondaryKey), index.toByteArray(), index);
                }

                return;
            }
        }
    }

    @Override
    public void onRemove(WriteBatch writeBatch, String key, Message value) throws ErrorResponseException {
        List<String> secondaryKeys = (List<String>)this.indexFunction.apply(value);
        if (secondaryKeys != null && !secondaryKeys.isEmpty()) {
            Iterator secondaryKeyIterator = secondaryKeys.iterator();

            while(true) {
                while(secondaryKeyIterator.hasNext()) {
                    String secondaryKey = (String)secondaryKeyIterator.next();
                    DIRDATAMODEL$SecondaryIndexValue index = this.getIndexValue(secondaryKey, writeBatch);
                    if (index != null) {
                        // Rebuilds the list without the removed key, dropping every occurrence of
                        // it.
                        DIRDATAMODEL$SecondaryIndexValue$Builder b = DIRDATAMODEL$SecondaryIndexValue.newBuilder();
                        Iterator primaryKeyIterator = index.getPrimaryKeyList().iterator();

                        while(primaryKeyIterator.hasNext()) {
                            String primaryKey = (String)primaryKeyIterator.next();
                            if (!primaryKey.equals(key)) {
                                b.addPrimaryKey(primaryKey);
                            }
                        }

                        // When the last primary key is removed the record is deleted rather than
                        // stored with an empty list.
                        if (b.getPrimaryKeyList().isEmpty()) {
                            writeBatch.delete(this.indexId, this.keyCodec.encode(secondaryKey));
                        } else {
                            index = b.build();
                            writeBatch.put(this.indexId, this.keyCodec.encode(secondaryKey), index.toByteArray(), index);
                        }
                    }
                }

                return;
            }
        }
    }

    @Override
    public boolean isEmpty() throws ErrorResponseException {
        // A single hasNext on a key-only cursor from the codec's start key decides emptiness
        // without reading any value.
        try(RecordCursor iter = this.database.getStore().scanKeys(this.indexId, null, this.keyCodec.startKey(), null, true)) {
            return !iter.hasNext();
        }
    }

    @Override
    public Map getIndexValues() throws ErrorResponseException {
        Map<String, DIRDATAMODEL$SecondaryIndexValue> map = new HashMap();

        try (RecordCursor iter = this.database.getStore().scan(this.indexId, null, this.keyCodec.startKey(), null, true, DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance(), null)) {
            while(iter.hasNext()) {
                DatabaseView entry = iter.getRecord();
                DIRDATAMODEL$SecondaryIndexValue value = (DIRDATAMODEL$SecondaryIndexValue) entry.applyMessage(DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance());
                // Records whose value comes back null are left out of the map; keys are decoded
                // back to secondary key strings.
                if (value != null) {
                    map.put(this.keyCodec.decode(entry.getKey()), value);
                }
            }

            return map;
        }
    }

    @Override
    public String getPrefix() {
        // The codec's start key read as UTF-8 text; for StringKeyCodec this is the empty string.
        return new String(this.keyCodec.startKey(), Charsets.UTF_8);
    }

    @Override
    public int getIndexId() {
        return indexId;
    }

    @Override
    public List getNextPrimaryKeys(String secondaryKey, boolean forward) throws ErrorResponseException {

        // With a null secondaryKey the scan starts from the codec's start key with no bound, so
        // the first non-empty record in scan order is returned.
        try (RecordCursor iter = this.database.getStore().scan(this.indexId, null, this.keyCodec.startKey(), secondaryKey == null ? null : this.keyCodec.encode(secondaryKey), forward, DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance(), null)) {
            while(iter.hasNext()) {
                DatabaseView entry = iter.getRecord();
                String indexKey = this.keyCodec.decode(entry.getKey());
                // A record whose key equals secondaryKey is passed over, so only a different key's
                // list is returned; records with empty lists are passed over as well.
                if (secondaryKey == null || !indexKey.equals(secondaryKey)) {
                    DIRDATAMODEL$SecondaryIndexValue value = (DIRDATAMODEL$SecondaryIndexValue) entry.applyMessage(DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance());
                    if (value != null && !value.getPrimaryKeyList().isEmpty()) {
                        return value.getPrimaryKeyList();
                    }
                }
            }

            return Collections.emptyList();
        }
    }

    private DIRDATAMODEL$SecondaryIndexValue getIndexValue(String secondaryKey, WriteBatch writeBatch) throws ErrorResponseException {
        byte[] key = this.keyCodec.encode(secondaryKey);
        DIRDATAMODEL$SecondaryIndexValue template = DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance();
        // A batch read returns pending, uncommitted values, which onUpdate and onRemove rely on
        // when they touch one secondary key several times.
        return writeBatch == null ?
                (DIRDATAMODEL$SecondaryIndexValue)this.database.getStore().get(this.indexId, null, key, template) :
                (DIRDATAMODEL$SecondaryIndexValue)writeBatch.get(this.indexId, key, template);
    }

    @Override
    public void clear() {
        this.clearPrefix(this.keyCodec.startKey());
    }

    @SneakyThrows
    private void clearPrefix(byte[] prefix) {

        try {
            // The transaction is opened lazily on the first key found, so an empty index opens
            // none.
            ErrorClassifier batch = null;
            int count = 0;
            try (RecordCursor iter = database.getStore().scanKeys(indexId, null, prefix, null, true)) {
                while (iter.hasNext()) {
                    if (batch == null) {
                        batch = this.database.getStore().open(RegistryTable.TRANSACTION_MODE, null);
                    }

                    batch.delete(indexId, iter.getRecord().getKey(), null);
                    ++count;
                    // Commits every CLEAR_BATCH_LIMIT deletes; with a limit of 1000 and 2500
                    // records, commits happen at 1000 and 2000 and the last 500 are committed
                    // after the loop.
                    if (count % RegistryTableImpl.CLEAR_BATCH_LIMIT.get() == 0) {
                        batch.commit();
                        batch = null;
                    }
                }
            }

            if (batch != null) {
               batch.commit();
            }
        } catch (ProtocolError e) {
            // A ProtocolError becomes a RETRY error; SneakyThrows lets this checked exception
            // leave clear(), which declares none.
            throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
        }
    }

    @Override
    public void scanMatches(String fromSecondaryIndex, String toSecondaryIndex, EntryMatcher matcher, boolean forward) throws ErrorResponseException {
        // A null or empty lower bound starts at the codec's start key, and a null or empty upper
        // bound leaves the scan unbounded.
        try (RecordCursor iter = this.database.getStore().scan(this.indexId, null,
                        Strings.isNullOrEmpty(fromSecondaryIndex) ? this.keyCodec.startKey() : this.keyCodec.encode(fromSecondaryIndex),
                        Strings.isNullOrEmpty(toSecondaryIndex) ? null : this.keyCodec.encode(toSecondaryIndex),
                        forward, DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance(), null)) {
            while(iter.hasNext()) {
                DatabaseView entry = iter.getRecord();
                DIRDATAMODEL$SecondaryIndexValue value = (DIRDATAMODEL$SecondaryIndexValue) entry.applyMessage(DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance());
                Iterator primaryKeyIterator = value.getPrimaryKeyList().iterator();

                while(primaryKeyIterator.hasNext()) {
                    String primaryKey = (String)primaryKeyIterator.next();
                    // Only committed primary values are tested; primary keys with no committed
                    // entry are skipped.
                    Message commitedMessage = primaryTable.getCommitted(primaryKey);
                    // The matcher receives the decoded secondary key, not the primary key, and a
                    // true result ends the whole scan, not just this record.
                    if (commitedMessage != null && matcher.matches(this.keyCodec.decode(entry.getKey()), commitedMessage)) {
                        return;
                    }
                }
            }

        }
    }
}
