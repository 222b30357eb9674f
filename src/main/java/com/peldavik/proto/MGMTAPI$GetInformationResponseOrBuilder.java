/*
 * Read-access interface implemented by GetInformationResponse and its builder, adding no methods.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetInformationResponseOrBuilder extends MessageOrBuilder {
}
