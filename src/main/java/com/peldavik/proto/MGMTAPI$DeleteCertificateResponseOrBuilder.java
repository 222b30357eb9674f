/*
 * Read-side interface the response implements; it adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeleteCertificateResponseOrBuilder extends MessageOrBuilder {
}
