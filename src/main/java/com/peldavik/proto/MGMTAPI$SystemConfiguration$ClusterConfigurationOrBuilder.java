/*
 * Read-only access to the cluster configuration fields, implemented by ClusterConfiguration. It
 * offers presence checks, String and UTF-8 ByteString getters for the two string fields, and list,
 * count and indexed access to the override entries, either as messages or as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$SystemConfiguration$ClusterConfigurationOrBuilder
        extends
        MessageOrBuilder {

    boolean hasClusterName();

    String getClusterName();

    ByteString getClusterNameBytes();

    boolean hasMinimumComponentVersion();

    String getMinimumComponentVersion();

    ByteString getMinimumComponentVersionBytes();

    List<MGMTAPI$SystemConfiguration$GlobalConstantOverride> getGlobalConstantOverrideList();

    MGMTAPI$SystemConfiguration$GlobalConstantOverride getGlobalConstantOverride(
            int index);

    int getGlobalConstantOverrideCount();

    List<? extends MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder> getGlobalConstantOverrideOrBuilderList();

    MGMTAPI$SystemConfiguration$GlobalConstantOverrideOrBuilder getGlobalConstantOverrideOrBuilder(
            int index);
}
