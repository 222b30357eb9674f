/*
 * Predicate that keeps every service name except VolumeBalance.UNKNOWN_SERVICE.
 * VolumeBalance.getKnownServices uses it to drop the unknown bucket.
 */
package com.peldavik.registry.placement.balance;

import com.google.common.base.Predicate;

class KnownServiceFilter implements Predicate {
    final VolumeBalance volumeBalance;

    KnownServiceFilter(VolumeBalance volumeBalance) {
        this.volumeBalance = volumeBalance;
    }
    public boolean isKnownService(String service) {
        // Calling equals on the argument means a null input throws NullPointerException.
        return !service.equals(VolumeBalance.UNKNOWN_SERVICE);
    }

    @Override
    public boolean apply(Object input) {
        return isKnownService((String)input);
    }
}
