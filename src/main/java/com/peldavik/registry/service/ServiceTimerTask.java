/*
 * Scheduler task whose run calls scheduleTimeoutCheck, which in turn queues the next task.
 */
package com.peldavik.registry.service;

class ServiceTimerTask implements Runnable {
    final VirtualIpService service;

    ServiceTimerTask(VirtualIpService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.scheduleTimeoutCheck();
    }
}
