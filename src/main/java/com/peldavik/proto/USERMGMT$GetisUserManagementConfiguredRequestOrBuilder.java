/*
 * Read-side view shared by the request message and its builder, adding nothing to the inherited
 * message accessors.
 */
package com.peldavik.proto;

public interface USERMGMT$GetisUserManagementConfiguredRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
