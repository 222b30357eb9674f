/*
 * A read-only view shared by the message and its builder; it declares no accessors beyond those of
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ImportPolicyRulesResponseOrBuilder extends
    MessageOrBuilder {
}
