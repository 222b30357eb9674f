package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;
import com.peldavik.registry.database.EntryMatcher;

/**
 * EntryMatcher that unwraps uuid records to their volume and passes it on; records without a volume are skipped.
 */
class VolumeRecordAdapter implements EntryMatcher {
  final EntryMatcher delegate;

  VolumeRecordAdapter(EntryMatcher listener) {
    this.delegate = listener;
  }

  /**
   * Deleted tombstones are passed on too. Only records without a volume are dropped.
   */
  public boolean unwrapVolume(String uuid, DIRDATAMODEL$UuidRecord v) throws ErrorResponseException {
    if (!v.hasVolume())
      return false;

    return delegate.matches(uuid, v.getVolume());
  }
  @Override
  public boolean matches(String key, Message proto) throws ErrorResponseException {
    return unwrapVolume(key, (DIRDATAMODEL$UuidRecord) proto);
  }
}
