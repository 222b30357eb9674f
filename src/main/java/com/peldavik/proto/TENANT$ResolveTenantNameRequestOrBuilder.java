/*
 * Read access shared by the request message and its builder: a presence check plus String and
 * raw-byte forms for each field.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface TENANT$ResolveTenantNameRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasTenantName();
    String getTenantName();
    ByteString
    getTenantNameBytes();

    boolean hasTenantId();
    String getTenantId();
    ByteString
    getTenantIdBytes();
}
