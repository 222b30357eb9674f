/*
 * Marker interface implemented by MGMTAPI$SilenceAlertResponse that declares nothing beyond
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SilenceAlertResponseOrBuilder extends
    MessageOrBuilder {
}
