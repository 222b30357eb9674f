/*
 * Read-only view of a write request and of its builder. It exposes an object number, a repeated
 * list of block metadata, several boolean switches and three optional nested messages: write EC
 * options, an expected file size and a piggy-backed truncate.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface STORAGESERVICE$WriteRequestOrBuilder extends MessageOrBuilder {
   /**
    * Each has method reports whether its optional field was set, because the matching getter
    * returns a default value when it was not.
    */
   boolean hasObjectNumber();

   long getObjectNumber();

   List<STORAGESERVICE$BlockMetadata> getBlockMetadataList();

   /**
    * Valid indexes run from 0 to getBlockMetadataCount minus one; the OrBuilder variants give the
    * same entries as read-only views.
    */
   STORAGESERVICE$BlockMetadata getBlockMetadata(int index);

   int getBlockMetadataCount();

   List<? extends STORAGESERVICE$BlockMetadataOrBuilder> getBlockMetadataOrBuilderList();

   STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(int index);

   boolean hasSync();

   boolean getSync();

   boolean hasDirect();

   boolean getDirect();

   boolean hasWriteEcOptions();

   STORAGESERVICE$WriteEcOptions getWriteEcOptions();

   STORAGESERVICE$WriteEcOptionsOrBuilder getWriteEcOptionsOrBuilder();

   boolean hasNotifyClose();

   boolean getNotifyClose();

   boolean hasDeallocateBlocks();

   boolean getDeallocateBlocks();

   boolean hasExpectedFilesize();

   GlobalTypes$OSDWriteResponse getExpectedFilesize();

   GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder();

   boolean hasPiggyBackedTruncate();

   STORAGESERVICE$WriteRequest$TruncateParameter getPiggyBackedTruncate();

   STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder getPiggyBackedTruncateOrBuilder();

   boolean hasOverwriteOnlyPaddingBlocks();

   boolean getOverwriteOnlyPaddingBlocks();
}
