package com.peldavik.registry.database;

import com.google.protobuf.Message;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResponseEnvelope;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Prepares and manages a single & asynchronous RW transaction. A batches
 * consists of one or more records (key/value) to be synchronously put in the
 * same transaction.
 */
class WriteBatchImpl implements WriteBatch {

  /**
   * A transaction is committed and replaced once it holds this many entries (default 10,000), or
   * once its key+value bytes exceed SIZE_LIMIT (default 7992 * 1024 = 8,183,808).
   */
  static final IntegerConstant COUNT_LIMIT = new IntegerConstant("registry.database.commitGroup.countLimit", 10000);
  static final LongConstant SIZE_LIMIT = new LongConstant("registry.database.commitGroup.sizeLimit", 7992 * 1024);

  private final ReplicaHolder replicaHolder;
  private final ChangeStreamPublisher commitTracker;
  private ResponseFuture responseFuture;
  private ErrorClassifier transaction;
  private long pendingBytes;
  private boolean committed;
  private List<CommitListener> listeners;

  WriteBatchImpl(ReplicaHolder replicaHolder, ChangeStreamPublisher commitTracker) throws ErrorResponseException {
    this.replicaHolder = replicaHolder;
    this.commitTracker = commitTracker;
    this.responseFuture = ResponseFuture.create();
    assert RegistryTable.TRANSACTION_MODE == TransactionMode.ISOLATED_RW_PRIMARY;
    this.transaction = replicaHolder.getStore().open(RegistryTable.TRANSACTION_MODE, responseFuture);
    this.listeners = Collections.emptyList();
  }

  @Override
  public void addListener(CommitListener listener) {
    // The shared empty list is immutable, so it is replaced on the first listener.
    if (listeners.isEmpty()) {
      listeners = new ArrayList<>();
    }
    listeners.add(listener);
  }

  @Override
  public Lsn commit() throws ErrorResponseException {
    try {
      // Entries flushed by an earlier rollover are already committed. This commits only the
      // current transaction, and its Lsn is the one returned.
      transaction.commit();
      ResponseEnvelope response = responseFuture.await();
      if (response.error != null) {
        throw new ErrorResponseException((RPC$RPCHeader$ErrorResponse) response.error);
      }
      // Changes are published only after the commit succeeded; committed stays false on any error.
      commitTracker.sendChanges(transaction.getChanges());
      committed = true;
      return (Lsn) response.value;
    } catch (ProtocolError e) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
    }
  }

  /**
   * Notifies all registered listeners (when getting an successful answer).
   */
  @Override
  public void notifyListeners(Lsn updateLsn) throws ErrorResponseException {
    for (CommitListener listener : listeners) {
      listener.onCommit(updateLsn);
    }
  }

  /**
   * Commits this atomic batch and executes any listeners afterwards.
   */
  @Override
  public Lsn commitAndNotify() throws ErrorResponseException {
    Lsn sequence = commit();
    notifyListeners(sequence);
    return sequence;
  }

  /**
   * Convenience method to access unrelated objects from inside a transaction,
   * either as part of a transactional operation or simply as comparision-check
   * procedure.
   */
  @Override
  public Message get(int indexNumber, byte[] key, Message proto) throws ErrorResponseException {
    // Reads are only allowed before commit() has succeeded.
    assert (!committed);
    try {
      return transaction.get(indexNumber, (Lsn) null, key, proto);
    } catch (ProtocolError e) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
    }
  }

  /**
   * Convenience method to read a value that has been written within the
   * transaction already but not yet committed.
   */
  @Override
  public Message getFresh(int indexNumber, byte[] key, Message proto) throws ErrorResponseException {
    assert (!committed);
    try {
      return transaction.getFresh(indexNumber, null, key, proto);
    } catch (ProtocolError e) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
    }
  }

  /**
   * Adds a record in within an ongoing transaction.
   *
   * Automatically performs a rollover between the outstanding transaction and a
   * new one if the upcoming would become too large.
   */
  @Override
  public void put(int indexNumber, byte[] key, byte[] value, Message cached) throws ErrorResponseException {
    assert (value != null);
    assert (cached != null);

    // Accounting runs before the put so that a size rollover commits the earlier entries and this
    // entry lands in the fresh transaction.
    accountEntrySize(key, value);
    transaction.put(indexNumber, key, value, cached);
    rolloverIfFull();
  }

  /**
   * Deletes a single key within an ongoing transaction.
   *
   * Automatically performs a rollover between the outstanding transaction and a
   * new one if the upcoming would become large enough.
   */
  @Override
  public void delete(int indexNumber, byte[] key) throws ErrorResponseException {
    accountEntrySize(key, null);
    transaction.delete(indexNumber, key, null);

    rolloverIfFull();
  }

  @Override
  public void close() {
    // Closes only the current transaction; transactions committed by rollovers are already
    // finished.
    transaction.close();
  }

  private void accountEntrySize(byte[] key, byte[] value) throws ErrorResponseException {
    assert (!committed);
    // Deletes count only the key. Example: pending 8,100,000 plus a 100,000-byte entry gives
    // 8,200,000 > 8,183,808, so earlier entries are committed and pending restarts at 100,000.
    long byteIncrement = key.length + (value == null ? 0 : value.length);
    pendingBytes += byteIncrement;
    if (pendingBytes > SIZE_LIMIT.get()) {
      // Nothing is staged yet, so this single entry alone exceeds the limit and a rollover would
      // not help.
      if (transaction.entryCount() == 0) {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
          "Database update exceeds single entry update size limit of "
            + SIZE_LIMIT.get() + " bytes." );
      }
      /* Rollover immediately to fit the new entry */
      try {
        transaction.commit();
        ResponseEnvelope rollover = responseFuture.await();
        if (rollover.error != null) {
          throw new ErrorResponseException((RPC$RPCHeader$ErrorResponse) rollover.error);
        }
        commitTracker.sendChanges(transaction.getChanges());
      } catch (ProtocolError e) {
        // TODO: better error type for better message?
        throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
      }
      // The old future belongs to the committed transaction; the new transaction needs its own.
      this.responseFuture = ResponseFuture.create();
      assert RegistryTable.TRANSACTION_MODE == TransactionMode.ISOLATED_RW_PRIMARY;
      this.transaction = replicaHolder.getStore().open(RegistryTable.TRANSACTION_MODE, responseFuture);
      pendingBytes = byteIncrement;
    }
  }


  private void rolloverIfFull() throws ErrorResponseException {
    // Checked after the put: the transaction that reaches COUNT_LIMIT is committed at once, and
    // the next put starts a new one.
    if (transaction.entryCount() >= COUNT_LIMIT.get()) {
      /* Commit currently prepared transaction and restart a new one from the next group */
      try {
        transaction.commit();
        ResponseEnvelope rollover = responseFuture.await();
        if (rollover.error != null) {
          throw new ErrorResponseException((RPC$RPCHeader$ErrorResponse) rollover.error);
        }
        commitTracker.sendChanges(transaction.getChanges());
      } catch (ProtocolError e) {
        // TODO: better error type for better message?
        throw new ErrorResponseException(RPC$ErrorType.RETRY, e);
      }
      this.responseFuture = ResponseFuture.create();
      assert RegistryTable.TRANSACTION_MODE == TransactionMode.ISOLATED_RW_PRIMARY;
      this.transaction = replicaHolder.getStore().open(RegistryTable.TRANSACTION_MODE, responseFuture);
      pendingBytes = 0;
    }
  }
}
