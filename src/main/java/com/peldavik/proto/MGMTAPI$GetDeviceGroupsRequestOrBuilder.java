/*
 * Read-only view shared by the request message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetDeviceGroupsRequestOrBuilder extends
        MessageOrBuilder {
}
