package com.peldavik.rpc;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;

import java.util.Collection;
import java.util.List;

/**
 * This is a very basic failover implementation. It sends every request to all resolved registries and
 * forwards the first success response it gets back.
 * If all of them fail, a single merged error header is returned.
 * Must not be called with an attachment or with access key credentials.
 */
public class RegistryFailoverRpc implements RpcChannel {
    final List targets;
    final com.peldavik.foundation.pbrpc.client.RpcClient connector;
    private final RpcTargetResolver resolver;
    final ErrorMerger errorMerger;
    
    private RegistryFailoverRpc(List registryAddresses,
                        com.peldavik.foundation.pbrpc.client.RpcClient rpcClient,
                        RpcTargetResolver targetResolver,
                        ErrorMerger errorMerger) {
        // Rejects an invalid target list at construction with IllegalArgumentException, before any
        // call is made.
        Preconditions.checkArgument(RpcTargets.areValidTargets(registryAddresses),
                "Invalid RPC targets %s", registryAddresses);
        this.targets = registryAddresses;
        this.connector = rpcClient;
        this.resolver = targetResolver;
        this.errorMerger = errorMerger;
    }

    /**
     * Create a new {@link RegistryFailoverRpc}.
     */
    static RpcChannel create(List registryAddresses, com.peldavik.foundation.pbrpc.client.RpcClient rpcClient,
                             RpcTargetResolver r) {
        // Uses ErrorHeaderMerger, which keeps the last error header and rewrites its error as
        // IO_ERROR.
        return create(registryAddresses, rpcClient, r, defaultErrorMerger());
    }

    /**
     * Create a new {@link RegistryFailoverRpc} with a custom error merger.
     */
    public static RpcChannel create(
            List registryAddresses,
            com.peldavik.foundation.pbrpc.client.RpcClient rpcClient,
            RpcTargetResolver targetResolver,
            ErrorMerger errorMerger) {
        return new RegistryFailoverRpc(
                registryAddresses, rpcClient, targetResolver, errorMerger);
    }

    @Override
    public void call(int interfaceNumber,
                     int procNumber,
                     Message request,
                     List attachment,
                     RpcControl control,
                     Long deadline, int priority) {
        // Attachments are not supported. Assertions check this only when enabled.
        assert (attachment == null);
        // The handler expects one resolution result per target. It sends only after all of them
        // report, so this count must equal the number of resolveAsync calls below.
        RegistryResolveHandler handler = new RegistryResolveHandler(this, targets.size(), control, interfaceNumber, procNumber, request,
                deadline, priority);

        // Resolve targets asynchronously. When target resolving is done,
        // the ResolveCallback2 will trigger the sending of the RPC calls.
        for (String registryTarget : (List<String>) targets) {
            resolver.resolveAsync(registryTarget, handler);
        }
    }

    /**
     * Create an error message from failed targets and their errors.
     */
    static String describeErrors(Collection registries, Collection targetErrors) {
        // For example, (["r1", "r2"], ["timeout", null]) gives "all registry servers [r1, r2]
        // responded with errors (timeout|?)". Null messages print as "?".
        return "all registry servers " + registries + " responded with errors (" +
                Joiner.on("|").useForNull("?").join(targetErrors) + ")";
    }

    /**
     * Returns the default error merger instance.
     */
    private static ErrorMerger defaultErrorMerger() {
        return new ErrorHeaderMerger();
    }

    @Override
    public String toString() {
        return targets.toString();
    }
}
