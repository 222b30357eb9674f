/*
 * Gives read access to the request message's content.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetDefaultKeyStoreSlotParamsRequestOrBuilder extends
    MessageOrBuilder {
}
