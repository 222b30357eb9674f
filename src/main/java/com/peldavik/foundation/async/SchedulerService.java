package com.peldavik.foundation.async;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Executor that runs tasks now, later or periodically.
 */
public interface SchedulerService extends ScheduledExecutorService {
}
