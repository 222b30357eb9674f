/*
 * Renders the scheduler's latest run as an HTML page at /taskscheduler. A last-run time of 0 means
 * nothing has run, so only a notice is shown. Otherwise the run time is printed, followed by the
 * preempted, scheduled and skipped task lists, each under its own heading. The header and footer
 * come from StatusPageTemplate, and the whole page is sent in one response.
 */
package com.peldavik.statusserver;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Date;
import java.util.Iterator;

/** Status page that displays debug data for the scheduling of maintenance
 *  tasks. */
public class TaskSchedulerStatusPage extends StatusPage {

    private final TaskSchedulerState scheduler;

    public TaskSchedulerStatusPage(TaskSchedulerState scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void render(String path, HttpServletRequest request,
                         HttpServletResponse response) {
        final StringBuilder buffer = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(buffer, getTitle());

        // Read once, so the check and the printed time use the same value.
        final long lastRunTime = scheduler.getLastRunTime();
        if (lastRunTime == 0) {
            buffer.append("Scheduler hasn't processed anything yet.");
        } else {
            // One raw iterator is reused for all three lists; every element must be a String, or
            // the cast throws ClassCastException.
            Iterator iter;
            buffer.append("<h2>Last Run Details</h2>");
            buffer.append("<pre>Time: " + new Date(lastRunTime) + "</pre>");
            buffer.append("<h2>Decisions</h2>");
            // Each heading is written even when its list is empty.
            buffer.append("<h3>Preempted Tasks</h3>");
            for (iter = scheduler.getPreemptedTasks().iterator();
                    iter.hasNext();) {
                final String taskId = (String)iter.next();
                buffer.append(taskId + "<br>");
            }

            buffer.append("<h3>Scheduled Tasks</h3>");
            for (iter = scheduler.getScheduledTasks().iterator();
                    iter.hasNext();) {
                final String taskId = (String)iter.next();
                buffer.append(taskId + "<br>");
            }

            buffer.append("<h3>Skipped Tasks</h3>");
            for (iter = scheduler.getSkippedTasks().iterator();
                    iter.hasNext();) {
                final String taskId = (String)iter.next();
                buffer.append(taskId + "<br>");
            }
        }

        StatusPageTemplate.renderFooter(buffer);
        StatusPageTemplate.sendHtmlOrTextResponse(response, buffer.toString());
    }

    @Override
    public String getTitle() {
        return "Maintenance Task Scheduler";
    }

    @Override
    public String getPath() {
        return "/taskscheduler";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

}
