/*
 * Runnable that, when run, asks the held Subscriber to resubscribe.
 */
package com.peldavik.common.stats;

class DelegatingRunnable implements Runnable {
    final Subscriber target;

    DelegatingRunnable(Subscriber t) {
        target = t;
    }

    @Override
    public void run() {
        target.resubscribe();
    }
}
