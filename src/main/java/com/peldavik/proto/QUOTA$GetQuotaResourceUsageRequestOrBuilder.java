/*
 * Read-only accessors for the request's three fields, implemented by the request message so
 * callers can read them without the concrete class.
 */
package com.peldavik.proto;

public interface QUOTA$GetQuotaResourceUsageRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<QUOTADATAMODEL$ConsumingEntity>
    getOnlyEntityList();
    QUOTADATAMODEL$ConsumingEntity getOnlyEntity(int index);
    int getOnlyEntityCount();
    java.util.List<? extends QUOTADATAMODEL$ConsumingEntityOrBuilder>
    getOnlyEntityOrBuilderList();
    QUOTADATAMODEL$ConsumingEntityOrBuilder getOnlyEntityOrBuilder(
            int index);

    java.util.List<QUOTADATAMODEL$Resource$Unit> getOnlyResourceUnitList();
    int getOnlyResourceUnitCount();
    QUOTADATAMODEL$Resource$Unit getOnlyResourceUnit(int index);

    /**
     * Tells an unset tenant id from one set to the empty string, which getOnlyTenantId alone
     * cannot.
     */
    boolean hasOnlyTenantId();
    String getOnlyTenantId();
    com.google.protobuf.ByteString
    getOnlyTenantIdBytes();
}
