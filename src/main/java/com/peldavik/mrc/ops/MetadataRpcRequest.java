/*
 * Runs an MRC call as an RpcTask. The constructor hands the scheduling details, the response
 * callback and the request message to the base task. When the base task sends, doSend first
 * attaches credentials to the control if required, then delegates the actual call to the consumer.
 */
package com.peldavik.mrc.ops;

import com.google.protobuf.Message;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.task.limiter.RpcTask;
import com.peldavik.maintenance.progress.LongRunningOperation;

import java.util.function.Consumer;

/**
 * A rpc task for MRC rpc services.
 *
 * Attaches the user credentials, if present, when {@link #sendCredentials}
 * is set, and then hands the call to {@link #consumer}.
 */
class MetadataRpcRequest extends RpcTask {

  private final MetadataOps ops;
  private final boolean sendCredentials;
  /**
   * A raw type, so any consumer is accepted. It is given the RpcControl and must start the call
   * with it.
   */
  private final Consumer consumer;

  MetadataRpcRequest(MetadataOps ops,
                     String taskName,
                     long sequenceNumber,
                     int priority,
                     VolumeId volumeId,
                     DeviceInfo deviceInfo,
                     String filePath,
                     MaintenanceTaskExecutor executor,
                     RpcCallback callback,
                     Message request,
                     RpcRegistry registry,
                     LongRunningOperation operation,
                     boolean sendCredentials,
                     Consumer consumer) {
    super(taskName, sequenceNumber, priority, volumeId, deviceInfo,
        filePath, executor, callback, request, registry, operation);
    this.ops = ops;
    this.sendCredentials = sendCredentials;
    this.consumer = consumer;
  }

  @Override protected void doSend(RpcControl rpcControl) {
    // Credentials are set only when sending is requested, credentials are present, and the value
    // is non-null. Otherwise none are set, and the call still goes out.
    if (sendCredentials) {
      if (ops.credentials.hasCredentials()) {
        if (ops.credentials.getCredentials() != null) {
          rpcControl.setUserCredentials(ops.credentials.getCredentials());
        }
      }
    }
    // Called last so that any credentials are already on the control when the call is issued.
    consumer.accept(rpcControl);
  }
}
