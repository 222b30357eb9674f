/*
 * Records one RPC call and each of its attempts, then renders them as an HTML block for
 * diagnostics. The constructor captures the call header and flattens the request to a single line.
 * addAttemptCallId, addAttemptTarget and addResponse append to parallel lists that describe()
 * walks by index. All mutators and describe() share the object's lock, so attempts can be recorded
 * from other threads while a description is built.
 */
package com.peldavik.rpc;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.html.HtmlEscapers;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.IsoTimestamp;
import com.peldavik.util.ProtoText;

import java.time.format.DateTimeFormatter;
import java.util.List;

public class CallTrace {
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy");
    private static final String HTML_HEADER_FORMAT = "<pre style=\"font-size: 10pt\">%s (%d/%d), %s CallId: %d Priority: %d\nRequest: %s\n";
    private static final String HTML_ATTEMPT_FORMAT = " Attempt %d, CallId %d: %s, %s Priority: %d\n Response: %s\n";

    private final int callId;
    private final long timestamp;
    private final String methodName;
    private final int interfaceId;
    private final int procId;
    private final int priority;
    private final String requestText;

    /**
     * Parallel per-attempt lists. describe() iterates attemptTargets and reads the call id and
     * start time at the same index, so addAttemptCallId must have run for an attempt before or
     * with its addAttemptTarget.
     */
    private final List<String> attemptTargets;
    private final List<String> responses;
    private final List<Long> attemptCallIds;
    private final List<Long> attemptStartTimes;
    private final List<Long> attemptEndTimes;

    public CallTrace(int callId, long timestamp, int interfaceId, int procId, int priority, Message request) {
        this.callId = callId;
        this.timestamp = timestamp;
        this.interfaceId = interfaceId;
        this.procId = procId;
        this.priority = priority;
        // Newlines become spaces so the whole request fits on the header's single Request line.
        this.requestText = ProtoText.toMultiLineText(request).replaceAll("\n", " ");
        // The header names the call by the request message's type name; interface and procedure
        // follow only as numbers.
        this.methodName = request.getDescriptorForType().getName();
        this.attemptTargets = Lists.newArrayList();
        this.responses = Lists.newArrayList();
        this.attemptCallIds = Lists.newArrayList();
        this.attemptStartTimes = Lists.newArrayList();
        this.attemptEndTimes = Lists.newArrayList();
    }

    /**
     * The attempt's start time is taken here, so its duration runs from this call until the
     * matching addResponse.
     */
    synchronized void addAttemptCallId(long attemptCallId) {
        this.attemptCallIds.add(attemptCallId);
        this.attemptStartTimes.add(TimeSync.getTimeMillis());
    }

    synchronized void addAttemptTarget(String target) {
        this.attemptTargets.add(target);
    }

    /**
     * A null error response marks a successful attempt; it is stored as null and later printed as
     * "success".
     */
    synchronized void addResponse(RPC$RPCHeader$ErrorResponse errorResponse) {
        if (errorResponse == null) {
            this.responses.add(null);
        } else {
            this.responses.add(TextFormat.printToUnicodeString(errorResponse).replaceAll("\n", " "));
        }
        this.attemptEndTimes.add(TimeSync.getTimeMillis());
    }

    /**
     * A second attempt call id means at least one retry took place.
     */
    public synchronized boolean hasRetried() {
        return this.attemptCallIds.size() > 1;
    }

    public synchronized String describe() {
        StringBuilder builder = new StringBuilder(
                String.format(
                        HTML_HEADER_FORMAT,
                        this.methodName,
                        this.interfaceId,
                        this.procId,
                        IsoTimestamp.getIsoTimestamp(this.timestamp, DATE_FORMAT) + " (" + this.timestamp + ")",
                        this.callId,
                        this.priority,
                        HtmlEscapers.htmlEscaper().escape(this.requestText)));
        // Attempts are numbered from 1. An attempt with no response yet shows "waiting for
        // response" and no duration. For example, a start of 1000 ms and an end of 1250 ms gives
        // 250 ms.
        for (int i = 0; i < this.attemptTargets.size(); ++i) {
            builder.append(
                    String.format(
                            HTML_ATTEMPT_FORMAT,
                            i + 1,
                            this.attemptCallIds.get(i),
                            this.attemptTargets.get(i),
                            IsoTimestamp.getIsoTimestamp(this.attemptStartTimes.get(i), DATE_FORMAT) + " (" + this.attemptStartTimes.get(i) + ")",
                            this.priority,
                            this.responses.size() > i
                            ? ((Strings.isNullOrEmpty(this.responses.get(i))
                            ? "success"
                            : HtmlEscapers.htmlEscaper().escape(this.responses.get(i)))
                            + " duration: "
                            + ByteSizes.formatDuration(this.attemptEndTimes.get(i) - this.attemptStartTimes.get(i)))
                            : "waiting for response"));
        }
        // Spans from the first attempt's start to the last recorded end, so gaps between attempts
        // are included. With starts 1000 and 2000 and ends 1250 and 2300, the total is 1300 ms.
        if (!this.attemptStartTimes.isEmpty() && !this.attemptEndTimes.isEmpty())
            builder.append("Total duration: " + ByteSizes.formatDuration(
                    this.attemptEndTimes.get(this.attemptEndTimes.size() - 1) - this.attemptStartTimes.get(0)));
        builder.append("</pre>");
        return builder.toString();
    }
}
