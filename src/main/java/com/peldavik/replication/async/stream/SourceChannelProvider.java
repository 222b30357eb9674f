package com.peldavik.replication.async.stream;

import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RpcChannel;

/**
 * Where an asynchronous replication stream reads its source volume from: the source device to
 * ask, and channels to it. reset() moves on to another device of the source; once closed, no
 * channel or device is handed out.
 */
public interface SourceChannelProvider {

    RpcChannel openChannel(long targetDeviceId);

    long getTargetDeviceId();

    /**
     * Moves on to another device of the source; read getTargetDeviceId again afterwards to learn
     * which one.
     */
    void reset();

    String getVolumeUuid();

    void close();

    boolean isClosed();

    ChannelFactory getChannelFactory();
}
