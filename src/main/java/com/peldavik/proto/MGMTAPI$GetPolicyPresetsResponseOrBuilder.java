/*
 * Read access to the repeated preset field, giving the whole list, its size and single entries,
 * either as built messages or as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetPolicyPresetsResponseOrBuilder extends MessageOrBuilder {
   List<MGMTAPI$PolicyPreset> getPolicyPresetList();

   MGMTAPI$PolicyPreset getPolicyPreset(int index);

   int getPolicyPresetCount();

   List<? extends MGMTAPI$PolicyPresetOrBuilder> getPolicyPresetOrBuilderList();

   MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder(int index);
}
