/*
 * Declares the read accessors shared by the request message and its builder, so code can read the
 * volume UUID, storage files, device ID and OBSOLETE time field from either; each has method
 * reports whether its optional field is set.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCMANAGEMENT$VerifyPlacementRequestOrBuilder extends MessageOrBuilder {
   boolean hasVolumeUuid();

   String getVolumeUuid();

   ByteString getVolumeUuidBytes();

   List<MRCMANAGEMENT$StorageFile> getStorageFileList();

   MRCMANAGEMENT$StorageFile getStorageFile(int index);

   int getStorageFileCount();

   List<? extends MRCMANAGEMENT$StorageFileOrBuilder> getStorageFileOrBuilderList();

   MRCMANAGEMENT$StorageFileOrBuilder getStorageFileOrBuilder(int index);

   boolean hasDeviceId();

   long getDeviceId();

   boolean hasOBSOLETEMinimumGlobalSystemTimeMs();

   long getOBSOLETEMinimumGlobalSystemTimeMs();
}
