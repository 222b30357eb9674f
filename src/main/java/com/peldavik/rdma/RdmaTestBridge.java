package com.peldavik.rdma;

/**
 *
 * Java counterpart of the testing-related code in the bridge native library.
 */
public class RdmaTestBridge
{
  /**
   * Runs once, when the class is initialized. Without the library, every native method below
   * throws UnsatisfiedLinkError.
   */
  static
  {
    System.loadLibrary("bridgejni");
  }

  /**
   *
   * Initializes RDMA for testing.
   */
  static native void initialize();

  // Methods for mocking ibv_post_send.

  /**
   *
   * Returns how often ibv_post_send was called.
   */
  static native int getTimesPostSendWasCalled();

  /**
   *
   * Resets the counter.
   */
  static native void resetPostSend();

  /**
   *
   * Causes the next ibv_post_send to fail if failNext is true.
   */
  static native void failNextPostSend(boolean failNext);

  /**
   *
   * Get the wr_id of an ibv_send_wr sent via ibv_post_send.
   *
   * @param n How many calls of ibv_post_send to look back to find the ibv_send_wr whose wr_id to return.
   */
  static native long getLastPostSendWrId(int n);

  // Methods for mocking ibv_post_receive.

  /**
   *
   * Returns how often ibv_post_receive was called.
   */
  static native int getTimesPostReceiveWasCalled();

  /**
   *
   * Resets the counter.
   */
  static native void resetPostReceive();

  /**
   *
   * Causes the next ibv_post_receive to fail if failNext is true.
   */
  static native void failNextPostReceive(boolean failNext);

  /**
   *
   * Get the wr_id of an ibv_recv_wr sent via ibv_post_receive.
   *
   * @param n How many calls of ibv_post_receive to look back to find the ibv_recv_wr whose wr_id to return.
   */
  static native long getLastPostReceiveWrId(int n);

  // Methods for mocking
  // ibv_poll_cq

  /**
   *
   * Adds a completion event with the given contents.
   *
   * @param context  The index of the verbs context associated with the event.
   * @param id       The wr_id of the event.
   * @param qpNum    The queue pair number of the event.
   * @param opcode   The opcode of the event.
   * @param status   The status of the event.
   * @param byteLen  The byte_len of the event.
   * @param withImm  Is there an imm_data in the event?
   * @param immValueNetworkOrder The imm_data in the event or 0 if !withImm.
   */
  static native void addCompletionEvent(
      int context,
      long id,
      long qpNum,
      int opcode,
      int status,
      long byteLen,
      boolean withImm,
      long immValueNetworkOrder);

  /**
   *
   * Receives a request with the given payload on the given context and queue pair.
   */
  static native void receiveRequest(int context, long queuePairNum, long requestID, byte[] requestPayload);

  /**
   * These are compile-time constants, so Java inlines them into the code that uses them. After
   * changing a value, recompile every class that reads it.
   */
  static final int FIRST_WR_ID = 0;
  static final int TEST_QUEUE_DEPTH = 12;
  static final int NO_OFFSET = 0;
  static final int ONE_SLOT = 1;

  /**
   * Byte count, unlike the counts and offsets above it.
   */
  static final int MAX_PAYLOAD_BYTES = 128;

  static final int TEST_ITERATIONS = 5;
}
