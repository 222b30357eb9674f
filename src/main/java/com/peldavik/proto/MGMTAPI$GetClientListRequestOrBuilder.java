package com.peldavik.proto;

/**
 * Read access shared by the message and its builder. hasTenantDomain tells an unset field apart
 * from one set to "".
 */
public interface MGMTAPI$GetClientListRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string tenant_domain = 1;</code>
     * @return Whether the tenantDomain field is set.
     */
    boolean hasTenantDomain();
    /**
     * <code>optional string tenant_domain = 1;</code>
     *
     * @return The tenantDomain.
     */
    String getTenantDomain();
    /**
     * <code>optional string tenant_domain = 1;</code>
     *
     * @return The bytes for tenantDomain.
     */
    com.google.protobuf.ByteString
    getTenantDomainBytes();
}
