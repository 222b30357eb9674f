/*
 * A read view shared by the message and its builder. It exposes parent ids, file names, both
 * optional snapshot versions and the optional metadata, with has* methods reporting whether each
 * optional value is present.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCDATAMODEL$FileIdIndexEntryOrBuilder extends MessageOrBuilder 
{

  List<Long> getParentIdList();
  int getParentIdCount();
  long getParentId(int index);

  List<ByteString> getFileNameList();
  int getFileNameCount();
  ByteString getFileName(int index);

  boolean hasCreatedAtSnapshotVersion();
  long getCreatedAtSnapshotVersion();

  boolean hasDeletedAtSnapshotVersion();
  long getDeletedAtSnapshotVersion();

  boolean hasMetadata();
  MRCDATAMODEL$FileMetadata getMetadata();
  MRCDATAMODEL$FileMetadataOrBuilder getMetadataOrBuilder();
}
