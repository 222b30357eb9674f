/*
 * Exposes a UUID and a tenant id, both as raw bytes.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;

public interface UuidTenantIdentity {

    ByteString getUuidBytes();

    ByteString getTenantIdBytes();
}
