/*
 * Read view shared by a message and its builder: three optional boolean flags, each with a
 * presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder extends
    MessageOrBuilder {

  boolean hasCanSetSuid();

  boolean getCanSetSuid();

  boolean hasCanChown();

  boolean getCanChown();

  boolean hasCanChgrp();

  boolean getCanChgrp();
}
