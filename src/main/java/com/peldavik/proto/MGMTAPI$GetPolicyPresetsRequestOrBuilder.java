/*
 * Read-side interface for GetPolicyPresetsRequest, adding no accessors beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetPolicyPresetsRequestOrBuilder extends MessageOrBuilder {
}
