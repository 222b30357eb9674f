/*
 * Read-only access to the redundancy field, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder
    extends MessageOrBuilder {

  boolean hasRedundancy();
  POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy getRedundancy();
}
