/*
 * Common read-only view of the response and its builder; declares no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ChangePolicyRulePriorityResponseOrBuilder extends
    MessageOrBuilder {
}
