/*
 * Read-only view of the optional remove flag and whether it is set.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$ResetTombstonesRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasRemove();

    boolean getRemove();
}
