/*
 * Read-side view of the response message; it declares no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREPLICATION$AddDirReplicaResponseOrBuilder extends
    MessageOrBuilder {
}
