/*
 * Read access shared by the message and its builder. Each repeated field offers the whole list, a
 * count, indexed access, and OrBuilder views that accept either a finished element or one still
 * being built.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$DeviceGroupOrBuilder extends MessageOrBuilder {
    List<MGMTAPI$DeviceGroup$TagGroup> getTagGroupList();

    MGMTAPI$DeviceGroup$TagGroup getTagGroup(int index);

    int getTagGroupCount();

    List<? extends MGMTAPI$DeviceGroup$TagGroupOrBuilder> getTagGroupOrBuilderList();

    MGMTAPI$DeviceGroup$TagGroupOrBuilder getTagGroupOrBuilder(int index);

    List<MGMTAPI$PolicyRule> getPolicyRuleList();

    MGMTAPI$PolicyRule getPolicyRule(int index);

    int getPolicyRuleCount();

    List<? extends MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList();

    MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index);
}
