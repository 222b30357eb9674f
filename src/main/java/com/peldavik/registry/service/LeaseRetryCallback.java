/*
 * Timer callback that hands its virtual IP and owner back to VirtualIpService.onLeaseTimeout when
 * the wheel fires; onLeaseTimeout queues one after a check fails with a RETRY error.
 */
package com.peldavik.registry.service;

import com.peldavik.foundation.timer.TimerCallback;

class LeaseRetryCallback extends TimerCallback {
    final String virtualIp;
    final String owner;
    final VirtualIpService service;

    LeaseRetryCallback(VirtualIpService service, String virtualIp, String owner) {
        this.service = service;
        this.virtualIp = virtualIp;
        this.owner = owner;
    }

    @Override
    public void onTimeout(long currentTime) {
        service.onLeaseTimeout(virtualIp, owner, currentTime);
    }
}
