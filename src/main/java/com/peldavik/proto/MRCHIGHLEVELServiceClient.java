package com.peldavik.proto;

/**
 * Client stub for interface 20001. Each operation comes in three forms: typed async, untyped async
 * and one that returns the response. The literal ids must match MRCHIGHLEVELServiceConstants and
 * the skeleton's switch.
 */
public class MRCHIGHLEVELServiceClient {
  private final com.peldavik.rpc.RpcChannel channel;

  public MRCHIGHLEVELServiceClient(com.peldavik.rpc.RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Creates a client without a channel.
   */
  protected MRCHIGHLEVELServiceClient() {
    // With no channel every call method throws NullPointerException at channel.call, unless a
    // subclass overrides it. toString does handle the null.
    this.channel = null;
  }

  @Override
  public String toString() {
    return "MRCHIGHLEVELServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }

  /**
   * Asynchronously calls the "ftruncate" operation.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void ftruncate(MRCHIGHLEVEL$FTruncateRequest request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // 20001 is the interface id and 3 the ftruncate proc id. Every method here passes null, null
    // and 0 for the remaining arguments.
    channel.call(20001, 3, request, null, callback,
                 null, 0);
  }
  /**
   * Asynchronously calls the "ftruncate" operation, passing an untyped parameter.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void ftruncateUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // No type check happens here: any message is sent under proc 3, whatever its class.
    channel.call(20001, 3, request, null, callback,
                 null, 0);
  }
  /**
   * Calls the "ftruncate" operation and returns its response.
   *
   * @param request the request message
   * @return the response message
   */
  public MRCHIGHLEVEL$FTruncateResponse ftruncate(MRCHIGHLEVEL$FTruncateRequest request) {
    // The controller is given the response type's default instance. The result of getResponse is
    // cast to that type, so any other object fails with ClassCastException.
    com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(com.peldavik.proto.MRCHIGHLEVEL$FTruncateResponse.getDefaultInstance());
    ftruncate(request, controller);
    return (com.peldavik.proto.MRCHIGHLEVEL$FTruncateResponse) controller.getResponse();
  }
  /**
   * Asynchronously calls the "update_file_size" operation.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void update_file_size(MRCHIGHLEVEL$UpdateFileSizeRequest request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // Proc id 22 is PROC_ID_UPDATE_FILE_SIZE.
    channel.call(20001, 22, request, null, callback,
                 null, 0);
  }
  /**
   * Asynchronously calls the "update_file_size" operation, passing an untyped parameter.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void update_file_sizeUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    channel.call(20001, 22, request, null, callback,
                 null, 0);
  }
  /**
   * Calls the "update_file_size" operation and returns its response.
   *
   * @param request the request message
   * @return the response message
   */
  public MRCHIGHLEVEL$UpdateFileSizeResponse update_file_size(MRCHIGHLEVEL$UpdateFileSizeRequest request) {
    com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeResponse.getDefaultInstance());
    update_file_size(request, controller);
    return (com.peldavik.proto.MRCHIGHLEVEL$UpdateFileSizeResponse) controller.getResponse();
  }
  /**
   * Asynchronously calls the "get_or_create_segment" operation.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void get_or_create_segment(MRCHIGHLEVEL$GetOrCreateSegmentRequest request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // Proc id 23 is PROC_ID_GET_OR_CREATE_SEGMENT.
    channel.call(20001, 23, request, null, callback,
                 null, 0);
  }
  /**
   * Asynchronously calls the "get_or_create_segment" operation, passing an untyped parameter.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void get_or_create_segmentUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    channel.call(20001, 23, request, null, callback,
                 null, 0);
  }
  /**
   * Calls the "get_or_create_segment" operation and returns its response.
   *
   * @param request the request message
   * @return the response message
   */
  public MRCHIGHLEVEL$GetOrCreateSegmentResponse get_or_create_segment(MRCHIGHLEVEL$GetOrCreateSegmentRequest request) {
    com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(com.peldavik.proto.MRCHIGHLEVEL$GetOrCreateSegmentResponse.getDefaultInstance());
    get_or_create_segment(request, controller);
    return (com.peldavik.proto.MRCHIGHLEVEL$GetOrCreateSegmentResponse) controller.getResponse();
  }
  /**
   * Asynchronously calls the "renew_multiple_credentials" operation.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void renew_multiple_credentials(MRCHIGHLEVEL$RenewMultipleCredentialsRequest request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // Proc id 27 is PROC_ID_RENEW_MULTIPLE_CREDENTIALS.
    channel.call(20001, 27, request, null, callback,
                 null, 0);
  }
  /**
   * Asynchronously calls the "renew_multiple_credentials" operation, passing an untyped parameter.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void renew_multiple_credentialsUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    channel.call(20001, 27, request, null, callback,
                 null, 0);
  }
  /**
   * Calls the "renew_multiple_credentials" operation and returns its response.
   *
   * @param request the request message
   * @return the response message
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse renew_multiple_credentials(MRCHIGHLEVEL$RenewMultipleCredentialsRequest request) {
    com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse.getDefaultInstance());
    renew_multiple_credentials(request, controller);
    return (com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse) controller.getResponse();
  }
  /**
   * Asynchronously calls the "getFileSizeAndTruncateEpoch" operation.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void getFileSizeAndTruncateEpoch(MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // Proc id 28 is PROC_ID_GETFILESIZEANDTRUNCATEEPOCH.
    channel.call(20001, 28, request, null, callback,
                 null, 0);
  }
  /**
   * Asynchronously calls the "getFileSizeAndTruncateEpoch" operation, passing an untyped parameter.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void getFileSizeAndTruncateEpochUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    channel.call(20001, 28, request, null, callback,
                 null, 0);
  }
  /**
   * Calls the "getFileSizeAndTruncateEpoch" operation and returns its response.
   *
   * @param request the request message
   * @return the response message
   */
  public MRCHIGHLEVEL$GetFileSizeAndTruncateEpochResponse getFileSizeAndTruncateEpoch(MRCHIGHLEVEL$GetFileSizeAndTruncateEpochRequest request) {
    com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(com.peldavik.proto.MRCHIGHLEVEL$GetFileSizeAndTruncateEpochResponse.getDefaultInstance());
    getFileSizeAndTruncateEpoch(request, controller);
    return (com.peldavik.proto.MRCHIGHLEVEL$GetFileSizeAndTruncateEpochResponse) controller.getResponse();
  }
  /**
   * Asynchronously calls the "renew_multiple_external_urls" operation.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void renew_multiple_external_urls(MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    // Proc id 29 is PROC_ID_RENEW_MULTIPLE_EXTERNAL_URLS.
    channel.call(20001, 29, request, null, callback,
                 null, 0);
  }
  /**
   * Asynchronously calls the "renew_multiple_external_urls" operation, passing an untyped parameter.
   *
   * @param request the request message
   * @param callback the callback to be used when processing is finished
   */
  public void renew_multiple_external_urlsUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl callback) {
    channel.call(20001, 29, request, null, callback,
                 null, 0);
  }
  /**
   * Calls the "renew_multiple_external_urls" operation and returns its response.
   *
   * @param request the request message
   * @return the response message
   */
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse renew_multiple_external_urls(MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest request) {
    com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse.getDefaultInstance());
    renew_multiple_external_urls(request, controller);
    return (com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) controller.getResponse();
  }
}
