/*
 * Thin client for the DBREPLICATION remote service. Each method sends a protobuf request over the
 * RpcChannel given at construction, addressed by interface id 100000 and a procedure id from 2 to
 * 9. The asynchronous forms report through the caller's RpcControl. Each synchronous form creates
 * an RpcControl seeded with the expected response's default instance, makes the asynchronous call,
 * then returns waitForResponse cast to the response type. The untyped variants accept any Message
 * and send it under the same procedure id. Some calls carry attachments, a timeout or a priority;
 * the others pass null and 0 in those positions.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

import java.util.List;

public class DBREPLICATIONServiceClient {
	/**
	 * Every call goes through this channel; after the no-argument constructor it is null, and any
	 * call then throws NullPointerException.
	 */
	private final RpcChannel channel;

	public DBREPLICATIONServiceClient(RpcChannel channel) {
		this.channel = channel;
	}

	// Leaves the client without a channel.
	protected DBREPLICATIONServiceClient() {
		this.channel = null;
	}

	@Override
	public String toString() {
		// The null check lets toString work on a client built without a channel.
		return "DBREPLICATIONServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
	}


	/**
	 * Asynchronous form taking an untyped DBREPLICATION.ReplicateRequest message.
	 * See replicate(DBREPLICATION$ReplicateRequest ...) for more details.
	 */
	public void replicateUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl, List attachments, long timeoutNs) {
		// 100000 and 2 equal INTERFACE_ID and PROC_ID_REPLICATE in DBREPLICATIONServiceConstants;
		// the controller argument is sent as the request with no type check.
		channel.call(100000, 2, controller, attachments, rpcControl, timeoutNs, 0);
	}

	/**
	 * Asynchronous form.
	 */
	public void replicate(final DBREPLICATION$ReplicateRequest request, final RpcControl rpcControl, List attachments, long timeoutNs) {
		// Only replicate forwards attachments; timeoutNs is boxed because the same argument
		// position takes null in other calls.
		channel.call(100000, 2, request, attachments, rpcControl, timeoutNs, 0);
	}

	/**
	 * Synchronous form.
	 */
	public DBREPLICATION$ReplicateResponse replicate(final DBREPLICATION$ReplicateRequest request, List attachments, long timeoutNs) {
		// The RpcControl is seeded with the response type's default instance before the call, and
		// the result of waitForResponse is cast to that type, which throws ClassCastException if
		// another message type comes back.
		RpcControl rpcControl = new RpcControl(DBREPLICATION$ReplicateResponse.getDefaultInstance());
		replicate(request, rpcControl, attachments, timeoutNs);
		return (DBREPLICATION$ReplicateResponse) rpcControl.waitForResponse();
	}


	/**
	 * Asynchronous form taking an untyped DBREPLICATION.GetLogSequenceNumberRequest message.
	 * See getLogSequenceNumber(DBREPLICATION$GetLogSequenceNumberRequest ...) for more details.
	 */
	public void getLogSequenceNumberUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl) {
		// No attachments, timeout or priority, so null, null and 0 are passed.
		channel.call(100000, 3, controller, null, rpcControl, null, 0);
	}

	/**
	 * Asynchronous form.
	 */
	public void getLogSequenceNumber(final DBREPLICATION$GetLogSequenceNumberRequest request, final RpcControl rpcControl) {
		channel.call(100000, 3, request, null, rpcControl, null, 0);
	}

	/**
	 * Synchronous form.
	 */
	public DBREPLICATION$GetLogSequenceNumberResponse getLogSequenceNumber(final DBREPLICATION$GetLogSequenceNumberRequest request) {
		RpcControl rpcControl = new RpcControl(DBREPLICATION$GetLogSequenceNumberResponse.getDefaultInstance());
		getLogSequenceNumber(request, rpcControl);
		return (DBREPLICATION$GetLogSequenceNumberResponse) rpcControl.waitForResponse();
	}


	/**
	 * Asynchronous form taking an untyped DBREPLICATION.GetStateRequest message.
	 * See getState(DBREPLICATION$GetStateRequest ...) for more details.
	 */
	public void getStateUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl, int priority) {
		// The caller's priority goes in the last argument, where calls without one pass 0.
		channel.call(100000, 4, controller, null, rpcControl, null, priority);
	}

	/**
	 * Asynchronous form.
	 */
	public void getState(final DBREPLICATION$GetStateRequest request, final RpcControl rpcControl, int priority) {
		// The caller reads the result from the RpcControl it passed in.
		channel.call(100000, 4, request, null, rpcControl, null, priority);
	}

	public void getChunkUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl, int priority) {
		// Procedure id 5 is PROC_ID_GETCHUNK; like getState, this call takes a priority and no
		// timeout.
		channel.call(100000, 5, controller, null, rpcControl, null, priority);
	}

	/**
	 * Asynchronous form.
	 */
	public void getChunk(final DBREPLICATION$GetChunkRequest request, final RpcControl rpcControl, int priority) {
		channel.call(100000, 5, request, null, rpcControl, null, priority);
	}

	/**
	 * Asynchronous form taking an untyped DBREPLICATION.SendReplicaSetRequest message.
	 * See sendReplicaSet(DBREPLICATION$SendReplicaSetRequest ...) for more details.
	 */
	public void sendReplicaSetUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl, long timeoutNs) {
		// Passes a timeout but no attachments, and priority 0.
		channel.call(100000, 6, controller, null, rpcControl, timeoutNs, 0);
	}

	/**
	 * Asynchronous form.
	 */
	public void sendReplicaSet(final DBREPLICATION$SendReplicaSetRequest request, final RpcControl rpcControl, long timeoutNs) {
		channel.call(100000, 6, request, null, rpcControl, timeoutNs, 0);
	}

	/**
	 * Synchronous form.
	 */
	public DBREPLICATION$SendReplicaSetResponse sendReplicaSet(final DBREPLICATION$SendReplicaSetRequest request, long timeoutNs) {
		// Same blocking pattern as replicate, using the SendReplicaSetResponse default instance.
		RpcControl rpcControl = new RpcControl(DBREPLICATION$SendReplicaSetResponse.getDefaultInstance());
		sendReplicaSet(request, rpcControl, timeoutNs);
		return (DBREPLICATION$SendReplicaSetResponse) rpcControl.waitForResponse();
	}


	/**
	 * Asynchronous form taking an untyped DBREPLICATION.VerifyCheckpointChecksumRequest message.
	 * See verifyCheckpointChecksum(DBREPLICATION$VerifyCheckpointChecksumRequest ...) for more details.
	 */
	public void verifyCheckpointChecksumUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl) {
		// Procedure id 7 is PROC_ID_VERIFYCHECKPOINTCHECKSUM.
		channel.call(100000, 7, controller, null, rpcControl, null, 0);
	}

	/**
	 * Asynchronous form.
	 */
	public void verifyCheckpointChecksum(final DBREPLICATION$VerifyCheckpointChecksumRequest request, final RpcControl rpcControl) {
		channel.call(100000, 7, request, null, rpcControl, null, 0);
	}

	/**
	 * Synchronous form.
	 */
	public DBREPLICATION$VerifyCheckpointChecksumResponse verifyCheckpointChecksum(final DBREPLICATION$VerifyCheckpointChecksumRequest request) {
		RpcControl rpcControl = new RpcControl(DBREPLICATION$VerifyCheckpointChecksumResponse.getDefaultInstance());
		verifyCheckpointChecksum(request, rpcControl);
		return (DBREPLICATION$VerifyCheckpointChecksumResponse) rpcControl.waitForResponse();
	}


	/**
	 * Asynchronous form taking an untyped DBREPLICATION.StreamDatabaseChangesRequest message.
	 * See streamDatabaseChanges(DBREPLICATION$StreamDatabaseChangesRequest ...) for more details.
	 */
	public void streamDatabaseChangesUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl, int priority) {
		// Procedure id 8 is PROC_ID_STREAMDATABASECHANGES, sent with the caller's priority.
		channel.call(100000, 8, controller, null, rpcControl, null, priority);
	}

	/**
	 * Asynchronous form.
	 */
	public void streamDatabaseChanges(final DBREPLICATION$StreamDatabaseChangesRequest request, final RpcControl rpcControl, int priority) {
		channel.call(100000, 8, request, null, rpcControl, null, priority);
	}

	/**
	 * Asynchronous form taking an untyped DBREPLICATION.CloseDatabaseStreamRequest message.
	 * See closeDatabaseStream(DBREPLICATION$CloseDatabaseStreamRequest ...) for more details.
	 */
	public void closeDatabaseStreamUntyped(final com.google.protobuf.Message controller, final RpcControl rpcControl) {
		// Procedure id 9 is PROC_ID_CLOSEDATABASESTREAM.
		channel.call(100000, 9, controller, null, rpcControl, null, 0);
	}

	/**
	 * Asynchronous form.
	 */
	public void closeDatabaseStream(final DBREPLICATION$CloseDatabaseStreamRequest request, final RpcControl rpcControl) {
		channel.call(100000, 9, request, null, rpcControl, null, 0);
	}

	/**
	 * Synchronous form.
	 */
	public DBREPLICATION$CloseDatabaseStreamResponse closeDatabaseStream(final DBREPLICATION$CloseDatabaseStreamRequest request) {
		RpcControl rpcControl = new RpcControl(DBREPLICATION$CloseDatabaseStreamResponse.getDefaultInstance());
		closeDatabaseStream(request, rpcControl);
		return (DBREPLICATION$CloseDatabaseStreamResponse) rpcControl.waitForResponse();
	}


}
