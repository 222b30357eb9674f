package com.peldavik.replication.checkpoint;

import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DBDATAMODEL;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor;

class ChunkResponseCallback implements RpcCallback {
    final CheckpointSession session;
    final DBDATAMODEL$CheckpointFileDescriptor descriptor;
    final int chunkIndex;
    final CheckpointChunkFetcher fetcher;
    final long chunkSize;

    ChunkResponseCallback(CheckpointChunkFetcher fetcher, CheckpointSession session, DBDATAMODEL$CheckpointFileDescriptor descriptor,
            int chunkIndex) {
        this.fetcher = fetcher;
        this.session = session;
        this.descriptor = descriptor;
        this.chunkIndex = chunkIndex;
        this.chunkSize = CheckpointManager.checkpointFetchChunkSize.get();
    }

    @Override
    public void onResponse(RpcControl response) {
        // The chunk size is captured when the request is created, as it must equal the size
        // requested in fetchFile, or the write offset is wrong.
        fetcher.onChunkReceived(session, descriptor, chunkIndex,
                chunkSize, response);
    }
}
