/*
 * Read-only view shared by the message and its builder; it adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface POLICIES$DeletePolicyRulesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.policies.DeletePolicyRulesResponse)
    MessageOrBuilder {
}
