/*
 * Shows the IoScheduler's toString output as the page body. As a ManagedComponent it also forwards
 * shutdown and status requests to that same scheduler.
 */
package com.peldavik.statusserver;

import com.peldavik.foundation.stage.io.IoScheduler;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class SchedulerPage extends StatusPage implements ManagedComponent {

    private final IoScheduler scheduler;

    public SchedulerPage(IoScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void render(String pathWithinContext, HttpServletRequest request,
            HttpServletResponse response) {

        final StringBuilder html = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(html, getTitle());

        html.append(scheduler.toString());

        StatusPageTemplate.renderFooter(html);
        StatusPageTemplate.sendHtmlOrTextResponse(response, html.toString());
    }

    @Override
    public String getTitle() {
        return "IO Scheduler";
    }

    @Override
    public String getPath() {
        return "/scheduler";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    @Override
    public void shutdown() {
        // Shutting down this component shuts down the scheduler itself, not just the page. Later
        // renders still call the scheduler's toString.
        scheduler.shutdown();
    }

    @Override
    public String getStatus() {
        // The status text comes straight from the scheduler, so it matches whatever the scheduler
        // reports at call time.
        return scheduler.getStatus();
    }
}
