/*
 * Read-only view shared by the DynamicFileMetadata message and its builder. Each optional field
 * has a has-method paired with a getter, and the getter does not show presence on its own. The
 * repeated remote-stub field is read by index, by count or as a whole list.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCDATAMODEL$DynamicFileMetadataOrBuilder extends
    MessageOrBuilder {

  boolean hasFileLayout();
  MRCDATAMODEL$FileLayout getFileLayout();
  MRCDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder();

  boolean hasLastScrubTimestampS();
  long getLastScrubTimestampS();

  boolean hasOBSOLETERepairedFromMinority();
  boolean getOBSOLETERepairedFromMinority();

  boolean hasRepairedFromMinorityTimestampS();
  long getRepairedFromMinorityTimestampS();

  boolean hasRestoredEcFile30Pre();
  boolean getRestoredEcFile30Pre();

  boolean hasRestoredEcFile();
  boolean getRestoredEcFile();

  boolean hasEcVersion();
  int getEcVersion();

  boolean hasLocalFileState();
  MRCDATAMODEL$DynamicFileMetadata$FileState getLocalFileState();

  /**
   * Repeated field: valid indexes run from 0 to getRemoteFileStubCount() - 1. The OrBuilder
   * variants return views that can be builders while the field is being edited.
   */
  List<MRCDATAMODEL$RemoteFileStub>
      getRemoteFileStubList();
  MRCDATAMODEL$RemoteFileStub getRemoteFileStub(int index);
  int getRemoteFileStubCount();
  List<? extends MRCDATAMODEL$RemoteFileStubOrBuilder>
      getRemoteFileStubOrBuilderList();
  MRCDATAMODEL$RemoteFileStubOrBuilder getRemoteFileStubOrBuilder(
      int index);

  boolean hasMinimalFileLayoutVersion();
  long getMinimalFileLayoutVersion();

  boolean hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs();
  long getConvertedEncryptedEcBlocksOfZeroesTimestampsMs();
}
