/*
 * Runnable that, each time it runs, calls log on the service class's shared static activity
 * logger.
 */
package com.peldavik.metadata.query;

class ActivityLogTask implements Runnable {
    final QueryRunnerService service;

    ActivityLogTask(QueryRunnerService service) {
        this.service = service;
    }

    @Override
    public void run() {
        QueryRunnerService.activityLogger.log();
    }
}
