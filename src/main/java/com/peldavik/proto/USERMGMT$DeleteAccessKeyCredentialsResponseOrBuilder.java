/*
 * Read-only view of the delete response, adding no accessors beyond those MessageOrBuilder
 * provides.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface USERMGMT$DeleteAccessKeyCredentialsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.DeleteAccessKeyCredentialsResponse)
    MessageOrBuilder {
}
