/*
 * Exposes the volume UUIDs whose accounting deltas a tracker accepts.
 */
package com.peldavik.metadata.accounting2;

import com.google.protobuf.ByteString;

import java.util.Set;

public interface VolumeScope {
  Set<ByteString> getVolumeUuids();
}
