/*
 * Common read view of the request and its builder; it adds no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface DIRREGISTRY$GetDeviceTagsRequestOrBuilder extends
    MessageOrBuilder {
}
