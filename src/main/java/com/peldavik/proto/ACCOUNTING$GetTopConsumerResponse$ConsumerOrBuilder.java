/*
 * Read access shared by a Consumer message and its builder: an optional identifier Entity and
 * usage count, each with a presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder
    extends MessageOrBuilder {

  boolean hasIdentifier();

  ACCOUNTING$Entity getIdentifier();

  ACCOUNTING$EntityOrBuilder getIdentifierOrBuilder();

  boolean hasUsage();

  long getUsage();
}
