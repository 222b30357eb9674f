/*
 * Read view shared by the message and its builder: presence check and value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface POLICIESDATAMODEL$DeferredClosePolicyOrBuilder extends
    MessageOrBuilder {

  boolean hasDeferCloseUpToS();
  long getDeferCloseUpToS();
}
