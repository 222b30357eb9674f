package com.peldavik.task.limiter;

import com.google.common.collect.Sets;
import com.google.protobuf.Message;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.pbrpc.client.Cancellable;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.rpc.RetryPolicy;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * A single RPC gated by a RequestLimiter and registered in an RpcRegistry. Tasks sort by priority,
 * then by sequence number.
 */
abstract public class RpcTask
    implements Describable, Cancellable, Comparable {

    private static final MicrosHistogram LATENCY_METRIC =
        new MicrosHistogram("/maintenance/rpc_latency",
                "Total task service RPC latencies",
                MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    private static final ValidatedGauge INFLIGHT_METRIC =
        new ValidatedGauge("/maintenance/rpc_inflight",
                Metrics$MetricDescription$Unit.NO_UNIT, "Current number of RPCs in flight");

    /**
     * Flag for enabling client side timeouts. Disabled by default.
     **/
    private static final BooleanConstant CLIENT_SIDE_TIMEOUT_ENABLED =
        new BooleanConstant("maintenance.enableClientSideTimeout", false);

    /**
     * Client-side and server-side timeouts are both counted, and both are part of OVERLOAD_ERRORS.
     */
    public static final Set<RPC$ErrorType> TIMEOUT_ERRORS =
        Collections.unmodifiableSet(EnumSet.of( //
                RPC$ErrorType.TIMEOUT, //
                RPC$ErrorType.SERVER_TIMEOUT));

    /**
     * Error types that indicate overload of a target (network or device).
     * Reporting that errors reduces the number of requests in flight and
     * eventually slows down the request rate until the condition is stable
     * again.
     */
    public static final Set<RPC$ErrorType> OVERLOAD_ERRORS =
        Sets.union(EnumSet.of( //
                RPC$ErrorType.NETWORK_ERROR, //
                RPC$ErrorType.QUEUE_FULL),
                TIMEOUT_ERRORS);

    /**
     * Error types that indicate a problem with an operation in general.
     * This can mean that is has been applied to the wrong cache/service or that
     * the capability is expired. Such errors are not retried here.
     */
    private static final Set<RPC$ErrorType> HARD_ERRORS =
        Collections.unmodifiableSet(EnumSet.of( //
                RPC$ErrorType.REPLICA_SET_OUTDATED, //
                RPC$ErrorType.CAPABILITY_INVALID, //
                RPC$ErrorType.MAJORITY_INACCESSIBLE));

    private static final Set<RPC$ErrorType> OVERLOAD_OR_HARD_ERRORS =
        Sets.union(OVERLOAD_ERRORS, HARD_ERRORS);

    /**
     * Overload errors are taken out so the RPC layer does not retry them. They reach
     * CompletionCallback, which reports them to the limiter so it can lower the limit. Hard errors
     * go to the caller's callback instead.
     */
    protected static final Set<RPC$ErrorType> RETRIABLE_ERRORS =
        Sets.difference(RetryPolicy.RETRYABLE_ERRORS, OVERLOAD_OR_HARD_ERRORS);

    /**
     * Every remaining retriable error is retried without bound.
     */
    private static final RetryOptions DEFAULT_RETRY_OPTIONS =
        new RetryOptions(RETRIABLE_ERRORS, null, null,
                RetryBehavior.INFINITELY);

    private final MaintenanceTaskExecutor dispatcher;
    final LongRunningOperation tracker;
    final RpcRegistry registry;
    private final RpcCallback wrappedCallback;
    private final String taskName;
    private final int priority;
    private final long sequenceNumber;
    private final VolumeId target;
    /** Identifies the device and the service handling the request. */
    public final DeviceInfo device;
    private final String filePath;
    private final Message request;
    /**
     * Set once through setRequestLimiter before any send. CompletionCallback uses it to report
     * completion or overload.
     */
    RequestLimiter requestLimiter;
    /**
     * Non-null from markSent until markCompleted. A retry expects the watch from the first send to
     * still be running.
     */
    private MicrosTimer latencyWatch;

    /**
     * Replaced on every createControl, so cancel() can abort only the most recent attempt.
     */
    private RpcControl control;
    /**
     * Used to ensure cancel() and isCancelled() always agree. In the meantime
     * we might call control.cancel() more than once which is fine.
     */
    private boolean cancelled;

    static {
        // Make sure that there is no overlap between the categories.
        assert (OVERLOAD_ERRORS.size() + HARD_ERRORS.size()) == //
                OVERLOAD_OR_HARD_ERRORS.size() : "Set of overload and hard error types is not disjunct.";
    }

    /**
     * Creates a new request.
     *
     * @param sequenceNumber
     *            This is used to determine the sort order if the priority is
     *            the same for two tasks.
     */
    public RpcTask(final String taskName, final long sequenceNumber,
            final int priority, final VolumeId target, 
            final DeviceInfo device, final String filePath,
            final MaintenanceTaskExecutor dispatcher,
            final RpcCallback callback, final Message request,
            final RpcRegistry registry,
            final LongRunningOperation tracker) {
        this.taskName = taskName;
        this.priority = priority;
        this.sequenceNumber = sequenceNumber;
        this.dispatcher = dispatcher;
        this.request = request;
        this.target = target;
        this.device = device;
        this.filePath = filePath;
        this.registry = registry;
        this.tracker = tracker;
        // wrapCallback registers the task while it is still being constructed. If the registry is
        // closed or there is no callback, wrappedCallback stays null and the task counts as
        // cancelled from the start. CompletionCallback runs before the dispatcher-wrapped caller
        // callback.
        wrappedCallback = wrapCallback(dispatcher.wrapRpcCallback(taskName, callback));
    }

    /** Sends the request. */
    protected abstract void doSend(final RpcControl control);

    /**
     * Allows a task to ask for a switch to a different target instead of being
     * queued at this one.
     * 
     * @param error
     *            The type of error that was encountered.
     * @return True if the request can switch the target, false otherwise.
     */
    protected boolean canSwitchTarget(final RPC$ErrorType error) {
        // A limiter answers SWITCH_TARGET only when this returns true. A task that can be routed
        // to another target must override it and change its service key.
        return false;
    }

    /**
     * @return True if the requests can be executed multiple times without
     *         side-effects, false otherwise.
     */
    protected boolean isIdempotent() {
        return false;
    }

    /** Sets the request limiter which supervises this task. */
    public void setRequestLimiter(final RequestLimiter requestLimiter) {
        // A task may be submitted to only one limiter, and only once. Resubmissions made by a
        // limiter do not call this again.
        assert this.requestLimiter == null : "Request limiter already registered.";
        this.requestLimiter = requestLimiter;
    }

    /**
     * Returns a description of the target.
     */
    String describeTarget() {
        return String.valueOf(target);
    }

    /**
     * Returns the identifier of the service that handles this task.
     */
    protected ServiceId getServiceKey() {
        // release and handleError look the limiter up again by this key, so it must return the key
        // the task was last submitted under.
        return device.getName();
    }

    DeviceInfo getDevice() {
        return device;
    }

    /**
     * Sends the request for the first time.
     */
    public void start() {
        sendRequest(false);
    }

    /**
     * Tries to send the request and reports status updates.
     * 
     * @param isRetry
     *            True if the request was sent before, false for the first send.
     */
    final void sendRequest(final boolean isRetry) {
        assert requestLimiter != null : "Request limiter not yet registered.";
        MaintenanceTaskExecutor.checkInWorkerThread();
        // Null means the task was cancelled, so its limiter slot is handed back. A retry was
        // already counted as sent and needs markCompleted to balance the gauge and the timer. A
        // first send never ran markSent, so there is nothing to undo.
        final RpcControl control = createControl();
        if (control == null) {
            requestLimiter.release(asTask());
            if (isRetry) {
                markCompleted();
            }
            return;
        }

        if (control.isDone()) {
            return;
        }

        // Holds because a null wrappedCallback makes isCancelled() true, and then createControl
        // returns null.
        assert wrappedCallback != null : "Task was already cancelled. Request must not be started.";

        // Only the first send starts the metrics, so the latency measured covers all retries.
        if (!isRetry) {
            markSent();
        }

        control.setMessageHandler(new ResponseHandler(this));

        assert latencyWatch != null : "Watch not initialized before send!";
        // The priority trace scope is used only when a subclass returns a priority.
        if (getRequestPriority() == null) {
            doSend(control);
        } else {
            try (TraceScope scope = Trace.withPriority(getRequestPriority())) {
                doSend(control);
            }
        }
    }

    /**
     * Schedules a retry on the dispatcher.
     */
    public void scheduleRetry() {
        // The retry runs on the dispatcher, whose worker thread sendRequest requires.
        dispatcher.executeUntracked(new RetryRunnable(this));
    }

    /**
     * Must be thread safe.
     */
    @Override
    public synchronized boolean isCancelled() {
        // A null wrappedCallback means registration was refused or no callback was given.
        return wrappedCallback == null || cancelled;
    }

    /**
     * Must be thread safe. Aborts the current request if possible.
     * 
     * @return True if the current request was cancelled, false otherwise.
     */
    @Override
    public synchronized boolean cancel() {
        // Later calls return false without touching control. Before the first send there is no
        // control, so the result is false.
        if (cancelled) {
            return false;
        }
        cancelled = true;
        if (control != null) {
            return control.cancel();
        }
        return false;
    }

    /**
     * Presets the retry options that implements common convenience behavior.
     * Extensions may return alternative retry options.
     */
    protected RetryOptions getRetryOptions() {
        return DEFAULT_RETRY_OPTIONS;
    }

    /**
     * Returns the error types that indicate overload. The result is likely
     * unmodifiable. Extensions can return an alternative set.
     */
    protected Set<RPC$ErrorType> getOverloadErrors() {
        return OVERLOAD_ERRORS;
    }

    /**
     * Synchronized with cancel(). A concurrent cancel either sees this new control or makes this
     * method return null.
     */
    protected synchronized RpcControl createControl() {
        if (isCancelled()) {
            return null;
        }
        control = RpcControl.create(request);
        control.setRetryOptions(asTask().getRetryOptions());
        if (!CLIENT_SIDE_TIMEOUT_ENABLED.get()) {
            control.disableClientSideTimeout();
        }
        control.setCallback(dispatcher, wrappedCallback);
        return control;
    }

    /**
     * Takes over responsibility for tracker, returns null if the request was
     * cancelled.
     */
    protected RpcCallback wrapCallback(final RpcCallback callback) {
        // On success the tracker is completed later by CompletionCallback.
        if (callback != null && registry.register(asTask())) {
            return new CompletionCallback(this, callback);
        } else {
            tracker.complete();
            return null;
        }
    }

    /**
     * Updates status before starting a request. Details are captured by a watch
     * and only finalized when the request is completed.
     */
    private void markSent() {
        assert latencyWatch == null : "RPC has already been sent: " + toString();
        tracker.startTiming();
        INFLIGHT_METRIC.add(metricTag(), 1);
        latencyWatch = LATENCY_METRIC.startTimer();
    }

    /**
     * Updates the metrics for a completed request.
     */
    final void markCompleted() {
        // Clearing the watch lets markSent run again when an overloaded task is resubmitted and
        // started anew.
        assert latencyWatch != null : "RPC has not been sent yet: " + toString();
        latencyWatch.stopAndRecord(metricTag());
        latencyWatch = null;
        INFLIGHT_METRIC.add(metricTag(), -1);
        tracker.stopTiming();
    }

    private String getIdentifier() {
        return tracker.getOperationId();
    }

    private String metricTag() {
        return "rpc=" + getIdentifier();
    }

    /**
     * When a request priority is returned, the request will be sent in a trace
     * scope.
     */
    protected Integer getRequestPriority() {
        return null;
    }

    /**
     * Returns this task.
     */
    final RpcTask asTask() {
        return this;
    }

    public int comparePriority(final RpcTask other) {
        // Operands are reversed, so a higher priority sorts first. With equal priority, the higher
        // sequence number comes first. Example: this (p=5) against other (p=3) gives compare(3,5)
        // = -1, so this comes first.
        final int result = Integer.compare(other.priority, priority);
        return result == 0 ? Long.compare(other.sequenceNumber, sequenceNumber)
                : result;
    }

    /**
     * Equals and hashCode are overridden so that this task can be put into sets
     * and maps. {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Object.equals is identity, so equal tasks are always the same object and share this
        // hash.
        return super.hashCode() + Long.hashCode(sequenceNumber);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj)
                && sequenceNumber == ((RpcTask) obj).sequenceNumber;
    }

    @Override
    public String describeTask() {
        return "task: " + taskName + ", request: " + getIdentifier()
            + ( filePath == null ? "" : ", file: " + filePath );
    }

    @Override
    public String toString() {
        return getIdentifier() + "#" + sequenceNumber + "(p=" + priority + ") @ "
                + (target == null ? getDevice().getIdentity() + "/" + getServiceKey() : describeTarget());
    }

    /**
     * This sorts the tasks by their priority. The order is inverted so that
     * the highest priority comes first.
     */
    @Override
    public int compareTo(final Object obj) {
        // Comparing with anything other than an RpcTask throws ClassCastException.
        return comparePriority(((RpcTask) obj));
    }
}
