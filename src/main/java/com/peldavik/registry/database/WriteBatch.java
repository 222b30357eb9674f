/*
 * Groups writes on the currently bound database into transactions that commit on demand and then
 * call the registered listeners. In WriteBatchImpl, put and delete may commit early and open a new
 * transaction once count or size limits are reached, so entries written before such a rollover are
 * already committed.
 */
package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;

/**
 * Interface exposed from {@link RegistryTable} to manage commit groups & transactions.
 */
public interface WriteBatch extends AutoCloseable {

  /**
   * In WriteBatchImpl this commits first and then calls every listener with the resulting Lsn.
   */
  Lsn commitAndNotify() throws ErrorResponseException;

  Lsn commit() throws ErrorResponseException;

  void notifyListeners(Lsn updateLsn) throws ErrorResponseException;

  @Override
  void close();

  Message get(int indexNumber, byte[] indexKey, Message prototype) throws ErrorResponseException;

  Message getFresh(int indexNumber, byte[] indexKey, Message prototype) throws ErrorResponseException;

  void put(int indexNumber, byte[] indexKey, byte[] bufferBytes, Message value) throws ErrorResponseException;

  void delete(int indexNumber, byte[] indexKey) throws ErrorResponseException;

  void addListener(CommitListener listener);
}
