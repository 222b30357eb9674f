/*
 * Read-only view shared by the empty response message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$DeleteServiceResponseOrBuilder extends
		MessageOrBuilder {

}
