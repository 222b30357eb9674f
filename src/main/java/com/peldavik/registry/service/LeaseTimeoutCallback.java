/*
 * Timer callback that passes its virtual IP and owner to VirtualIpService.onLeaseTimeout when the
 * wheel fires; scheduleLeaseTimeout queues one for each lease it acquires.
 */
package com.peldavik.registry.service;

import com.peldavik.foundation.timer.TimerCallback;

class LeaseTimeoutCallback extends TimerCallback {
    final String virtualIp;
    final String owner;
    final VirtualIpService service;

    LeaseTimeoutCallback(VirtualIpService service, String virtualIp, String owner) {
        this.service = service;
        this.virtualIp = virtualIp;
        this.owner = owner;
    }

    @Override
    public void onTimeout(long currentTime) {
        service.onLeaseTimeout(virtualIp, owner, currentTime);
    }
}
