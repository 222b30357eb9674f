/*
 * Read accessors for the resource and consumer lists and the optional id, implemented by
 * MGMTAPI$QuotaPoolConfiguration. In that implementation the index getters throw for an
 * out-of-range index, and hasId tells an unset id from an empty one.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$QuotaPoolConfigurationOrBuilder
    extends
    MessageOrBuilder {

  List<MGMTAPI$Resource> getResourceList();

  MGMTAPI$Resource getResource(int index);

  int getResourceCount();

  List<? extends MGMTAPI$ResourceOrBuilder> getResourceOrBuilderList();

  MGMTAPI$ResourceOrBuilder getResourceOrBuilder(int index);

  List<MGMTAPI$ConsumingEntity> getConsumerList();

  MGMTAPI$ConsumingEntity getConsumer(int index);

  int getConsumerCount();

  List<? extends MGMTAPI$ConsumingEntityOrBuilder>
      getConsumerOrBuilderList();

  MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder(int index);

  boolean hasId();

  String getId();

  ByteString getIdBytes();
}
