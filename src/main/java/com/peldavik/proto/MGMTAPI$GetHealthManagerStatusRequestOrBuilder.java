/*
 * Common read interface of the request message and its builder, adding no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetHealthManagerStatusRequestOrBuilder extends MessageOrBuilder {
}
