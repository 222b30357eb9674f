/*
 * Read-only view implemented by STORAGESERVICE$TruncateResponse, with nothing beyond
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface STORAGESERVICE$TruncateResponseOrBuilder extends
        MessageOrBuilder {
}
