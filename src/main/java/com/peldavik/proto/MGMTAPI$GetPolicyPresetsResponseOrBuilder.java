package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the response message and its builder.
 */
public interface MGMTAPI$GetPolicyPresetsResponseOrBuilder extends MessageOrBuilder {
   List getPolicyPresetList();

   MGMTAPI$PolicyPreset getPolicyPreset(int index);

   int getPolicyPresetCount();

   List getPolicyPresetOrBuilderList();

   MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder(int index);
}
