/*
 * Accessor contract for the placement message: each optional field has a has-method for presence
 * and a getter, and the two tag fields also offer a TagsOrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface VOLUMECONFIGURATION$PlacementConfigurationOrBuilder extends MessageOrBuilder {

    public abstract boolean hasRequiredDeviceTags();

    public abstract VOLUMECONFIGURATION$PlacementConfiguration$Tags getRequiredDeviceTags();

    public abstract VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder getRequiredDeviceTagsOrBuilder();

    public abstract boolean hasForbiddenDeviceTags();

    public abstract VOLUMECONFIGURATION$PlacementConfiguration$Tags getForbiddenDeviceTags();

    public abstract VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder getForbiddenDeviceTagsOrBuilder();

    public abstract boolean hasSoftenTagRequirements();

    public abstract boolean getSoftenTagRequirements();

    public abstract boolean hasPreferClientLocalDevice();

    public abstract boolean getPreferClientLocalDevice();

    public abstract boolean hasOptimizeForMapreduce();

    public abstract boolean getOptimizeForMapreduce();

    public abstract boolean hasFailureDomainType();

    /**
     * In the message implementation an unset or unrecognised value reads as MACHINE, so
     * hasFailureDomainType is the only way to tell absence apart.
     */
    public abstract GLOBALCONFIGURATION$FailureDomainType getFailureDomainType();

    public abstract boolean hasPlacementMethod();

    public abstract VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod getPlacementMethod();
}
