/*
 * Records client RPC calls through the RpcCallTracker callbacks and shows them on an HTML page.
 * startTrace registers a call in activeCalls, and onAttemptStarted moves it into one of two
 * bounded history deques, chosen by whether it retried. recordAttempt and onAttemptFinished
 * separately add and remove entries in stuckCalls. Each callback returns at once while the
 * volatile enabled flag is false. render can flip that flag through the request path and clears
 * all four collections when switching off.
 */
package com.peldavik.statusserver;

import com.google.common.collect.Maps;
import com.google.common.collect.Queues;
import com.google.protobuf.Message;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.rpc.RpcCallTracker;
import com.peldavik.rpc.CallTrace;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Deque;
import java.util.concurrent.ConcurrentMap;

/**
 * Simple tracing of client RPCs. Tracing helps to debug for example RPCs that endlessly stuck.
 * Only for debugging, tracing has an adverse effect on performance.
 */
public class RpcClientTracingPage extends StatusPage implements RpcCallTracker {
    /**
     * Read in the constructor to size both deques, so the history capacity is fixed for the life
     * of this page. The default is 50.
     */
    private static final IntegerConstant HISTORY_SIZE_LIMIT =
            new IntegerConstant("rpc.client.historySizeLimit", 50);

    /**
     * Keyed by callId. An entry stays here from startTrace until onAttemptStarted removes it.
     */
    private final ConcurrentMap<Integer, CallTrace> activeCalls;
    /**
     * Independent of activeCalls: filled by recordAttempt and emptied by onAttemptFinished. The
     * same callId can therefore sit in both maps at once.
     */
    private final ConcurrentMap<Integer, CallTrace> stuckCalls;
    private final Deque<CallTrace> finishedWithRetries;
    private final Deque<CallTrace> finishedWithoutRetries;

    private volatile boolean enabled;

    public RpcClientTracingPage(final boolean enabled) {
        this.enabled = enabled;
        activeCalls = Maps.newConcurrentMap();
        stuckCalls = Maps.newConcurrentMap();
        finishedWithRetries = Queues.newLinkedBlockingDeque(HISTORY_SIZE_LIMIT.get());
        finishedWithoutRetries = Queues.newLinkedBlockingDeque(HISTORY_SIZE_LIMIT.get());
    }

    @Override
    public CallTrace startTrace(final int callId, final long startMillis, final int interfaceId,
            final int procId, final int priority, final Message rpcRequest) {
        // Returns null while disabled, so callers must accept a null trace.
        if (!enabled) {
            return null;
        }
        final CallTrace call =
                new CallTrace(callId, startMillis, interfaceId, procId, priority, rpcRequest);
        // putIfAbsent keeps the first trace for a callId. A repeated start logs at info level and
        // returns the existing trace, dropping the new one.
        final CallTrace previous = activeCalls.putIfAbsent(callId, call);
        if (previous != null) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "RPC (%d) already registered in status page", callId);
            return previous;
        }
        return call;
    }

    @Override
    public void onAttemptStarted(final int callId) {
        if (!enabled) {
            return;
        }

        final CallTrace call = activeCalls.remove(callId);
        if (call == null) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Cannot finish RPC in status page (call_id=%d): call id not registered",
                    callId);
            return;
        }
        // hasRetried decides which of the two histories receives the finished call.
        final Deque<CallTrace> historyList =
                (call.hasRetried() ? finishedWithRetries : finishedWithoutRetries);
        // The deques are bounded, so offerLast fails once full; each failure drops the oldest
        // entry and tries again. Example: with the limit at 50 and 50 entries held, the next call
        // evicts the first one and is then accepted. The loop also covers other threads refilling
        // the deque between the two calls.
        while (!historyList.offerLast(call)) {
            historyList.removeFirst();
        }
    }

    @Override
    public void recordAttempt(int callId, final long startMillis, final int interfaceId,
            final int procId, final int priority, final Message rpcRequest) {
        if (!enabled) {
            return;
        }
        final CallTrace call =
                new CallTrace(callId, startMillis, interfaceId, procId, priority, rpcRequest);
        // On a duplicate, the earlier trace stays in the map and the new one is only reported in
        // the error log.
        final CallTrace previous = stuckCalls.putIfAbsent(callId, call);
        if (previous != null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Request (call_id=%d) already registered as stuck RPC with status page",
                    callId);
        }
    }

    @Override
    public void onAttemptFinished(int callId) {
        if (!enabled) {
            return;
        }
        // An unknown callId is logged, not thrown. A finish arriving after the maps were cleared
        // therefore only produces a log line.
        final CallTrace call = stuckCalls.remove(callId);
        if (call == null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Request (call_id=%d) wasn't registered as stuck RPC with status page",
                    callId);
        }
    }

    @Override
    public void render(String pathWithinContext, HttpServletRequest request,
            HttpServletResponse response) {
        StringBuilder html = new StringBuilder();
        StatusPageTemplate.renderHeaderWithTitle(html, getTitle());

        // Handle switch on/off.
        String actionUri = request.getRequestURI().toString();
        // Any request path ending in "/on" or "/off" changes the state, including plain GET
        // requests from the links rendered below. Other paths leave it unchanged.
        if (actionUri.endsWith("/on")) {
            enabled = true;
        } else if (actionUri.endsWith("/off")) {
            // Clearing all four collections on the way out means the page starts empty the next
            // time tracing is enabled.
            enabled = false;
            activeCalls.clear();
            stuckCalls.clear();
            finishedWithoutRetries.clear();
            finishedWithRetries.clear();
        }

        // Render header.
        if (enabled) {
            html.append("RPC collection enabled (PERFORMANCE DEGRADED)<br>");
            html.append("<a href=\"" + getPath() + "/off\">disable</a><br><br>");
        } else {
            html.append("RPC collection DISABLED<br>");
            html.append("<a href=\"" + getPath() +
                    "/on\">enable (expect performance degradation)</a><br><br>");
        }

        // Render stuck RPCs.
        html.append("<div><h3>Stuck RPCs</h3>\n");
        if (stuckCalls.isEmpty()) {
            html.append("<pre style=\"font-size: 10pt;\">None</pre>\n");
        } else {
            // The concurrent map's values are iterated live. Entries added or removed meanwhile
            // may or may not appear, and no ConcurrentModificationException is raised.
            for (final CallTrace stuckCall : stuckCalls.values()) {
                html.append(stuckCall.describe() + "<hr>\n");
            }
        }
        html.append("</div>\n");

        html.append("<div><h3>RPCs in flight</h3>\n");
        for (final CallTrace call : activeCalls.values()) {
            html.append(call.describe() + "<hr>\n");
        }
        html.append("</div>");

        // The heading reads the limit again, while the deque capacity was fixed at construction.
        html.append("<div><h3>Last " + HISTORY_SIZE_LIMIT.get() + " finished RPCs with retries</h3>\n");
        for (final CallTrace call : finishedWithRetries) {
            html.append(call.describe() + "<hr>\n");
        }
        html.append("</div>\n");

        html.append("<div><h3>Last " + HISTORY_SIZE_LIMIT.get() + " finished RPCs w/o retries</h3>\n");
        for (final CallTrace call : finishedWithoutRetries) {
            html.append(call.describe() + "<hr>\n");
        }
        html.append("</div>\n");

        StatusPageTemplate.renderFooter(html);
        StatusPageTemplate.sendHtmlOrTextResponse(response, html.toString());
    }

    @Override
    public String getTitle() {
        return "RPC Client Tracing";
    }

    @Override
    public String getPath() {
        return "/rpc_client";
    }

    @Override
    public boolean isProbe() {
        return false;
    }
}
