/*
 * Filter used when listing external storage locations: keeps entries whose deleted flag is false,
 * hiding soft-deleted ones.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Predicate;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;

class NotDeletedPredicate implements Predicate<GLOBALCONFIGURATION$ExternalStorageLocation> {
    final ExternalStorageLocationHandler handler;

    NotDeletedPredicate(ExternalStorageLocationHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean apply(GLOBALCONFIGURATION$ExternalStorageLocation input) {
        return !input.getDeleted();
    }
}
