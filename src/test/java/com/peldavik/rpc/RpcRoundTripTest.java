package com.peldavik.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Message;
import com.peldavik.constants.GlobalConstants;
import com.peldavik.foundation.CpuSet;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.client.AvailabilityListener;
import com.peldavik.foundation.pbrpc.client.RpcClientImpl;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcResponse;
import com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor;
import com.peldavik.foundation.pbrpc.connection.PlainRpcChannel;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.foundation.queue.ShardedQueueMetrics;
import com.peldavik.foundation.threading.QueueMetrics;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.dispatch.RpcDispatcher;
import com.peldavik.rpc.server.RpcServiceRegistry;
import com.peldavik.rpc.service.SocketWorker;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Calls through the RPC client to the RPC server over TCP on loopback: the answer of the service,
 * the service's own error, a streamed answer, a call that fails over from a dead endpoint to
 * a live one, and one to a service marked unavailable that is retried until the policy gives up.
 */
class RpcRoundTripTest {
    /**
     * Only this interface id is registered; INTERFACE_ID + 1 is used to get INVALID_INTERFACE_ID.
     */
    static final int INTERFACE_ID = 4711;
    static final int PROC_ECHO = 1;
    static final int PROC_STREAM = 2;

    static ServerSocketChannel listener;
    static SocketWorker worker;
    static RpcServiceRegistry registry;
    static RpcClientImpl client;
    static Thread acceptor;

    /** Answers with the user name in capitals; an empty name is an invalid argument. */
    static class EchoService implements RpcService, RpcInterfaceDeclaration {
        @Override
        public RpcInterfaceDeclaration getDeclaration() {
            return this;
        }

        @Override
        public void call(int procId, RpcCall call, Message request, ReusableBuffer data) {
            // The cast holds because getRequestMessageForProc gives a UserCredentials prototype
            // for both procs.
            RPC$UserCredentials credentials = (RPC$UserCredentials) request;
            // The failed check reaches the client as INVALID_ARGUMENTS carrying this message.
            RpcPreconditions.checkArgument(!credentials.getUsername().isEmpty(), "no user name");
            if (procId == PROC_STREAM) {
                // the name as it came, as an interim response, then the final one
                call.onResponseAsync(credentials, null, null);
            }
            call.onResponse(credentials.toBuilder()
                    .setUsername(credentials.getUsername().toUpperCase()).build(), null);
        }

        @Override
        public long getInterfaceId() {
            return INTERFACE_ID;
        }

        @Override
        public String getInterfaceName() {
            return "ECHO";
        }

        @Override
        public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
            // Any other proc id is refused before call runs.
            if (procId != PROC_ECHO && procId != PROC_STREAM) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "proc " + procId);
            }
            return RPC$UserCredentials.getDefaultInstance();
        }

        @Override
        public String getProcName(int procId) {
            return "echo";
        }

        @Override
        public boolean hasFifoSemantics(int procId) {
            return false;
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        registry = new RpcServiceRegistry("test", null, 2);
        registry.register(new EchoService());
        registry.start();
        worker = new SocketWorker(registry, new RpcDispatcher(null), "test", CpuSet.EMPTY,
                new ShardedQueueMetrics("test", 1), new QueueMetrics("test", 0));
        worker.start();
        final RpcCodec codec = new RpcCodec();
        listener = ServerSocketChannel.open();
        // Port 0 lets the system pick a free port; the tests read it back through getLocalAddress.
        listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        acceptor = new Thread() {
            @Override
            public void run() {
                try {
                    // The loop ends only when accept throws, which closing the listener in stop
                    // causes.
                    while (true) {
                        SocketChannel socket = listener.accept();
                        socket.configureBlocking(false);
                        worker.handOff(new PlainRpcChannel(socket), codec);
                    }
                } catch (Exception e) {
                    // listener closed
                }
            }
        };
        acceptor.start();
        client = new RpcClientImpl(null, 5000, 60000, 2000, 64, "test-client", null, 1);
        client.start();
    }

    @AfterAll
    static void stop() throws Exception {
        // The client goes first, then closing the listener ends the acceptor thread, then the
        // worker is stopped and drained before the registry.
        client.shutdown();
        listener.close();
        worker.shutdown();
        worker.drain();
        registry.shutdown();
    }

    /**
     * Blocks in get until the final answer; an error of the service is thrown there as
     * PBRPCException.
     */
    static RPC$UserCredentials echo(RpcChannel channel, String name) throws PBRPCException {
        RpcControl<RPC$UserCredentials> control =
                new RpcControl<>(RPC$UserCredentials.getDefaultInstance());
        channel.call(INTERFACE_ID, PROC_ECHO,
                RPC$UserCredentials.newBuilder().setUsername(name).build(), null, control,
                RpcChannel.NULL_DEADLINE, 0);
        return control.get();
    }

    @Test
    void answersAndErrorsOverTcp() throws Exception {
        // Connects straight to the listener's address with no target resolution.
        RpcChannel channel = new DirectRpcChannel(client,
                (InetSocketAddress) listener.getLocalAddress());
        assertEquals("ALICE", echo(channel, "alice").getUsername());

        PBRPCException error = assertThrows(PBRPCException.class, () -> echo(channel, ""));
        assertEquals(RPC$ErrorType.INVALID_ARGUMENTS, error.getErrorType());
        assertEquals("no user name", error.getErrorMessage());

        RpcControl<RPC$UserCredentials> control =
                new RpcControl<>(RPC$UserCredentials.getDefaultInstance());
        // The call itself does not throw for the unknown interface; the error comes out of get.
        channel.call(INTERFACE_ID + 1, PROC_ECHO, RPC$UserCredentials.getDefaultInstance(), null,
                control, RpcChannel.NULL_DEADLINE, 0);
        assertEquals(RPC$ErrorType.INVALID_INTERFACE_ID,
                assertThrows(PBRPCException.class, control::get).getErrorType());
    }

    @Test
    void streamsInterimResponsesBeforeTheFinalOne() throws Exception {
        RpcChannel channel = new DirectRpcChannel(client,
                (InetSocketAddress) listener.getLocalAddress());
        RpcControl<RPC$UserCredentials> control =
                new RpcControl<>(RPC$UserCredentials.getDefaultInstance());
        channel.call(INTERFACE_ID, PROC_STREAM,
                RPC$UserCredentials.newBuilder().setUsername("carol").build(), null, control,
                RpcChannel.NULL_DEADLINE, 0);
        // The interim answer is reusable and the final one is not; after the final one
        // nextResponse gives null.
        RpcResponse first = control.nextResponse();
        assertEquals("carol", ((RPC$UserCredentials) first.getMessage()).getUsername());
        assertTrue(first.isReusable());
        RpcResponse last = control.nextResponse();
        assertEquals("CAROL", ((RPC$UserCredentials) last.getMessage()).getUsername());
        assertFalse(last.isReusable());
        assertNull(control.nextResponse());
    }

    /** A loopback address that nothing listens on. */
    static InetSocketAddress deadAddress() throws Exception {
        // Binding and closing gives a loopback port that had no listener a moment ago, so
        // connecting there is refused.
        ServerSocketChannel closed = ServerSocketChannel.open();
        closed.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        InetSocketAddress dead = (InetSocketAddress) closed.getLocalAddress();
        closed.close();
        return dead;
    }

    /** Resolves service:a to the first address, any other target to the second. */
    static RpcTargetResolver resolver(final InetSocketAddress first, final InetSocketAddress other) {
        return new RpcTargetResolver() {
            @Override
            public boolean isCached(String target) {
                // Reported as cached, so every resolution is answered by resolveAsync below.
                return true;
            }

            @Override
            public void resolveAsync(String target, ResultCallback callback) {
                callback.succeed(target.equals("service:a")
                        ? Collections.singletonList(new RpcEndpoint(target, first))
                        : Collections.singletonList(new RpcEndpoint(target, other)));
            }

            @Override
            public void markUnavailable(String target) {
            }
        };
    }

    @Test
    void failsOverFromDeadEndpoint() throws Exception {
        RpcTargetResolver resolver = resolver(deadAddress(),
                (InetSocketAddress) listener.getLocalAddress());
        List<String> targets = Arrays.asList("service:a", "service:b");
        // service:a resolves to the dead address; ONCE_PER_TARGET then tries service:b, which
        // reaches the server.
        RpcChannel channel = new ResolvingRpcChannel(targets, client, resolver,
                RetryOptions.RetryBehavior.ONCE_PER_TARGET, null);
        assertEquals("BOB", echo(channel, "bob").getUsername());

        // With NEVER and only the dead target there is nothing to fail over to, so the call ends
        // in NETWORK_ERROR.
        RpcChannel never = new ResolvingRpcChannel(Collections.singletonList("service:a"), client,
                resolver, RetryOptions.RetryBehavior.NEVER, null);
        assertEquals(RPC$ErrorType.NETWORK_ERROR,
                assertThrows(PBRPCException.class, () -> echo(never, "bob")).getErrorType());
    }

    @Test
    void retriesUnavailableServiceWithBackoffUntilPolicyGivesUp() throws Exception {
        InetSocketAddress dead = deadAddress();
        // The availability monitor reports the service down, so each send fails at once.
        ServiceAvailabilityMonitor monitor = new ServiceAvailabilityMonitor() {
            @Override
            public boolean startMonitoring(InetSocketAddress address) {
                return false;
            }

            @Override
            public void stopMonitoring(InetSocketAddress serviceAddress) {
            }

            @Override
            public void addListener(AvailabilityListener listener) {
            }

            @Override
            public Map getStatus() {
                return Collections.emptyMap();
            }
        };
        RpcClientImpl downClient = new RpcClientImpl(null, 5000, 60000, 2000, 64, "test-down",
                monitor, 1);
        downClient.start();
        // 300 ms bounds the interactive retries so the policy gives up quickly; GlobalConstants is
        // shared, so the finally block sets 15000 again for later tests.
        GlobalConstants.getInstance().setOverrideValue("rpc.interactiveRetryTimeout", "300");
        try {
            RpcChannel channel = new ResolvingRpcChannel(Collections.singletonList("service:a"),
                    downClient, resolver(dead, dead), RetryOptions.RetryBehavior.INTERACTIVE, null);
            final Thread caller = Thread.currentThread();
            final AtomicInteger attempts = new AtomicInteger();
            final AtomicInteger callerAttempts = new AtomicInteger();
            RpcControl<RPC$UserCredentials> control =
                    new RpcControl<>(RPC$UserCredentials.getDefaultInstance());
            // Delays 20, 40, 80 and 80 ms add up to 220 ms, and the next 80 reaches 300, so about
            // five or six attempts fit; the bounds 3 to 20 leave room for scheduling.
            control.setRetryOptions(new RetryOptions(null, null,
                    ExponentialBackoff.create(20, 2, 80), RetryOptions.RetryBehavior.INTERACTIVE));
            // Counts every attempt, and separately those made on the calling thread.
            control.setMessageHandler(address -> {
                attempts.incrementAndGet();
                if (Thread.currentThread() == caller) {
                    callerAttempts.incrementAndGet();
                }
                return null;
            });
            channel.call(INTERFACE_ID, PROC_ECHO,
                    RPC$UserCredentials.newBuilder().setUsername("dave").build(), null, control,
                    RpcChannel.NULL_DEADLINE, 0);
            PBRPCException error = assertThrows(PBRPCException.class, control::get);
            assertEquals(RPC$ErrorType.NETWORK_ERROR, error.getErrorType());
            // The message names the dead address the monitor reported.
            assertEquals("service at " + dead + " is not available", error.getErrorMessage());
            // one retry at once, then one after each backoff delay (20, 40, 80, 80 ... ms)
            assertTrue(attempts.get() >= 3 && attempts.get() < 20, attempts + " attempts");
            // retries run on the client's executor, not nested in the send that failed
            assertEquals(1, callerAttempts.get());
        } finally {
            GlobalConstants.getInstance().setOverrideValue("rpc.interactiveRetryTimeout", "15000");
            downClient.shutdown();
        }
    }

    @Test
    void traceShowsRequestTextEscaped() {
        // The user name holds &, < and >, which the description must show as HTML entities.
        CallTrace trace = new CallTrace(1, 0, INTERFACE_ID, PROC_ECHO, 0,
                RPC$UserCredentials.newBuilder().setUsername("R&D <lab>").build());
        assertTrue(trace.describe().contains("R&amp;D &lt;lab&gt;"), trace.describe());
    }
}
