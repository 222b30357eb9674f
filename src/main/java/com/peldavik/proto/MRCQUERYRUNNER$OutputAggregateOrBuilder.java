/*
 * Read accessors shared by the message and its builder. Each has method reports the field's
 * presence bit, and each get method returns the value or a default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCQUERYRUNNER$OutputAggregateOrBuilder extends
      MessageOrBuilder {

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasTable();

   AGGREGATES$TableAggregate getTable();

   AGGREGATES$TableAggregateOrBuilder getTableOrBuilder();

   boolean hasDataCube();

   AGGREGATES$DataCubeAggregate getDataCube();

   AGGREGATES$DataCubeAggregateOrBuilder getDataCubeOrBuilder();
}
