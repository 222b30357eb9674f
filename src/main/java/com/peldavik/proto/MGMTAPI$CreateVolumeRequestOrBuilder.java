/*
 * Read-only view of the create-volume request fields, shared by the message and its builder. Each
 * optional scalar or string pairs a has-check with a getter, and string fields also expose their
 * raw bytes. Each repeated field exposes a list, a count and an indexed getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$CreateVolumeRequestOrBuilder extends MessageOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    /**
     * Replica device ids are a repeated field, and getReplicaDeviceIds(index) reads one element,
     * with index below getReplicaDeviceIdsCount().
     */
    List<Long> getReplicaDeviceIdsList();

    int getReplicaDeviceIdsCount();

    long getReplicaDeviceIds(int index);

    boolean hasRootUserId();

    String getRootUserId();

    ByteString getRootUserIdBytes();

    boolean hasRootGroupId();

    String getRootGroupId();

    ByteString getRootGroupIdBytes();

    boolean hasOBSOLETEVolumeUuid();

    String getOBSOLETEVolumeUuid();

    ByteString getOBSOLETEVolumeUuidBytes();

    boolean hasConfigurationName();

    String getConfigurationName();

    ByteString getConfigurationNameBytes();

    boolean hasAccessMode();

    int getAccessMode();

    boolean hasTenantId();

    String getTenantId();

    ByteString getTenantIdBytes();

    boolean hasTenantDomain();

    String getTenantDomain();

    ByteString getTenantDomainBytes();

    List<MGMTAPI$Label> getLabelList();

    MGMTAPI$Label getLabel(int index);

    int getLabelCount();

    /**
     * The OrBuilder variants return read-only label views that may be either a built label or a
     * label builder.
     */
    List<? extends MGMTAPI$LabelOrBuilder> getLabelOrBuilderList();

    MGMTAPI$LabelOrBuilder getLabelOrBuilder(int index);

    boolean hasVolumeEncryptionProfile();

    MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile getVolumeEncryptionProfile();

    boolean hasRootAcl();

    MGMTAPI$AccessControlList getRootAcl();

    MGMTAPI$AccessControlListOrBuilder getRootAclOrBuilder();
}
