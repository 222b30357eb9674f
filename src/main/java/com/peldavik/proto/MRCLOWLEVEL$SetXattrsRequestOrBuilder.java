/*
 * Read-only view of a set-xattrs request: presence tests and getters for the volume UUID, file or
 * directory id, key-value entries and snapshot version, implemented by the request class.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCLOWLEVEL$SetXattrsRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasVolumeUuid();
  String getVolumeUuid();
  ByteString
      getVolumeUuidBytes();

  boolean hasFileOrDirectoryId();
  long getFileOrDirectoryId();

  List<MRCLOWLEVEL$XattrKeyValue> 
      getKeyValueList();
  MRCLOWLEVEL$XattrKeyValue getKeyValue(int index);
  int getKeyValueCount();
  List<? extends MRCLOWLEVEL$XattrKeyValueOrBuilder> 
      getKeyValueOrBuilderList();
  MRCLOWLEVEL$XattrKeyValueOrBuilder getKeyValueOrBuilder(
      int index);

  boolean hasSnapshotVersion();
  long getSnapshotVersion();
}
