package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.database.log.Lsn;

/**
 * Interface exposed from {@link RegistryTable} to manage commit groups & transactions.
 */
public interface WriteBatch extends AutoCloseable {

  /**
   * Commits first, and notifies listeners with the commit's Lsn only if the commit did not throw.
   */
  Lsn commitAndNotify();

  Lsn commit();

  void notifyListeners(Lsn updateLsn);

  @Override
  void close();

  Message get(int indexNumber, byte[] indexKey, Message prototype);

  Message getFresh(int indexNumber, byte[] indexKey, Message prototype);

  void put(int indexNumber, byte[] indexKey, byte[] bufferBytes, Message value);

  void delete(int indexNumber, byte[] indexKey);

  void addListener(CommitListener listener);
}
