/*
 * Read-only accessors for the repeated network field, implemented by both the message and its
 * builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GLOBALCONFIGURATION$NetworkListOrBuilder extends MessageOrBuilder {
   List<String> getNetworkList();

   int getNetworkCount();

   String getNetwork(int index);

   ByteString getNetworkBytes(int index);
}
