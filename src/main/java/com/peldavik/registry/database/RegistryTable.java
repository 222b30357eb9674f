package com.peldavik.registry.database;

import com.google.common.base.Predicate;
import com.google.protobuf.Message;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;

import java.util.List;
import java.util.Map;

/**
 * Single database table interface which provides access to the table data.
 */
public interface RegistryTable {

  /**
   * WriteBatchImpl asserts this is ISOLATED_RW_PRIMARY, so changing it fails those asserts when
   * assertions are enabled.
   */
  static final TransactionMode TRANSACTION_MODE = TransactionMode.ISOLATED_RW_PRIMARY;

  int getIndexNumber();

  WriteBatch beginWrite();

  <T extends Message> T getCommitted(String key);

  /**
   * A null batch reads the committed state.
   */
  <T extends Message> T getWithBatch(String key, WriteBatch batch);

  public <T extends Message> T getFreshWithBatch(String key, WriteBatch batch);

  <T extends Message> T getOrThrow(String key) throws ErrorResponseException;

  DIRTYPES$DatabaseSequenceNumber putAndGetSequence(String key, Message proto);

  /**
   * A null message deletes the key instead, without checking that the key exists.
   */
  void putInBatch(String key, Message message, WriteBatch batch);

  boolean exists(String key);

  boolean existsInBatch(String key, WriteBatch batch);

  void delete(String key);

  void deleteInBatch(String key, WriteBatch batch);

  Map getMap();

  public KeyCodec getKeyCodec();

  Map getRawMap();

  List listAll();

  List listWithPrefix(String keyPrefix);

  List listKeysWithPrefix(String string);

  List listMatching(Predicate predicate);

  String getNextKey(String keyString);

  <T extends Message> T getNextValue(String keyString);

  Map getMapMatching(Predicate predicate);

  boolean isEmpty();

  /**
   * The matcher returns true to stop the iteration early and false to continue.
   */
  void forEachEntry(EntryMatcher mapFilter);

  void forEachKeyIn(List keys, EntryMatcher mapAction);

  void forEachRange(String startKey, String endKey, EntryMatcher mapFilter, boolean forwards);

  /**
   * The caller must close the returned iterator.
   */
  MessageIterator iterator();

  void addSecondaryIndex(SecondaryIndex secondaryIndex);

  List listKeysContaining(String serviceDomainWithNetwork);

  List getSecondaryIndexes();

  void pruneSecondaryIndexes();

  void sync();

  void clear();
}
