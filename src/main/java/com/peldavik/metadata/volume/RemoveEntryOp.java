/*
 * Metadata operation that removes the named entry within the given transaction and commits it,
 * returning no value.
 */
package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;

class RemoveEntryOp implements MetadataOperation {

  final MetadataStore owner;
  final ByteString name;

  RemoveEntryOp(MetadataStore owner, ByteString name) {
    this.owner = owner;
    this.name = name;
  }

  @Override
  public Void apply(MetadataTransaction tx) throws ErrorResponseException {
    tx.removeEntry(name);
    tx.commit();
    return null;
  }
};
