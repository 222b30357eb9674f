/*
 * Runs a manual RDMA ping test between two machines. With no arguments it starts a ping server
 * over TCP and RDMA on port 9595; given a host name, it connects as a client and sends 1000 pings,
 * each carrying a 4 MiB payload. Both modes first start logging and local time sync, set up the
 * bridge and RDMA backend, and then configure the buffer pool with an RDMA allocator. Teardown
 * runs in reverse order once the chosen mode returns.
 */
package com.peldavik.rdma;

import com.peldavik.bridge.BridgeConfig;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.Ping$PingRequest;
import com.peldavik.proto.Ping$PingRequest$Builder;
import com.peldavik.proto.Ping$PingResponse;
import com.peldavik.proto.PingServiceClient;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to test the RDMA connection between client and server.
 * This class has a main method.
 * Run the server with the main on machine A, then run the client with the server hostname as argument on machine B.
 * <p>
 * The server will be an instance of PingService, which is run by RdmaRpcServer.
 * The client will be PingServiceClient, wrapped by DirectRpcChannel.
 */
public class RdmaTester
{
  /**
   * The TCP server listens on this port, and the client uses it in the address it targets.
   */
  private static final int PORT = 9595;
  /**
   * 4 * 1024 * 1024 = 4,194,304 bytes of payload for each ping.
   */
  private static final int PAYLOAD_SIZE = 4 * 1024 * 1024;

  public static void main(String[] args)
  {
    com.peldavik.foundation.logging.Logging.startLoggingForTests(com.peldavik.foundation.logging.Logging.LEVEL_DEBUG);
    com.peldavik.foundation.TimeSync.startLocal();
    // Extra arguments are only logged; execution continues and args[0] is still used as the host.
    if (args.length > 1) com.peldavik.foundation.logging.Logging.logMessage(com.peldavik.foundation.logging.Logging.LEVEL_ERROR, RdmaTester.class, "Too many arguments");
    boolean isServer = (args.length == 0);

    // The bridge is set up before RDMA initialization, so a failed initialization must shut it
    // down again.
    com.peldavik.foundation.buffer.BufferPool.initializeBridge(new BridgeConfig(true, "", -1, -1, "disabled", false));

    boolean isInitialized =  RdmaBackend.initialize(false);
    if (! isInitialized) {
      com.peldavik.foundation.logging.Logging.logMessage(com.peldavik.foundation.logging.Logging.LEVEL_ERROR, RdmaTester.class, "RDMA was not initialized");
      // Only the bridge needs undoing here because the buffer pool has not been configured yet.
      com.peldavik.foundation.buffer.BufferPool.shutdownBridge();
      return;
    }
    // Configured only after RDMA initialization succeeded, so pool buffers come from the RDMA
    // allocator.
    com.peldavik.foundation.buffer.BufferPool.configure(com.peldavik.foundation.buffer.SizedBufferPool.defaultBucketSizes, com.peldavik.foundation.buffer.SizedBufferPool.defaultBucketCounts, new RdmaBufferAllocator());

    if (isServer) {
      com.peldavik.foundation.logging.Logging.logMessage(com.peldavik.foundation.logging.Logging.LEVEL_INFO, RdmaTester.class, "Running as server");

      // The registry, dispatcher and codec are shared by the TCP and RDMA servers.
      final com.peldavik.rpc.server.RpcServiceRegistry serviceRegistry = new com.peldavik.rpc.server.RpcServiceRegistry("me", null, 5);
      final com.peldavik.rpc.dispatch.RpcDispatcher dispatcher = new com.peldavik.rpc.dispatch.RpcDispatcher(null);
      final com.peldavik.foundation.pbrpc.server.RpcCodec codec = new com.peldavik.foundation.pbrpc.server.RpcCodec();
      final com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer tcpServer =
          new com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer(PORT, null, serviceRegistry, null,
                                                                         dispatcher, codec, "dummy");

      final RdmaRpcServer rdmaServer = new RdmaRpcServer(serviceRegistry, dispatcher, codec, true);

      // The service is registered before the registry and servers are started.
      serviceRegistry.registerService(new PingServiceImpl());

      serviceRegistry.start();
      tcpServer.start();
      // Runs RDMA worker 0 on the main thread.
      rdmaServer.runWorker(0);
    } else {
      com.peldavik.foundation.logging.Logging.logMessage(com.peldavik.foundation.logging.Logging.LEVEL_INFO, RdmaTester.class, "Running as client to %s:%d", args[0], PORT);

      final InetSocketAddress address = new InetSocketAddress(args[0], PORT);
      final RdmaRpcClient rdmaClient = new RdmaRpcClient(null, null);
      rdmaClient.start();
      PingServiceClient client = new PingServiceClient(new com.peldavik.rpc.DirectRpcChannel(rdmaClient, address));
      // Each iteration builds a fresh request, control and payload buffer.
      for (int i = 0; i < 1000; i++) {
        Ping$PingRequest$Builder requestBuilder = Ping$PingRequest.newBuilder();
        requestBuilder.setText("Hello");
        requestBuilder.setSendError(false);
        Ping$PingRequest request = requestBuilder.build();

        RpcControl<Ping$PingResponse> control = new RpcControl<>(Ping$PingResponse.getDefaultInstance());

        ReusableBuffer buffer = BufferPool.allocate(PAYLOAD_SIZE);
        for (int j = 0; j < PAYLOAD_SIZE; j++) {
          // The cast wraps each index into a byte, so j = 255 writes -1 and j = 256 writes 0.
          buffer.put((byte)j);
        }
        // Flipping sets position 0 and limit 4,194,304, so the whole written payload is readable
        // for sending.
        buffer.flip();
        List<ReusableBuffer> data = new ArrayList<>(1);
        data.add(buffer);

        client.doPingWithData(request, control, data, PAYLOAD_SIZE);

        // The buffer of the next response is returned to the pool after each ping.
        BufferPool.free(control.nextResponse().getBuffer());

        com.peldavik.foundation.logging.Logging.logMessage(com.peldavik.foundation.logging.Logging.LEVEL_INFO, RdmaTester.class, "Received response %d", i);
      }
      com.peldavik.foundation.logging.Logging.logMessage(com.peldavik.foundation.logging.Logging.LEVEL_INFO, RdmaTester.class, "Done");
      // The client is shut down before the buffer pool is unconfigured.
      rdmaClient.shutdown();
    }
    BufferPool.unconfigure();
    BufferPool.shutdownBridge();
    TimeSync.shutdown();
  }
}
