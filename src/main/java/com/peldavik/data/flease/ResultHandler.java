package com.peldavik.data.flease;

import com.peldavik.data.AbstractResponseHandler;

/**
 * Handler of a replica operation that is answered on the completion of the operation's request
 * context.
 */
public abstract class ResultHandler extends AbstractResponseHandler {
}
