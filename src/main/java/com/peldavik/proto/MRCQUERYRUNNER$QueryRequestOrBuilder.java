/*
 * Lists the read accessors that the request message implements. For each field, a has-method
 * reports whether the field was set, and a getter returns its value or a default. The volume UUID
 * is readable as a String or as bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCQUERYRUNNER$QueryRequestOrBuilder
    extends
    MessageOrBuilder {

  boolean hasVolumeUuid();
  String getVolumeUuid();
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  boolean hasIndex();
  MRCQUERYRUNNER$QueryRequest$IterateIndex getIndex();

  boolean hasContinuationCursor();
  com.google.protobuf.ByteString getContinuationCursor();

  boolean hasBatchSize();
  int getBatchSize();

  boolean hasQueryFilter();
  MRCQUERYRUNNER$QueryFilter getQueryFilter();
  MRCQUERYRUNNER$QueryFilterOrBuilder getQueryFilterOrBuilder();

  boolean hasQueryProcessor();
  MRCQUERYRUNNER$QueryProcessor getQueryProcessor();
  MRCQUERYRUNNER$QueryProcessorOrBuilder getQueryProcessorOrBuilder();
}
