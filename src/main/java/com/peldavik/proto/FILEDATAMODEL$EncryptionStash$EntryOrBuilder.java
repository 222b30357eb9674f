/*
 * Read-only view shared by the Entry message and its builder: a presence check and a getter for
 * each of the five fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FILEDATAMODEL$EncryptionStash$EntryOrBuilder extends MessageOrBuilder {

    boolean hasIndex();

    int getIndex();

    boolean hasNonce();

    int getNonce();

    boolean hasBlockNumber();

    int getBlockNumber();

    boolean hasTruncateEpoch();

    long getTruncateEpoch();

    boolean hasInlineData();

    ByteString getInlineData();
}
