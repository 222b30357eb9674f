/*
 * Read access shared by the message and its builder: a presence check and the value as text or as
 * UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$KafkaConfigurationOrBuilder extends MessageOrBuilder {

   boolean hasBootstrapServers();

   String getBootstrapServers();

   ByteString getBootstrapServersBytes();
}
