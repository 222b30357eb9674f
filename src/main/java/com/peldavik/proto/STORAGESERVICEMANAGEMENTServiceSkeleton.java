/*
 * Abstract service base that routes an incoming call to one of five abstract handlers by procedure
 * id. The switch in call narrows the generic Message to the request type matching that id, then
 * hands it and the RpcCall to the handler. Concrete subclasses supply the handler bodies.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class STORAGESERVICEMANAGEMENTServiceSkeleton implements RpcService {
	
	
	/**
	 * Created once per skeleton instance; getDeclaration returns this same object each time.
	 */
	private final RpcInterfaceDeclaration declaration = new STORAGESERVICEMANAGEMENTServiceSkeleton$Declaration();

	@Override
	public RpcInterfaceDeclaration getDeclaration() {
		return declaration;
	}
	
	/**
	 * A subclass must implement all five handlers, one each for procedure ids 1, 2, 4, 6 and 7.
	 */
	public abstract void checkObject(STORAGESERVICEMANAGEMENT$CheckObjectRequest req, RpcCall call);
	public abstract void repairObject(STORAGESERVICEMANAGEMENT$RepairObjectRequest req, RpcCall call);
	public abstract void getFileMetadata(STORAGESERVICEMANAGEMENT$GetFileMetadataRequest req, RpcCall call);
	public abstract void deleteReplica(STORAGESERVICEMANAGEMENT$DeleteReplicaRequest req, RpcCall call);
	public abstract void getStripeMetadataDump(STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest req, RpcCall call);


	@Override
	public void call(int procId, RpcCall call, Message req, ReusableBuffer payload) throws ErrorResponseException  {								
		// Each cast assumes req has the type the declaration returns for the same procId; any
		// other type throws ClassCastException. No branch reads payload.
		switch (procId) {
			case 1: {
				checkObject((STORAGESERVICEMANAGEMENT$CheckObjectRequest) req, call);
				break;
			}
			case 2: {
				repairObject((STORAGESERVICEMANAGEMENT$RepairObjectRequest) req, call);
				break;
			}
			case 4: {
				getFileMetadata((STORAGESERVICEMANAGEMENT$GetFileMetadataRequest) req, call);
				break;
			}
			case 6: {
				deleteReplica((STORAGESERVICEMANAGEMENT$DeleteReplicaRequest) req, call);
				break;
			}
			case 7: {
				getStripeMetadataDump((STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest) req, call);
				break;
			}
			default:
				// Uses the same error type and text as the declaration, so procId 3 fails here
				// with "Unknown procedure id: 3".
				throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
		}				
	}
}
