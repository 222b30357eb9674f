/*
 * Read-side interface for the request message; it adds no accessors because the message declares
 * no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$CancelNetworkTestRequestOrBuilder extends
    MessageOrBuilder {
}
