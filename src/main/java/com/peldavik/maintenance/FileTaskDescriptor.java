/*
 * Abstract view of a file processed by a maintenance task. Subclasses supply the storage
 * descriptor and the per-file attributes. This class derives the file layout and the global file
 * id from that descriptor, and it uses the creation key as the file key for ProcessingFile.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.task.limiter.ProcessingFile;
import com.peldavik.proto.FILEDATAMODEL$FileLayout;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.FILEDATAMODEL$SegmentOrBuilder;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.MRCMANAGEMENT$Condition;

import java.util.Collection;

public abstract class FileTaskDescriptor implements ProcessingFile {
  public abstract void setStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor storageDescriptor);

  public abstract FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor();

  public FILEDATAMODEL$FileLayout getFileLayout() {
    // Returns null when no storage descriptor is set, instead of throwing; getGlobalFileIdBytes
    // behaves the same way.
    return getFileStorageDescriptor() == null ? null : getFileStorageDescriptor().getFileLayout();
  }

  public ByteString getGlobalFileIdBytes() {
    // The global file id is read from the access capability inside the storage descriptor, not
    // from the layout.
    return getFileStorageDescriptor() == null ? null : getFileStorageDescriptor().getAccessCapability().getGlobalFileIdBytes();
  }

  public abstract ByteString getOwnerBytes();

  public abstract Long getCreationKey();

  public abstract long getFileSize();

  public abstract long getVersion();

  public abstract long getTruncateEpoch();

  public abstract long getCtimeS();

  public abstract boolean isOpen();

  public abstract long getAccessEpoch();

  public abstract ByteString getCtimeBytes();

  public abstract long getLastScrubTimestampS();

  public abstract boolean isModified();

  public abstract boolean hasSegment(FILEDATAMODEL$SegmentOrBuilder segment);

  public abstract boolean isComplete();

  public abstract MRCMANAGEMENT$Condition getCondition();

  public abstract Collection getChildren();

  public abstract MRCLOWLEVEL$openResponse openResponseFor(FILEDATAMODEL$FileStorageDescriptor newfd);

  /**
   * The key is the boxed creation key, so it is null whenever a subclass returns null from
   * getCreationKey.
   */
  @Override
  public Comparable getFileKey() {
    return getCreationKey();
  }
}
