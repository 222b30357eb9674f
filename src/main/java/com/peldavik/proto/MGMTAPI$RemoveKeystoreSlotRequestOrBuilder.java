/*
 * Read access shared by the request message and its builder: presence check, decoded string and
 * UTF-8 bytes of the slot UUID.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$RemoveKeystoreSlotRequestOrBuilder extends MessageOrBuilder {
    boolean hasKeystoreSlotUuid();

    String getKeystoreSlotUuid();

    ByteString getKeystoreSlotUuidBytes();
}
