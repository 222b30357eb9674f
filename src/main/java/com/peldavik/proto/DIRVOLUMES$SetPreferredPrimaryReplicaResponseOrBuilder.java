/*
 * Read-only view of a response that exposes no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$SetPreferredPrimaryReplicaResponseOrBuilder extends
    MessageOrBuilder {
}
