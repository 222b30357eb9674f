/*
 * Read-side view shared by the request and its builder; it adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ListCertificatesRequestOrBuilder extends MessageOrBuilder {}
