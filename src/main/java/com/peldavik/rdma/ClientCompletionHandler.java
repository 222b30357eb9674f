package com.peldavik.rdma;

import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.logging.Logging;

/**
 * Fetches batches of client messages from the native library and hands each one to the RDMA client.
 */
public class ClientCompletionHandler implements Runnable
{
  private final RdmaRpcClient endpoint;
  private final int completionHandlerIndex;

  /**
   * Constructs a new handler.
   *
   * @param endpoint The client that handles the received messages.
   * @param completionHandlerIndex Which of the client's completion handlers this is, counted from 0.
   */
  public ClientCompletionHandler(RdmaRpcClient endpoint, int completionHandlerIndex)
  {
    this.endpoint = endpoint;
    this.completionHandlerIndex = completionHandlerIndex;
  }

  @Override
  public void run()
  {
    try {
      // 1000 Message objects are allocated once. The native call refills them on each batch, so
      // receiving allocates nothing per message.
      RdmaBridge.Message[] recycledMessages = new RdmaBridge.Message[1000];
      for (int i = 0; i < recycledMessages.length; i++) {
        recycledMessages[i] = new RdmaBridge.Message();
      }

      while (true) {
        // Shutdown is noticed only between batches, never in the middle of handling one.
        if (endpoint.isShutdown()) {
          Logging.logMessage(Logging.LEVEL_WARN, this, "" + "Java RDMA client completion handler thread shutdown");
          return;
        }

        int numberOfMessagesReceived = RdmaBridge.getNextClientMessageBatch(recycledMessages, completionHandlerIndex);
        if (Logging.isDebug()) {
          Logging.logMessage(Logging.LEVEL_DEBUG, this,
                  "" + "RDMA getNextMessage returned %d messages", numberOfMessagesReceived);
        }


        // Only the first numberOfMessagesReceived entries belong to this batch. Later entries may
        // still hold data from earlier batches.
        for (int i = 0; i < numberOfMessagesReceived; i++) {
          final RdmaBridge.Message message = recycledMessages[i];

          endpoint.handleMessage(message);

       }
      }
    } catch (Throwable throwable) {
      // Any Throwable, Errors included, ends this thread after being reported. The loop is not
      // restarted.
      ErrorReporter.report(throwable);
    }
  }
}
