/*
 * Wraps one RpcChannel in a client for fourteen remote operations, each offered three ways. The
 * first is a typed method taking an RpcControl, the second an Untyped twin that accepts any
 * Message, and the third a typed method without a control. The first two pass the request straight
 * to channel.call with the same fixed arguments and return nothing, so results reach the caller
 * only through the RpcControl. The third builds an RpcControl around the default instance of the
 * matching response type, runs the first form and casts what the control returns. The channel is
 * the only state held.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class DIRBUCKETSServiceClient {

  /**
   * Set once at construction and shared by every call. It is null only for instances made with the
   * protected constructor.
   */
  private final RpcChannel channel;

  public DIRBUCKETSServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves channel null. toString handles that, but the call methods use channel without a check
   * and so need the public constructor.
   */
  protected DIRBUCKETSServiceClient() {
    channel = null;
  }

  @Override
  public String toString() {
    return "DIRBUCKETSServiceClient["
        + (channel != null ? channel.toString() : "no channel") + "]";
  }

  /**
   * The first argument, 18001, is the same for every operation, and the second picks the
   * operation, here 1. The remaining null, null and 0 are identical in all fourteen calls.
   */
  public void resolveBucket(DIRBUCKETS$ResolveBucketRequest request,
      RpcControl control) {
    channel.call(18001, 1, request, null, control, null, 0);
  }

  /**
   * Makes the same call as resolveBucket with number 1, but the request type is not checked, so
   * any Message is sent under this operation.
   */
  public void resolveBucketUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 1, request, null, control, null, 0);
  }

  /**
   * Only this blocking method reads the result with ctrl.get() and declares PBRPCException. The
   * other thirteen blocking methods use getResponse() and declare no checked exception.
   */
  public DIRBUCKETS$ResolveBucketResponse resolveBucket(
      DIRBUCKETS$ResolveBucketRequest request) throws PBRPCException {
    // The control receives the default instance of the expected response type, and the cast below
    // assumes the result has that type.
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$ResolveBucketResponse.getDefaultInstance());
    resolveBucket(request, ctrl);
    // Returns the response once the call returns; a failed call throws its error.
    return (DIRBUCKETS$ResolveBucketResponse) ctrl.get();
  }

  public void createBucket(DIRBUCKETS$CreateBucketRequest request,
      RpcControl control) {
    // Operation 2. The blocking overload below calls this method, so overriding it in a subclass
    // also changes the blocking path.
    channel.call(18001, 2, request, null, control, null, 0);
  }

  public void createBucketUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 2, request, null, control, null, 0);
  }

  public DIRBUCKETS$CreateBucketResponse createBucket(
      DIRBUCKETS$CreateBucketRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$CreateBucketResponse.getDefaultInstance());
    // Runs the control-taking overload, then returns whatever getResponse() yields, cast to the
    // create response type.
    createBucket(request, ctrl);
    return (DIRBUCKETS$CreateBucketResponse) ctrl.getResponse();
  }

  public void deleteBucket(DIRBUCKETS$DeleteBucketRequest request,
      RpcControl control) {
    // Operation 3, sent under the same number by deleteBucketUntyped.
    channel.call(18001, 3, request, null, control, null, 0);
  }

  public void deleteBucketUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 3, request, null, control, null, 0);
  }

  public DIRBUCKETS$DeleteBucketResponse deleteBucket(
      DIRBUCKETS$DeleteBucketRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$DeleteBucketResponse.getDefaultInstance());
    deleteBucket(request, ctrl);
    return (DIRBUCKETS$DeleteBucketResponse) ctrl.getResponse();
  }

  public void setUserDefaultVolume(DIRBUCKETS$SetUserDefaultVolumeRequest request,
      RpcControl control) {
    // Operation 4, sent under the same number by setUserDefaultVolumeUntyped.
    channel.call(18001, 4, request, null, control, null, 0);
  }

  public void setUserDefaultVolumeUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 4, request, null, control, null, 0);
  }

  public DIRBUCKETS$SetUserDefaultVolumeResponse setUserDefaultVolume(
      DIRBUCKETS$SetUserDefaultVolumeRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$SetUserDefaultVolumeResponse.getDefaultInstance());
    setUserDefaultVolume(request, ctrl);
    return (DIRBUCKETS$SetUserDefaultVolumeResponse) ctrl.getResponse();
  }

  public void listBuckets(DIRBUCKETS$ListBucketRequest request,
      RpcControl control) {
    // Operation 5, shared with listBucketsUntyped. The request and response types are named
    // ListBucket, in the singular.
    channel.call(18001, 5, request, null, control, null, 0);
  }

  public void listBucketsUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 5, request, null, control, null, 0);
  }

  public DIRBUCKETS$ListBucketResponse listBuckets(
      DIRBUCKETS$ListBucketRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$ListBucketResponse.getDefaultInstance());
    listBuckets(request, ctrl);
    return (DIRBUCKETS$ListBucketResponse) ctrl.getResponse();
  }

  public void publishVolume(DIRBUCKETS$PublishVolumeRequest request,
      RpcControl control) {
    // Operations 6 and 7 (publishVolume, unpublishVolume) follow the same three-method pattern
    // with their own request and response types.
    channel.call(18001, 6, request, null, control, null, 0);
  }

  public void publishVolumeUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 6, request, null, control, null, 0);
  }

  public DIRBUCKETS$PublishVolumeResponse publishVolume(
      DIRBUCKETS$PublishVolumeRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$PublishVolumeResponse.getDefaultInstance());
    publishVolume(request, ctrl);
    return (DIRBUCKETS$PublishVolumeResponse) ctrl.getResponse();
  }

  public void unpublishVolume(DIRBUCKETS$UnpublishVolumeRequest request,
      RpcControl control) {
    channel.call(18001, 7, request, null, control, null, 0);
  }

  public void unpublishVolumeUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 7, request, null, control, null, 0);
  }

  public DIRBUCKETS$UnpublishVolumeResponse unpublishVolume(
      DIRBUCKETS$UnpublishVolumeRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$UnpublishVolumeResponse.getDefaultInstance());
    unpublishVolume(request, ctrl);
    return (DIRBUCKETS$UnpublishVolumeResponse) ctrl.getResponse();
  }

  public void createBucketVolume(DIRBUCKETS$CreateBucketVolumeRequest request,
      RpcControl control) {
    // Operation 8, shared with createBucketVolumeUntyped.
    channel.call(18001, 8, request, null, control, null, 0);
  }

  public void createBucketVolumeUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 8, request, null, control, null, 0);
  }

  public DIRBUCKETS$CreateBucketVolumeResponse createBucketVolume(
      DIRBUCKETS$CreateBucketVolumeRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$CreateBucketVolumeResponse.getDefaultInstance());
    createBucketVolume(request, ctrl);
    return (DIRBUCKETS$CreateBucketVolumeResponse) ctrl.getResponse();
  }

  public void updateBucketCorsConfiguration(
      DIRBUCKETS$UpdateBucketCorsConfigurationRequest request,
      RpcControl control) {
    // Operations 9 to 12 cover update and delete for the CORS and website configurations. Each
    // gets its own number, so using the wrong number routes the request to a different operation.
    channel.call(18001, 9, request, null, control, null, 0);
  }

  public void updateBucketCorsConfigurationUntyped(
      Message request, RpcControl control) {
    channel.call(18001, 9, request, null, control, null, 0);
  }

  public DIRBUCKETS$UpdateBucketCorsConfigurationResponse updateBucketCorsConfiguration(
      DIRBUCKETS$UpdateBucketCorsConfigurationRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$UpdateBucketCorsConfigurationResponse.getDefaultInstance());
    updateBucketCorsConfiguration(request, ctrl);
    return (DIRBUCKETS$UpdateBucketCorsConfigurationResponse) ctrl.getResponse();
  }

  public void updateBucketWebsiteConfiguration(
      DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest request,
      RpcControl control) {
    channel.call(18001, 10, request, null, control, null, 0);
  }

  public void updateBucketWebsiteConfigurationUntyped(
      Message request, RpcControl control) {
    channel.call(18001, 10, request, null, control, null, 0);
  }

  public DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse updateBucketWebsiteConfiguration(
      DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse.getDefaultInstance());
    updateBucketWebsiteConfiguration(request, ctrl);
    return (DIRBUCKETS$UpdateBucketWebsiteConfigurationResponse) ctrl.getResponse();
  }

  public void deleteBucketCorsConfiguration(
      DIRBUCKETS$DeleteBucketCorsConfigurationRequest request,
      RpcControl control) {
    channel.call(18001, 11, request, null, control, null, 0);
  }

  public void deleteBucketCorsConfigurationUntyped(
      Message request, RpcControl control) {
    channel.call(18001, 11, request, null, control, null, 0);
  }

  public DIRBUCKETS$DeleteBucketCorsConfigurationResponse deleteBucketCorsConfiguration(
      DIRBUCKETS$DeleteBucketCorsConfigurationRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$DeleteBucketCorsConfigurationResponse.getDefaultInstance());
    deleteBucketCorsConfiguration(request, ctrl);
    return (DIRBUCKETS$DeleteBucketCorsConfigurationResponse) ctrl.getResponse();
  }

  public void deleteBucketWebsiteConfiguration(
      DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest request,
      RpcControl control) {
    channel.call(18001, 12, request, null, control, null, 0);
  }

  public void deleteBucketWebsiteConfigurationUntyped(
      Message request, RpcControl control) {
    channel.call(18001, 12, request, null, control, null, 0);
  }

  public DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse deleteBucketWebsiteConfiguration(
      DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse.getDefaultInstance());
    deleteBucketWebsiteConfiguration(request, ctrl);
    return (DIRBUCKETS$DeleteBucketWebsiteConfigurationResponse) ctrl.getResponse();
  }

  public void updateBucketVersioning(DIRBUCKETS$UpdateBucketVersioningRequest request,
      RpcControl control) {
    // Operation 13, shared with updateBucketVersioningUntyped.
    channel.call(18001, 13, request, null, control, null, 0);
  }

  public void updateBucketVersioningUntyped(Message request,
      RpcControl control) {
    channel.call(18001, 13, request, null, control, null, 0);
  }

  public DIRBUCKETS$UpdateBucketVersioningResponse updateBucketVersioning(
      DIRBUCKETS$UpdateBucketVersioningRequest request) {
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$UpdateBucketVersioningResponse.getDefaultInstance());
    updateBucketVersioning(request, ctrl);
    return (DIRBUCKETS$UpdateBucketVersioningResponse) ctrl.getResponse();
  }

  public void updateBucketObjectLockConfiguration(
      DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest request,
      RpcControl control) {
    // Operation 14, the highest number this client uses.
    channel.call(18001, 14, request, null, control, null, 0);
  }

  public void updateBucketObjectLockConfigurationUntyped(
      Message request, RpcControl control) {
    channel.call(18001, 14, request, null, control, null, 0);
  }

  public DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse updateBucketObjectLockConfiguration(
      DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest request) {
    // As in every blocking method, a fresh RpcControl is made for each call, so concurrent
    // blocking calls share no per-call state here.
    RpcControl ctrl = new RpcControl(
        DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse.getDefaultInstance());
    updateBucketObjectLockConfiguration(request, ctrl);
    return (DIRBUCKETS$UpdateBucketObjectLockConfigurationResponse) ctrl.getResponse();
  }
}
