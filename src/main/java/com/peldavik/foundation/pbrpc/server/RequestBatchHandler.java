package com.peldavik.foundation.pbrpc.server;

import java.util.List;

/**
 * Takes the requests a transport received in one pass, after the codec processed them.
 */
public interface RequestBatchHandler {
    /**
     * Called once per pass, with every request of that pass already given to the codec.
     */
    void handleBatch(List<ServerRequest> requests);
}
