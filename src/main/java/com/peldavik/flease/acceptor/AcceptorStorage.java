/*
 * Stores acceptor messages and looks one up by id, with a flag choosing learned messages.
 */
package com.peldavik.flease.acceptor;

import com.google.protobuf.ByteString;
import com.peldavik.flease.message.FleaseMessage;

public interface AcceptorStorage {
    void store(FleaseMessage message);

    FleaseMessage lookup(ByteString id, boolean wantLearn);
}
