package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.openResponse}
 */
public interface MRCLOWLEVEL$openResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the issuedTruncateEpoch field is set.
   */
  boolean hasIssuedTruncateEpoch();
  /**
   * @return The issuedTruncateEpoch.
   */
  long getIssuedTruncateEpoch();

  /**
   * @return Whether the oBSOLETENewMtimeS field is set.
   */
  boolean hasOBSOLETENewMtimeS();
  /**
   * @return The oBSOLETENewMtimeS.
   */
  long getOBSOLETENewMtimeS();

  /**
   * @return Whether the fileWasCreated field is set.
   */
  boolean hasFileWasCreated();
  /**
   * @return The fileWasCreated.
   */
  boolean getFileWasCreated();

  /**
   * @return Whether the fileStorageDescriptor field is set.
   */
  boolean hasFileStorageDescriptor();
  /**
   * @return The fileStorageDescriptor.
   */
  com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor();
  /**
   * The OrBuilder form allows reading the nested message without forcing a builder to build it.
   */
  com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder();

  /**
   * @return Whether the stat field is set.
   */
  boolean hasStat();
  /**
   * @return The stat.
   */
  com.peldavik.proto.MRCLOWLEVEL$Stat getStat();
  com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();

  /**
   * @return Whether the effectiveIoPolicy field is set.
   */
  boolean hasEffectiveIoPolicy();
  /**
   * @return The effectiveIoPolicy.
   */
  com.peldavik.proto.FILEDATAMODEL$IoPolicy getEffectiveIoPolicy();
  com.peldavik.proto.FILEDATAMODEL$IoPolicyOrBuilder getEffectiveIoPolicyOrBuilder();

  /**
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * @return The parentId.
   */
  long getParentId();

  /**
   * @return Whether the fileName field is set.
   */
  boolean hasFileName();
  /**
   * @return The fileName.
   */
  com.google.protobuf.ByteString getFileName();

  /**
   * @return Whether the encryptionContext field is set.
   */
  boolean hasEncryptionContext();
  /**
   * @return The encryptionContext.
   */
  com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext getEncryptionContext();
  com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder();

  /**
   * Repeated fields have no presence check. An empty list means none, and the indexed getters
   * throw for an index outside 0 to count minus 1.
   */
  java.util.List<com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecord> 
      getAllocatedSizeRecordList();
  com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecord getAllocatedSizeRecord(int index);
  int getAllocatedSizeRecordCount();
  java.util.List<? extends com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecordOrBuilder> 
      getAllocatedSizeRecordOrBuilderList();
  com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
      int index);

  java.util.List<com.peldavik.proto.MRCLOWLEVEL$HardLink> 
      getLinksList();
  com.peldavik.proto.MRCLOWLEVEL$HardLink getLinks(int index);
  int getLinksCount();
  java.util.List<? extends com.peldavik.proto.MRCLOWLEVEL$HardLinkOrBuilder> 
      getLinksOrBuilderList();
  com.peldavik.proto.MRCLOWLEVEL$HardLinkOrBuilder getLinksOrBuilder(
      int index);

  /**
   * Each underlay list has its own count. Nothing in this interface ties an index in one list to
   * the same index in another.
   */
  java.util.List<com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor> 
      getUnderlayFileStorageDescriptorList();
  com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor getUnderlayFileStorageDescriptor(int index);
  int getUnderlayFileStorageDescriptorCount();
  java.util.List<? extends com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder> 
      getUnderlayFileStorageDescriptorOrBuilderList();
  com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder getUnderlayFileStorageDescriptorOrBuilder(
      int index);

  java.util.List<com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecord> 
      getUnderlayAllocatedSizeRecordList();
  com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecord getUnderlayAllocatedSizeRecord(int index);
  int getUnderlayAllocatedSizeRecordCount();
  java.util.List<? extends com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecordOrBuilder> 
      getUnderlayAllocatedSizeRecordOrBuilderList();
  com.peldavik.proto.MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getUnderlayAllocatedSizeRecordOrBuilder(
      int index);

  java.util.List<com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext> 
      getUnderlayEncryptionContextList();
  com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext getUnderlayEncryptionContext(int index);
  int getUnderlayEncryptionContextCount();
  java.util.List<? extends com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder> 
      getUnderlayEncryptionContextOrBuilderList();
  com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder getUnderlayEncryptionContextOrBuilder(
      int index);

  java.util.List<com.peldavik.proto.MRCLOWLEVEL$Stat> 
      getUnderlayStatList();
  com.peldavik.proto.MRCLOWLEVEL$Stat getUnderlayStat(int index);
  int getUnderlayStatCount();
  java.util.List<? extends com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder> 
      getUnderlayStatOrBuilderList();
  com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder getUnderlayStatOrBuilder(
      int index);

  /**
   * @return Whether the hasSpecialCapabilites field is set.
   */
  boolean hasHasSpecialCapabilites();
  /**
   * @return The hasSpecialCapabilites.
   */
  boolean getHasSpecialCapabilites();

  /**
   * @return Whether the externalLocation field is set.
   */
  boolean hasExternalLocation();
  /**
   * @return The externalLocation.
   */
  com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation getExternalLocation();
  /**
   * getExternalLocation returns the default instance rather than null when the field is unset, so
   * check hasExternalLocation() first.
   */
  com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocationOrBuilder getExternalLocationOrBuilder();

  /**
   * @return Whether the ecVersion field is set.
   */
  boolean hasEcVersion();
  /**
   * @return The ecVersion.
   */
  int getEcVersion();
}
