/*
 * Builds Prometheus$Metric messages for protobuf's AbstractParser. The inherited parse methods
 * call parsePartialFrom, which forwards the stream and extension registry to newMessage.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class PrometheusMetricParser extends AbstractParser {
  /**
   * Typed factory: the message constructor gets both arguments unchanged. Any
   * InvalidProtocolBufferException it throws propagates to the caller.
   */
  public com.peldavik.proto.Prometheus$Metric newMessage(com.google.protobuf.CodedInputStream __protoInputStream, com.google.protobuf.ExtensionRegistryLite __protoExtensions) throws InvalidProtocolBufferException {
    return new com.peldavik.proto.Prometheus$Metric(__protoInputStream, __protoExtensions);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream __protoInputStream, ExtensionRegistryLite __protoExtensions) throws InvalidProtocolBufferException {
    return newMessage(__protoInputStream, __protoExtensions);
  }
}
