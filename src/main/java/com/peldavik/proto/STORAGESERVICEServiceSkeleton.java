package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Dispatch base for interface STORAGESERVICE: call() maps numeric procedure ids to the abstract
 * handlers below, which subclasses implement. The ids here must stay identical to those in
 * STORAGESERVICEServiceSkeleton$Declaration. Otherwise the name or request prototype reported for
 * a procedure would belong to a different handler than the one that runs.
 */
public abstract class STORAGESERVICEServiceSkeleton implements RpcService {
  /**
   * One declaration instance per skeleton; getDeclaration always returns this same object.
   */
  private final RpcInterfaceDeclaration declaration = new 
      STORAGESERVICEServiceSkeleton$Declaration();
  
  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }



/**
   * Implementation of the <code>read(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void read(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>write(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void write(STORAGESERVICE$StorageServiceRequest request, com.peldavik.foundation.buffer.ReusableBuffer buffer, RpcCall call);


/**
   * Implementation of the <code>truncate(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void truncate(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>deleteFile(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void deleteFile(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>getFileSize(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void getFileSize(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>setLock(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void setLock(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>checkLock(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void checkLock(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>unlock(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void unlock(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>resetFile(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void resetFile(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>syncFile(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void syncFile(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>getEcState(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void getEcState(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>commitEcState(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void commitEcState(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>resetFileForEcRebuild(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void resetFileForEcRebuild(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>updateEcObjectCommitId(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void updateEcObjectCommitId(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>notifyClose(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void notifyClose(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>inconsistentRead(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void inconsistentRead(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>getObjectVersions(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void getObjectVersions(STORAGESERVICE$StorageServiceRequest request, RpcCall call);


/**
   * Implementation of the <code>freezeFile(STORAGESERVICE.StorageServiceRequest)</code>
   * method.
   * @param request the message request
   * @param call the associated call context
   */
  public abstract void freezeFile(STORAGESERVICE$StorageServiceRequest request, RpcCall call) throws com.peldavik.foundation.ErrorResponseException;

  /**
   * Every handler receives msg cast to STORAGESERVICE.StorageServiceRequest, so msg must be of
   * that type. Any other message type fails with ClassCastException before a handler runs.
   * Handlers return void, so any reply has to go through call.
   */
  @Override
  public void call(int procId, RpcCall call, Message msg,
      com.peldavik.foundation.buffer.ReusableBuffer buffer) 
	        throws com.peldavik.foundation.ErrorResponseException {
    // Ids are not contiguous: 11 and 17 have no case. Like any id outside 1 to 20, they end in the
    // default branch.
    switch(procId) { 

      case 1:
	    read((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      // write is the only procedure given the payload buffer; every other case ignores it, even
      // when it is non-null.
      case 2:
	    write((STORAGESERVICE$StorageServiceRequest) msg, buffer, call);
	    break;

      case 3:
	    truncate((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 4:
	    deleteFile((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 5:
	    getFileSize((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 6:
	    setLock((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 7:
	    checkLock((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 8:
	    unlock((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 9:
	    resetFile((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 10:
	    syncFile((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 12:
	    getEcState((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 13:
	    commitEcState((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 14:
	    notifyClose((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 15:
	    inconsistentRead((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 16:
	    getObjectVersions((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      // Case order follows the ids, not the declaration order of the abstract methods:
      // resetFileForEcRebuild is 18 although it is declared before notifyClose (14).
      case 18:
	    resetFileForEcRebuild((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      case 19:
	    updateEcObjectCommitId((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      // freezeFile is the only handler declared to throw ErrorResponseException, and it propagates
      // out of call() unchanged. The other handlers can only throw unchecked exceptions.
      case 20:
	    freezeFile((STORAGESERVICE$StorageServiceRequest) msg, call);
	    break;

      // Unknown ids are rejected with INVALID_PROC_ID, with the id in the message text, e.g.
      // "Unknown procedure id: 11".
      default:
    throw new com.peldavik.foundation.ErrorResponseException(
        com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }
}
