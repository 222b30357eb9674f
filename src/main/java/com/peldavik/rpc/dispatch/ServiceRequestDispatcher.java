package com.peldavik.rpc.dispatch;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.authorization.IdentityProvider;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcErrorHandler;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcService;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs requests on a pool of threads against the service registered for their interface.
 * Requests for an interface without a service are answered with INVALID_INTERFACE_ID.
 */
public class ServiceRequestDispatcher implements RequestDispatcher {
    private final Map<Integer, RpcService> services;
    private final IdentityProvider identityProvider;
    private final RpcErrorHandler errorHandler;
    private final ThreadPoolExecutor executor;

    /**
     * @param services interface id to service; read on every request, so it may change later
     */
    public ServiceRequestDispatcher(String name, Map<Integer, RpcService> services,
            IdentityProvider identityProvider, RpcErrorHandler errorHandler, int threadCount) {
        this.services = services;
        this.identityProvider = identityProvider;
        this.errorHandler = errorHandler;
        // A fixed-size pool with an unbounded queue: dispatch never blocks, and waiting requests
        // show only in getQueueLength. The keep-alive has no effect because the core size equals
        // the maximum. Daemon threads do not keep the JVM alive.
        this.executor = new ThreadPoolExecutor(threadCount, threadCount, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new ThreadFactoryBuilder().setNameFormat(name + "-rpc-%d").setDaemon(true)
                        .setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler())
                        .build());
    }

    @Override
    public void dispatch(ServerRequest request) {
        // Checked on the calling thread, so requests for unknown interfaces are answered at once
        // without taking a pool thread.
        int interfaceId = request.getHeader().getRequestHeader().getInterfaceId();
        RpcService service = services.get(interfaceId);
        if (service == null) {
            request.onErrorResponse(RpcPreconditions.getErrorResponse(
                    RPC$ErrorType.INVALID_INTERFACE_ID, "no service for interface %d", interfaceId));
            return;
        }
        executor.execute(new InvokeTask(this, request, service));
    }

    void invoke(ServerRequest request, RpcService service) {
        SkeletonInvoker.invoke(identityProvider, errorHandler, request, request.getHeader(), service);
    }

    /** The number of requests waiting for a thread; the key is not used. */
    @Override
    public int getQueueLength(long key) {
        return executor.getQueue().size();
    }

    @Override
    public void start() {
        // Starts every thread now rather than one per request at first.
        executor.prestartAllCoreThreads();
    }

    @Override
    public void shutdown() {
        // Queued requests still run. Later dispatch calls are rejected by the executor with
        // RejectedExecutionException.
        executor.shutdown();
    }
}
