/*
 * Describes the RPC interface with id 32001 and its five procedures, numbered 1, 2, 4, 6 and 7.
 * For each procedure id it gives a name and the empty default instance of that procedure's request
 * message type.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class STORAGESERVICEMANAGEMENTServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
	

	@Override
	public long getInterfaceId() {
		return 32001;
	}

	@Override
	public String getInterfaceName() {
		return "STORAGESERVICEMANAGEMENT";
	}

	@Override
	public String getProcName(int procId) {
		// Ids 3 and 5 have no case, so they return "n/a" like any other unknown id instead of
		// throwing.
		switch (procId) {
		case 1: return "checkObject";
		case 2: return "repairObject";
		case 4: return "getFileMetadata";
		case 6: return "deleteReplica";
		case 7: return "getStripeMetadataDump";
		default:
			return "n/a";
		}
	}

	@Override
	public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
		// This must list the same ids as getProcName and the skeleton's call switch, or lookups
		// and dispatch disagree.
		switch (procId) {
		case 1: return STORAGESERVICEMANAGEMENT$CheckObjectRequest.getDefaultInstance();
		case 2: return STORAGESERVICEMANAGEMENT$RepairObjectRequest.getDefaultInstance();
		case 4: return STORAGESERVICEMANAGEMENT$GetFileMetadataRequest.getDefaultInstance();
		case 6: return STORAGESERVICEMANAGEMENT$DeleteReplicaRequest.getDefaultInstance();
		case 7: return STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest.getDefaultInstance();
			default:
				throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
		}
	}

	@Override
	public boolean hasFifoSemantics(int procId) {
		// The switch has only a default branch, so every procedure id, known or not, reports
		// false.
		switch (procId) {
		default:
			return false;
		}
	}
}
