/*
 * Client stub that sends the six procedures of interface 52001 over an RpcChannel, each with a
 * fixed procedure number from 1 to 6. These numbers match REMOTEMAINTENANCEServiceConstants. Every
 * procedure comes in three forms. The first is a typed call with a caller-supplied RpcControl. The
 * second is an untyped call that accepts any Message. The third is a convenience form that creates
 * its own RpcControl, seeded with the response default instance, and returns the response held by
 * that control. All forms share the one channel given to the constructor.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public   class REMOTEMAINTENANCEServiceClient {

  private final RpcChannel channel;

  public REMOTEMAINTENANCEServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves channel null. On such an instance toString prints "no channel", and any procedure call
   * fails with NullPointerException at this.channel.call.
   */
  protected REMOTEMAINTENANCEServiceClient() {
    this.channel = null;
  }

  @Override
  public String toString() {
    return "REMOTEMAINTENANCEServiceClient[" + (channel != null? channel.toString() : "no channel") + ']';
  }

public void catchUpSegment(
    REMOTEMAINTENANCE$CatchUpSegmentRequest m, RpcControl control) {
  // Interface id 52001 together with procedure id 1 selects catchUpSegment. The outcome is read
  // back from control, as the convenience form below does.
  this.channel.call(
      52001, 1, m, null, control, null, 0);
}
  public void catchUpSegmentUntyped(
      com.google.protobuf.Message untypedRequest, RpcControl control) {
    // Makes the same call as the typed form, but without a compile-time check that the message is
    // a CatchUpSegmentRequest.
    this.channel.call(
        52001, 1, untypedRequest, null, control, null, 0);
  }
  public REMOTEMAINTENANCE$CatchUpSegmentResponse catchUpSegment(
      REMOTEMAINTENANCE$CatchUpSegmentRequest m) {
    // Seeds the control with the response default instance. The cast below relies on getResponse
    // returning a CatchUpSegmentResponse once call has returned.
    RpcControl c = new RpcControl(REMOTEMAINTENANCE$CatchUpSegmentResponse.getDefaultInstance());
    this.catchUpSegment(m, c);
    return (REMOTEMAINTENANCE$CatchUpSegmentResponse) c.getResponse();
  }

public void rebuildObject(
    REMOTEMAINTENANCE$RebuildObjectRequest m, RpcControl control) {
  this.channel.call(
      52001, 2, m, null, control, null, 0);
}
  public void rebuildObjectUntyped(
      com.google.protobuf.Message untypedRequest, RpcControl control) {
    this.channel.call(
        52001, 2, untypedRequest, null, control, null, 0);
  }
  public REMOTEMAINTENANCE$RebuildObjectResponse rebuildObject(
      REMOTEMAINTENANCE$RebuildObjectRequest m) {
    RpcControl c = new RpcControl(REMOTEMAINTENANCE$RebuildObjectResponse.getDefaultInstance());
    this.rebuildObject(m, c);
    return (REMOTEMAINTENANCE$RebuildObjectResponse) c.getResponse();
  }

public void rebuildStripes(
    REMOTEMAINTENANCE$RebuildStripesRequest m, RpcControl control) {
  // rebuildStripes is procedure 3. The procedures below follow the same three-form pattern with
  // ids 4 to 6.
  this.channel.call(
      52001, 3, m, null, control, null, 0);
}
  public void rebuildStripesUntyped(
      com.google.protobuf.Message untypedRequest, RpcControl control) {
    this.channel.call(
        52001, 3, untypedRequest, null, control, null, 0);
  }
  public REMOTEMAINTENANCE$RebuildStripesResponse rebuildStripes(
      REMOTEMAINTENANCE$RebuildStripesRequest m) {
    // Returns whatever response the control holds after the call. If that response is of another
    // type, the cast throws ClassCastException.
    RpcControl c = new RpcControl(REMOTEMAINTENANCE$RebuildStripesResponse.getDefaultInstance());
    this.rebuildStripes(m, c);
    return (REMOTEMAINTENANCE$RebuildStripesResponse) c.getResponse();
  }

public void checkConsistency(
    REMOTEMAINTENANCE$CheckConsistencyRequest m, RpcControl control) {
  this.channel.call(
      52001, 4, m, null, control, null, 0);
}
  public void checkConsistencyUntyped(
      com.google.protobuf.Message untypedRequest, RpcControl control) {
    this.channel.call(
        52001, 4, untypedRequest, null, control, null, 0);
  }
  public REMOTEMAINTENANCE$CheckConsistencyResponse checkConsistency(
      REMOTEMAINTENANCE$CheckConsistencyRequest m) {
    RpcControl c = new RpcControl(REMOTEMAINTENANCE$CheckConsistencyResponse.getDefaultInstance());
    this.checkConsistency(m, c);
    return (REMOTEMAINTENANCE$CheckConsistencyResponse) c.getResponse();
  }

public void mergeUnderlayVersion(
    REMOTEMAINTENANCE$MergeUnderlayVersionRequest m, RpcControl control) {
  this.channel.call(
      52001, 5, m, null, control, null, 0);
}
  public void mergeUnderlayVersionUntyped(
      com.google.protobuf.Message untypedRequest, RpcControl control) {
    this.channel.call(
        52001, 5, untypedRequest, null, control, null, 0);
  }
  public REMOTEMAINTENANCE$MergeUnderlayVersionResponse mergeUnderlayVersion(
      REMOTEMAINTENANCE$MergeUnderlayVersionRequest m) {
    RpcControl c = new RpcControl(REMOTEMAINTENANCE$MergeUnderlayVersionResponse.getDefaultInstance());
    this.mergeUnderlayVersion(m, c);
    return (REMOTEMAINTENANCE$MergeUnderlayVersionResponse) c.getResponse();
  }

public void convertFile(
    REMOTEMAINTENANCE$ConvertFileRequest m, RpcControl control) {
  this.channel.call(
      52001, 6, m, null, control, null, 0);
}
  public void convertFileUntyped(
      com.google.protobuf.Message untypedRequest, RpcControl control) {
    this.channel.call(
        52001, 6, untypedRequest, null, control, null, 0);
  }
  public REMOTEMAINTENANCE$ConvertFileResponse convertFile(
      REMOTEMAINTENANCE$ConvertFileRequest m) {
    RpcControl c = new RpcControl(REMOTEMAINTENANCE$ConvertFileResponse.getDefaultInstance());
    this.convertFile(m, c);
    return (REMOTEMAINTENANCE$ConvertFileResponse) c.getResponse();
  }

}
