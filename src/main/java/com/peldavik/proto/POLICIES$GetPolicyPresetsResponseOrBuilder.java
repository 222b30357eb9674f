/*
 * Read access shared by the message and its builder: the whole preset list, its count, indexed
 * access, and OrBuilder views of the same items.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface POLICIES$GetPolicyPresetsResponseOrBuilder extends
    MessageOrBuilder {

  List<POLICIESDATAMODEL$PolicyPreset> 
      getPolicyPresetList();
  POLICIESDATAMODEL$PolicyPreset getPolicyPreset(int index);
  int getPolicyPresetCount();
  List<? extends POLICIESDATAMODEL$PolicyPresetOrBuilder> 
      getPolicyPresetOrBuilderList();
  POLICIESDATAMODEL$PolicyPresetOrBuilder getPolicyPresetOrBuilder(
      int index);
}
