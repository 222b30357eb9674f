package com.peldavik.data.flease;

import com.peldavik.data.AbstractResponseHandler;
import com.peldavik.foundation.threading.Completion;

/**
 * Handler of a quorum of Flease messages: it gets the first successful response, or the errors of
 * the devices once no quorum can be reached.
 */
abstract class QuorumResponseHandler extends AbstractResponseHandler {

    /**
     * Called instead of a success once no quorum is possible.
     */
    public abstract void respond(ErrorResponseMap errors, Completion done);
}
