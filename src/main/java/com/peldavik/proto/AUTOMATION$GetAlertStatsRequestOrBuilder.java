/*
 * Read interface for the request message, adding no members beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AUTOMATION$GetAlertStatsRequestOrBuilder extends
		MessageOrBuilder {

}
