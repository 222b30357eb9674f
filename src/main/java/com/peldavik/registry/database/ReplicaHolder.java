package com.peldavik.registry.database;

import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

/**
 * Caches the current online instance of the database and implements
 * table lookup functions for convenience.
 *
 * This class is thread-safe.
 */
public class ReplicaHolder {

  private volatile DatabaseSystem replica;
  private volatile String databaseName;

  public ReplicaHolder() {}

  public ReplicaHolder(DatabaseSystem replica, String databaseName) {
    this.replica = replica;
    this.databaseName = databaseName;
  }

  /*
   * Setup / Teardown phase
   */

  /**
   * Binds table access to the specified database replica.
   */
  public void bind(DatabaseSystem replica, String databaseName) {
    assert replica != null;
    assert !databaseName.isEmpty();
    this.replica = replica;
    this.databaseName = databaseName;
  }

  /**
   * Like bind() but does not overwrite the current value if already bound.
   */
  public void bindIfUnbound(DatabaseSystem replica, String databaseName) {
    // An already bound replica also keeps its databaseName; the new name is ignored.
    if (this.replica != null) {
      return;
    }
    this.replica = replica;
    this.databaseName = databaseName;
  }

  /**
   * Unbinds table access regardless of the currently bound replica.
   */
  public void unbind() {
    // databaseName is left as is; isBound() and getStore() only look at replica.
    this.replica = null;
  }

  /**
   * Unbinds table access from the specified replica only if it is the current
   * bound replica.
   */
  public void unbindIfSame(DatabaseSystem replica) {
    // Reference comparison, so a caller holding an older replica cannot unbind a newer one.
    if (this.replica == replica) {
      this.replica = null;
    }
  }

  /*
   * Runtime functions
   */

  /**
   * Obtains the current database instance for requesting tables
   */
  public Database2 getStore() throws ErrorResponseException {
    // Read the volatile field once so a concurrent unbind() between the null check and the lookup
    // cannot cause a NullPointerException.
    DatabaseSystem repl = replica;
    if (repl == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY, "No ONLINE Registry replica bound");
    }
    return repl.getDatabase(databaseName);
  }

  /**
   * Same as getStore() except that the database is resolved with getDatabaseOrFail.
   */
  Database2 getStoreOrThrow() throws ErrorResponseException {
    DatabaseSystem repl = replica;
    if (repl == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY, "No ONLINE Registry replica bound");
    }
    return repl.getDatabaseOrFail(databaseName);
  }

  public boolean isBound() {
    return replica != null;
  }

  DatabaseSystem getReplica() {
    return replica;
  }
}
