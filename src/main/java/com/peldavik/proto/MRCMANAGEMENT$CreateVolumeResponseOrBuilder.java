/*
 * Read-only interface shared by message and builder, adding no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$CreateVolumeResponseOrBuilder extends MessageOrBuilder {
}
