/*
 * Called by QuorumCollector for each successful response, before that response is counted.
 */
package com.peldavik.db.replication;

import com.google.protobuf.Message;

interface ResponseListener {
    
    void onResponse(int requestId, Device endpoint, Message response);
}
