package com.peldavik.registry.replica;

/**
 * Called with the table after a snapshot or a batch of deltas is applied, once per table per
 * response.
 */
public interface TableListener {
    /**
     * Called on every table update.
     */
    void onTableUpdated(RegistryDatabaseTable table);
}
