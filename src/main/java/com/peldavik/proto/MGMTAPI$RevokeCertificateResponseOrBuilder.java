/*
 * Adds no accessors beyond MessageOrBuilder, matching a response with no declared fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$RevokeCertificateResponseOrBuilder extends
        MessageOrBuilder {
}
