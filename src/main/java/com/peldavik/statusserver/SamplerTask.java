/*
 * Timer task that refreshes each collector of the landing page, in list order, on the timer's
 * thread.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.logging.Logging;

import java.util.TimerTask;

class SamplerTask extends TimerTask {
    final LandingStatusPage landingPage;

    SamplerTask(LandingStatusPage page) {
        landingPage = page;
    }

    @Override
    public void run() {
        // Catching Throwable keeps the Timer alive, since an exception escaping a TimerTask ends
        // the Timer's thread. Collectors after a failing one are skipped until the next run.
        try {
            for (ManagedComponent component : landingPage.collectors) {
                component.refresh();
            }
        } catch (Throwable t) {
            Logging.logError(Logging.LEVEL_ERROR, null, t);
        }
    }

}
