/*
 * Read-only accessors shared by a protobuf message and its builder, extending MessageOrBuilder.
 * Each long counter comes with a has method that tells whether it was set. Each repeated string
 * field is exposed four ways: as a whole list, as a count, as the String at an index, and as the
 * raw UTF-8 bytes at an index.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MAINTENANCEDATAMODEL$TaskFileProgressOrBuilder extends
    MessageOrBuilder {

  boolean hasFilesProcessed();
  long getFilesProcessed();

  boolean hasBytesProcessed();
  long getBytesProcessed();

  boolean hasFilesOk();
  long getFilesOk();

  boolean hasFilesSkipped();
  long getFilesSkipped();

  boolean hasFilesCorrected();
  long getFilesCorrected();

  boolean hasLostFileCount();
  long getLostFileCount();

  boolean hasFilesFilteredOut();
  long getFilesFilteredOut();

  boolean hasNewFileWithErrorCount();
  long getNewFileWithErrorCount();

  /**
   * The four accessors of a repeated field all read the same list, so valid indexes run from zero
   * to the count minus one.
   */
  List<String>
      getOBSOLETEFileLostList();
  int getOBSOLETEFileLostCount();
  String getOBSOLETEFileLost(int index);
  ByteString
      getOBSOLETEFileLostBytes(int index);

  List<String>
      getOBSOLETEFileMinorityRepairedList();
  int getOBSOLETEFileMinorityRepairedCount();
  String getOBSOLETEFileMinorityRepaired(int index);
  ByteString
      getOBSOLETEFileMinorityRepairedBytes(int index);

  boolean hasOBSOLETEMinorityRepairedFileCount();
  long getOBSOLETEMinorityRepairedFileCount();
}
