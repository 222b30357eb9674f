/*
 * Read-access interface for GetInformationRequest, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetInformationRequestOrBuilder extends MessageOrBuilder {
}
