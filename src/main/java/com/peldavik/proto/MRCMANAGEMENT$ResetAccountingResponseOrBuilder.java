/*
 * Read-only view of the response; it adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$ResetAccountingResponseOrBuilder extends
		MessageOrBuilder {
}
