/*
 * Read-side view shared by the field-less message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface USERMGMT$DeleteUserResponseOrBuilder extends
    MessageOrBuilder {
}
