/*
 * Read access to the slot field, shared by the response message and its builder, as whole list,
 * count, or single entry.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetMasterKeystoreSlotsResponseOrBuilder extends MessageOrBuilder {

  List <MGMTAPI$MasterKeystoreSlotDescriptor> getSlotList();

  MGMTAPI$MasterKeystoreSlotDescriptor getSlot(int index);

  int getSlotCount();

  List <? extends MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder> getSlotOrBuilderList();

  MGMTAPI$MasterKeystoreSlotDescriptorOrBuilder getSlotOrBuilder(int index);
}
