/*
 * Supplies new AsyncFileDataDeleter instances for computeIfAbsent, all using the listener's
 * executor and client and the volume name given at construction as their volume identifier.
 */
package com.peldavik.metadata.asyncdelete;

import java.util.function.Function;

class DeleterFactory implements Function<String, AsyncFileDataDeleter> {

  final String volumeUuid;
  final AsyncCopyFileChangeListener listener;

  DeleterFactory(AsyncCopyFileChangeListener listener, String volumeUuid) {
    this.listener = listener;
    this.volumeUuid = volumeUuid;
  }

  @Override
  public AsyncFileDataDeleter apply(String sourceId) {
    // The stream id passed by the map is not used; every deleter from this factory gets the same
    // volume identifier.
    return create(sourceId);
  }

  public AsyncFileDataDeleter create(String sourceId) {
    return new AsyncFileDataDeleter(volumeUuid, listener.executor, listener.client);
  }
}
