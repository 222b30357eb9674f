/*
 * Describes one RPC interface to the RPC layer. It supplies a fixed interface id and name, maps
 * numeric procedure ids to procedure names, gives the prototype request message for each
 * procedure, and reports per procedure whether FIFO semantics apply. Every switch uses the same id
 * set (1 to 10, 12 to 16, 18 to 20), and the skeleton's call dispatcher uses it too. Adding or
 * renumbering a procedure therefore means editing each switch together, or the name lookup,
 * message lookup and dispatch will disagree.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class STORAGESERVICEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
  
  
  
    @Override
    public long getInterfaceId() {
      return 30004;
    }
    
    @Override
    public String getInterfaceName(){
      return "STORAGESERVICE";
    }

    @Override
    public String getProcName(int procId) {
      // Ids 11 and 17 have no case, so like any other unlisted or negative id they fall through to
      // "n/a" instead of failing; for example, getProcName(17) returns "n/a".
      switch (procId) {
        

        case 1:
	      return "read";
        

        case 2:
	      return "write";
        

        case 3:
	      return "truncate";
        

        case 4:
	      return "deleteFile";
        

        case 5:
	      return "getFileSize";
        

        case 6:
	      return "setLock";
        

        case 7:
	      return "checkLock";
        

        case 8:
	      return "unlock";
        

        case 9:
	      return "resetFile";
        

        case 10:
	      return "syncFile";
        

        case 12:
	      return "getEcState";
        

        case 13:
	      return "commitEcState";
        

        case 14:
	      return "notifyClose";
        

        case 15:
	      return "inconsistentRead";
        

        case 16:
	      return "getObjectVersions";
        

        case 18:
	      return "resetFileForEcRebuild";
        

        case 19:
	      return "updateEcObjectCommitId";
        

        case 20:
	      return "freezeFile";
        
        default:
          return "n/a";
      }
    }

    
    
    @Override
    public Message getRequestMessageForProc(int procId) 
        throws com.peldavik.foundation.ErrorResponseException {
      // Every known id returns the same shared, immutable protobuf default instance rather than a
      // new message, so all procedures take a StorageServiceRequest.
      switch(procId) {
        
        case 1:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 2:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 3:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 4:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 5:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 6:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 7:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 8:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 9:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 10:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 12:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 13:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 14:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 15:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 16:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 18:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 19:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        case 20:
          return STORAGESERVICE$StorageServiceRequest.getDefaultInstance(); 
        
        // Unlike getProcName, an unknown id here (including 11 and 17) raises an error typed
        // INVALID_PROC_ID; for example, id 17 yields the message "Unknown procedure id: 17".
        default:
          throw new com.peldavik.foundation.ErrorResponseException(
            com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
      // No case precedes default, so every id, known or not, reports false.
      switch (procId) {
        
        default:
          return false;
      }
    }
  }
