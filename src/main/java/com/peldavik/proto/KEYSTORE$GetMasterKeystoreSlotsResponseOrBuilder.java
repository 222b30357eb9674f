package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated slot field, implemented by the message and its builder. The
 * OrBuilder accessors return slots that may still be builders.
 */
public interface KEYSTORE$GetMasterKeystoreSlotsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  List<KEYSTORE$MasterKeystoreSlotDescriptor> 
      getSlotList();
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  KEYSTORE$MasterKeystoreSlotDescriptor getSlot(int index);
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  int getSlotCount();
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  List<? extends KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder> 
      getSlotOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.MasterKeystoreSlotDescriptor slot = 1;</code>
   */
  KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder getSlotOrBuilder(
      int index);
}
