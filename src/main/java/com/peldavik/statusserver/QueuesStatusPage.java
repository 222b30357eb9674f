/*
 * Renders every registered Stage as one row of a two-column table: the left cell names the stage,
 * the right cell shows worker and queue counts. buildQueueMap walks StageRegistry.getStagesByName
 * and turns each Stage into a preformatted HTML fragment. render then writes that map out in key
 * order between the template header and footer.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Maps;
import com.peldavik.foundation.threading.PriorityRange;
import com.peldavik.foundation.threading.QueueStats;
import com.peldavik.foundation.stage.Stage;
import com.peldavik.foundation.stage.StageRegistry;
import com.peldavik.foundation.stage.WorkerStats;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class QueuesStatusPage extends StatusPage {
    /**
     * Used by appendWorkerDetails to turn queue class keys into priorities. It is only reached
     * from buildQueueMap, so every use happens under that method's lock.
     */
    private final PriorityRange intFormatter = new PriorityRange();

    @Override
    public void render(String path, HttpServletRequest request, HttpServletResponse response) {
        StringBuilder b = new StringBuilder();

        StatusPageTemplate.renderHeaderWithTitle(b, "Queues" );

        b.append("<table class=\"mainTable\">\n");
        for (Map.Entry<String, String> q:buildQueueMap().entrySet()) {
            b.append("<tr class=\"mainTable\"><td>");
            b.append(q.getKey());
            b.append("</td><td>");
            b.append(q.getValue());
            b.append("</td></tr>");
        }
        b.append("</table>");

        StatusPageTemplate.renderFooter(b);

        StatusPageTemplate.sendHtmlOrTextResponse(response, b.toString());
    }

    @Override
    public String getTitle() {
        return "Internal Queues";
    }

    @Override
    public String getPath() {
        return "/queues";
    }

    @Override
    public boolean isProbe() {
        return false;
    }

    /**
     * Synchronized on this page, so concurrent requests build their maps one at a time.
     */
    private synchronized Map<String, String> buildQueueMap() {
        // A TreeMap, so rows come out sorted by key. The key joins the stage name with the stage
        // class name. Two stages listed under one name with the same class therefore collapse into
        // one row, with the later one replacing the earlier.
        Map<String, String> r = Maps.newTreeMap();
        Map<String, Collection<Stage>> m = StageRegistry.getStagesByName();

        for (Map.Entry<String, Collection<Stage>> s : m.entrySet() ) {
            for (Stage q : s.getValue()) {
                StringBuffer buf = new StringBuffer("<pre>");
                buf.append(formatWorkerStats(q.getWorkerStats())+"<br>");
                buf.append(formatQueueStats(q.getQueueStats())+"<br>");
                appendWorkerDetails(q, buf);
                buf.append("</pre>");
                r.put(s.getKey()+"<br>"+q.getClass().getCanonicalName(), buf.toString());
            }
        }

        return r;
    }

    private String formatWorkerStats(WorkerStats w) {
        // The stalled details are appended only when stalledWorkers is positive. For example, 3
        // busy of 8 with none stalled gives "Workers busy: 3/8".
        return "Workers busy: " + w.busyWorkers + "/" + w.totalWorkers +
            (w.stalledWorkers > 0? " " + w.stalledWorkers + " stalled: " + w.stalledInfo : "");
    }

    private String formatQueueStats(QueueStats qs) {
        return "Queue elements: " + qs.length + "/" + qs.capacity;
    }

    private void appendWorkerDetails(Stage q, StringBuffer buf) {
        // Per-priority sizes are listed only when the queue reports more than one class. A
        // single-class queue shows just the totals lines.
        if (q.getQueueStats().classSizes.size() > 1) {
            // classSizes is cast to a set of Integer entries. Each entry prints as "p
            // <priority>:<size> ", all on one line.
            for (Map.Entry<Integer,Integer> e : (Set<Map.Entry<Integer,Integer>>) q.getQueueStats().classSizes.entrySet()) {
                buf.append("p ").append(intFormatter.toPriority(e.getKey())).append(":").append(e.getValue()).append(" ");
            }
            buf.append("\n");
        }
    }
}
