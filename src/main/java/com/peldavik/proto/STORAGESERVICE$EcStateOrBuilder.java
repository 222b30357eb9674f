/*
 * Read-only view of EcState's fields, with a has-method for each singular field and count, index
 * and whole-list getters for the repeated field.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface STORAGESERVICE$EcStateOrBuilder  extends
    MessageOrBuilder {

  boolean hasDirty();

  boolean getDirty();

  boolean hasCommitId();

  long getCommitId();

  List<Long> getObjectCommitIdsList();

  int getObjectCommitIdsCount();

  long getObjectCommitIds(int index);

  boolean hasUngracefullyClosed();

  boolean getUngracefullyClosed();

  boolean hasRegenerateTruncateZero();

  boolean getRegenerateTruncateZero();

  boolean hasOBSOLETEFileCreateTimestampMs();

  long getOBSOLETEFileCreateTimestampMs();
}
