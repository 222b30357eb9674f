/*
 * Read interface for the labels response, with no members of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetLabelsResponseOrBuilder extends
		MessageOrBuilder {

}
