/*
 * Read-only view of a message type with no declared fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface NETWORKTESTMGMT$StartNetworkTestResponseOrBuilder extends
    MessageOrBuilder {

}
