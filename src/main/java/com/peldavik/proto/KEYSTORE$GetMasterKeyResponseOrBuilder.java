/*
 * Read access to the master key and its presence bit, for a message or its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KEYSTORE$GetMasterKeyResponseOrBuilder extends MessageOrBuilder {
   boolean hasMasterKey();

   ByteString getMasterKey();
}
