/*
 * Read-side view shared by the message and its builder; it declares no members of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBREPLICATION$SendReplicaSetResponseOrBuilder extends
    MessageOrBuilder {

}
