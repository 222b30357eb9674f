/*
 * Read access shared by the response message and its builder: a presence test and two getters for
 * field 1.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetDefaultKeyStoreSlotParamsResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasDefaultKeystoreSlotParams();
  MGMTAPI$KeyStoreSlotParams getDefaultKeystoreSlotParams();
  MGMTAPI$KeyStoreSlotParamsOrBuilder getDefaultKeystoreSlotParamsOrBuilder();
}
