/*
 * Read-only accessor contract that QueryResponse implements, so code can read a response through
 * this type. Each optional field pairs a has-method with a getter. The aggregate list offers
 * whole-list, count and indexed access, and the service id can be read as a String or as UTF-8
 * bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCQUERYRUNNER$QueryResponseOrBuilder extends MessageOrBuilder {
   boolean hasContinuationCursor();

   ByteString getContinuationCursor();

   boolean hasQueryProgress();

   MRCQUERYRUNNER$QueryProgress getQueryProgress();

   MRCQUERYRUNNER$QueryProgressOrBuilder getQueryProgressOrBuilder();

   List<MRCQUERYRUNNER$OutputAggregate> getOutputAggregateList();

   MRCQUERYRUNNER$OutputAggregate getOutputAggregate(int index);

   int getOutputAggregateCount();

   List<? extends MRCQUERYRUNNER$OutputAggregateOrBuilder> getOutputAggregateOrBuilderList();

   MRCQUERYRUNNER$OutputAggregateOrBuilder getOutputAggregateOrBuilder(int index);

   boolean hasServiceUuid();

   String getServiceUuid();

   ByteString getServiceUuidBytes();
}
