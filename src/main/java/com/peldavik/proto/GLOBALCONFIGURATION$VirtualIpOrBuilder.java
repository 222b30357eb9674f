/*
 * Read access shared by VirtualIp messages and builders: presence checks plus text and raw-byte
 * getters for an IP and a service UUID affinity.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$VirtualIpOrBuilder extends MessageOrBuilder {
   boolean hasIp();

   String getIp();

   ByteString getIpBytes();

   boolean hasServiceUuidAffinity();

   String getServiceUuidAffinity();

   ByteString getServiceUuidAffinityBytes();
}
