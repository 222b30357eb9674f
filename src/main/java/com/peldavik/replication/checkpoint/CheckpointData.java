/*
 * Immutable pairing of a state response with the buffer holding its data, so both travel together
 * through a fetch. toString prints the response followed by the buffer.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.DBREPLICATION;
import com.peldavik.proto.DBREPLICATION$GetStateResponse;

/**
 * State response of a checkpoint fetch together with its data buffer.
 */
public class CheckpointData {
    public final DBREPLICATION$GetStateResponse state;
    public final ReusableBuffer data;

    public CheckpointData(DBREPLICATION$GetStateResponse state, ReusableBuffer data) {
        this.state = state;
        this.data = data;
    }

    @Override
    public String toString() {
        return state.toString() + " and data " + data;
    }
}
