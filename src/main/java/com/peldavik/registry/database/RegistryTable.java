/*
 * Describes one logical table of protobuf messages under string keys. It offers committed reads,
 * reads and writes through a WriteBatch, range and prefix scans, and registration of secondary
 * indexes that are kept in step with writes. In RegistryTableImpl, writes without a batch open and
 * commit their own, while the InBatch variants leave the commit to the caller.
 */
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
   * Mode for read-write transactions; WriteBatchImpl asserts it is ISOLATED_RW_PRIMARY and
   * RegistryTableImpl.clear opens its delete transactions with it.
   */
  static final TransactionMode TRANSACTION_MODE = TransactionMode.ISOLATED_RW_PRIMARY;

  int getIndexNumber();

  /**
   * The returned batch holds an open transaction and must be closed, typically with
   * try-with-resources; its reads and writes assert it has not been committed yet.
   */
  WriteBatch beginWrite() throws ErrorResponseException;

  <T extends Message> T getCommitted(String key) throws ErrorResponseException;

  <T extends Message> T getWithBatch(String key, WriteBatch batch) throws ErrorResponseException;

  public <T extends Message> T getFreshWithBatch(String key, WriteBatch batch) throws ErrorResponseException;

  <T extends Message> T getOrThrow(String key) throws ErrorResponseException;

  DIRTYPES$DatabaseSequenceNumber putAndGetSequence(String key, Message proto) throws ErrorResponseException;

  /**
   * In RegistryTableImpl a null message deletes the key instead.
   */
  void putInBatch(String key, Message message, WriteBatch batch) throws ErrorResponseException;

  boolean exists(String key) throws ErrorResponseException;

  boolean existsInBatch(String key, WriteBatch batch) throws ErrorResponseException;

  void delete(String key) throws ErrorResponseException;

  void deleteInBatch(String key, WriteBatch batch) throws ErrorResponseException;

  Map getMap() throws ErrorResponseException;

  public KeyCodec getKeyCodec();

  Map getRawMap() throws ErrorResponseException;

  List listAll() throws ErrorResponseException;

  List listWithPrefix(String keyPrefix) throws ErrorResponseException;

  List listKeysWithPrefix(String string) throws ErrorResponseException;

  List listMatching(Predicate predicate) throws ErrorResponseException;

  String getNextKey(String keyString) throws ErrorResponseException;

  <T extends Message> T getNextValue(String keyString) throws ErrorResponseException;

  Map getMapMatching(Predicate predicate) throws ErrorResponseException;

  boolean isEmpty() throws ErrorResponseException;

  /**
   * The matcher returns true to stop the walk early and false to continue.
   */
  void forEachEntry(EntryMatcher mapFilter) throws ErrorResponseException;

  void forEachKeyIn(List keys, EntryMatcher mapAction) throws ErrorResponseException;

  void forEachRange(String startKey, String endKey, EntryMatcher mapFilter, boolean forwards) throws ErrorResponseException;

  /**
   * The iterator holds an open cursor, so callers must close it.
   */
  MessageIterator iterator() throws ErrorResponseException;

  void addSecondaryIndex(SecondaryIndex secondaryIndex);

  List listKeysContaining(String serviceDomainWithNetwork) throws ErrorResponseException;

  List getSecondaryIndexes();

  void pruneSecondaryIndexes() throws ErrorResponseException;

  void sync() throws ErrorResponseException;

  void clear() throws ErrorResponseException;
}
