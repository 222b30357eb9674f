/*
 * Binds one client address to the controller's AccessVerifier: each canAccess sends that address,
 * together with the object's tenant and uuid bytes, to isAllowed.
 */
package com.peldavik.common.authorization;

import java.net.InetAddress;

/** Restrict access on behalf of one authenticated client IP address. */
class AddressBoundAccessChecker implements AccessChecker {
    final InetAddress address;
    final RpcAccessController accessControl;

    AddressBoundAccessChecker(RpcAccessController accessControl, InetAddress address) {
        this.accessControl = accessControl;
        this.address = address;
    }

    @Override
    public boolean canAccess(UuidTenantIdentity object) {
        return this.accessControl.accessVerifier.isAllowed(
            this.address, object.getTenantIdBytes(), object.getUuidBytes());
    }
}
