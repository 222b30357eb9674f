/*
 * Read-side interface of the tags request, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetDeviceTagsRequestOrBuilder extends MessageOrBuilder {
}
