/*
 * Runs the server side of RDMA RPC. When licensed and the backend is initialized, the constructor
 * builds a queue pair registry and registers a connect service that holds it. start launches the
 * native server and a fixed pool running one request processor per completion thread, plus this
 * object as a background loop. Once a second, that loop sends keep-alives and sweeps dead queue
 * pairs. shutdown tells the native side to stop, clears running, and blocks until the loop sees
 * native shutdown finish and signals it; only then does it stop the workers and the pool. When
 * disabled, start, shutdown and destroy do nothing.
 */
package com.peldavik.rdma;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.CpuSelector;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.PinningManager;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.server.RequestBatchHandler;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.dispatch.RpcDispatcher;
import com.peldavik.rpc.server.RpcServiceRegistry;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Implementations of incoming RDMA server connections.
 *
 */
public class RdmaRpcServer implements java.lang.Runnable {

    private RpcDispatcher admissionControl;
    private RpcCodec responder;

    private RdmaReusablePool bufferPool;

    private RequestBatchHandler handlerRegistry;

    private QueuePairRegistry queuePairRegistry;

    /**
     * Executor for the worker threads and the background thread.
     */
    private ExecutorService executor;

    /* Holds worker objects which handle duties during RPC processing. */
    private RdmaRequestProcessor[] workers;

    /* Manages the phsyical CPU cores used execution of Java code. */
    private CpuSelector completionHandlers;

    /**
     * If false, the server is disabled or could not be initialized and method
     * calls are no-ops.
     * @see #isEnabled()
     */
    private final boolean enabled;

    private volatile boolean running;

    /**
     * Guarded by this object's monitor: the background loop sets it and notifies, and shutdown
     * waits on it.
     */
    private boolean queuePairsClosed;

    private static AtomicGauge rdmaEnabledMetric = new AtomicGauge(
            "/rpc_server/rdma_enabled",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Indicates presence of interfaces that support the Verbs API");

    private static final IntegerConstant serverCompletionThreads =
            new IntegerConstant("rdma.serverCompletionThreads", 4);

    public RdmaRpcServer(RpcServiceRegistry handlers,
                         RpcDispatcher admissionControl, RpcCodec errorResponder,
                         boolean extendedLicenseRequested) {
        // Both early returns leave queuePairRegistry and the other fields null; describeQueuePairs
        // handles that by returning an empty list.
        if (!extendedLicenseRequested) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "RDMA support is not part of the licensed feature set");
            enabled = false;
            return;
        }

        if (RdmaBackend.getStatus() != RdmaBackendStatus.INITIALIZED) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "RDMA RPC server disabled");
            enabled = false;
            return;
        }

        completionHandlers = PinningManager.getInstance().socketWorkerCores();
        Logging.logMessage(Logging.LEVEL_INFO, this, "RDMA RPC with %d completion handlers", completionHandlers.size());

        this.handlerRegistry = handlers;
        this.admissionControl = admissionControl;
        this.responder = errorResponder;

        this.queuePairRegistry
                = new QueuePairRegistry(RdmaBridge.getNumberOfVerbsContexts(),
                                        admissionControl, errorResponder);
        this.bufferPool = RdmaReusablePool.getInstance();
        enabled = true;
        running = true;
        queuePairsClosed = false;

        rdmaEnabledMetric.set(1L);
		handlers.register(new QueuePairConnectService(queuePairRegistry));
	}

    public boolean isEnabled() {
        return enabled;
    }

    public void start() {
        if (enabled) {
            // The worker count is the smaller of the configured value and the cores the pinning
            // manager offers; for example, a setting of 4 with 2 cores gives 2 workers and 2
            // native handlers.
            int completionHandlerCount = Math.min(serverCompletionThreads.get(),
                                                  completionHandlers.size());

            int numberOfWorkerThreads = completionHandlerCount;
            RdmaBridge.createAndStartServer(numberOfWorkerThreads);

            // One thread beyond the workers is reserved for this object's background loop, so it
            // does not wait for a free worker.
            executor = Executors.newFixedThreadPool(numberOfWorkerThreads + 1,
                    new ThreadFactoryBuilder()
                            .setUncaughtExceptionHandler(ErrorReporter.getUncaughtHandler())
                            .build());


            workers = new RdmaRequestProcessor[numberOfWorkerThreads];

            for (int i = 0; i < numberOfWorkerThreads; i++) {
                // Each worker is given its index and a core from the selector, and is kept in
                // workers so that shutdown can stop it.
                workers[i] = new RdmaRequestProcessor(handlerRegistry, admissionControl, responder, i, completionHandlers.singleCore(), bufferPool, queuePairRegistry);
                executor.execute(workers[i]);
            }

            // Background work thread
            executor.execute(this);
        }
    }

    public void shutdown() {
        if (enabled) {

            // Initiate shutdown (new queue pairs are not accepted, sending of
            // keep alive messages is stopped)
            RdmaBridge.initiateServerShutdown();

            // Shutdown will stop the background worker
            running = false;

            // Now, wait for all connections (queue pairs) to be closed
            Logging.logMessage(Logging.LEVEL_INFO, this,
                            "Waiting for all queue pairs to be closed");

            // Waits on this monitor until run() sets queuePairsClosed. An interrupt is logged and
            // the interrupt flag restored, but waiting continues until the flag is set.
            synchronized (this) {
                while (!queuePairsClosed) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Logging.logMessage(Logging.LEVEL_WARN, this,
                                "Interrupt while waiting for queue pairs to close");
                        Thread.currentThread().interrupt();
                    }
                }
            }

            // Workers are told to stop only after the background loop has reported that native
            // shutdown is complete.
            for (int i = 0; i < workers.length; i++) {
                workers[i].shutdown();
            }

            executor.shutdown();
            try {
                // The wait is bounded at 10 seconds, and a timeout is only logged.
                if (!executor.awaitTermination(10, TimeUnit.SECONDS)) {
                    Logging.logMessage(Logging.LEVEL_ERROR, this,
                            "RDMA Server executor did not terminate within 10 seconds");
                }
            } catch (InterruptedException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Interrupt during RdmaRpcServer executor shutdown");
                executor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Deletes the native server; nothing here checks that shutdown ran first.
     */
    public void destroy() {
        if (enabled) {
            RdmaBridge.deleteServer();
        }
    }

    /**
     * Runs a new processor on the calling thread and blocks until it returns. It is not stored in
     * workers, so shutdown does not stop it.
     */
    void runWorker(int id) {
        RdmaRequestProcessor worker = new RdmaRequestProcessor(
                handlerRegistry, admissionControl, responder, id, completionHandlers.singleCore(),
                bufferPool, queuePairRegistry);
        worker.run();
    }

    public ArrayList describeQueuePairs() {
        if (queuePairRegistry == null) {
            return new ArrayList();
        } else {
            return queuePairRegistry.describeQueuePairs();
        }
    }

    /**
     * Relies on the registry existing; on a disabled server with assertions off, this ends in a
     * NullPointerException.
     */
    public String getContextInfo(int i) {
        assert(queuePairRegistry != null);
        return queuePairRegistry.getContextInfo(i);
    }

    @Override
    public void run() {
        // Keeps sending keep-alives and sweeping dead queue pairs after running is cleared, until
        // the native side reports shutdown complete.
        for (;;) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Background work executor was interrupted");
                Thread.currentThread().interrupt();
                return;
            }

            queuePairRegistry.sendKeepAlives();
            queuePairRegistry.removeDeadQueuePairs();

            // running is checked first, so the native completion check is only made once shutdown
            // has begun.
            if (!running && RdmaBridge.checkServerShutdownComplete()) {
                synchronized (this) {
                    queuePairsClosed = true;
                    // Wakes the thread blocked in shutdown after the flag is set under the same
                    // monitor.
                    notify();
                }
                return;
            }
        }
    }
}
