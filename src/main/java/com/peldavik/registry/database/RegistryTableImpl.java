/*
 * Implements a registry table over one numbered index of the database currently bound in a
 * ReplicaHolder. String keys become bytes through the KeyCodec, and values are decoded against the
 * prototype message. Store lookups go through the ReplicaHolder on each access and fail with
 * RETRY_OTHER_IMMEDIATELY while no replica is bound. Before each primary put or delete, the
 * previous value is read inside the batch and handed to every registered secondary index, so index
 * and primary changes go into the same batch. Scans open cursors that each method closes before
 * returning, except iterator.
 */
package com.peldavik.registry.database;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.protobuf.Message;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Single registry database table implementation which provides access to the
 * table data.
 */
class RegistryTableImpl implements RegistryTable {

  /**
   * Upper bound on a serialized value, 10,000,000 bytes; putInBatch requires strictly less, so a
   * value of exactly that size is rejected.
   */
  private static final LongConstant MAX_UPDATE_RECORD_SIZE = new LongConstant(
      "databaseIndexMapping.maxUpdateRecordSize", 10 * 1000000/* 10MB */);
  /**
   * Number of deletes per transaction in clear.
   */
  static final IntegerConstant CLEAR_BATCH_LIMIT =
      new IntegerConstant("registry.databaseIndexMapping.clear.batch.limit", 1000);
  static final TimeConstant CLEAR_MASTER_WAIT_TIMEOUT =
      new TimeConstant("registry.databaseIndexMapping.clear.waitForMaster.timeout", 5, TimeUnit.MINUTES);;

  private final ReplicaHolder replicaHolder;
  private final int indexNumber;
  private final Message prototype;
  private final KeyCodec keyCodec;
  /**
   * Copy-on-write, so a for-each over it works on a snapshot and indexes added concurrently do not
   * disturb an ongoing put or delete.
   */
  private final List<SecondaryIndex> secondaryIndexes;
  /**
   * Passed to every WriteBatchImpl, which sends each committed transaction's changes to it.
   */
  private final ChangeStreamPublisher commitTracker;

  RegistryTableImpl(ReplicaHolder replicaHolder, int indexNumber, Message prototype,
      KeyCodec keyCodec, ChangeStreamPublisher commitTracker) {
    this.replicaHolder = replicaHolder;
    this.indexNumber = indexNumber;
    this.prototype = prototype;
    this.keyCodec = keyCodec;
    this.secondaryIndexes = new CopyOnWriteArrayList<>();
    this.commitTracker = commitTracker;
  }

  @Override
  public KeyCodec getKeyCodec() {
    return this.keyCodec;
  }

  @Override
  public int getIndexNumber() {
    return indexNumber;
  }

  @Override
  public void addSecondaryIndex(SecondaryIndex index) {
    // The duplicate check runs only with assertions enabled; otherwise the same index would be
    // added again and updated twice per write.
    assert !secondaryIndexes.contains(index) : "secondary index " + index + " already registered";
    secondaryIndexes.add(index);
  }

  @Override
  public List getSecondaryIndexes() {
    // A read-only view of the live list, so later additions show through it.
    return Collections.unmodifiableList(secondaryIndexes);
  }

  @Override
  public void pruneSecondaryIndexes() throws ErrorResponseException {
    // Works on a copy so the registered list is untouched; the loop drops every index that still
    // has data, leaving only the empty ones.
    List<SecondaryIndex> prunable = new ArrayList<>(secondaryIndexes);
    Iterator<SecondaryIndex> iter = prunable.iterator();
    while (iter.hasNext()) {
      if (!iter.next().isEmpty()) {
        iter.remove();
      }
    }

    if (prunable.isEmpty()) {
      return;
    }

    // Walks every primary entry and repopulates only the empty indexes from it; non-empty indexes
    // are not touched.
    this.forEachEntry(new IndexEntryRemover(this, prunable));
  }

  /**
   * Opens a new transaction on the current database instance and return a managing object
   * for its lifetime.
   */
  @Override
  public WriteBatch beginWrite() throws ErrorResponseException {
    // Opens an ISOLATED_RW_PRIMARY transaction right away, so this throws if no replica is bound.
    return new WriteBatchImpl(replicaHolder, commitTracker);
  }

  @Override
  public <T extends Message> T getCommitted(String key) throws ErrorResponseException {
    return (T) replicaHolder.getStore().get(indexNumber, null, keyCodec.encode(key), prototype);
  }

  @Override
  public <T extends Message> T getOrThrow(String key) throws ErrorResponseException {
    // Differs from getCommitted only in using the OrThrow lookups for both the database and the
    // record.
    return (T) replicaHolder.getStoreOrThrow().getOrThrow(indexNumber, null, keyCodec.encode(key), prototype);
  }

  @Override
  public <T extends Message> T getWithBatch(String key, WriteBatch batch) throws ErrorResponseException {
    // Without a batch this falls back to the committed read, so callers may pass null.
    if (batch == null) {
      return getCommitted(key);
    }
    return (T) batch.get(indexNumber, keyCodec.encode(key), prototype);
  }

  /**
   * Gets most current value for key within the current transaction in case the
   * key has been written earlier.
   *
   * @param key key being looked up
   * @param batch batch for the transaction
   */
  @Override
  public <T extends Message> T getFreshWithBatch(String key, WriteBatch batch) throws ErrorResponseException {
    // No null fallback here: the batch is dereferenced directly and must be non-null.
    return (T) batch.getFresh(indexNumber, keyCodec.encode(key), prototype);
  }

  @Override
  public List listAll() throws ErrorResponseException {
    // Unfiltered, unlimited ascending scan from the codec's start key.
    return scan(true, null, -1, null);
  }

  @Override
  public List listMatching(Predicate predicateToApply) throws ErrorResponseException {
    return scan(true, null, -1, predicateToApply);
  }

  private List scan(boolean ascending, String startKey, long limit, Predicate predicateToApply) throws ErrorResponseException {
    // Uses its own read-only transaction, closed together with the cursor when the scan ends. The
    // startKey parameter is encoded into the cursor's second key argument, and a null or empty
    // value leaves that argument null.
    try (ErrorClassifier tx = replicaHolder.getStore().open(TransactionMode.ISOLATED_RO_PRIMARY, null);
        RecordCursor cursor = tx.openCursor(indexNumber, keyCodec.startKey(),
          Strings.isNullOrEmpty(startKey) ? null : keyCodec.encode(startKey), ascending, prototype)) {
      return collect(cursor, predicateToApply, limit);
    }
  }

  /**
   * Decodes every record and keeps those the predicate accepts, or all of them when it is null. It
   * stops once the kept count reaches a positive limit; a limit of zero or less reads to the end.
   */
  private List collect(RecordCursor cursor, Predicate predicateToApply, long limit) {
    List messages = new ArrayList<>();
    while (cursor.hasNext()) {
      Message message = cursor.getRecord().applyMessage(prototype);
      if (predicateToApply == null || predicateToApply.apply(message)) {
        messages.add(message);
      }
      // The limit counts matches, not records read: with limit 2 and a predicate accepting every
      // third record, six records are read.
      if (limit > 0 && messages.size() == limit) {
        break;
      }
    }
    return messages;
  }

  @Override
  public DIRTYPES$DatabaseSequenceNumber putAndGetSequence(String key, Message value) throws ErrorResponseException {
    // The batch is closed even when the commit throws, since it is opened in try-with-resources.
    try(WriteBatch batch = beginWrite()) {
      putInBatch(key, value, batch);
      Lsn updateLsn = batch.commitAndNotify();
      assert (updateLsn != null) : "unexpected >null< updateLsn";
      // The returned sequence number comes from the final commit of this batch.
      return toSequenceNumber(updateLsn);
    }
  }

  /**
   * Copies the epoch and sequence numbers of an Lsn into the protobuf form returned to callers.
   */
  public static DIRTYPES$DatabaseSequenceNumber toSequenceNumber(Lsn updateLsn) {
    return DIRTYPES$DatabaseSequenceNumber.newBuilder()
        .setEpochNo(updateLsn.getEpochNo())
        .setSequenceNo(updateLsn.getSequenceNo())
        .build();
  }

  @Override
  public void putInBatch(String key, Message value, WriteBatch batch) throws ErrorResponseException {

    /* When deleting a message, we never verify that it still exists. */
    if (value == null) {
      // Delete path, so the size check and the put below are skipped.
      deleteInBatch(key, batch);
      return;
    }

    byte[] indexKey = keyCodec.encode(key);
    // Serialized once: these bytes are both size-checked and stored.
    byte[] bufferBytes = value.toByteArray();

    // Rejects the value before any index or primary write, so an oversized value leaves the batch
    // unchanged.
    RpcPreconditions.checkArgument(bufferBytes.length < MAX_UPDATE_RECORD_SIZE.get(),
        "buffer for update (key=%s, index=%d) exceeds size limit of %d bytes: %s",
        key, indexNumber, MAX_UPDATE_RECORD_SIZE.get(), value);

    List<SecondaryIndex> preparedIndexes = secondaryIndexes;
    if (!preparedIndexes.isEmpty()) {
      // The old value is read before the put below so the indexes receive the previous value next
      // to the new one; an absent key yields null here.
      Message sourceMessage = batch.get(indexNumber, indexKey, prototype);
      for (SecondaryIndex index : preparedIndexes) {
        index.onUpdate(batch, key, sourceMessage, value);
      }
    }
    // The primary record goes in last, after every index has applied its change to the same batch.
    batch.put(indexNumber, indexKey, bufferBytes, value);
  }

  /**
   * Deletes a primary key from the table and - if existing - removes it also from
   * all secondary tables.
   */
  @Override
  public void delete(String key) throws ErrorResponseException {
    // Commits the delete and the index removals in one batch.
    try(WriteBatch batch = beginWrite()) {
      deleteInBatch(key, batch);
      batch.commitAndNotify();
    }
  }

  @Override
  public void deleteInBatch(String key, WriteBatch batch) throws ErrorResponseException {
    List<SecondaryIndex> preparedIndexes = secondaryIndexes;
    if (!preparedIndexes.isEmpty()) {
      byte[] indexKey = keyCodec.encode(key);
      // May be null if the key is absent; the indexes still get onRemove with that value.
      Message existingValue = batch.get(indexNumber, indexKey, prototype);
      for (SecondaryIndex index : preparedIndexes) {
        index.onRemove(batch, key, existingValue);
      }
    }
    // The delete is issued even when the key does not exist.
    batch.delete(indexNumber, keyCodec.encode(key));
  }

  @Override
  public boolean exists(String key) throws ErrorResponseException {
    // Checks for raw bytes without parsing a message.
    return replicaHolder.getStore().getRaw(indexNumber, null, keyCodec.encode(key)) != null;
  }

  @Override
  public boolean existsInBatch(String key, WriteBatch batch) throws ErrorResponseException {
    // Parses the value through the batch just to test it for null.
    return batch.get(indexNumber, keyCodec.encode(key), prototype) != null;
  }

  @Override
  public boolean isEmpty() throws ErrorResponseException {
    // An empty table has no record from the codec's start key onward, so one hasNext call decides
    // the result.
    try(RecordCursor cursor = this.replicaHolder.getStore().openRawCursor(indexNumber, null,
          keyCodec.startKey(), null, true)) {
      return !cursor.hasNext();
    }
  }

  @Override
  public void forEachEntry(EntryMatcher mapFilter) throws ErrorResponseException {
    // Null bounds mean the codec's start key and no end key.
    forEachRange(null, null, mapFilter, true);
  }

  @Override
  public void forEachRange(String startKey, String endKey, EntryMatcher mapFilter, boolean forwards) throws ErrorResponseException {
    try(RecordCursor cursor = replicaHolder.getStore().openCursor(indexNumber, null,
          Strings.isNullOrEmpty(startKey) ? keyCodec.startKey() : keyCodec.encode(startKey),
          Strings.isNullOrEmpty(endKey) ? null : keyCodec.encode(endKey), forwards, prototype, null)) {
      // Each record is decoded before the matcher sees it; a true result ends the walk.
      while (cursor.hasNext()) {
        DatabaseView record = cursor.getRecord();
        Message message = record.applyMessage(prototype);
        if (mapFilter.matches(keyCodec.decode(record.getKey()), message)) {
          break;
        }
      }
    }
  }

  @Override
  public MessageIterator iterator() throws ErrorResponseException {
    // The cursor stays open inside the returned iterator until that iterator is closed.
    return new MessageIterator(replicaHolder.getStore().openCursor(indexNumber, null,
          keyCodec.startKey(), null, true, prototype, null), prototype);
  }

  @Override
  public void forEachKeyIn(List keys, EntryMatcher action) throws ErrorResponseException {
    // Keys are read one at a time from the committed store; missing keys are skipped without
    // calling the action, and true from the action ends the loop.
    for (String key : (List<String>) keys) {
      Message msg = replicaHolder.getStore().get(indexNumber, null, keyCodec.encode(key), prototype);
      if (msg != null && action.matches(key, msg)) {
        break;
      }
    }
  }

  @Override
  public Map<String, byte[]> getRawMap() throws ErrorResponseException {
    // A HashMap, so decoded keys come back in no particular order.
    Map keyValues = new HashMap<>();

    try(RecordCursor cursor = this.replicaHolder.getStore().openRawCursor(indexNumber, null, keyCodec.startKey(), null, true)) {
      while (cursor.hasNext()) {
        DatabaseView record = cursor.getRecord();
        // Values are kept unparsed as the raw record bytes.
        keyValues.put(keyCodec.decode(record.getKey()), record.getValue());
      }
    }
    return keyValues;
  }

  @Override
  public Map getMap() throws ErrorResponseException {
    return collectMap(null);
  }

  @Override
  public Map getMapMatching(Predicate predicateToApply) throws ErrorResponseException {
    return collectMap(predicateToApply);
  }

  /**
   * Shared by getMap and getMapMatching. A null predicate keeps every entry; otherwise rejected
   * messages are skipped, and keys are decoded only for the entries kept.
   */
  private Map collectMap(Predicate predicateToApply) throws ErrorResponseException {
    Map keyMessages = new HashMap<>();
    try (RecordCursor cursor = replicaHolder.getStore().openCursor(indexNumber, null, keyCodec.startKey(), null, true,
          prototype, null)) {
      while (cursor.hasNext()) {
        DatabaseView record = cursor.getRecord();
        Message message = record.applyMessage(prototype);
        if (predicateToApply != null && !predicateToApply.apply(message)) {
          continue;
        }
        keyMessages.put(keyCodec.decode(record.getKey()), message);
      }
    }
    return keyMessages;
  }

  @Override
  public String getNextKey(String currentKey) throws ErrorResponseException {
    // A null or empty key starts from the codec's start key.
    byte[] indexKey = Strings.isNullOrEmpty(currentKey) ? keyCodec.startKey() : keyCodec.encode(currentKey);
    // Descending cursor from indexKey. The first record's key is returned unless it equals
    // indexKey, in which case the result is null, as it is when the cursor is empty.
    try (RecordCursor cursor = replicaHolder.getStore().openCursor(indexNumber, null,
          indexKey, null, false, prototype, null)) {
      if (cursor.hasNext()) {
        DatabaseView next = cursor.getRecord();
        if (Arrays.equals(next.getKey(), indexKey)) {
          return null;
        }

        return keyCodec.decode(next.getKey());
      }
      return null;
    }
  }

  @Override
  public <T extends Message> T getNextValue(String currentKey) throws ErrorResponseException {
    // Same cursor and rules as getNextKey, but returns the decoded message instead of the key.
    byte[] indexKey = Strings.isNullOrEmpty(currentKey) ? keyCodec.startKey() : keyCodec.encode(currentKey);
    try (RecordCursor cursor = replicaHolder.getStore().openCursor(indexNumber, null,
          indexKey, null, false, prototype, null)) {
      if (cursor.hasNext()) {
        DatabaseView next = cursor.getRecord();
        if (Arrays.equals(next.getKey(), indexKey)) {
          return null;
        }

        return (T) next.applyMessage(prototype);
      }
      return null;
    }
  }

  @Override
  public List listWithPrefix(String stringKeyPrefix) throws ErrorResponseException {
    // Enforced only when assertions are enabled.
    assert (!Strings.isNullOrEmpty(stringKeyPrefix)) : "May not be used for complete database iterations due to the performance impact.";

    List stuffInPrefix = new ArrayList<>();

    // The cursor starts at the encoded prefix and has no end key.
    try (RecordCursor cursor = replicaHolder.getStore().openCursor(indexNumber, null,
          keyCodec.encode(stringKeyPrefix), null, true, prototype, null)) {
      while (cursor.hasNext()) {
        stuffInPrefix.add(cursor.getRecord().applyMessage(prototype));
      }
      return stuffInPrefix;
    }
  }

  @Override
  public List listKeysWithPrefix(String stringKeyPrefix) throws ErrorResponseException {
    assert (!Strings.isNullOrEmpty(stringKeyPrefix)) : "May not be used for complete database iterations due to the performance impact.";

    List keysWithPrefix = new ArrayList<>();
    // Same cursor as listWithPrefix, but only keys are decoded.
    try (RecordCursor cursor = replicaHolder.getStore().openCursor(indexNumber, null,
          keyCodec.encode(stringKeyPrefix), null, true, prototype, null)) {
      while (cursor.hasNext()) {
        DatabaseView next = cursor.getRecord();
        String key = keyCodec.decode(next.getKey());
        keysWithPrefix.add(key);
      }
      return keysWithPrefix;
    }
  }

  @Override
  public void clear() throws ErrorResponseException {
    // Each index empties itself through its own clear call, separately from the primary delete
    // transactions below.
    for (SecondaryIndex index : secondaryIndexes) {
      index.clear();
    }

    // clear primary index as last step
    try (RecordCursor cursor = replicaHolder.getStore().openRawCursor(indexNumber, null, keyCodec.startKey(), null, true)) {
      // Opened lazily, so an empty table opens no transaction at all.
      ErrorClassifier tx = null;
      int count = 0;
      while (cursor.hasNext()) {
        if (tx == null) {
          tx = replicaHolder.getStore().open(TRANSACTION_MODE, null);
        }
        // Deletes use direct store transactions rather than a WriteBatch, so no commit listeners
        // or change tracking run here.
        tx.delete(indexNumber, cursor.getRecord().getKey(), null);
        // Committing and resetting tx every CLEAR_BATCH_LIMIT deletes caps each transaction; with
        // the default of 1,000 and 2,500 rows, commits hold 1,000, 1,000 and 500 deletes.
        if (++count % CLEAR_BATCH_LIMIT.get() == 0) {
          tx.commit();
          tx = null;
        }
      }
      // Commits the final partial group, if there is one.
      if (tx != null) {
        tx.commit();
      }
    } catch (ProtocolError e) {
      // Protocol errors while deleting become retryable errors; secondary indexes already cleared
      // above stay cleared.
      throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
    }
  }

  @Override
  public List listKeysContaining(String subKey) throws ErrorResponseException {
    final List matchedKeys = new ArrayList<>();
    // Unlike the other scans, this starts from a null key rather than the codec's start key and
    // reads the whole index raw.
    try (RecordCursor cursor = replicaHolder.getStore().openRawCursor(indexNumber, null, null, null, true)) {
      while (cursor.hasNext()) {
        DatabaseView next = cursor.getRecord();
        String key = keyCodec.decode(next.getKey());
        // Plain substring match on the decoded key.
        if (key.contains(subKey)) {
          matchedKeys.add(key);
        }
      }
    }
    return matchedKeys;
  }

  @Override
  public void sync() throws ErrorResponseException {
    // Delegates to the store's finishReset.
    replicaHolder.getStore().finishReset();
  }
}
