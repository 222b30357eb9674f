/*
 * Read-only view of a request that holds a repeated list of ConsumingEntity values, readable as
 * built messages or as OrBuilder views, either by index, whole, or as a count.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetAccountingRequestOrBuilder extends
// @@protoc_insertion_point(interface_extends:peldavik_json.GetAccountingRequest)
MessageOrBuilder {

  List<MGMTAPI$ConsumingEntity> getEntityList();

  MGMTAPI$ConsumingEntity getEntity(int index);

  int getEntityCount();

  List<? extends MGMTAPI$ConsumingEntityOrBuilder>
      getEntityOrBuilderList();

  MGMTAPI$ConsumingEntityOrBuilder getEntityOrBuilder(
      int index);
}
