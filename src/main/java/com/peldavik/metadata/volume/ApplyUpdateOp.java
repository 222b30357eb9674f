/*
 * Wraps one key/value update and its log sequence number as a metadata operation that writes the
 * update into the given transaction and commits it.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCDATAMODEL$LogSequenceNumber;

class ApplyUpdateOp implements MetadataOperation {

  final MetadataStore owner;
  final ByteString key;
  final ByteString value;
  final MRCDATAMODEL$LogSequenceNumber lsn;


  ApplyUpdateOp(MetadataStore owner, ByteString key, ByteString value, MRCDATAMODEL$LogSequenceNumber lsn) {
    this.owner = owner;
    this.key = key;
    this.value = value;
    this.lsn = lsn;
  }

  @Override
  public Void apply(MetadataTransaction tx) throws ErrorResponseException {
    tx.applyUpdate(key, value, lsn);
    // Commit comes after the update so the write lands in this transaction.
    tx.commit();
    return null;
  }
}
