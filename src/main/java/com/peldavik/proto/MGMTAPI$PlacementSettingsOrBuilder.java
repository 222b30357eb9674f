/*
 * Read-only view shared by the message and its builder. Each optional field has a has-method for
 * presence and a getter for its value, and the OrBuilder getters let callers read the nested tag
 * sets without building them.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public
interface MGMTAPI$PlacementSettingsOrBuilder extends
        MessageOrBuilder
{

    boolean hasRequiredDeviceTags();

    MGMTAPI$PlacementSettings$Tags getRequiredDeviceTags();

    MGMTAPI$PlacementSettings$TagsOrBuilder getRequiredDeviceTagsOrBuilder();

    boolean hasForbiddenDeviceTags();

    MGMTAPI$PlacementSettings$Tags getForbiddenDeviceTags();

    MGMTAPI$PlacementSettings$TagsOrBuilder getForbiddenDeviceTagsOrBuilder();

    boolean hasSoftenTagRequirements();

    boolean getSoftenTagRequirements();

    boolean hasPreferClientLocalDevice();

    boolean getPreferClientLocalDevice();

    boolean hasOptimizeForMapreduce();

    boolean getOptimizeForMapreduce();

    boolean hasFailureDomainType();

    MGMTAPI$FailureDomainType getFailureDomainType();

    boolean hasPlacementMethod();

    MGMTAPI$PlacementSettings$PlacementMethod getPlacementMethod();

}
