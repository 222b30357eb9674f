/*
 * Read accessors shared by the message and its builder: a presence check and value per flag.
 */
package com.peldavik.proto;

public interface GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEnable();
  boolean getEnable();

  boolean hasOnDemand();
  boolean getOnDemand();
}
