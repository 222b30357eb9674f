/*
 * Gives access to the DatabaseDirectory that owns a store.
 */
package com.peldavik.db.log.store;

public interface StoreProvider {
    DatabaseDirectory getOwner();
}
