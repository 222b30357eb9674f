/*
 * Read-only view shared by the message and its builder; declares nothing more.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$ConfigureRuleResponseOrBuilder extends
    MessageOrBuilder {
}
