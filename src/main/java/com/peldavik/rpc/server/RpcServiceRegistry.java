package com.peldavik.rpc.server;

import com.peldavik.authorization.IdentityProvider;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.server.RequestBatchHandler;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;
import com.peldavik.rpc.dispatch.ServiceRequestDispatcher;
import com.peldavik.rpc.tracing.RpcTracker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services of an RPC server, by interface id, and the threads that run their requests. The
 * transports hand their requests in batches to it; callers the connection can't identify are
 * authenticated by the identity provider.
 */
public class RpcServiceRegistry implements RequestBatchHandler, RpcTracker {
    private final String name;
    private final Map<Integer, RpcService> services = new ConcurrentHashMap<>();
    private final ServiceRequestDispatcher dispatcher;

    /**
     * @param identityProvider may be null, then unidentified callers stay unauthenticated
     * @param threadCount      number of threads that run requests
     */
    public RpcServiceRegistry(String name, IdentityProvider identityProvider, int threadCount) {
        this.name = name;
        this.dispatcher = new ServiceRequestDispatcher(name, services, identityProvider, null,
                threadCount);
    }

    /**
     * Registers the service for its interface; a service registered before for the interface is
     * replaced.
     */
    public void register(RpcService service) {
        RpcInterfaceDeclaration declaration = service.getDeclaration();
        // Keyed by the interface id cast to int, the same key describeCall uses. A replacement is
        // logged at warning level.
        RpcService previous = services.put((int) declaration.getInterfaceId(), service);
        Logging.logMessage(previous == null ? Logging.LEVEL_DEBUG : Logging.LEVEL_WARN, this, "%s: %s service for interface %s (%d)",
                name, previous == null ? "registered" : "replaced", declaration.getInterfaceName(),
                declaration.getInterfaceId());
    }

    /** Same as {@link #register}. */
    public void registerService(RpcService service) {
        register(service);
    }

    public void start() {
        dispatcher.start();
    }

    /** Requests not yet started are dropped. */
    public void shutdown() {
        dispatcher.shutdown();
    }

    /**
     * Dispatched one by one, in the order the transport read them.
     */
    @Override
    public void handleBatch(List<ServerRequest> requests) {
        for (ServerRequest request : requests) {
            dispatcher.dispatch(request);
        }
    }

    @Override
    public String describeCall(int interfaceId, int procId) {
        RpcService service = services.get(interfaceId);
        if (service == null) {
            return interfaceId + "/" + procId;
        }
        RpcInterfaceDeclaration declaration = service.getDeclaration();
        return declaration.getInterfaceName() + "." + declaration.getProcName(procId);
    }

    @Override
    public String toString() {
        return "RpcServiceRegistry " + name;
    }
}
