/*
 * Holds the lease registry and the optional filter that every RetentionLease created by acquire
 * shares.
 */
package com.peldavik.database;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.async.LeaseRegistry;

/**
 * Coordinates leases that retain database files.
 */
public class RetentionManager {
  final LeaseRegistry store;
  RetentionFilter filter;

  public RetentionManager(String dbName) {
    // For dbName "users" the registry is named "users_retention".
    store = new LeaseRegistry(dbName+"_retention");
  }

  public void setFilter(RetentionFilter filter) {
    this.filter = filter;
  }

  public RetentionLease acquire(long endpointId) throws ErrorResponseException {
    return new RetentionLease(this, endpointId);
  }

  /**
   * Clears the shared registry, which leases created earlier also use.
   */
  public void clear() {
    store.clear();
  }
}
