/*
 * Read-only accessors for a protobuf message that records usage of a single volume. Both the built
 * message and its builder implement these accessors through MessageOrBuilder. The message holds an
 * optional volume id, an optional aggregate usage submessage, six repeated lists of per-entity
 * usage entries and an optional catch-up file count. The six lists cover users, groups, devices,
 * failure domains, unlinked files and external storage. Callers check the has-methods before
 * relying on an optional value. Repeated entries are read either as a whole list or one at a time
 * by index below the matching count.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCMANAGEMENT$VolumeUsageOrBuilder
    extends MessageOrBuilder {
  
  // optional string volumeUuid
  boolean hasVolumeUuid();
  /**
   * Under protobuf rules this returns the field's default when the id is unset, so only
   * hasVolumeUuid() tells an absent id from one that was set.
   */
  String getVolumeUuid();
  /**
   * Gives the same id as getVolumeUuid, but as its UTF-8 encoded bytes.
   */
  ByteString getVolumeUuidBytes();
  
  // optional VolumeUsage.Usage totalUsage
  boolean hasTotalUsage();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage getTotalUsage();
  /**
   * Returns a read-only view of the nested usage. On a builder, that view follows the nested value
   * while it is still being edited.
   */
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$UsageOrBuilder getTotalUsageOrBuilder();
  
  // repeated VolumeUsage.EntityUsage userUsage
  List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> 
      getUserUsageList();
  /**
   * Valid indices run from 0 to getUserUsageCount() minus 1. The same index range applies to each
   * repeated field below, checked against its own count.
   */
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getUserUsage(int index);
  int getUserUsageCount();
  /**
   * Elements are typed as the OrBuilder view, and the wildcard makes the list read-only for
   * callers. On a builder, entries may still be under edit.
   */
  List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getUserUsageOrBuilderList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getUserUsageOrBuilder(
      int index);
  
  // repeated VolumeUsage.EntityUsage groupUsage
  List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> 
      getGroupUsageList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getGroupUsage(int index);
  int getGroupUsageCount();
  List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getGroupUsageOrBuilderList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getGroupUsageOrBuilder(
      int index);
  
  // repeated VolumeUsage.EntityUsage deviceUsage
  List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> 
      getDeviceUsageList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getDeviceUsage(int index);
  int getDeviceUsageCount();
  List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getDeviceUsageOrBuilderList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getDeviceUsageOrBuilder(
      int index);
  
  // repeated VolumeUsage.EntityUsage failureDomainUsage
  List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> 
      getFailureDomainUsageList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getFailureDomainUsage(int index);
  int getFailureDomainUsageCount();
  List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getFailureDomainUsageOrBuilderList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getFailureDomainUsageOrBuilder(
      int index);
  
  // repeated VolumeUsage.EntityUsage unlinkedFileUsage
  List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> 
      getUnlinkedFileUsageList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getUnlinkedFileUsage(int index);
  int getUnlinkedFileUsageCount();
  List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getUnlinkedFileUsageOrBuilderList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getUnlinkedFileUsageOrBuilder(
      int index);
  
  // repeated VolumeUsage.EntityUsage externalStorageUsage
  List<com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage> 
      getExternalStorageUsageList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage getExternalStorageUsage(int index);
  int getExternalStorageUsageCount();
  List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder> 
      getExternalStorageUsageOrBuilderList();
  com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder getExternalStorageUsageOrBuilder(
      int index);
  
  // optional catchUpRequiredFileCount
  boolean hasCatchUpRequiredFileCount();
  /**
   * Only meaningful when hasCatchUpRequiredFileCount() is true. Otherwise the default of zero
   * comes back, which cannot be told apart from a recorded count of zero.
   */
  long getCatchUpRequiredFileCount();
}
