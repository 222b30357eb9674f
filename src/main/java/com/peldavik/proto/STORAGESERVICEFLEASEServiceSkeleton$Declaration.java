/*
 * Describes the STORAGESERVICEFLEASE interface to the RPC layer: its id and name, a display name
 * for each procedure id, and the default request message for each procedure. Procedure 1 pairs
 * with FleaseMessageRequest and procedure 2 with FleaseMessageBatchRequest, the same pairing that
 * the skeleton's call method casts to.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class STORAGESERVICEFLEASEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() {
        return STORAGESERVICEFLEASEServiceConstants.INTERFACE_ID;
    }

    @Override
    public String getInterfaceName() {
        return STORAGESERVICEFLEASEServiceConstants.INTERFACE_NAME;
    }

    @Override
    public String getProcName(int procId) {
        switch (procId) {
            case STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGE:
                return "fleaseMessage";
            case STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGEBATCH:
                return "fleaseMessageBatch";
        }
        // Unknown ids yield the text "n/a" instead of an error, unlike getRequestMessageForProc.
        return "n/a";
    }

    @Override
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
        switch (procId) {
            case STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGE:
                return STORAGESERVICEFLEASE$FleaseMessageRequest.getDefaultInstance();
            case STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGEBATCH:
                return STORAGESERVICEFLEASE$FleaseMessageBatchRequest.getDefaultInstance();
        }
        // An unknown id throws INVALID_PROC_ID.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        switch (procId) {
        }
        // Every procedure id, known or not, reports false.
        return false;
    }
}
