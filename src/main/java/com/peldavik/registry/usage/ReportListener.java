/*
 * Completion callback for a usage report request. It prints every result to standard output, and
 * failed ones also to standard error. For failures it increments the reporter's failures counter,
 * which the next report sends.
 */
package com.peldavik.registry.usage;

import org.eclipse.jetty.client.api.Response;
import org.eclipse.jetty.client.api.Result;

/**
 * Listens to the Http request result.
 */
class ReportListener implements Response.CompleteListener {
    final UsageReporter reporter;

    ReportListener(UsageReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onComplete(Result result) {
        System.out.println(result);
        if (result.isFailed()) {
            System.err.println(result);
            reporter.failures++;
        }
    }
}
