/*
 * Wraps one RpcChannel and turns each remote operation into three Java methods that all end in a
 * single channel.call with the fixed first argument 17001 and a number chosen per operation. The
 * typed form takes the matching request class plus a caller-made RpcControl. The Untyped form
 * takes any protobuf Message and sends the same number. The blocking form builds its own
 * RpcControl from the response's default instance, calls the typed form, then casts
 * controller.getResponse() to the response class. The channel is the only state and every call
 * shares it.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Each operation number is used by exactly one trio of methods in this class. A new operation
 * therefore needs an unused number, written into both the typed and the Untyped form, and a
 * blocking form that delegates to the typed one as the others do.
 */
public class MGMTAPIServiceClient {

  /**
   * Set once by a constructor and never replaced. Every RPC method dereferences it, so on an
   * instance made by the protected constructor any RPC call throws NullPointerException, while
   * toString still works.
   */
  private final RpcChannel channel;

  /**
   * Stores the channel as given, with no null check; passing null gives the same behaviour as the
   * protected constructor.
   */
  public MGMTAPIServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves the channel null, which only subclasses or same-package code can reach. Such an
   * instance can serve only where the RPC methods are overridden or never called.
   */
  protected MGMTAPIServiceClient() {
    this.channel = null;
  }

  /**
   * Checks for a null channel, unlike every RPC method, so it is the one member callable on any
   * instance. Example: with no channel the result is MGMTAPIServiceClient[no channel]; otherwise
   * the channel's own toString appears inside the brackets.
   */
  @Override
  public String toString() {
    return "MGMTAPIServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }

  /**
   * Sends number 1 with the fixed 17001. This form returns nothing, so the caller gets the outcome
   * only through the RpcControl it passed in and must keep a reference to it.
   */
  public void getDeviceList(MGMTAPI$GetDeviceListRequest request, RpcControl controller) {
    channel.call(17001, 1, request, null, controller, null, 0);
  }

  /**
   * Issues the identical call as the typed form, number 1 included, but accepts any Message. A
   * request of the wrong class therefore compiles and is sent under number 1 anyway.
   */
  public void getDeviceListUntyped(Message request, RpcControl controller) {
    channel.call(17001, 1, request, null, controller, null, 0);
  }

  /**
   * Goes through the typed getDeviceList(request, controller) rather than the channel directly. A
   * subclass that overrides the typed form thus changes this blocking form too, while
   * getDeviceListUntyped keeps calling the channel.
   */
  public MGMTAPI$GetDeviceListResponse getDeviceList(MGMTAPI$GetDeviceListRequest request) {
    // Seeds the controller with GetDeviceListResponse's default instance. The cast on the return
    // names the same class; the two must stay in step or the cast throws ClassCastException.
    RpcControl controller = new RpcControl(MGMTAPI$GetDeviceListResponse.getDefaultInstance());
    getDeviceList(request, controller);
    // The response is read as soon as the typed call returns, so a filled message comes back only
    // if the channel has finished the exchange by then. A null from getResponse passes the cast as
    // null.
    return (MGMTAPI$GetDeviceListResponse) controller.getResponse();
  }

  /**
   * Number 2. The controller goes to the channel unchanged and nothing here resets or checks it,
   * so reusing one RpcControl across calls carries over whatever state it already holds.
   */
  public void updateDevice(MGMTAPI$UpdateDeviceRequest request, RpcControl controller) {
    channel.call(17001, 2, request, null, controller, null, 0);
  }

  public void updateDeviceUntyped(Message request, RpcControl controller) {
    channel.call(17001, 2, request, null, controller, null, 0);
  }

  /**
   * Trace: a new RpcControl built from UpdateDeviceResponse's default instance goes to
   * updateDevice(request, controller). That issues channel.call(17001, 2, request, null,
   * controller, null, 0), and getResponse is then cast to UpdateDeviceResponse.
   */
  public MGMTAPI$UpdateDeviceResponse updateDevice(MGMTAPI$UpdateDeviceRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UpdateDeviceResponse.getDefaultInstance());
    updateDevice(request, controller);
    return (MGMTAPI$UpdateDeviceResponse) controller.getResponse();
  }

  /**
   * Number 11, although this trio sits between the trios for 2 and 3. Numbers do not follow the
   * order of methods in this class, so look one up rather than infer it from position.
   */
  public void getDeviceNetworkEndpoints(MGMTAPI$GetDeviceNetworkEndpointsRequest request, RpcControl controller) {
    channel.call(17001, 11, request, null, controller, null, 0);
  }

  public void getDeviceNetworkEndpointsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 11, request, null, controller, null, 0);
  }

  /**
   * Builds a controller only for this call, so concurrent blocking calls on one client never share
   * an RpcControl; they share only the channel.
   */
  public MGMTAPI$GetDeviceNetworkEndpointsResponse getDeviceNetworkEndpoints(MGMTAPI$GetDeviceNetworkEndpointsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetDeviceNetworkEndpointsResponse.getDefaultInstance());
    getDeviceNetworkEndpoints(request, controller);
    return (MGMTAPI$GetDeviceNetworkEndpointsResponse) controller.getResponse();
  }

  /**
   * Number 3. Apart from the request, this number is the only argument to channel.call that
   * changes from one operation to another.
   */
  public void getVolumeList(MGMTAPI$GetVolumeListRequest request, RpcControl controller) {
    channel.call(17001, 3, request, null, controller, null, 0);
  }

  /**
   * Untyped twin of number 3. It serves when the request's class is known only at run time, at the
   * cost of the compile-time match the typed form gives.
   */
  public void getVolumeListUntyped(Message request, RpcControl controller) {
    channel.call(17001, 3, request, null, controller, null, 0);
  }

  /**
   * Nothing on the controller is examined for failure before the response is returned. A caller
   * needing failure details should use the controller-taking form and inspect its own RpcControl.
   */
  public MGMTAPI$GetVolumeListResponse getVolumeList(MGMTAPI$GetVolumeListRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetVolumeListResponse.getDefaultInstance());
    getVolumeList(request, controller);
    return (MGMTAPI$GetVolumeListResponse) controller.getResponse();
  }

  /**
   * Number 4. The null third argument, the null sixth argument and the trailing 0 are the same in
   * every call in this class, so they never vary per operation.
   */
  public void createVolume(MGMTAPI$CreateVolumeRequest request, RpcControl controller) {
    channel.call(17001, 4, request, null, controller, null, 0);
  }

  public void createVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 4, request, null, controller, null, 0);
  }

  /**
   * Example: createVolume(req) builds RpcControl(CreateVolumeResponse default instance) and calls
   * createVolume(req, ctl). That sends channel.call(17001, 4, req, null, ctl, null, 0), and the
   * method returns (CreateVolumeResponse) ctl.getResponse().
   */
  public MGMTAPI$CreateVolumeResponse createVolume(MGMTAPI$CreateVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateVolumeResponse.getDefaultInstance());
    createVolume(request, controller);
    return (MGMTAPI$CreateVolumeResponse) controller.getResponse();
  }

  /**
   * Number 5. The request object is handed to the channel as given, neither copied, built nor
   * checked here, so null or unset fields reach the channel unchanged.
   */
  public void updateVolume(MGMTAPI$UpdateVolumeRequest request, RpcControl controller) {
    channel.call(17001, 5, request, null, controller, null, 0);
  }

  public void updateVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 5, request, null, controller, null, 0);
  }

  /**
   * No retry, timeout or fallback exists in this method. Whatever the channel does on failure is
   * exactly what a caller of the blocking form sees.
   */
  public MGMTAPI$UpdateVolumeResponse updateVolume(MGMTAPI$UpdateVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UpdateVolumeResponse.getDefaultInstance());
    updateVolume(request, controller);
    return (MGMTAPI$UpdateVolumeResponse) controller.getResponse();
  }

  /**
   * Number 79, well outside the run 1 to 6 around it. The Untyped form below also hard-codes 79,
   * and both literals must change together.
   */
  public void eraseVolume(MGMTAPI$EraseVolumeRequest request, RpcControl controller) {
    channel.call(17001, 79, request, null, controller, null, 0);
  }

  public void eraseVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 79, request, null, controller, null, 0);
  }

  /**
   * Delegates to the typed eraseVolume, so the request has already passed the compile-time type
   * check when it reaches channel.call with number 79.
   */
  public MGMTAPI$EraseVolumeResponse eraseVolume(MGMTAPI$EraseVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$EraseVolumeResponse.getDefaultInstance());
    eraseVolume(request, controller);
    return (MGMTAPI$EraseVolumeResponse) controller.getResponse();
  }

  /**
   * Number 95. This controller-taking form lets a caller reuse or inspect its RpcControl
   * afterwards, which the blocking form cannot do since its controller is local.
   */
  public void cancelVolumeErasure(MGMTAPI$CancelVolumeErasureRequest request, RpcControl controller) {
    channel.call(17001, 95, request, null, controller, null, 0);
  }

  public void cancelVolumeErasureUntyped(Message request, RpcControl controller) {
    channel.call(17001, 95, request, null, controller, null, 0);
  }

  public MGMTAPI$CancelVolumeErasureResponse cancelVolumeErasure(MGMTAPI$CancelVolumeErasureRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CancelVolumeErasureResponse.getDefaultInstance());
    cancelVolumeErasure(request, controller);
    // Casts to CancelVolumeErasureResponse, matching the default instance given to the controller
    // above.
    return (MGMTAPI$CancelVolumeErasureResponse) controller.getResponse();
  }

  /**
   * Number 6. This method adds no waiting of its own, so whether it returns before or after the
   * exchange depends on the channel alone.
   */
  public void deleteVolume(MGMTAPI$DeleteVolumeRequest request, RpcControl controller) {
    channel.call(17001, 6, request, null, controller, null, 0);
  }

  public void deleteVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 6, request, null, controller, null, 0);
  }

  /**
   * Blocking form for number 6: one controller, one typed call, one cast, with no branching. Its
   * behaviour on failure is decided entirely by RpcChannel.call and RpcControl.getResponse.
   */
  public MGMTAPI$DeleteVolumeResponse deleteVolume(MGMTAPI$DeleteVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteVolumeResponse.getDefaultInstance());
    deleteVolume(request, controller);
    return (MGMTAPI$DeleteVolumeResponse) controller.getResponse();
  }

  /**
   * Number 39. The typed parameter is the only thing tying this method to CreateSnapshotRequest,
   * since the Untyped form shows channel.call accepts a plain Message.
   */
  public void createSnapshot(MGMTAPI$CreateSnapshotRequest request, RpcControl controller) {
    channel.call(17001, 39, request, null, controller, null, 0);
  }

  public void createSnapshotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 39, request, null, controller, null, 0);
  }

  /**
   * Example: createSnapshot(req) sends channel.call(17001, 39, req, null, ctl, null, 0) through
   * the typed form and returns ctl.getResponse() cast to CreateSnapshotResponse.
   */
  public MGMTAPI$CreateSnapshotResponse createSnapshot(MGMTAPI$CreateSnapshotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateSnapshotResponse.getDefaultInstance());
    createSnapshot(request, controller);
    return (MGMTAPI$CreateSnapshotResponse) controller.getResponse();
  }

  /**
   * Number 145, among the highest in this class; only the three updateSnapshot forms use it.
   */
  public void updateSnapshot(MGMTAPI$UpdateSnapshotRequest request, RpcControl controller) {
    channel.call(17001, 145, request, null, controller, null, 0);
  }

  public void updateSnapshotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 145, request, null, controller, null, 0);
  }

  /**
   * Follows the same pattern as every blocking form: response default instance in, typed call,
   * cast out. A change to that pattern has to be repeated in all of them.
   */
  public MGMTAPI$UpdateSnapshotResponse updateSnapshot(MGMTAPI$UpdateSnapshotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UpdateSnapshotResponse.getDefaultInstance());
    updateSnapshot(request, controller);
    return (MGMTAPI$UpdateSnapshotResponse) controller.getResponse();
  }

  /**
   * Number 80, while eraseVolume uses 79. The two trios differ only in number and in their request
   * and response classes.
   */
  public void eraseSnapshot(MGMTAPI$EraseSnapshotRequest request, RpcControl controller) {
    channel.call(17001, 80, request, null, controller, null, 0);
  }

  public void eraseSnapshotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 80, request, null, controller, null, 0);
  }

  /**
   * The cast to EraseSnapshotResponse is unchecked at compile time, so a mismatched response shows
   * up only at run time as ClassCastException.
   */
  public MGMTAPI$EraseSnapshotResponse eraseSnapshot(MGMTAPI$EraseSnapshotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$EraseSnapshotResponse.getDefaultInstance());
    eraseSnapshot(request, controller);
    return (MGMTAPI$EraseSnapshotResponse) controller.getResponse();
  }

  /**
   * Number 40. Both this form and the Untyped one hard-code it, so each operation number lives in
   * two literals, not one constant.
   */
  public void deleteSnapshot(MGMTAPI$DeleteSnapshotRequest request, RpcControl controller) {
    channel.call(17001, 40, request, null, controller, null, 0);
  }

  public void deleteSnapshotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 40, request, null, controller, null, 0);
  }

  /**
   * Delegates to deleteSnapshot(request, controller), which is why this form holds no literal 40
   * of its own.
   */
  public MGMTAPI$DeleteSnapshotResponse deleteSnapshot(MGMTAPI$DeleteSnapshotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteSnapshotResponse.getDefaultInstance());
    deleteSnapshot(request, controller);
    return (MGMTAPI$DeleteSnapshotResponse) controller.getResponse();
  }

  /**
   * Number 42. In this form results come back only through the caller's controller.
   */
  public void listSnapshots(MGMTAPI$ListSnapshotsRequest request, RpcControl controller) {
    channel.call(17001, 42, request, null, controller, null, 0);
  }

  public void listSnapshotsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 42, request, null, controller, null, 0);
  }

  /**
   * Of the three forms, only this blocking one names ListSnapshotsResponse, first as the default
   * instance and then in the cast.
   */
  public MGMTAPI$ListSnapshotsResponse listSnapshots(MGMTAPI$ListSnapshotsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ListSnapshotsResponse.getDefaultInstance());
    listSnapshots(request, controller);
    return (MGMTAPI$ListSnapshotsResponse) controller.getResponse();
  }

  /**
   * Number 135. channel.call receives the request as its third argument, after 17001 and the
   * number.
   */
  public void triggerVolumeCheckpoint(MGMTAPI$TriggerVolumeCheckpointRequest request, RpcControl controller) {
    channel.call(17001, 135, request, null, controller, null, 0);
  }

  public void triggerVolumeCheckpointUntyped(Message request, RpcControl controller) {
    channel.call(17001, 135, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller with TriggerVolumeCheckpointResponse's default instance, a typed call
   * with 135, then the cast. The controller is dropped when the method returns.
   */
  public MGMTAPI$TriggerVolumeCheckpointResponse triggerVolumeCheckpoint(MGMTAPI$TriggerVolumeCheckpointRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$TriggerVolumeCheckpointResponse.getDefaultInstance());
    triggerVolumeCheckpoint(request, controller);
    return (MGMTAPI$TriggerVolumeCheckpointResponse) controller.getResponse();
  }

  /**
   * Number 10. Like every controller-taking form, it returns void and gives no sign of success or
   * failure of its own.
   */
  public void resolveVolumeName(MGMTAPI$ResolveVolumeNameRequest request, RpcControl controller) {
    channel.call(17001, 10, request, null, controller, null, 0);
  }

  public void resolveVolumeNameUntyped(Message request, RpcControl controller) {
    channel.call(17001, 10, request, null, controller, null, 0);
  }

  /**
   * Reads the answer from controller.getResponse() only after the typed call returns, relying on
   * the channel having set the response by then.
   */
  public MGMTAPI$ResolveVolumeNameResponse resolveVolumeName(MGMTAPI$ResolveVolumeNameRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ResolveVolumeNameResponse.getDefaultInstance());
    resolveVolumeName(request, controller);
    return (MGMTAPI$ResolveVolumeNameResponse) controller.getResponse();
  }

  /**
   * Number 7. An Untyped call with a CreateTaskRequest sends exactly the same arguments as this
   * one.
   */
  public void createTask(MGMTAPI$CreateTaskRequest request, RpcControl controller) {
    channel.call(17001, 7, request, null, controller, null, 0);
  }

  public void createTaskUntyped(Message request, RpcControl controller) {
    channel.call(17001, 7, request, null, controller, null, 0);
  }

  /**
   * Goes through the typed createTask, so overriding createTask(request, controller) in a subclass
   * also redirects this blocking call. createTaskUntyped would still reach the channel directly.
   */
  public MGMTAPI$CreateTaskResponse createTask(MGMTAPI$CreateTaskRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateTaskResponse.getDefaultInstance());
    createTask(request, controller);
    return (MGMTAPI$CreateTaskResponse) controller.getResponse();
  }

  /**
   * Number 8. The channel is final and set once, so this and every other call on one client goes
   * through the same RpcChannel.
   */
  public void getTaskList(MGMTAPI$GetTaskListRequest request, RpcControl controller) {
    channel.call(17001, 8, request, null, controller, null, 0);
  }

  public void getTaskListUntyped(Message request, RpcControl controller) {
    channel.call(17001, 8, request, null, controller, null, 0);
  }

  /**
   * Returns the response cast to GetTaskListResponse. No copy is made here, so the caller gets
   * whatever object getResponse returns.
   */
  public MGMTAPI$GetTaskListResponse getTaskList(MGMTAPI$GetTaskListRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetTaskListResponse.getDefaultInstance());
    getTaskList(request, controller);
    return (MGMTAPI$GetTaskListResponse) controller.getResponse();
  }

  /**
   * Number 9, the last of the consecutive run 7, 8, 9 used by createTask, getTaskList and
   * cancelTask.
   */
  public void cancelTask(MGMTAPI$CancelTaskRequest request, RpcControl controller) {
    channel.call(17001, 9, request, null, controller, null, 0);
  }

  public void cancelTaskUntyped(Message request, RpcControl controller) {
    channel.call(17001, 9, request, null, controller, null, 0);
  }

  /**
   * The controller is built before the call and read after it. Reading getResponse before the
   * typed call would return the controller's state from before any exchange.
   */
  public MGMTAPI$CancelTaskResponse cancelTask(MGMTAPI$CancelTaskRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CancelTaskResponse.getDefaultInstance());
    cancelTask(request, controller);
    return (MGMTAPI$CancelTaskResponse) controller.getResponse();
  }

  /**
   * Number 36. resumeTask and retryTask use 36 and 37, apart from the 7 to 9 of the other task
   * trios.
   */
  public void resumeTask(MGMTAPI$ResumeTaskRequest request, RpcControl controller) {
    channel.call(17001, 36, request, null, controller, null, 0);
  }

  public void resumeTaskUntyped(Message request, RpcControl controller) {
    channel.call(17001, 36, request, null, controller, null, 0);
  }

  /**
   * Blocking form for number 36, built on the typed form, with the controller kept local.
   */
  public MGMTAPI$ResumeTaskResponse resumeTask(MGMTAPI$ResumeTaskRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ResumeTaskResponse.getDefaultInstance());
    resumeTask(request, controller);
    return (MGMTAPI$ResumeTaskResponse) controller.getResponse();
  }

  /**
   * Number 37. The Untyped form below passes the same number and would also accept, say, a
   * ResumeTaskRequest, sending it under 37 rather than 36.
   */
  public void retryTask(MGMTAPI$RetryTaskRequest request, RpcControl controller) {
    channel.call(17001, 37, request, null, controller, null, 0);
  }

  public void retryTaskUntyped(Message request, RpcControl controller) {
    channel.call(17001, 37, request, null, controller, null, 0);
  }

  /**
   * Returns (RetryTaskResponse) controller.getResponse(). A response of another class throws
   * ClassCastException here, not inside the channel.
   */
  public MGMTAPI$RetryTaskResponse retryTask(MGMTAPI$RetryTaskRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$RetryTaskResponse.getDefaultInstance());
    retryTask(request, controller);
    return (MGMTAPI$RetryTaskResponse) controller.getResponse();
  }

  /**
   * Number 12, the first of the run 12, 13, 14 used by the three registry replica trios.
   */
  public void addRegistryReplica(MGMTAPI$AddRegistryReplicaRequest request, RpcControl controller) {
    channel.call(17001, 12, request, null, controller, null, 0);
  }

  public void addRegistryReplicaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 12, request, null, controller, null, 0);
  }

  /**
   * Controller per call, typed delegation, cast. The result type is fixed by
   * AddRegistryReplicaResponse in both the default instance and the cast.
   */
  public MGMTAPI$AddRegistryReplicaResponse addRegistryReplica(MGMTAPI$AddRegistryReplicaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AddRegistryReplicaResponse.getDefaultInstance());
    addRegistryReplica(request, controller);
    return (MGMTAPI$AddRegistryReplicaResponse) controller.getResponse();
  }

  /**
   * Number 13. Nothing in code ties it to its neighbours 12 and 14, so each trio can change its
   * number independently.
   */
  public void removeRegistryReplica(MGMTAPI$RemoveRegistryReplicaRequest request, RpcControl controller) {
    channel.call(17001, 13, request, null, controller, null, 0);
  }

  public void removeRegistryReplicaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 13, request, null, controller, null, 0);
  }

  /**
   * The controller exists only inside this call. A caller wanting its state afterwards must use
   * removeRegistryReplica(request, controller).
   */
  public MGMTAPI$RemoveRegistryReplicaResponse removeRegistryReplica(MGMTAPI$RemoveRegistryReplicaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$RemoveRegistryReplicaResponse.getDefaultInstance());
    removeRegistryReplica(request, controller);
    return (MGMTAPI$RemoveRegistryReplicaResponse) controller.getResponse();
  }

  /**
   * Number 14. The caller's controller is passed straight through, as in every typed form.
   */
  public void listRegistryReplicas(MGMTAPI$ListRegistryReplicasRequest request, RpcControl controller) {
    channel.call(17001, 14, request, null, controller, null, 0);
  }

  public void listRegistryReplicasUntyped(Message request, RpcControl controller) {
    channel.call(17001, 14, request, null, controller, null, 0);
  }

  /**
   * Casts to ListRegistryReplicasResponse, matching the default instance given to the controller
   * above.
   */
  public MGMTAPI$ListRegistryReplicasResponse listRegistryReplicas(MGMTAPI$ListRegistryReplicasRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ListRegistryReplicasResponse.getDefaultInstance());
    listRegistryReplicas(request, controller);
    return (MGMTAPI$ListRegistryReplicasResponse) controller.getResponse();
  }

  /**
   * Number 15. The request goes out unchanged as the third argument of channel.call.
   */
  public void deleteService(MGMTAPI$DeleteServiceRequest request, RpcControl controller) {
    channel.call(17001, 15, request, null, controller, null, 0);
  }

  public void deleteServiceUntyped(Message request, RpcControl controller) {
    channel.call(17001, 15, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller from DeleteServiceResponse's default instance, a typed call with 15,
   * then a cast of getResponse.
   */
  public MGMTAPI$DeleteServiceResponse deleteService(MGMTAPI$DeleteServiceRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteServiceResponse.getDefaultInstance());
    deleteService(request, controller);
    return (MGMTAPI$DeleteServiceResponse) controller.getResponse();
  }

  /**
   * Number 35, far from the 15 used by deleteService just above; trios are not grouped by number.
   */
  public void getServices(MGMTAPI$GetServicesRequest request, RpcControl controller) {
    channel.call(17001, 35, request, null, controller, null, 0);
  }

  public void getServicesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 35, request, null, controller, null, 0);
  }

  /**
   * Any exception thrown by the channel propagates straight out, since this class contains no try
   * or catch.
   */
  public MGMTAPI$GetServicesResponse getServices(MGMTAPI$GetServicesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetServicesResponse.getDefaultInstance());
    getServices(request, controller);
    return (MGMTAPI$GetServicesResponse) controller.getResponse();
  }

  /**
   * Number 16. It uses the same fixed trailing arguments as every other call.
   */
  public void getClientList(MGMTAPI$GetClientListRequest request, RpcControl controller) {
    channel.call(17001, 16, request, null, controller, null, 0);
  }

  public void getClientListUntyped(Message request, RpcControl controller) {
    channel.call(17001, 16, request, null, controller, null, 0);
  }

  /**
   * Overriding getClientList(request, controller) also changes this method, since it delegates
   * rather than calling the channel itself.
   */
  public MGMTAPI$GetClientListResponse getClientList(MGMTAPI$GetClientListRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetClientListResponse.getDefaultInstance());
    getClientList(request, controller);
    return (MGMTAPI$GetClientListResponse) controller.getResponse();
  }

  /**
   * Number 17. The Untyped form below takes any Message and still sends 17.
   */
  public void getFiringRules(MGMTAPI$GetFiringRulesRequest request, RpcControl controller) {
    channel.call(17001, 17, request, null, controller, null, 0);
  }

  public void getFiringRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 17, request, null, controller, null, 0);
  }

  /**
   * The result is cast to GetFiringRulesResponse after the typed call, after which the controller
   * is unreachable.
   */
  public MGMTAPI$GetFiringRulesResponse getFiringRules(MGMTAPI$GetFiringRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetFiringRulesResponse.getDefaultInstance());
    getFiringRules(request, controller);
    return (MGMTAPI$GetFiringRulesResponse) controller.getResponse();
  }

  /**
   * Number 20, which follows the 17, 18 and 19 used by getFiringRules, unpublishBucketVolume and
   * getSystemStatistics.
   */
  public void configureRule(MGMTAPI$ConfigureRuleRequest request, RpcControl controller) {
    channel.call(17001, 20, request, null, controller, null, 0);
  }

  public void configureRuleUntyped(Message request, RpcControl controller) {
    channel.call(17001, 20, request, null, controller, null, 0);
  }

  /**
   * Trace: configureRule(req) sends channel.call(17001, 20, req, null, ctl, null, 0) and returns
   * the cast response.
   */
  public MGMTAPI$ConfigureRuleResponse configureRule(MGMTAPI$ConfigureRuleRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ConfigureRuleResponse.getDefaultInstance());
    configureRule(request, controller);
    return (MGMTAPI$ConfigureRuleResponse) controller.getResponse();
  }

  /**
   * Number 21. It returns nothing, so results reach the caller only through the controller.
   */
  public void getRules(MGMTAPI$GetRulesRequest request, RpcControl controller) {
    channel.call(17001, 21, request, null, controller, null, 0);
  }

  public void getRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 21, request, null, controller, null, 0);
  }

  /**
   * The cast on the return names GetRulesResponse, the same class as the controller's default
   * instance.
   */
  public MGMTAPI$GetRulesResponse getRules(MGMTAPI$GetRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetRulesResponse.getDefaultInstance());
    getRules(request, controller);
    return (MGMTAPI$GetRulesResponse) controller.getResponse();
  }

  /**
   * Number 57, while the next trio, unpublishBucketVolume, uses 18; adjacent trios share no
   * numbering pattern.
   */
  public void publishBucketVolume(MGMTAPI$PublishBucketVolumeRequest request, RpcControl controller) {
    channel.call(17001, 57, request, null, controller, null, 0);
  }

  public void publishBucketVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 57, request, null, controller, null, 0);
  }

  /**
   * Blocking form for 57. Nothing is cached, so each call makes its own channel.call.
   */
  public MGMTAPI$PublishBucketVolumeResponse publishBucketVolume(MGMTAPI$PublishBucketVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$PublishBucketVolumeResponse.getDefaultInstance());
    publishBucketVolume(request, controller);
    return (MGMTAPI$PublishBucketVolumeResponse) controller.getResponse();
  }

  /**
   * Number 18. It sits in the file after number 57 but belongs numerically among the low values.
   */
  public void unpublishBucketVolume(MGMTAPI$UnpublishBucketVolumeRequest request, RpcControl controller) {
    channel.call(17001, 18, request, null, controller, null, 0);
  }

  public void unpublishBucketVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 18, request, null, controller, null, 0);
  }

  /**
   * The controller is local and becomes unreachable once the cast response is returned.
   */
  public MGMTAPI$UnpublishBucketVolumeResponse unpublishBucketVolume(MGMTAPI$UnpublishBucketVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UnpublishBucketVolumeResponse.getDefaultInstance());
    unpublishBucketVolume(request, controller);
    return (MGMTAPI$UnpublishBucketVolumeResponse) controller.getResponse();
  }

  /**
   * Number 19. The caller supplies and keeps the controller, which is how this form returns
   * anything.
   */
  public void getSystemStatistics(MGMTAPI$GetSystemStatisticsRequest request, RpcControl controller) {
    channel.call(17001, 19, request, null, controller, null, 0);
  }

  public void getSystemStatisticsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 19, request, null, controller, null, 0);
  }

  /**
   * Returns the cast response without first checking the controller for failure.
   */
  public MGMTAPI$GetSystemStatisticsResponse getSystemStatistics(MGMTAPI$GetSystemStatisticsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetSystemStatisticsResponse.getDefaultInstance());
    getSystemStatistics(request, controller);
    return (MGMTAPI$GetSystemStatisticsResponse) controller.getResponse();
  }

  /**
   * Number 22, the first of the run 22 to 26 shared with the import, get, set and delete
   * configuration trios. The create and update configuration trios use 143 and 144 instead.
   */
  public void exportConfiguration(MGMTAPI$ExportConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 22, request, null, controller, null, 0);
  }

  public void exportConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 22, request, null, controller, null, 0);
  }

  /**
   * Blocking form for 22: default instance of ExportConfigurationResponse, typed call, cast.
   */
  public MGMTAPI$ExportConfigurationResponse exportConfiguration(MGMTAPI$ExportConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ExportConfigurationResponse.getDefaultInstance());
    exportConfiguration(request, controller);
    return (MGMTAPI$ExportConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 23. The request object is passed through without inspection.
   */
  public void importConfiguration(MGMTAPI$ImportConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 23, request, null, controller, null, 0);
  }

  public void importConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 23, request, null, controller, null, 0);
  }

  /**
   * Delegates to the typed form, so both reach channel.call with 23.
   */
  public MGMTAPI$ImportConfigurationResponse importConfiguration(MGMTAPI$ImportConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ImportConfigurationResponse.getDefaultInstance());
    importConfiguration(request, controller);
    return (MGMTAPI$ImportConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 24. The Untyped form sends the same arguments for any Message.
   */
  public void getConfiguration(MGMTAPI$GetConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 24, request, null, controller, null, 0);
  }

  public void getConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 24, request, null, controller, null, 0);
  }

  /**
   * Casts to GetConfigurationResponse; a different class from the channel throws
   * ClassCastException here.
   */
  public MGMTAPI$GetConfigurationResponse getConfiguration(MGMTAPI$GetConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetConfigurationResponse.getDefaultInstance());
    getConfiguration(request, controller);
    return (MGMTAPI$GetConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 25, directly after getConfiguration's 24.
   */
  public void setConfiguration(MGMTAPI$SetConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 25, request, null, controller, null, 0);
  }

  public void setConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 25, request, null, controller, null, 0);
  }

  /**
   * The controller lives only for this call and is not handed back to the caller.
   */
  public MGMTAPI$SetConfigurationResponse setConfiguration(MGMTAPI$SetConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetConfigurationResponse.getDefaultInstance());
    setConfiguration(request, controller);
    return (MGMTAPI$SetConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 143, well apart from the 22 to 26 of the neighbouring configuration trios.
   */
  public void createConfiguration(MGMTAPI$CreateConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 143, request, null, controller, null, 0);
  }

  public void createConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 143, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller from CreateConfigurationResponse's default instance,
   * channel.call(17001, 143, ...), then the cast.
   */
  public MGMTAPI$CreateConfigurationResponse createConfiguration(MGMTAPI$CreateConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateConfigurationResponse.getDefaultInstance());
    createConfiguration(request, controller);
    return (MGMTAPI$CreateConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 144, one above createConfiguration's 143.
   */
  public void updateConfiguration(MGMTAPI$UpdateConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 144, request, null, controller, null, 0);
  }

  public void updateConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 144, request, null, controller, null, 0);
  }

  /**
   * Blocking form with the usual default-instance, typed-call, cast sequence for 144.
   */
  public MGMTAPI$UpdateConfigurationResponse updateConfiguration(MGMTAPI$UpdateConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UpdateConfigurationResponse.getDefaultInstance());
    updateConfiguration(request, controller);
    return (MGMTAPI$UpdateConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 26, which closes the configuration run begun by exportConfiguration's 22.
   */
  public void deleteConfiguration(MGMTAPI$DeleteConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 26, request, null, controller, null, 0);
  }

  public void deleteConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 26, request, null, controller, null, 0);
  }

  /**
   * No validation of the request happens before delegation; the channel receives it as given.
   */
  public MGMTAPI$DeleteConfigurationResponse deleteConfiguration(MGMTAPI$DeleteConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteConfigurationResponse.getDefaultInstance());
    deleteConfiguration(request, controller);
    return (MGMTAPI$DeleteConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 27, directly after deleteConfiguration's 26.
   */
  public void getEffectiveVolumeConfiguration(MGMTAPI$GetEffectiveVolumeConfigurationRequest request, RpcControl controller) {
    channel.call(17001, 27, request, null, controller, null, 0);
  }

  public void getEffectiveVolumeConfigurationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 27, request, null, controller, null, 0);
  }

  /**
   * The only place where this trio names GetEffectiveVolumeConfigurationResponse is this method,
   * in the default instance and the cast.
   */
  public MGMTAPI$GetEffectiveVolumeConfigurationResponse getEffectiveVolumeConfiguration(MGMTAPI$GetEffectiveVolumeConfigurationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetEffectiveVolumeConfigurationResponse.getDefaultInstance());
    getEffectiveVolumeConfiguration(request, controller);
    return (MGMTAPI$GetEffectiveVolumeConfigurationResponse) controller.getResponse();
  }

  /**
   * Number 38, between retryTask's 37 and createSnapshot's 39 in number though far from both in
   * the file.
   */
  public void getAccounting(MGMTAPI$GetAccountingRequest request, RpcControl controller) {
    channel.call(17001, 38, request, null, controller, null, 0);
  }

  public void getAccountingUntyped(Message request, RpcControl controller) {
    channel.call(17001, 38, request, null, controller, null, 0);
  }

  /**
   * Delegation means an override of getAccounting(request, controller) applies here too.
   */
  public MGMTAPI$GetAccountingResponse getAccounting(MGMTAPI$GetAccountingRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetAccountingResponse.getDefaultInstance());
    getAccounting(request, controller);
    return (MGMTAPI$GetAccountingResponse) controller.getResponse();
  }

  /**
   * Number 28, the first of the run 28 to 34 that runs through getQuota to regenerateDatabase.
   */
  public void getQuota(MGMTAPI$GetQuotaRequest request, RpcControl controller) {
    channel.call(17001, 28, request, null, controller, null, 0);
  }

  public void getQuotaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 28, request, null, controller, null, 0);
  }

  /**
   * Reads getResponse once, right after the typed call, and casts it to GetQuotaResponse.
   */
  public MGMTAPI$GetQuotaResponse getQuota(MGMTAPI$GetQuotaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetQuotaResponse.getDefaultInstance());
    getQuota(request, controller);
    return (MGMTAPI$GetQuotaResponse) controller.getResponse();
  }

  /**
   * Number 29. Like every typed form, it forwards the caller's controller without replacing it.
   */
  public void setQuota(MGMTAPI$SetQuotaRequest request, RpcControl controller) {
    channel.call(17001, 29, request, null, controller, null, 0);
  }

  public void setQuotaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 29, request, null, controller, null, 0);
  }

  /**
   * A fresh controller per call keeps concurrent setQuota calls from sharing controller state.
   */
  public MGMTAPI$SetQuotaResponse setQuota(MGMTAPI$SetQuotaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetQuotaResponse.getDefaultInstance());
    setQuota(request, controller);
    return (MGMTAPI$SetQuotaResponse) controller.getResponse();
  }

  /**
   * Number 30. Its void return means results travel only through the controller.
   */
  public void getLicense(MGMTAPI$GetLicenseRequest request, RpcControl controller) {
    channel.call(17001, 30, request, null, controller, null, 0);
  }

  public void getLicenseUntyped(Message request, RpcControl controller) {
    channel.call(17001, 30, request, null, controller, null, 0);
  }

  /**
   * Casts to GetLicenseResponse; no fallback value is substituted if the response is missing.
   */
  public MGMTAPI$GetLicenseResponse getLicense(MGMTAPI$GetLicenseRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetLicenseResponse.getDefaultInstance());
    getLicense(request, controller);
    return (MGMTAPI$GetLicenseResponse) controller.getResponse();
  }

  /**
   * Number 31, continuing the run from getLicense's 30.
   */
  public void getInformation(MGMTAPI$GetInformationRequest request, RpcControl controller) {
    channel.call(17001, 31, request, null, controller, null, 0);
  }

  public void getInformationUntyped(Message request, RpcControl controller) {
    channel.call(17001, 31, request, null, controller, null, 0);
  }

  /**
   * Trace: getInformation(req) sends channel.call(17001, 31, req, null, ctl, null, 0) via the
   * typed form and casts the result.
   */
  public MGMTAPI$GetInformationResponse getInformation(MGMTAPI$GetInformationRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetInformationResponse.getDefaultInstance());
    getInformation(request, controller);
    return (MGMTAPI$GetInformationResponse) controller.getResponse();
  }

  /**
   * Number 32. The Untyped form below carries the same literal.
   */
  public void exportVolume(MGMTAPI$ExportVolumeRequest request, RpcControl controller) {
    channel.call(17001, 32, request, null, controller, null, 0);
  }

  public void exportVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 32, request, null, controller, null, 0);
  }

  /**
   * Exceptions from the channel pass straight through this blocking form to the caller.
   */
  public MGMTAPI$ExportVolumeResponse exportVolume(MGMTAPI$ExportVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ExportVolumeResponse.getDefaultInstance());
    exportVolume(request, controller);
    return (MGMTAPI$ExportVolumeResponse) controller.getResponse();
  }

  /**
   * Number 33. The request's class guards only the compile step; the channel sees a Message and
   * the number.
   */
  public void getAuditLog(MGMTAPI$GetAuditLogRequest request, RpcControl controller) {
    channel.call(17001, 33, request, null, controller, null, 0);
  }

  public void getAuditLogUntyped(Message request, RpcControl controller) {
    channel.call(17001, 33, request, null, controller, null, 0);
  }

  /**
   * The controller is created here, used once and discarded.
   */
  public MGMTAPI$GetAuditLogResponse getAuditLog(MGMTAPI$GetAuditLogRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetAuditLogResponse.getDefaultInstance());
    getAuditLog(request, controller);
    return (MGMTAPI$GetAuditLogResponse) controller.getResponse();
  }

  /**
   * Number 34, which ends the run 28 to 34.
   */
  public void regenerateDatabase(MGMTAPI$RegenerateDatabaseRequest request, RpcControl controller) {
    channel.call(17001, 34, request, null, controller, null, 0);
  }

  public void regenerateDatabaseUntyped(Message request, RpcControl controller) {
    channel.call(17001, 34, request, null, controller, null, 0);
  }

  /**
   * Blocking form; it neither waits nor retries beyond what channel.call itself does.
   */
  public MGMTAPI$RegenerateDatabaseResponse regenerateDatabase(MGMTAPI$RegenerateDatabaseRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$RegenerateDatabaseResponse.getDefaultInstance());
    regenerateDatabase(request, controller);
    return (MGMTAPI$RegenerateDatabaseResponse) controller.getResponse();
  }

  /**
   * Number 43, the first of the run 43 to 56 used by the certificate authority, signing request
   * and certificate trios.
   */
  public void addCa(MGMTAPI$AddCaRequest request, RpcControl controller) {
    channel.call(17001, 43, request, null, controller, null, 0);
  }

  public void addCaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 43, request, null, controller, null, 0);
  }

  /**
   * Cast and default instance both name AddCaResponse and must be changed together.
   */
  public MGMTAPI$AddCaResponse addCa(MGMTAPI$AddCaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AddCaResponse.getDefaultInstance());
    addCa(request, controller);
    return (MGMTAPI$AddCaResponse) controller.getResponse();
  }

  /**
   * Number 44. It is passed with the same fixed 17001 as every call here.
   */
  public void deleteCa(MGMTAPI$DeleteCaRequest request, RpcControl controller) {
    channel.call(17001, 44, request, null, controller, null, 0);
  }

  public void deleteCaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 44, request, null, controller, null, 0);
  }

  /**
   * Delegates to deleteCa(request, controller), so subclass overrides of that method apply.
   */
  public MGMTAPI$DeleteCaResponse deleteCa(MGMTAPI$DeleteCaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteCaResponse.getDefaultInstance());
    deleteCa(request, controller);
    return (MGMTAPI$DeleteCaResponse) controller.getResponse();
  }

  /**
   * Number 45. Results are available only through the caller's controller.
   */
  public void listCa(MGMTAPI$ListCaRequest request, RpcControl controller) {
    channel.call(17001, 45, request, null, controller, null, 0);
  }

  public void listCaUntyped(Message request, RpcControl controller) {
    channel.call(17001, 45, request, null, controller, null, 0);
  }

  /**
   * Returns the cast ListCaResponse straight from getResponse, without a copy.
   */
  public MGMTAPI$ListCaResponse listCa(MGMTAPI$ListCaRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ListCaResponse.getDefaultInstance());
    listCa(request, controller);
    return (MGMTAPI$ListCaResponse) controller.getResponse();
  }

  /**
   * Number 46. Any Message given to the Untyped form below is also sent under 46.
   */
  public void addCsr(MGMTAPI$AddCsrRequest request, RpcControl controller) {
    channel.call(17001, 46, request, null, controller, null, 0);
  }

  public void addCsrUntyped(Message request, RpcControl controller) {
    channel.call(17001, 46, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller seeded with AddCsrResponse's default instance, a typed call with 46,
   * then the cast.
   */
  public MGMTAPI$AddCsrResponse addCsr(MGMTAPI$AddCsrRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AddCsrResponse.getDefaultInstance());
    addCsr(request, controller);
    return (MGMTAPI$AddCsrResponse) controller.getResponse();
  }

  /**
   * Number 47. Nothing in this form checks the request before sending.
   */
  public void deleteCsr(MGMTAPI$DeleteCsrRequest request, RpcControl controller) {
    channel.call(17001, 47, request, null, controller, null, 0);
  }

  public void deleteCsrUntyped(Message request, RpcControl controller) {
    channel.call(17001, 47, request, null, controller, null, 0);
  }

  /**
   * The local controller is not exposed, so failure details are unavailable from this form.
   */
  public MGMTAPI$DeleteCsrResponse deleteCsr(MGMTAPI$DeleteCsrRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteCsrResponse.getDefaultInstance());
    deleteCsr(request, controller);
    return (MGMTAPI$DeleteCsrResponse) controller.getResponse();
  }

  /**
   * Number 48, between deleteCsr's 47 and listCsr's 49.
   */
  public void decideCsr(MGMTAPI$DecideCsrRequest request, RpcControl controller) {
    channel.call(17001, 48, request, null, controller, null, 0);
  }

  public void decideCsrUntyped(Message request, RpcControl controller) {
    channel.call(17001, 48, request, null, controller, null, 0);
  }

  /**
   * Casts to DecideCsrResponse; ClassCastException results if the channel leaves another message
   * type.
   */
  public MGMTAPI$DecideCsrResponse decideCsr(MGMTAPI$DecideCsrRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DecideCsrResponse.getDefaultInstance());
    decideCsr(request, controller);
    return (MGMTAPI$DecideCsrResponse) controller.getResponse();
  }

  /**
   * Number 49. The caller's controller carries the outcome.
   */
  public void listCsr(MGMTAPI$ListCsrRequest request, RpcControl controller) {
    channel.call(17001, 49, request, null, controller, null, 0);
  }

  public void listCsrUntyped(Message request, RpcControl controller) {
    channel.call(17001, 49, request, null, controller, null, 0);
  }

  /**
   * Same three-step blocking pattern, here for number 49.
   */
  public MGMTAPI$ListCsrResponse listCsr(MGMTAPI$ListCsrRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ListCsrResponse.getDefaultInstance());
    listCsr(request, controller);
    return (MGMTAPI$ListCsrResponse) controller.getResponse();
  }

  /**
   * Number 50. Its Untyped form below accepts any Message under the same number.
   */
  public void addCertificate(MGMTAPI$AddCertificateRequest request, RpcControl controller) {
    channel.call(17001, 50, request, null, controller, null, 0);
  }

  public void addCertificateUntyped(Message request, RpcControl controller) {
    channel.call(17001, 50, request, null, controller, null, 0);
  }

  /**
   * Delegation routes this through addCertificate(request, controller) before channel.call.
   */
  public MGMTAPI$AddCertificateResponse addCertificate(MGMTAPI$AddCertificateRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AddCertificateResponse.getDefaultInstance());
    addCertificate(request, controller);
    return (MGMTAPI$AddCertificateResponse) controller.getResponse();
  }

  /**
   * Number 51. The trailing null, controller, null, 0 match every other call.
   */
  public void deleteCertificate(MGMTAPI$DeleteCertificateRequest request, RpcControl controller) {
    channel.call(17001, 51, request, null, controller, null, 0);
  }

  public void deleteCertificateUntyped(Message request, RpcControl controller) {
    channel.call(17001, 51, request, null, controller, null, 0);
  }

  /**
   * The cast to DeleteCertificateResponse is the only type check on the result.
   */
  public MGMTAPI$DeleteCertificateResponse deleteCertificate(MGMTAPI$DeleteCertificateRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteCertificateResponse.getDefaultInstance());
    deleteCertificate(request, controller);
    return (MGMTAPI$DeleteCertificateResponse) controller.getResponse();
  }

  /**
   * Number 52. Returns void; the controller is the only result channel.
   */
  public void exportCertificate(MGMTAPI$ExportCertificateRequest request, RpcControl controller) {
    channel.call(17001, 52, request, null, controller, null, 0);
  }

  public void exportCertificateUntyped(Message request, RpcControl controller) {
    channel.call(17001, 52, request, null, controller, null, 0);
  }

  /**
   * A new controller per call means nothing from an earlier exportCertificate call leaks into this
   * one.
   */
  public MGMTAPI$ExportCertificateResponse exportCertificate(MGMTAPI$ExportCertificateRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ExportCertificateResponse.getDefaultInstance());
    exportCertificate(request, controller);
    return (MGMTAPI$ExportCertificateResponse) controller.getResponse();
  }

  /**
   * Number 53. The request is not copied or altered here.
   */
  public void listCertificates(MGMTAPI$ListCertificatesRequest request, RpcControl controller) {
    channel.call(17001, 53, request, null, controller, null, 0);
  }

  public void listCertificatesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 53, request, null, controller, null, 0);
  }

  /**
   * Trace: listCertificates(req) sends number 53 via the typed form and returns the cast
   * ListCertificatesResponse.
   */
  public MGMTAPI$ListCertificatesResponse listCertificates(MGMTAPI$ListCertificatesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ListCertificatesResponse.getDefaultInstance());
    listCertificates(request, controller);
    return (MGMTAPI$ListCertificatesResponse) controller.getResponse();
  }

  /**
   * Number 54, paired in the file with getCertificateSubject's 55.
   */
  public void setCertificateSubject(MGMTAPI$SetCertificateSubjectRequest request, RpcControl controller) {
    channel.call(17001, 54, request, null, controller, null, 0);
  }

  public void setCertificateSubjectUntyped(Message request, RpcControl controller) {
    channel.call(17001, 54, request, null, controller, null, 0);
  }

  /**
   * Blocking form; the controller is dropped after its response is cast.
   */
  public MGMTAPI$SetCertificateSubjectResponse setCertificateSubject(MGMTAPI$SetCertificateSubjectRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetCertificateSubjectResponse.getDefaultInstance());
    setCertificateSubject(request, controller);
    return (MGMTAPI$SetCertificateSubjectResponse) controller.getResponse();
  }

  /**
   * Number 55. The Untyped form below also hard-codes 55.
   */
  public void getCertificateSubject(MGMTAPI$GetCertificateSubjectRequest request, RpcControl controller) {
    channel.call(17001, 55, request, null, controller, null, 0);
  }

  public void getCertificateSubjectUntyped(Message request, RpcControl controller) {
    channel.call(17001, 55, request, null, controller, null, 0);
  }

  /**
   * Reads the response immediately after the typed call and casts it to
   * GetCertificateSubjectResponse.
   */
  public MGMTAPI$GetCertificateSubjectResponse getCertificateSubject(MGMTAPI$GetCertificateSubjectRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetCertificateSubjectResponse.getDefaultInstance());
    getCertificateSubject(request, controller);
    return (MGMTAPI$GetCertificateSubjectResponse) controller.getResponse();
  }

  /**
   * Number 56, the last of the run 43 to 56.
   */
  public void setCertificateOwner(MGMTAPI$SetCertificateOwnerRequest request, RpcControl controller) {
    channel.call(17001, 56, request, null, controller, null, 0);
  }

  public void setCertificateOwnerUntyped(Message request, RpcControl controller) {
    channel.call(17001, 56, request, null, controller, null, 0);
  }

  /**
   * Delegates rather than calling the channel directly, keeping one literal 56 in the typed form.
   */
  public MGMTAPI$SetCertificateOwnerResponse setCertificateOwner(MGMTAPI$SetCertificateOwnerRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetCertificateOwnerResponse.getDefaultInstance());
    setCertificateOwner(request, controller);
    return (MGMTAPI$SetCertificateOwnerResponse) controller.getResponse();
  }

  /**
   * Number 69, outside the 43 to 56 run of the other certificate trios.
   */
  public void revokeCertificate(MGMTAPI$RevokeCertificateRequest request, RpcControl controller) {
    channel.call(17001, 69, request, null, controller, null, 0);
  }

  public void revokeCertificateUntyped(Message request, RpcControl controller) {
    channel.call(17001, 69, request, null, controller, null, 0);
  }

  /**
   * The cast to RevokeCertificateResponse fails at run time, not compile time, on a mismatched
   * response.
   */
  public MGMTAPI$RevokeCertificateResponse revokeCertificate(MGMTAPI$RevokeCertificateRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$RevokeCertificateResponse.getDefaultInstance());
    revokeCertificate(request, controller);
    return (MGMTAPI$RevokeCertificateResponse) controller.getResponse();
  }

  /**
   * Number 58, the first of the run 58 to 68 used through setLabels.
   */
  public void getDeviceIds(MGMTAPI$GetDeviceIdsRequest request, RpcControl controller) {
    channel.call(17001, 58, request, null, controller, null, 0);
  }

  public void getDeviceIdsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 58, request, null, controller, null, 0);
  }

  /**
   * Controller from GetDeviceIdsResponse's default instance, typed call with 58, cast of the
   * result.
   */
  public MGMTAPI$GetDeviceIdsResponse getDeviceIds(MGMTAPI$GetDeviceIdsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetDeviceIdsResponse.getDefaultInstance());
    getDeviceIds(request, controller);
    return (MGMTAPI$GetDeviceIdsResponse) controller.getResponse();
  }

  /**
   * Number 59. The request travels unchanged to the channel.
   */
  public void getTenant(MGMTAPI$GetTenantRequest request, RpcControl controller) {
    channel.call(17001, 59, request, null, controller, null, 0);
  }

  public void getTenantUntyped(Message request, RpcControl controller) {
    channel.call(17001, 59, request, null, controller, null, 0);
  }

  /**
   * No error branch exists here; any failure surfaces only through the channel or getResponse.
   */
  public MGMTAPI$GetTenantResponse getTenant(MGMTAPI$GetTenantRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetTenantResponse.getDefaultInstance());
    getTenant(request, controller);
    return (MGMTAPI$GetTenantResponse) controller.getResponse();
  }

  /**
   * Number 60. The caller owns the controller passed in.
   */
  public void setTenant(MGMTAPI$SetTenantRequest request, RpcControl controller) {
    channel.call(17001, 60, request, null, controller, null, 0);
  }

  public void setTenantUntyped(Message request, RpcControl controller) {
    channel.call(17001, 60, request, null, controller, null, 0);
  }

  /**
   * Local controller, so the caller cannot inspect its state after this returns.
   */
  public MGMTAPI$SetTenantResponse setTenant(MGMTAPI$SetTenantRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetTenantResponse.getDefaultInstance());
    setTenant(request, controller);
    return (MGMTAPI$SetTenantResponse) controller.getResponse();
  }

  /**
   * Number 61. The Untyped twin sends the same 61.
   */
  public void deleteTenant(MGMTAPI$DeleteTenantRequest request, RpcControl controller) {
    channel.call(17001, 61, request, null, controller, null, 0);
  }

  public void deleteTenantUntyped(Message request, RpcControl controller) {
    channel.call(17001, 61, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller, channel.call(17001, 61, ...), then a cast to DeleteTenantResponse.
   */
  public MGMTAPI$DeleteTenantResponse deleteTenant(MGMTAPI$DeleteTenantRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteTenantResponse.getDefaultInstance());
    deleteTenant(request, controller);
    return (MGMTAPI$DeleteTenantResponse) controller.getResponse();
  }

  /**
   * Number 62, the first of the run 62 to 65 used by the user trios.
   */
  public void createUser(MGMTAPI$CreateUserRequest request, RpcControl controller) {
    channel.call(17001, 62, request, null, controller, null, 0);
  }

  public void createUserUntyped(Message request, RpcControl controller) {
    channel.call(17001, 62, request, null, controller, null, 0);
  }

  /**
   * Overriding createUser(request, controller) also affects this blocking form.
   */
  public MGMTAPI$CreateUserResponse createUser(MGMTAPI$CreateUserRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateUserResponse.getDefaultInstance());
    createUser(request, controller);
    return (MGMTAPI$CreateUserResponse) controller.getResponse();
  }

  /**
   * Number 63. The request is forwarded as received.
   */
  public void updateUser(MGMTAPI$UpdateUserRequest request, RpcControl controller) {
    channel.call(17001, 63, request, null, controller, null, 0);
  }

  public void updateUserUntyped(Message request, RpcControl controller) {
    channel.call(17001, 63, request, null, controller, null, 0);
  }

  /**
   * Returns whatever getResponse holds once the typed call returns, cast to UpdateUserResponse.
   */
  public MGMTAPI$UpdateUserResponse updateUser(MGMTAPI$UpdateUserRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UpdateUserResponse.getDefaultInstance());
    updateUser(request, controller);
    return (MGMTAPI$UpdateUserResponse) controller.getResponse();
  }

  /**
   * Number 64. Void return; results travel only through the controller.
   */
  public void deleteUser(MGMTAPI$DeleteUserRequest request, RpcControl controller) {
    channel.call(17001, 64, request, null, controller, null, 0);
  }

  public void deleteUserUntyped(Message request, RpcControl controller) {
    channel.call(17001, 64, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name DeleteUserResponse and must match.
   */
  public MGMTAPI$DeleteUserResponse deleteUser(MGMTAPI$DeleteUserRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteUserResponse.getDefaultInstance());
    deleteUser(request, controller);
    return (MGMTAPI$DeleteUserResponse) controller.getResponse();
  }

  /**
   * Number 65, the last of the user run 62 to 65.
   */
  public void getUsers(MGMTAPI$GetUsersRequest request, RpcControl controller) {
    channel.call(17001, 65, request, null, controller, null, 0);
  }

  public void getUsersUntyped(Message request, RpcControl controller) {
    channel.call(17001, 65, request, null, controller, null, 0);
  }

  /**
   * Blocking form for 65; one controller per call, never shared.
   */
  public MGMTAPI$GetUsersResponse getUsers(MGMTAPI$GetUsersRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetUsersResponse.getDefaultInstance());
    getUsers(request, controller);
    return (MGMTAPI$GetUsersResponse) controller.getResponse();
  }

  /**
   * Number 66. The fixed 17001 precedes it in channel.call.
   */
  public void resolveTenantName(MGMTAPI$ResolveTenantNameRequest request, RpcControl controller) {
    channel.call(17001, 66, request, null, controller, null, 0);
  }

  public void resolveTenantNameUntyped(Message request, RpcControl controller) {
    channel.call(17001, 66, request, null, controller, null, 0);
  }

  /**
   * Cast of getResponse to ResolveTenantNameResponse, with no null or status check.
   */
  public MGMTAPI$ResolveTenantNameResponse resolveTenantName(MGMTAPI$ResolveTenantNameRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ResolveTenantNameResponse.getDefaultInstance());
    resolveTenantName(request, controller);
    return (MGMTAPI$ResolveTenantNameResponse) controller.getResponse();
  }

  /**
   * Number 67. The Untyped form below accepts any Message for the same number.
   */
  public void getLabels(MGMTAPI$GetLabelsRequest request, RpcControl controller) {
    channel.call(17001, 67, request, null, controller, null, 0);
  }

  public void getLabelsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 67, request, null, controller, null, 0);
  }

  /**
   * Trace: getLabels(req) builds a controller, sends 67 through the typed form, and returns the
   * cast.
   */
  public MGMTAPI$GetLabelsResponse getLabels(MGMTAPI$GetLabelsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetLabelsResponse.getDefaultInstance());
    getLabels(request, controller);
    return (MGMTAPI$GetLabelsResponse) controller.getResponse();
  }

  /**
   * Number 68, which ends the run begun at 58.
   */
  public void setLabels(MGMTAPI$SetLabelsRequest request, RpcControl controller) {
    channel.call(17001, 68, request, null, controller, null, 0);
  }

  public void setLabelsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 68, request, null, controller, null, 0);
  }

  /**
   * Delegation keeps the literal 68 only in the typed and Untyped forms.
   */
  public MGMTAPI$SetLabelsResponse setLabels(MGMTAPI$SetLabelsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetLabelsResponse.getDefaultInstance());
    setLabels(request, controller);
    return (MGMTAPI$SetLabelsResponse) controller.getResponse();
  }

  /**
   * Number 116, far from 67 and 68 used by getLabels and setLabels.
   */
  public void deleteLabels(MGMTAPI$DeleteLabelsRequest request, RpcControl controller) {
    channel.call(17001, 116, request, null, controller, null, 0);
  }

  public void deleteLabelsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 116, request, null, controller, null, 0);
  }

  /**
   * Blocking form: the local controller is discarded after the cast to DeleteLabelsResponse.
   */
  public MGMTAPI$DeleteLabelsResponse deleteLabels(MGMTAPI$DeleteLabelsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteLabelsResponse.getDefaultInstance());
    deleteLabels(request, controller);
    return (MGMTAPI$DeleteLabelsResponse) controller.getResponse();
  }

  /**
   * Number 70. The caller's controller is passed through unchanged.
   */
  public void getLatestEvent(MGMTAPI$GetLatestEventRequest request, RpcControl controller) {
    channel.call(17001, 70, request, null, controller, null, 0);
  }

  public void getLatestEventUntyped(Message request, RpcControl controller) {
    channel.call(17001, 70, request, null, controller, null, 0);
  }

  /**
   * Exceptions from the channel propagate out of this method unhandled.
   */
  public MGMTAPI$GetLatestEventResponse getLatestEvent(MGMTAPI$GetLatestEventRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetLatestEventResponse.getDefaultInstance());
    getLatestEvent(request, controller);
    return (MGMTAPI$GetLatestEventResponse) controller.getResponse();
  }

  /**
   * Number 71. The request is not checked against the number.
   */
  public void verifyLicense(MGMTAPI$VerifyLicenseRequest request, RpcControl controller) {
    channel.call(17001, 71, request, null, controller, null, 0);
  }

  public void verifyLicenseUntyped(Message request, RpcControl controller) {
    channel.call(17001, 71, request, null, controller, null, 0);
  }

  /**
   * Casts to VerifyLicenseResponse after reading getResponse once.
   */
  public MGMTAPI$VerifyLicenseResponse verifyLicense(MGMTAPI$VerifyLicenseRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$VerifyLicenseResponse.getDefaultInstance());
    verifyLicense(request, controller);
    return (MGMTAPI$VerifyLicenseResponse) controller.getResponse();
  }

  /**
   * Number 74, while the next two trios use 72 and 73, so file order and number order differ
   * again.
   */
  public void createAccessKeyCredentials(MGMTAPI$CreateAccessKeyCredentialsRequest request, RpcControl controller) {
    channel.call(17001, 74, request, null, controller, null, 0);
  }

  public void createAccessKeyCredentialsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 74, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller from CreateAccessKeyCredentialsResponse's default instance, a typed
   * call with 74, then the cast.
   */
  public MGMTAPI$CreateAccessKeyCredentialsResponse createAccessKeyCredentials(MGMTAPI$CreateAccessKeyCredentialsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateAccessKeyCredentialsResponse.getDefaultInstance());
    createAccessKeyCredentials(request, controller);
    return (MGMTAPI$CreateAccessKeyCredentialsResponse) controller.getResponse();
  }

  /**
   * Number 75. The void return leaves the outcome in the caller's controller.
   */
  public void deleteAccessKeyCredentials(MGMTAPI$DeleteAccessKeyCredentialsRequest request, RpcControl controller) {
    channel.call(17001, 75, request, null, controller, null, 0);
  }

  public void deleteAccessKeyCredentialsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 75, request, null, controller, null, 0);
  }

  /**
   * No retry or failure check; the cast result is returned as is.
   */
  public MGMTAPI$DeleteAccessKeyCredentialsResponse deleteAccessKeyCredentials(MGMTAPI$DeleteAccessKeyCredentialsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteAccessKeyCredentialsResponse.getDefaultInstance());
    deleteAccessKeyCredentials(request, controller);
    return (MGMTAPI$DeleteAccessKeyCredentialsResponse) controller.getResponse();
  }

  /**
   * Number 72, numerically before createAccessKeyCredentials's 74 though it appears after it.
   */
  public void getUnformattedDevices(MGMTAPI$GetUnformattedDevicesRequest request, RpcControl controller) {
    channel.call(17001, 72, request, null, controller, null, 0);
  }

  public void getUnformattedDevicesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 72, request, null, controller, null, 0);
  }

  /**
   * Delegates to the typed form so the request's class is checked at compile time.
   */
  public MGMTAPI$GetUnformattedDevicesResponse getUnformattedDevices(MGMTAPI$GetUnformattedDevicesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetUnformattedDevicesResponse.getDefaultInstance());
    getUnformattedDevices(request, controller);
    return (MGMTAPI$GetUnformattedDevicesResponse) controller.getResponse();
  }

  /**
   * Number 73. Compare makeDevices, which uses 149 for its own trio.
   */
  public void makeDevice(MGMTAPI$MakeDeviceRequest request, RpcControl controller) {
    channel.call(17001, 73, request, null, controller, null, 0);
  }

  public void makeDeviceUntyped(Message request, RpcControl controller) {
    channel.call(17001, 73, request, null, controller, null, 0);
  }

  /**
   * Blocking form for 73, with a controller created for this call alone.
   */
  public MGMTAPI$MakeDeviceResponse makeDevice(MGMTAPI$MakeDeviceRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$MakeDeviceResponse.getDefaultInstance());
    makeDevice(request, controller);
    return (MGMTAPI$MakeDeviceResponse) controller.getResponse();
  }

  /**
   * Number 76. The request is forwarded to channel.call unchanged.
   */
  public void createMirroredVolume(MGMTAPI$CreateMirroredVolumeRequest request, RpcControl controller) {
    channel.call(17001, 76, request, null, controller, null, 0);
  }

  public void createMirroredVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 76, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name CreateMirroredVolumeResponse.
   */
  public MGMTAPI$CreateMirroredVolumeResponse createMirroredVolume(MGMTAPI$CreateMirroredVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateMirroredVolumeResponse.getDefaultInstance());
    createMirroredVolume(request, controller);
    return (MGMTAPI$CreateMirroredVolumeResponse) controller.getResponse();
  }

  /**
   * Number 77. The Untyped form below sends the same 77.
   */
  public void disconnectMirroredVolume(MGMTAPI$DisconnectMirroredVolumeRequest request, RpcControl controller) {
    channel.call(17001, 77, request, null, controller, null, 0);
  }

  public void disconnectMirroredVolumeUntyped(Message request, RpcControl controller) {
    channel.call(17001, 77, request, null, controller, null, 0);
  }

  /**
   * Reads the response immediately after the typed call, so it depends on the channel having
   * completed by then.
   */
  public MGMTAPI$DisconnectMirroredVolumeResponse disconnectMirroredVolume(MGMTAPI$DisconnectMirroredVolumeRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DisconnectMirroredVolumeResponse.getDefaultInstance());
    disconnectMirroredVolume(request, controller);
    return (MGMTAPI$DisconnectMirroredVolumeResponse) controller.getResponse();
  }

  /**
   * Number 78. The controller is supplied and kept by the caller.
   */
  public void getHealthManagerStatus(MGMTAPI$GetHealthManagerStatusRequest request, RpcControl controller) {
    channel.call(17001, 78, request, null, controller, null, 0);
  }

  public void getHealthManagerStatusUntyped(Message request, RpcControl controller) {
    channel.call(17001, 78, request, null, controller, null, 0);
  }

  /**
   * Trace: getHealthManagerStatus(req) sends channel.call(17001, 78, req, null, ctl, null, 0) and
   * casts ctl.getResponse().
   */
  public MGMTAPI$GetHealthManagerStatusResponse getHealthManagerStatus(MGMTAPI$GetHealthManagerStatusRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetHealthManagerStatusResponse.getDefaultInstance());
    getHealthManagerStatus(request, controller);
    return (MGMTAPI$GetHealthManagerStatusResponse) controller.getResponse();
  }

  /**
   * Number 81, the first of the policy numbers 81 to 89 and 98 to 102.
   */
  public void getPolicyRuleSets(MGMTAPI$GetPolicyRuleSetsRequest request, RpcControl controller) {
    channel.call(17001, 81, request, null, controller, null, 0);
  }

  public void getPolicyRuleSetsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 81, request, null, controller, null, 0);
  }

  /**
   * A local controller per call keeps concurrent calls from sharing controller state.
   */
  public MGMTAPI$GetPolicyRuleSetsResponse getPolicyRuleSets(MGMTAPI$GetPolicyRuleSetsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetPolicyRuleSetsResponse.getDefaultInstance());
    getPolicyRuleSets(request, controller);
    return (MGMTAPI$GetPolicyRuleSetsResponse) controller.getResponse();
  }

  /**
   * Number 82. The trailing arguments are the same fixed values as elsewhere.
   */
  public void getPolicyRules(MGMTAPI$GetPolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 82, request, null, controller, null, 0);
  }

  public void getPolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 82, request, null, controller, null, 0);
  }

  /**
   * Casts to GetPolicyRulesResponse; a mismatch throws ClassCastException.
   */
  public MGMTAPI$GetPolicyRulesResponse getPolicyRules(MGMTAPI$GetPolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetPolicyRulesResponse.getDefaultInstance());
    getPolicyRules(request, controller);
    return (MGMTAPI$GetPolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 85, while the next three trios use 98, 99 and 100.
   */
  public void filterPolicyRules(MGMTAPI$FilterPolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 85, request, null, controller, null, 0);
  }

  public void filterPolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 85, request, null, controller, null, 0);
  }

  /**
   * Delegation means an override of filterPolicyRules(request, controller) applies here too.
   */
  public MGMTAPI$FilterPolicyRulesResponse filterPolicyRules(MGMTAPI$FilterPolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$FilterPolicyRulesResponse.getDefaultInstance());
    filterPolicyRules(request, controller);
    return (MGMTAPI$FilterPolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 98. The request's class is enforced only at compile time.
   */
  public void createPolicyRule(MGMTAPI$CreatePolicyRuleRequest request, RpcControl controller) {
    channel.call(17001, 98, request, null, controller, null, 0);
  }

  public void createPolicyRuleUntyped(Message request, RpcControl controller) {
    channel.call(17001, 98, request, null, controller, null, 0);
  }

  /**
   * Blocking form: default instance, typed call with 98, cast.
   */
  public MGMTAPI$CreatePolicyRuleResponse createPolicyRule(MGMTAPI$CreatePolicyRuleRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreatePolicyRuleResponse.getDefaultInstance());
    createPolicyRule(request, controller);
    return (MGMTAPI$CreatePolicyRuleResponse) controller.getResponse();
  }

  /**
   * Number 99. Void return; results reach the caller only through the controller.
   */
  public void updatePolicyRules(MGMTAPI$UpdatePolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 99, request, null, controller, null, 0);
  }

  public void updatePolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 99, request, null, controller, null, 0);
  }

  /**
   * No failure check on the controller before returning the cast response.
   */
  public MGMTAPI$UpdatePolicyRulesResponse updatePolicyRules(MGMTAPI$UpdatePolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UpdatePolicyRulesResponse.getDefaultInstance());
    updatePolicyRules(request, controller);
    return (MGMTAPI$UpdatePolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 100. The Untyped twin uses the same literal.
   */
  public void deletePolicyRules(MGMTAPI$DeletePolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 100, request, null, controller, null, 0);
  }

  public void deletePolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 100, request, null, controller, null, 0);
  }

  /**
   * Controller built here and dropped after the cast to DeletePolicyRulesResponse.
   */
  public MGMTAPI$DeletePolicyRulesResponse deletePolicyRules(MGMTAPI$DeletePolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeletePolicyRulesResponse.getDefaultInstance());
    deletePolicyRules(request, controller);
    return (MGMTAPI$DeletePolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 83, back in the low run after 98 to 100.
   */
  public void createPolicyRuleSet(MGMTAPI$CreatePolicyRuleSetRequest request, RpcControl controller) {
    channel.call(17001, 83, request, null, controller, null, 0);
  }

  public void createPolicyRuleSetUntyped(Message request, RpcControl controller) {
    channel.call(17001, 83, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller, a typed call with 83, then a cast to CreatePolicyRuleSetResponse.
   */
  public MGMTAPI$CreatePolicyRuleSetResponse createPolicyRuleSet(MGMTAPI$CreatePolicyRuleSetRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreatePolicyRuleSetResponse.getDefaultInstance());
    createPolicyRuleSet(request, controller);
    return (MGMTAPI$CreatePolicyRuleSetResponse) controller.getResponse();
  }

  /**
   * Number 101, continuing 98 to 100 after the createPolicyRuleSet trio's 83.
   */
  public void changePolicyRulePriority(MGMTAPI$ChangePolicyRulePriorityRequest request, RpcControl controller) {
    channel.call(17001, 101, request, null, controller, null, 0);
  }

  public void changePolicyRulePriorityUntyped(Message request, RpcControl controller) {
    channel.call(17001, 101, request, null, controller, null, 0);
  }

  /**
   * Delegates to the typed form rather than calling the channel directly.
   */
  public MGMTAPI$ChangePolicyRulePriorityResponse changePolicyRulePriority(MGMTAPI$ChangePolicyRulePriorityRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ChangePolicyRulePriorityResponse.getDefaultInstance());
    changePolicyRulePriority(request, controller);
    return (MGMTAPI$ChangePolicyRulePriorityResponse) controller.getResponse();
  }

  /**
   * Number 84. The request passes through without inspection.
   */
  public void getPolicyPresets(MGMTAPI$GetPolicyPresetsRequest request, RpcControl controller) {
    channel.call(17001, 84, request, null, controller, null, 0);
  }

  public void getPolicyPresetsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 84, request, null, controller, null, 0);
  }

  /**
   * Casts getResponse to GetPolicyPresetsResponse with no null check.
   */
  public MGMTAPI$GetPolicyPresetsResponse getPolicyPresets(MGMTAPI$GetPolicyPresetsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetPolicyPresetsResponse.getDefaultInstance());
    getPolicyPresets(request, controller);
    return (MGMTAPI$GetPolicyPresetsResponse) controller.getResponse();
  }

  /**
   * Number 102, the last of the run 98 to 102.
   */
  public void resolvePolicyRuleName(MGMTAPI$ResolvePolicyRuleNameRequest request, RpcControl controller) {
    channel.call(17001, 102, request, null, controller, null, 0);
  }

  public void resolvePolicyRuleNameUntyped(Message request, RpcControl controller) {
    channel.call(17001, 102, request, null, controller, null, 0);
  }

  /**
   * Blocking form; the controller is local and not returned.
   */
  public MGMTAPI$ResolvePolicyRuleNameResponse resolvePolicyRuleName(MGMTAPI$ResolvePolicyRuleNameRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ResolvePolicyRuleNameResponse.getDefaultInstance());
    resolvePolicyRuleName(request, controller);
    return (MGMTAPI$ResolvePolicyRuleNameResponse) controller.getResponse();
  }

  /**
   * Number 86, the first of the run 86 to 89 through dumpEffectivePolicyRules.
   */
  public void exportPolicyRules(MGMTAPI$ExportPolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 86, request, null, controller, null, 0);
  }

  public void exportPolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 86, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name ExportPolicyRulesResponse.
   */
  public MGMTAPI$ExportPolicyRulesResponse exportPolicyRules(MGMTAPI$ExportPolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ExportPolicyRulesResponse.getDefaultInstance());
    exportPolicyRules(request, controller);
    return (MGMTAPI$ExportPolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 87. The Untyped form below accepts any Message under 87.
   */
  public void importPolicyRules(MGMTAPI$ImportPolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 87, request, null, controller, null, 0);
  }

  public void importPolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 87, request, null, controller, null, 0);
  }

  /**
   * Exceptions from the channel pass through unhandled.
   */
  public MGMTAPI$ImportPolicyRulesResponse importPolicyRules(MGMTAPI$ImportPolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ImportPolicyRulesResponse.getDefaultInstance());
    importPolicyRules(request, controller);
    return (MGMTAPI$ImportPolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 88. Results come back only via the controller.
   */
  public void dumpPolicyPresets(MGMTAPI$DumpPolicyPresetsRequest request, RpcControl controller) {
    channel.call(17001, 88, request, null, controller, null, 0);
  }

  public void dumpPolicyPresetsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 88, request, null, controller, null, 0);
  }

  /**
   * Trace: dumpPolicyPresets(req) sends 88 through the typed form and returns the cast response.
   */
  public MGMTAPI$DumpPolicyPresetsResponse dumpPolicyPresets(MGMTAPI$DumpPolicyPresetsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DumpPolicyPresetsResponse.getDefaultInstance());
    dumpPolicyPresets(request, controller);
    return (MGMTAPI$DumpPolicyPresetsResponse) controller.getResponse();
  }

  /**
   * Number 89, which ends the run 86 to 89.
   */
  public void dumpEffectivePolicyRules(MGMTAPI$DumpEffectivePolicyRulesRequest request, RpcControl controller) {
    channel.call(17001, 89, request, null, controller, null, 0);
  }

  public void dumpEffectivePolicyRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 89, request, null, controller, null, 0);
  }

  /**
   * Delegation keeps this method free of the literal 89.
   */
  public MGMTAPI$DumpEffectivePolicyRulesResponse dumpEffectivePolicyRules(MGMTAPI$DumpEffectivePolicyRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DumpEffectivePolicyRulesResponse.getDefaultInstance());
    dumpEffectivePolicyRules(request, controller);
    return (MGMTAPI$DumpEffectivePolicyRulesResponse) controller.getResponse();
  }

  /**
   * Number 90, the first of the run 90 to 93 used by the notification rule trios.
   */
  public void createNotificationRule(MGMTAPI$CreateNotificationRuleRequest request, RpcControl controller) {
    channel.call(17001, 90, request, null, controller, null, 0);
  }

  public void createNotificationRuleUntyped(Message request, RpcControl controller) {
    channel.call(17001, 90, request, null, controller, null, 0);
  }

  /**
   * Controller from CreateNotificationRuleResponse's default instance, then typed call and cast.
   */
  public MGMTAPI$CreateNotificationRuleResponse createNotificationRule(MGMTAPI$CreateNotificationRuleRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateNotificationRuleResponse.getDefaultInstance());
    createNotificationRule(request, controller);
    return (MGMTAPI$CreateNotificationRuleResponse) controller.getResponse();
  }

  /**
   * Number 91. The request is forwarded unchanged.
   */
  public void deleteNotificationRule(MGMTAPI$DeleteNotificationRuleRequest request, RpcControl controller) {
    channel.call(17001, 91, request, null, controller, null, 0);
  }

  public void deleteNotificationRuleUntyped(Message request, RpcControl controller) {
    channel.call(17001, 91, request, null, controller, null, 0);
  }

  /**
   * The cast fails at run time if the response has a different class.
   */
  public MGMTAPI$DeleteNotificationRuleResponse deleteNotificationRule(MGMTAPI$DeleteNotificationRuleRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$DeleteNotificationRuleResponse.getDefaultInstance());
    deleteNotificationRule(request, controller);
    return (MGMTAPI$DeleteNotificationRuleResponse) controller.getResponse();
  }

  /**
   * Number 92. The caller's controller is passed straight through.
   */
  public void setNotificationRule(MGMTAPI$SetNotificationRuleRequest request, RpcControl controller) {
    channel.call(17001, 92, request, null, controller, null, 0);
  }

  public void setNotificationRuleUntyped(Message request, RpcControl controller) {
    channel.call(17001, 92, request, null, controller, null, 0);
  }

  /**
   * A local controller per call; no state carries between calls.
   */
  public MGMTAPI$SetNotificationRuleResponse setNotificationRule(MGMTAPI$SetNotificationRuleRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetNotificationRuleResponse.getDefaultInstance());
    setNotificationRule(request, controller);
    return (MGMTAPI$SetNotificationRuleResponse) controller.getResponse();
  }

  /**
   * Number 93, which ends the notification run.
   */
  public void getNotificationRules(MGMTAPI$GetNotificationRulesRequest request, RpcControl controller) {
    channel.call(17001, 93, request, null, controller, null, 0);
  }

  public void getNotificationRulesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 93, request, null, controller, null, 0);
  }

  /**
   * Reads the response once, after the typed call, and casts it.
   */
  public MGMTAPI$GetNotificationRulesResponse getNotificationRules(MGMTAPI$GetNotificationRulesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetNotificationRulesResponse.getDefaultInstance());
    getNotificationRules(request, controller);
    return (MGMTAPI$GetNotificationRulesResponse) controller.getResponse();
  }

  /**
   * Number 96; 94 is not used by any trio in this class.
   */
  public void silenceAlert(MGMTAPI$SilenceAlertRequest request, RpcControl controller) {
    channel.call(17001, 96, request, null, controller, null, 0);
  }

  public void silenceAlertUntyped(Message request, RpcControl controller) {
    channel.call(17001, 96, request, null, controller, null, 0);
  }

  /**
   * Trace: silenceAlert(req) sends channel.call(17001, 96, ...) via the typed form and casts the
   * result.
   */
  public MGMTAPI$SilenceAlertResponse silenceAlert(MGMTAPI$SilenceAlertRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SilenceAlertResponse.getDefaultInstance());
    silenceAlert(request, controller);
    return (MGMTAPI$SilenceAlertResponse) controller.getResponse();
  }

  /**
   * Number 97. The Untyped form below sends the same 97.
   */
  public void acknowledgeAlert(MGMTAPI$AcknowledgeAlertRequest request, RpcControl controller) {
    channel.call(17001, 97, request, null, controller, null, 0);
  }

  public void acknowledgeAlertUntyped(Message request, RpcControl controller) {
    channel.call(17001, 97, request, null, controller, null, 0);
  }

  /**
   * Blocking form with no retry or error check.
   */
  public MGMTAPI$AcknowledgeAlertResponse acknowledgeAlert(MGMTAPI$AcknowledgeAlertRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AcknowledgeAlertResponse.getDefaultInstance());
    acknowledgeAlert(request, controller);
    return (MGMTAPI$AcknowledgeAlertResponse) controller.getResponse();
  }

  /**
   * Number 103, the first of the run 103 to 112 used by the keystore and encryption trios, apart
   * from 132 and 133.
   */
  public void createNewUserKeystoreSlot(MGMTAPI$CreateNewUserKeystoreSlotRequest request, RpcControl controller) {
    channel.call(17001, 103, request, null, controller, null, 0);
  }

  public void createNewUserKeystoreSlotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 103, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name CreateNewUserKeystoreSlotResponse.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotResponse createNewUserKeystoreSlot(MGMTAPI$CreateNewUserKeystoreSlotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateNewUserKeystoreSlotResponse.getDefaultInstance());
    createNewUserKeystoreSlot(request, controller);
    return (MGMTAPI$CreateNewUserKeystoreSlotResponse) controller.getResponse();
  }

  /**
   * Number 104. The request passes to the channel without inspection.
   */
  public void removeKeystoreSlot(MGMTAPI$RemoveKeystoreSlotRequest request, RpcControl controller) {
    channel.call(17001, 104, request, null, controller, null, 0);
  }

  public void removeKeystoreSlotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 104, request, null, controller, null, 0);
  }

  /**
   * Delegates, so overriding removeKeystoreSlot(request, controller) also changes this form.
   */
  public MGMTAPI$RemoveKeystoreSlotResponse removeKeystoreSlot(MGMTAPI$RemoveKeystoreSlotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$RemoveKeystoreSlotResponse.getDefaultInstance());
    removeKeystoreSlot(request, controller);
    return (MGMTAPI$RemoveKeystoreSlotResponse) controller.getResponse();
  }

  /**
   * Number 105. Void return; results are read from the controller.
   */
  public void setEncryptedVolumeKey(MGMTAPI$SetEncryptedVolumeKeyRequest request, RpcControl controller) {
    channel.call(17001, 105, request, null, controller, null, 0);
  }

  public void setEncryptedVolumeKeyUntyped(Message request, RpcControl controller) {
    channel.call(17001, 105, request, null, controller, null, 0);
  }

  /**
   * Local controller, discarded after the cast to SetEncryptedVolumeKeyResponse.
   */
  public MGMTAPI$SetEncryptedVolumeKeyResponse setEncryptedVolumeKey(MGMTAPI$SetEncryptedVolumeKeyRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetEncryptedVolumeKeyResponse.getDefaultInstance());
    setEncryptedVolumeKey(request, controller);
    return (MGMTAPI$SetEncryptedVolumeKeyResponse) controller.getResponse();
  }

  /**
   * Number 106. The fixed 17001 precedes it.
   */
  public void unlockMasterKeystoreSlot(MGMTAPI$UnlockMasterKeystoreSlotRequest request, RpcControl controller) {
    channel.call(17001, 106, request, null, controller, null, 0);
  }

  public void unlockMasterKeystoreSlotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 106, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller, a typed call with 106, then a cast to
   * UnlockMasterKeystoreSlotResponse.
   */
  public MGMTAPI$UnlockMasterKeystoreSlotResponse unlockMasterKeystoreSlot(MGMTAPI$UnlockMasterKeystoreSlotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UnlockMasterKeystoreSlotResponse.getDefaultInstance());
    unlockMasterKeystoreSlot(request, controller);
    return (MGMTAPI$UnlockMasterKeystoreSlotResponse) controller.getResponse();
  }

  /**
   * Number 107. The Untyped twin accepts any Message under 107.
   */
  public void createMasterKeystoreSlot(MGMTAPI$CreateMasterKeystoreSlotRequest request, RpcControl controller) {
    channel.call(17001, 107, request, null, controller, null, 0);
  }

  public void createMasterKeystoreSlotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 107, request, null, controller, null, 0);
  }

  /**
   * Reads getResponse right after the typed call returns.
   */
  public MGMTAPI$CreateMasterKeystoreSlotResponse createMasterKeystoreSlot(MGMTAPI$CreateMasterKeystoreSlotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance());
    createMasterKeystoreSlot(request, controller);
    return (MGMTAPI$CreateMasterKeystoreSlotResponse) controller.getResponse();
  }

  /**
   * Number 132, outside the keystore run 103 to 112 though grouped with it in the file.
   */
  public void getMasterKeystoreSlots(MGMTAPI$GetMasterKeystoreSlotsRequest request, RpcControl controller) {
    channel.call(17001, 132, request, null, controller, null, 0);
  }

  public void getMasterKeystoreSlotsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 132, request, null, controller, null, 0);
  }

  /**
   * Casts to GetMasterKeystoreSlotsResponse with no fallback.
   */
  public MGMTAPI$GetMasterKeystoreSlotsResponse getMasterKeystoreSlots(MGMTAPI$GetMasterKeystoreSlotsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetMasterKeystoreSlotsResponse.getDefaultInstance());
    getMasterKeystoreSlots(request, controller);
    return (MGMTAPI$GetMasterKeystoreSlotsResponse) controller.getResponse();
  }

  /**
   * Number 133, one above getMasterKeystoreSlots's 132.
   */
  public void removeMasterKeystoreSlot(MGMTAPI$RemoveMasterKeystoreSlotRequest request, RpcControl controller) {
    channel.call(17001, 133, request, null, controller, null, 0);
  }

  public void removeMasterKeystoreSlotUntyped(Message request, RpcControl controller) {
    channel.call(17001, 133, request, null, controller, null, 0);
  }

  /**
   * Blocking form built on the typed form, with a controller per call.
   */
  public MGMTAPI$RemoveMasterKeystoreSlotResponse removeMasterKeystoreSlot(MGMTAPI$RemoveMasterKeystoreSlotRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$RemoveMasterKeystoreSlotResponse.getDefaultInstance());
    removeMasterKeystoreSlot(request, controller);
    return (MGMTAPI$RemoveMasterKeystoreSlotResponse) controller.getResponse();
  }

  /**
   * Number 108, resuming the run after 132 and 133.
   */
  public void getDefaultKeyStoreSlotParams(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request, RpcControl controller) {
    channel.call(17001, 108, request, null, controller, null, 0);
  }

  public void getDefaultKeyStoreSlotParamsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 108, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name GetDefaultKeyStoreSlotParamsResponse.
   */
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse getDefaultKeyStoreSlotParams(MGMTAPI$GetDefaultKeyStoreSlotParamsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.getDefaultInstance());
    getDefaultKeyStoreSlotParams(request, controller);
    return (MGMTAPI$GetDefaultKeyStoreSlotParamsResponse) controller.getResponse();
  }

  /**
   * Number 109. The request is forwarded as received.
   */
  public void getKeyStoreSlotWithoutHash(MGMTAPI$GetKeyStoreSlotWithoutHashRequest request, RpcControl controller) {
    channel.call(17001, 109, request, null, controller, null, 0);
  }

  public void getKeyStoreSlotWithoutHashUntyped(Message request, RpcControl controller) {
    channel.call(17001, 109, request, null, controller, null, 0);
  }

  /**
   * Exceptions from the channel propagate straight out.
   */
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse getKeyStoreSlotWithoutHash(MGMTAPI$GetKeyStoreSlotWithoutHashRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetKeyStoreSlotWithoutHashResponse.getDefaultInstance());
    getKeyStoreSlotWithoutHash(request, controller);
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse) controller.getResponse();
  }

  /**
   * Number 110. The caller's controller carries the result.
   */
  public void getAddKeySlotData(MGMTAPI$GetAddKeySlotDataRequest request, RpcControl controller) {
    channel.call(17001, 110, request, null, controller, null, 0);
  }

  public void getAddKeySlotDataUntyped(Message request, RpcControl controller) {
    channel.call(17001, 110, request, null, controller, null, 0);
  }

  /**
   * Trace: getAddKeySlotData(req) sends 110 through the typed form and casts ctl.getResponse().
   */
  public MGMTAPI$GetAddKeySlotDataResponse getAddKeySlotData(MGMTAPI$GetAddKeySlotDataRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetAddKeySlotDataResponse.getDefaultInstance());
    getAddKeySlotData(request, controller);
    return (MGMTAPI$GetAddKeySlotDataResponse) controller.getResponse();
  }

  /**
   * Number 111. The Untyped form below uses the same literal.
   */
  public void getEncryptedVolumeKey(MGMTAPI$GetEncryptedVolumeKeyRequest request, RpcControl controller) {
    channel.call(17001, 111, request, null, controller, null, 0);
  }

  public void getEncryptedVolumeKeyUntyped(Message request, RpcControl controller) {
    channel.call(17001, 111, request, null, controller, null, 0);
  }

  /**
   * Local controller, not visible to the caller after return.
   */
  public MGMTAPI$GetEncryptedVolumeKeyResponse getEncryptedVolumeKey(MGMTAPI$GetEncryptedVolumeKeyRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetEncryptedVolumeKeyResponse.getDefaultInstance());
    getEncryptedVolumeKey(request, controller);
    return (MGMTAPI$GetEncryptedVolumeKeyResponse) controller.getResponse();
  }

  /**
   * Number 112, which ends the run begun at 103.
   */
  public void getEncryptStatus(MGMTAPI$GetEncryptStatusRequest request, RpcControl controller) {
    channel.call(17001, 112, request, null, controller, null, 0);
  }

  public void getEncryptStatusUntyped(Message request, RpcControl controller) {
    channel.call(17001, 112, request, null, controller, null, 0);
  }

  /**
   * The cast to GetEncryptStatusResponse fails at run time on a mismatch.
   */
  public MGMTAPI$GetEncryptStatusResponse getEncryptStatus(MGMTAPI$GetEncryptStatusRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetEncryptStatusResponse.getDefaultInstance());
    getEncryptStatus(request, controller);
    return (MGMTAPI$GetEncryptStatusResponse) controller.getResponse();
  }

  /**
   * Number 113, the first of the support dump numbers 113 to 115 plus 119.
   */
  public void generateAsyncSupportDump(MGMTAPI$GenerateAsyncSupportDumpRequest request, RpcControl controller) {
    channel.call(17001, 113, request, null, controller, null, 0);
  }

  public void generateAsyncSupportDumpUntyped(Message request, RpcControl controller) {
    channel.call(17001, 113, request, null, controller, null, 0);
  }

  /**
   * Delegates to the typed form before channel.call.
   */
  public MGMTAPI$GenerateAsyncSupportDumpResponse generateAsyncSupportDump(MGMTAPI$GenerateAsyncSupportDumpRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GenerateAsyncSupportDumpResponse.getDefaultInstance());
    generateAsyncSupportDump(request, controller);
    return (MGMTAPI$GenerateAsyncSupportDumpResponse) controller.getResponse();
  }

  /**
   * Number 114. Void return; outcome only through the controller.
   */
  public void getSupportDumpStatus(MGMTAPI$GetSupportDumpStatusRequest request, RpcControl controller) {
    channel.call(17001, 114, request, null, controller, null, 0);
  }

  public void getSupportDumpStatusUntyped(Message request, RpcControl controller) {
    channel.call(17001, 114, request, null, controller, null, 0);
  }

  /**
   * A fresh controller per call isolates concurrent status requests.
   */
  public MGMTAPI$GetSupportDumpStatusResponse getSupportDumpStatus(MGMTAPI$GetSupportDumpStatusRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetSupportDumpStatusResponse.getDefaultInstance());
    getSupportDumpStatus(request, controller);
    return (MGMTAPI$GetSupportDumpStatusResponse) controller.getResponse();
  }

  /**
   * Number 119, above cancelSupportDump's 115 even though it appears first.
   */
  public void getSupportDump(MGMTAPI$GetSupportDumpRequest request, RpcControl controller) {
    channel.call(17001, 119, request, null, controller, null, 0);
  }

  public void getSupportDumpUntyped(Message request, RpcControl controller) {
    channel.call(17001, 119, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller, a typed call with 119, then a cast to GetSupportDumpResponse.
   */
  public MGMTAPI$GetSupportDumpResponse getSupportDump(MGMTAPI$GetSupportDumpRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetSupportDumpResponse.getDefaultInstance());
    getSupportDump(request, controller);
    return (MGMTAPI$GetSupportDumpResponse) controller.getResponse();
  }

  /**
   * Number 115. The request goes to the channel unchanged.
   */
  public void cancelSupportDump(MGMTAPI$CancelSupportDumpRequest request, RpcControl controller) {
    channel.call(17001, 115, request, null, controller, null, 0);
  }

  public void cancelSupportDumpUntyped(Message request, RpcControl controller) {
    channel.call(17001, 115, request, null, controller, null, 0);
  }

  /**
   * No failure check before returning the cast response.
   */
  public MGMTAPI$CancelSupportDumpResponse cancelSupportDump(MGMTAPI$CancelSupportDumpRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CancelSupportDumpResponse.getDefaultInstance());
    cancelSupportDump(request, controller);
    return (MGMTAPI$CancelSupportDumpResponse) controller.getResponse();
  }

  /**
   * Number 123, while the next two trios use 117 and 118.
   */
  public void getServiceDump(MGMTAPI$GetServiceDumpRequest request, RpcControl controller) {
    channel.call(17001, 123, request, null, controller, null, 0);
  }

  public void getServiceDumpUntyped(Message request, RpcControl controller) {
    channel.call(17001, 123, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name GetServiceDumpResponse.
   */
  public MGMTAPI$GetServiceDumpResponse getServiceDump(MGMTAPI$GetServiceDumpRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetServiceDumpResponse.getDefaultInstance());
    getServiceDump(request, controller);
    return (MGMTAPI$GetServiceDumpResponse) controller.getResponse();
  }

  /**
   * Number 117. Any Message given to the Untyped form is sent under 117.
   */
  public void getFileMetadataDump(MGMTAPI$GetFileMetadataDumpRequest request, RpcControl controller) {
    channel.call(17001, 117, request, null, controller, null, 0);
  }

  public void getFileMetadataDumpUntyped(Message request, RpcControl controller) {
    channel.call(17001, 117, request, null, controller, null, 0);
  }

  /**
   * Blocking form with the controller kept local.
   */
  public MGMTAPI$GetFileMetadataDumpResponse getFileMetadataDump(MGMTAPI$GetFileMetadataDumpRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetFileMetadataDumpResponse.getDefaultInstance());
    getFileMetadataDump(request, controller);
    return (MGMTAPI$GetFileMetadataDumpResponse) controller.getResponse();
  }

  /**
   * Number 118. The trailing fixed arguments match every other call.
   */
  public void resolveGlobalFileId(MGMTAPI$ResolveGlobalFileIdRequest request, RpcControl controller) {
    channel.call(17001, 118, request, null, controller, null, 0);
  }

  public void resolveGlobalFileIdUntyped(Message request, RpcControl controller) {
    channel.call(17001, 118, request, null, controller, null, 0);
  }

  /**
   * Delegation means overriding the typed resolveGlobalFileId changes this form too.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse resolveGlobalFileId(MGMTAPI$ResolveGlobalFileIdRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ResolveGlobalFileIdResponse.getDefaultInstance());
    resolveGlobalFileId(request, controller);
    return (MGMTAPI$ResolveGlobalFileIdResponse) controller.getResponse();
  }

  /**
   * Number 120, the first of the run 120 to 122 used by the network test trios.
   */
  public void startNetworkTest(MGMTAPI$StartNetworkTestRequest request, RpcControl controller) {
    channel.call(17001, 120, request, null, controller, null, 0);
  }

  public void startNetworkTestUntyped(Message request, RpcControl controller) {
    channel.call(17001, 120, request, null, controller, null, 0);
  }

  /**
   * Reads the response immediately after the typed call and casts it to StartNetworkTestResponse.
   */
  public MGMTAPI$StartNetworkTestResponse startNetworkTest(MGMTAPI$StartNetworkTestRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$StartNetworkTestResponse.getDefaultInstance());
    startNetworkTest(request, controller);
    return (MGMTAPI$StartNetworkTestResponse) controller.getResponse();
  }

  /**
   * Number 121. The caller's controller is passed unchanged.
   */
  public void cancelNetworkTest(MGMTAPI$CancelNetworkTestRequest request, RpcControl controller) {
    channel.call(17001, 121, request, null, controller, null, 0);
  }

  public void cancelNetworkTestUntyped(Message request, RpcControl controller) {
    channel.call(17001, 121, request, null, controller, null, 0);
  }

  /**
   * Trace: cancelNetworkTest(req) sends channel.call(17001, 121, ...) and returns the cast
   * response.
   */
  public MGMTAPI$CancelNetworkTestResponse cancelNetworkTest(MGMTAPI$CancelNetworkTestRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CancelNetworkTestResponse.getDefaultInstance());
    cancelNetworkTest(request, controller);
    return (MGMTAPI$CancelNetworkTestResponse) controller.getResponse();
  }

  /**
   * Number 122, which ends the network test run.
   */
  public void getNetworkTestResult(MGMTAPI$GetNetworkTestResultRequest request, RpcControl controller) {
    channel.call(17001, 122, request, null, controller, null, 0);
  }

  public void getNetworkTestResultUntyped(Message request, RpcControl controller) {
    channel.call(17001, 122, request, null, controller, null, 0);
  }

  /**
   * Exceptions from the channel reach the caller unhandled.
   */
  public MGMTAPI$GetNetworkTestResultResponse getNetworkTestResult(MGMTAPI$GetNetworkTestResultRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetNetworkTestResultResponse.getDefaultInstance());
    getNetworkTestResult(request, controller);
    return (MGMTAPI$GetNetworkTestResultResponse) controller.getResponse();
  }

  /**
   * Number 124, after getServiceDump's 123 in number but not in file position.
   */
  public void getDeviceTags(MGMTAPI$GetDeviceTagsRequest request, RpcControl controller) {
    channel.call(17001, 124, request, null, controller, null, 0);
  }

  public void getDeviceTagsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 124, request, null, controller, null, 0);
  }

  /**
   * Local controller, dropped once the cast response is returned.
   */
  public MGMTAPI$GetDeviceTagsResponse getDeviceTags(MGMTAPI$GetDeviceTagsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetDeviceTagsResponse.getDefaultInstance());
    getDeviceTags(request, controller);
    return (MGMTAPI$GetDeviceTagsResponse) controller.getResponse();
  }

  /**
   * Number 125. The Untyped twin sends the same 125.
   */
  public void importAccessKeys(MGMTAPI$ImportAccessKeysRequest request, RpcControl controller) {
    channel.call(17001, 125, request, null, controller, null, 0);
  }

  public void importAccessKeysUntyped(Message request, RpcControl controller) {
    channel.call(17001, 125, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name ImportAccessKeysResponse.
   */
  public MGMTAPI$ImportAccessKeysResponse importAccessKeys(MGMTAPI$ImportAccessKeysRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ImportAccessKeysResponse.getDefaultInstance());
    importAccessKeys(request, controller);
    return (MGMTAPI$ImportAccessKeysResponse) controller.getResponse();
  }

  /**
   * Number 131. The request is not validated here.
   */
  public void setLicenseKey(MGMTAPI$SetLicenseKeyRequest request, RpcControl controller) {
    channel.call(17001, 131, request, null, controller, null, 0);
  }

  public void setLicenseKeyUntyped(Message request, RpcControl controller) {
    channel.call(17001, 131, request, null, controller, null, 0);
  }

  /**
   * Blocking form; no retry or timeout of its own.
   */
  public MGMTAPI$SetLicenseKeyResponse setLicenseKey(MGMTAPI$SetLicenseKeyRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$SetLicenseKeyResponse.getDefaultInstance());
    setLicenseKey(request, controller);
    return (MGMTAPI$SetLicenseKeyResponse) controller.getResponse();
  }

  /**
   * Number 134, between removeMasterKeystoreSlot's 133 and triggerVolumeCheckpoint's 135.
   */
  public void acceptTermsAndConditions(MGMTAPI$AcceptTermsAndConditionsRequest request, RpcControl controller) {
    channel.call(17001, 134, request, null, controller, null, 0);
  }

  public void acceptTermsAndConditionsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 134, request, null, controller, null, 0);
  }

  /**
   * Delegates to the typed form so the request type is checked at compile time.
   */
  public MGMTAPI$AcceptTermsAndConditionsResponse acceptTermsAndConditions(MGMTAPI$AcceptTermsAndConditionsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AcceptTermsAndConditionsResponse.getDefaultInstance());
    acceptTermsAndConditions(request, controller);
    return (MGMTAPI$AcceptTermsAndConditionsResponse) controller.getResponse();
  }

  /**
   * Number 136, the first of the run 136 to 142, broken only by analyzeFiles's 146.
   */
  public void getTopCapacityConsumer(MGMTAPI$GetTopCapacityConsumerRequest request, RpcControl controller) {
    channel.call(17001, 136, request, null, controller, null, 0);
  }

  public void getTopCapacityConsumerUntyped(Message request, RpcControl controller) {
    channel.call(17001, 136, request, null, controller, null, 0);
  }

  /**
   * Trace: a new controller, a typed call with 136, then a cast to GetTopCapacityConsumerResponse.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse getTopCapacityConsumer(MGMTAPI$GetTopCapacityConsumerRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetTopCapacityConsumerResponse.getDefaultInstance());
    getTopCapacityConsumer(request, controller);
    return (MGMTAPI$GetTopCapacityConsumerResponse) controller.getResponse();
  }

  /**
   * Number 137. Void return; results only through the controller.
   */
  public void analyzeVolumes(MGMTAPI$AnalyzeVolumesRequest request, RpcControl controller) {
    channel.call(17001, 137, request, null, controller, null, 0);
  }

  public void analyzeVolumesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 137, request, null, controller, null, 0);
  }

  /**
   * The cast fails at run time if another message type comes back.
   */
  public MGMTAPI$AnalyzeVolumesResponse analyzeVolumes(MGMTAPI$AnalyzeVolumesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AnalyzeVolumesResponse.getDefaultInstance());
    analyzeVolumes(request, controller);
    return (MGMTAPI$AnalyzeVolumesResponse) controller.getResponse();
  }

  /**
   * Number 146, out of the 136 to 142 run around it.
   */
  public void analyzeFiles(MGMTAPI$AnalyzeFilesRequest request, RpcControl controller) {
    channel.call(17001, 146, request, null, controller, null, 0);
  }

  public void analyzeFilesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 146, request, null, controller, null, 0);
  }

  /**
   * Local controller per call; nothing is shared between analyzeFiles calls.
   */
  public MGMTAPI$AnalyzeFilesResponse analyzeFiles(MGMTAPI$AnalyzeFilesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$AnalyzeFilesResponse.getDefaultInstance());
    analyzeFiles(request, controller);
    return (MGMTAPI$AnalyzeFilesResponse) controller.getResponse();
  }

  /**
   * Number 138. The request is forwarded unchanged.
   */
  public void getQueryProgress(MGMTAPI$GetQueryProgressRequest request, RpcControl controller) {
    channel.call(17001, 138, request, null, controller, null, 0);
  }

  public void getQueryProgressUntyped(Message request, RpcControl controller) {
    channel.call(17001, 138, request, null, controller, null, 0);
  }

  /**
   * Reads getResponse once after the typed call, with no null check.
   */
  public MGMTAPI$GetQueryProgressResponse getQueryProgress(MGMTAPI$GetQueryProgressRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetQueryProgressResponse.getDefaultInstance());
    getQueryProgress(request, controller);
    return (MGMTAPI$GetQueryProgressResponse) controller.getResponse();
  }

  /**
   * Number 139. The Untyped form below uses 139 as well.
   */
  public void cancelQuery(MGMTAPI$CancelQueryRequest request, RpcControl controller) {
    channel.call(17001, 139, request, null, controller, null, 0);
  }

  public void cancelQueryUntyped(Message request, RpcControl controller) {
    channel.call(17001, 139, request, null, controller, null, 0);
  }

  /**
   * Delegation means overriding cancelQuery(request, controller) also changes this form.
   */
  public MGMTAPI$CancelQueryResponse cancelQuery(MGMTAPI$CancelQueryRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$CancelQueryResponse.getDefaultInstance());
    cancelQuery(request, controller);
    return (MGMTAPI$CancelQueryResponse) controller.getResponse();
  }

  /**
   * Number 140. The caller's controller is the only result path.
   */
  public void queryFiles(MGMTAPI$QueryFilesRequest request, RpcControl controller) {
    channel.call(17001, 140, request, null, controller, null, 0);
  }

  public void queryFilesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 140, request, null, controller, null, 0);
  }

  /**
   * Default instance and cast both name QueryFilesResponse and must stay in step.
   */
  public MGMTAPI$QueryFilesResponse queryFiles(MGMTAPI$QueryFilesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$QueryFilesResponse.getDefaultInstance());
    queryFiles(request, controller);
    return (MGMTAPI$QueryFilesResponse) controller.getResponse();
  }

  /**
   * Number 141. The fixed 17001 and trailing arguments are unchanged.
   */
  public void getDeviceGroups(MGMTAPI$GetDeviceGroupsRequest request, RpcControl controller) {
    channel.call(17001, 141, request, null, controller, null, 0);
  }

  public void getDeviceGroupsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 141, request, null, controller, null, 0);
  }

  /**
   * Trace: getDeviceGroups(req) sends 141 via the typed form and returns the cast response.
   */
  public MGMTAPI$GetDeviceGroupsResponse getDeviceGroups(MGMTAPI$GetDeviceGroupsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$GetDeviceGroupsResponse.getDefaultInstance());
    getDeviceGroups(request, controller);
    return (MGMTAPI$GetDeviceGroupsResponse) controller.getResponse();
  }

  /**
   * Number 142, the last of the run 136 to 142.
   */
  public void whoAmI(MGMTAPI$WhoAmIRequest request, RpcControl controller) {
    channel.call(17001, 142, request, null, controller, null, 0);
  }

  public void whoAmIUntyped(Message request, RpcControl controller) {
    channel.call(17001, 142, request, null, controller, null, 0);
  }

  /**
   * Blocking form; the local controller is dropped after the cast.
   */
  public MGMTAPI$WhoAmIResponse whoAmI(MGMTAPI$WhoAmIRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$WhoAmIResponse.getDefaultInstance());
    whoAmI(request, controller);
    return (MGMTAPI$WhoAmIResponse) controller.getResponse();
  }

  /**
   * Number 147, the first of the final run 147 to 149.
   */
  public void listVolumeMirrors(MGMTAPI$ListVolumeMirrorsRequest request, RpcControl controller) {
    channel.call(17001, 147, request, null, controller, null, 0);
  }

  public void listVolumeMirrorsUntyped(Message request, RpcControl controller) {
    channel.call(17001, 147, request, null, controller, null, 0);
  }

  /**
   * Casts to ListVolumeMirrorsResponse; a mismatch throws ClassCastException here.
   */
  public MGMTAPI$ListVolumeMirrorsResponse listVolumeMirrors(MGMTAPI$ListVolumeMirrorsRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$ListVolumeMirrorsResponse.getDefaultInstance());
    listVolumeMirrors(request, controller);
    return (MGMTAPI$ListVolumeMirrorsResponse) controller.getResponse();
  }

  /**
   * Number 148. The request is passed through without checks.
   */
  public void unregisterVolumeMirror(MGMTAPI$UnregisterVolumeMirrorRequest request, RpcControl controller) {
    channel.call(17001, 148, request, null, controller, null, 0);
  }

  public void unregisterVolumeMirrorUntyped(Message request, RpcControl controller) {
    channel.call(17001, 148, request, null, controller, null, 0);
  }

  /**
   * No failure check or retry before returning the cast response.
   */
  public MGMTAPI$UnregisterVolumeMirrorResponse unregisterVolumeMirror(MGMTAPI$UnregisterVolumeMirrorRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$UnregisterVolumeMirrorResponse.getDefaultInstance());
    unregisterVolumeMirror(request, controller);
    return (MGMTAPI$UnregisterVolumeMirrorResponse) controller.getResponse();
  }

  /**
   * Number 149, the highest in this class, while the single-device makeDevice trio uses 73.
   */
  public void makeDevices(MGMTAPI$MakeDevicesRequest request, RpcControl controller) {
    channel.call(17001, 149, request, null, controller, null, 0);
  }

  public void makeDevicesUntyped(Message request, RpcControl controller) {
    channel.call(17001, 149, request, null, controller, null, 0);
  }

  /**
   * Trace: makeDevices(req) builds a controller from MakeDevicesResponse's default instance, sends
   * channel.call(17001, 149, req, null, ctl, null, 0) through the typed form, and casts the
   * result.
   */
  public MGMTAPI$MakeDevicesResponse makeDevices(MGMTAPI$MakeDevicesRequest request) {
    RpcControl controller = new RpcControl(MGMTAPI$MakeDevicesResponse.getDefaultInstance());
    makeDevices(request, controller);
    return (MGMTAPI$MakeDevicesResponse) controller.getResponse();
  }

}
