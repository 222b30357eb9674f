/*
 * Read-only view of the GetCrlRequest message, which declares no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$GetCrlRequestOrBuilder extends
    MessageOrBuilder {
}
