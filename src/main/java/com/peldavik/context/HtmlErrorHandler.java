package com.peldavik.context;

import org.eclipse.jetty.server.handler.ErrorHandler;

/**
 * Renders the error pages of the status server, as HTML, without stack traces.
 */
public class HtmlErrorHandler extends ErrorHandler {
    public HtmlErrorHandler() {
        // Applies to every error page this handler renders.
        setShowStacks(false);
    }
}
