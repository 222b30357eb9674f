/*
 * Read accessors for the ping request: a presence check and a getter for each field, with the
 * token also available as UTF-8 bytes.
 */
package com.peldavik.proto;

public interface SERVICEPING$ServicePingRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

boolean hasLocalTimestampMs();
long getLocalTimestampMs();

boolean hasToken();
String getToken();
com.google.protobuf.ByteString getTokenBytes();

boolean hasRespondToPort();
int getRespondToPort();
}
