/*
 * Common read-only view of the request and its builder; declares no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetMasterKeystoreSlotsRequestOrBuilder extends
    MessageOrBuilder {
}
