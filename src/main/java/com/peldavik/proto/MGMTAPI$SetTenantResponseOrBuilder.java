/*
 * Read access to the optional tenant id: a presence check, and the value as text or as UTF-8
 * bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetTenantResponseOrBuilder extends MessageOrBuilder {
    boolean hasTenantId();
    
    String getTenantId();
    
    ByteString getTenantIdBytes();
}
