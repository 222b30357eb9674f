/*
 * A QuorumResponseHandler whose three callbacks ignore every argument, including the Completion,
 * which is never invoked.
 */
package com.peldavik.data.flease;

import com.peldavik.foundation.threading.Completion;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Null Object pattern. Does nothing!
 */
class NullResponseHandler extends QuorumResponseHandler {

    @Override
    public void deliver(Object response, Completion done) {
    }
    
    @Override
    public void deliverError(RPC$RPCHeader$ErrorResponse errorResponse, Completion done) {
    }

    @Override
    public void respond(ErrorResponseMap errors, Completion done) {        
    }

}
