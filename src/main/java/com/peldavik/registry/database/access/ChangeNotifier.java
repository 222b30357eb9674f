/*
 * A commit listener that, once the write batch commits, publishes each stored event type for one
 * volume uuid on the store's event bus; VolumeStore's notifyVolumeChanges skips empty event
 * collections before registering one.
 */
package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.registry.database.CommitListener;
import com.peldavik.registry.stream.VolumeEventType;

import java.util.Collection;

/**
 * Run on commit of the volume changes to relay them on the event bus.
 */
class ChangeNotifier implements CommitListener {
  final Collection volumeEvents;
  final String volumeUuid;
  final VolumeStore store;

  ChangeNotifier(VolumeStore store, Collection volumeEvents, String volumeUuid) {
    this.store = store;
    this.volumeEvents = volumeEvents;
    this.volumeUuid = volumeUuid;
  }

  @Override
  public void onCommit(Lsn lsn) throws ErrorResponseException {
    // The lsn is ignored; one event is sent per type in iteration order, and an exception from one
    // send stops the remaining types from being sent.
    for (VolumeEventType type : (Collection<VolumeEventType>) volumeEvents) {
      store.eventBus.onVolumeEvent(type, volumeUuid);
    }
  }
}
