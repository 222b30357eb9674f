/*
 * Common read view of message and builder; adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeletePolicyRulesResponseOrBuilder extends
    MessageOrBuilder {
}
