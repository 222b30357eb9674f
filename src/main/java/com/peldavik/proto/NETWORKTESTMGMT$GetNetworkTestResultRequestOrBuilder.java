/*
 * Read contract for the request, shared by message and builder; declares no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface NETWORKTESTMGMT$GetNetworkTestResultRequestOrBuilder extends MessageOrBuilder {
}
