/*
 * Read-only view shared by the message and its builder: for each field, a has-method reports
 * whether its presence bit is set and a get-method returns its value or default.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FILEDATAMODEL$SegmentEncryptionKeyOrBuilder extends
        MessageOrBuilder {

    boolean hasKeyDerivationSalt();

    ByteString getKeyDerivationSalt();

    boolean hasKeyVersion();

    int getKeyVersion();

    boolean hasSegmentKey();

    ByteString getSegmentKey();
}
