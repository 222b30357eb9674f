/*
 * Read access to the optional key field, as text or as raw UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$VerifyLicenseRequestOrBuilder extends MessageOrBuilder {
   boolean hasKey();

   String getKey();

   ByteString getKeyBytes();
}
