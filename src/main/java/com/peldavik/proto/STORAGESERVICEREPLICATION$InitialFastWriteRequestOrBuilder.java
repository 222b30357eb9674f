/*
 * Declares read access to a request message made up of optional fields plus one repeated list of
 * BlockMetadata. The optional fields are a replica set, an on-disk format, a file id, an object
 * number, an offset in the object, an object version, sync-write and direct-write flags, EcOptions
 * and a device id. Each optional field pairs a has method, which tells whether it was set, with a
 * getter. The file id can also be read as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface STORAGESERVICEREPLICATION$InitialFastWriteRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasReplicaSet();
  FILEDATAMODEL$ReplicaSet getReplicaSet();
  FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  boolean hasOnDiskFormat();
  FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  boolean hasFileId();
  String getFileId();
  ByteString
      getFileIdBytes();

  boolean hasObjectNumber();
  long getObjectNumber();

  boolean hasOffsetInObject();
  int getOffsetInObject();

  /**
   * The block metadata can be read as a whole list, by index or as a count, either as built
   * messages or through their OrBuilder views.
   */
  List<STORAGESERVICE$BlockMetadata> 
      getBlockMetadataList();
  STORAGESERVICE$BlockMetadata getBlockMetadata(int index);
  int getBlockMetadataCount();
  List<? extends STORAGESERVICE$BlockMetadataOrBuilder> 
      getBlockMetadataOrBuilderList();
  STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index);

  boolean hasObjectVersion();
  long getObjectVersion();

  boolean hasSyncWrite();
  boolean getSyncWrite();

  boolean hasDirectWrite();
  boolean getDirectWrite();

  boolean hasEcOptions();
  STORAGESERVICEREPLICATION$EcOptions getEcOptions();
  STORAGESERVICEREPLICATION$EcOptionsOrBuilder getEcOptionsOrBuilder();

  boolean hasDeviceId();
  long getDeviceId();
}
