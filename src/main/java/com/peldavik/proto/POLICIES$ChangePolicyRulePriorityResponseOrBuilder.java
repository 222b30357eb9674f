/*
 * Marker view implemented by the response message; it adds no accessors.
 */
package com.peldavik.proto;

public interface POLICIES$ChangePolicyRulePriorityResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
}
