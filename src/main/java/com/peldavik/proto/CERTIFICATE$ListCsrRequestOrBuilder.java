package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasState() tells an unset field from one set
 * to PENDING.
 */
public interface CERTIFICATE$ListCsrRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.dir.CsrState state = 1 [default = PENDING];</code>
   */
  boolean hasState();
  /**
   * <code>optional .peldavik.dir.CsrState state = 1 [default = PENDING];</code>
   */
  CERTIFICATE$CsrState getState();
}
