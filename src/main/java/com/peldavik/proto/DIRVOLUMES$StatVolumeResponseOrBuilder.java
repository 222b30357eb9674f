/*
 * Read accessors that StatVolumeResponse implements: the repeated StatRecord list with its count,
 * indexed and OrBuilder views, plus the optional logicalAvailableBytes and its presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRVOLUMES$StatVolumeResponseOrBuilder extends
    MessageOrBuilder {

  List<DIRVOLUMES$StatVolumeResponse$StatRecord>
      getStatRecordList();
  DIRVOLUMES$StatVolumeResponse$StatRecord getStatRecord(int index);
  int getStatRecordCount();
  List<? extends DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder>
      getStatRecordOrBuilderList();
  DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder getStatRecordOrBuilder(
      int index);

  boolean hasLogicalAvailableBytes();
  long getLogicalAvailableBytes();
}
