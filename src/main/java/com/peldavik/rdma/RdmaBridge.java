package com.peldavik.rdma;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * This class contains the native function definitions to interact with the bridge native library.
 * Its main purpose is to send/receive messages over RDMA.
 */
public class RdmaBridge
{
  /**
   * Runs once, when the class is initialized and before any native method here can be called. If
   * the library cannot be found, initialization fails and no native call works.
   */
  static
  {
    // Load the Java binding for the bridge native library.
    // the library is libbridgejni.so so the name to load is "bridgejni"
    System.loadLibrary("bridgejni");
  }

  static native boolean initialize();

  /**
   * Fills entries of a caller-owned array that is reused across calls and returns how many it
   * filled. The caller reads only that many entries from the start of the array.
   */
  static native int getNextClientMessageBatch(Message[] messagesToFill, int completionHandlerIndex);

  static native int getNextServerMessageBatch(Message[] messagesToFill, int workerIndex);

  static native int getNextServerSendCompletionBatch(ServerSendCompletion[] completionsToFill);

  static native void sendServerResponse(
      int contextId,
      long queuePairNumber,
      ByteBuffer[] responseParts,
      int[] offsets,
      int[] lengths,
      Object refObject,
      int sequenceNumber) throws IOException;

  static native void sendRequest(
      String hostname,
      int port,
      int ibTrafficClass,
      int ibServiceLevel,
      int roceDscp,
      String rpcTarget,
      int callId,
      boolean allowsLabelMismatch,
      boolean hasQueuePair,
      long queuePairNumber,
      ByteBuffer[] requestParts,
      int[] offsets,
      int[] lengths);

  static native void setTargetBlocked(
      String rpcTarget,
      int targetKey,
      boolean isFifo,
      boolean blocked);

  static native int connectQueuePair(
      byte[] clientIp,
      ByteBuffer requestBuffer,
      ByteBuffer responseBuffer,
      int[] outContextId);

  static native void createAndStartClient(
      String[] interfaces,
      int completionHandlersCount);

  static native void stopClient();

  static native void deleteClient();

  static native void createAndStartServer(int numberOfWorkerThreads);

  static native void initiateServerShutdown();

  static native boolean checkServerShutdownComplete();

  static native void deleteServer();

  /**
   * Gets status information about a queue pair.
   *
   * @param contextId The RDMA context index
   * @param queuePairNumber The hardware queue pair number
   * @return Status information
   */
  static native String getQueuePairStatus(int contextId, long queuePairNumber);

  /// <summary> Gets information about an RDMA context. </summary>
  ///
  /// <param name="contextId">The RDMA context index</param>
  ///
  /// <returns>Context information.</returns>
  static native String getContextInfo(int contextId);

  /// <summary> Sends a keep-alive probe on a queue pair. </summary>
  ///
  /// <param name="contextId">The RDMA context index</param>
  /// <param name="queuePairNumber">The hardware queue pair number</param>
  static native void sendKeepAlive(int contextId, long queuePairNumber);

  /// <summary> Removes a queue pair if it is dead. </summary>
  ///
  /// <param name="contextId">The RDMA context index</param>
  /// <param name="queuePairNumber">The hardware queue pair number</param>
  ///
  /// <returns>True if the QP was removed</returns>
  static native boolean removeQueuePairIfDead(int contextId, long queuePairNumber);

  /// <summary> Gets the number of verbs contexts managed by the native library. </summary>
  ///
  /// <returns>The number of contexts in the native layer</returns>
  static native int getNumberOfVerbsContexts();

  /// <summary> Message filled in by the native library. </summary>
  public static class Message
  {
    /// <summary> Buffer holding the header.</summary>
    ByteBuffer headerBuffer;

    /// <summary> The position of the header data within the headerBuffer.</summary>
    int headerBufferPosition;

    /// <summary> The limit of the header data within the headerBuffer.</summary>
    int headerBufferLimit;

    /// <summary> Buffer holding the message.</summary>
    ByteBuffer messageBuffer;

    /// <summary> The position of the message data within the messageBuffer.</summary>
    int messageBufferPosition;

    /// <summary> The limit of the message data within the messageBuffer.</summary>
    int messageBufferLimit;

    /// <summary> Buffer holding the data.</summary>
    ByteBuffer dataBuffer;

    /// <summary> The position of the data within the dataBuffer.</summary>
    int dataBufferPosition;

    /// <summary> The limit of the data within the dataBuffer.</summary>
    int dataBufferLimit;

    /// <summary> Context ID of the RDMA queue pair.</summary>
    int contextId;

    /// <summary> Hardware queue pair number</summary>
    long queuePairNum;

    /// The send operation failed for this message.
    boolean sendFailed;

    /// The time when processing started.
    long traceStartNanos;

    /**
     * Clears only the buffer references and the failure flag. Positions, limits, contextId,
     * queuePairNum and traceStartNanos keep their old values until the next fill. Afterwards
     * isValid is false.
     */
    void reset()
    {
      headerBuffer = null;
      messageBuffer = null;
      dataBuffer = null;
      sendFailed = false;
    }

    /**
     * Validity depends on headerBuffer alone: a message with a message or data buffer but no
     * header counts as invalid.
     */
    boolean isValid()
    {
      return headerBuffer != null;
    }

    @Override
    public String toString()
    {
      // Shows only whether each buffer is present, never its contents or positions.
      return " qp="
          + ""+queuePairNum
          + " header: "
          + (headerBuffer != null ? "yes" : "no")
          + " message: "
          + (messageBuffer != null ? "yes" : "no")
          + " data: "
          + (dataBuffer != null ? "yes" : "no")
          + " sendFailed="
          + sendFailed;
    }
  }

  /**
   * One slot of the array passed to getNextServerSendCompletionBatch.
   */
  public static class ServerSendCompletion
  {
    Object responseObject;
    boolean success;

    /**
     * Dropping responseObject keeps a reused completion from holding the response reachable.
     */
    void reset()
    {
      responseObject = null;
      success = false;
    }
  }
}
