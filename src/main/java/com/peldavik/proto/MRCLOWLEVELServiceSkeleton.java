/*
 * Routes incoming MRCLOWLEVEL RPC requests by numeric procedure id to abstract handler methods
 * that a subclass implements, and describes that interface through the nested Declaration. The
 * same id set drives four switches: call casts the request and dispatches it, getProcName maps the
 * id to a name, getRequestMessageForProc returns the matching request prototype, and
 * hasFifoSemantics answers for the id. Each handler receives the typed request together with the
 * RpcCall. Only ids 1 to 11, 13 to 20 and 23 to 27 are known. Any other id makes call and
 * getRequestMessageForProc throw ErrorResponseException with INVALID_PROC_ID, and makes
 * getProcName return "n/a".
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.MRCLOWLEVEL.*;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Abstract skeleton class that provides RPC method implementations for
 * incoming requests on the server side.
 *
 * The generated skeleton loops back incoming requests to their corresponding
 * methods. For each RPC, an abstract method has to be implemented in a subclass.
 */
abstract public class MRCLOWLEVELServiceSkeleton implements RpcService {

    /**
     * Built once in the constructor and returned unchanged by getDeclaration, so every caller of
     * one skeleton instance sees the same Declaration object.
     */
    private final RpcInterfaceDeclaration declaration;

    /**
     * Every skeleton gets its own Declaration, but Declaration holds no fields, so all instances
     * answer identically.
     */
    public MRCLOWLEVELServiceSkeleton() {
        declaration = new Declaration();
    }

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    /**
     * Within this class each handler is invoked only from call, which passes the request already
     * cast to the type in its signature. A handler that declares ErrorResponseException may let it
     * propagate out of call, which declares the same exception.
     */
    public abstract void setAttr(MRCLOWLEVEL$SetAttrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void getAttr(MRCLOWLEVEL$GetAttrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void readlink(MRCLOWLEVEL$ReadlinkRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void mkdir(MRCLOWLEVEL$MkdirRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void unlink(MRCLOWLEVEL$UnlinkRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void rmdir(MRCLOWLEVEL$RmdirRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void symlink(MRCLOWLEVEL$SymlinkRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void rename(MRCLOWLEVEL$RenameRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void link(MRCLOWLEVEL$LinkRequest request, RpcCall call)
        throws ErrorResponseException;

    /**
     * Unlike most handlers, createOrOpen declares no checked exception, so an implementation
     * cannot throw ErrorResponseException from it and has to deal with failures without it;
     * lookupEntry, queryVolume and whoAmI have the same restriction.
     */
    public abstract void createOrOpen(MRCLOWLEVEL$CreateOrOpenRequest request, RpcCall call);

    public abstract void readdir(MRCLOWLEVEL$ReaddirRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void setXattr(MRCLOWLEVEL$SetXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    /**
     * setXattrs is dispatched under id 25, far from setXattr's id 13, although the two are
     * declared next to each other here.
     */
    public abstract void setXattrs(MRCLOWLEVEL$SetXattrsRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void getXattr(MRCLOWLEVEL$GetXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void listXattr(MRCLOWLEVEL$ListXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void removeXattr(MRCLOWLEVEL$RemoveXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void lookupEntry(MRCLOWLEVEL$LookupRequest request, RpcCall call);

    /**
     * forgetEntry is the only handler that also declares ProtocolError; call lists ProtocolError
     * in its own throws clause, so the error passes through to call's caller unchanged.
     */
    public abstract void forgetEntry(MRCLOWLEVEL$ForgetRequest request, RpcCall call)
        throws ProtocolError, ErrorResponseException;

    public abstract void access(MRCLOWLEVEL$AccessRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void setAcl(MRCLOWLEVEL$SetAclRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void getAcl(MRCLOWLEVEL$GetAclRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void queryVolume(MRCLOWLEVEL$QueryVolumeRequest request, RpcCall call);

    public abstract void whoAmI(MRCLOWLEVEL$WhoAmIRequest request, RpcCall call);

    public abstract void createSpecialFile(MRCLOWLEVEL$CreateSpecialFileRequest request, RpcCall call)
        throws ErrorResponseException;


    /**
     * Each cast below assumes baseRequest has the concrete type that getRequestMessageForProc
     * returns for the same id. If it does not, Java throws ClassCastException, which is unchecked,
     * rather than an ErrorResponseException.
     */
    @Override
    public void call(int procId, RpcCall call, Message baseRequest, ReusableBuffer data)
        throws ProtocolError, ErrorResponseException {

        // Example: procId 8 casts baseRequest to RenameRequest and calls rename, while procId 12
        // matches no case and reaches the default branch.
        switch (procId) {
            case 1:
                setAttr((MRCLOWLEVEL$SetAttrRequest)baseRequest, call);
                break;
            case 2:
                getAttr((MRCLOWLEVEL$GetAttrRequest)baseRequest, call);
                break;
            case 3:
                readlink((MRCLOWLEVEL$ReadlinkRequest)baseRequest, call);
                break;
            case 4:
                mkdir((MRCLOWLEVEL$MkdirRequest)baseRequest, call);
                break;
            case 5:
                unlink((MRCLOWLEVEL$UnlinkRequest)baseRequest, call);
                break;
            case 6:
                rmdir((MRCLOWLEVEL$RmdirRequest)baseRequest, call);
                break;
            case 7:
                symlink((MRCLOWLEVEL$SymlinkRequest)baseRequest, call);
                break;
            case 8:
                rename((MRCLOWLEVEL$RenameRequest)baseRequest, call);
                break;
            case 9:
                link((MRCLOWLEVEL$LinkRequest)baseRequest, call);
                break;
            case 10:
                createOrOpen((MRCLOWLEVEL$CreateOrOpenRequest)baseRequest, call);
                break;
            case 11:
                readdir((MRCLOWLEVEL$ReaddirRequest)baseRequest, call);
                break;
            // There is no case for id 12, so that id falls through to the default and is rejected.
            case 13:
                setXattr((MRCLOWLEVEL$SetXattrRequest)baseRequest, call);
                break;
            case 14:
                getXattr((MRCLOWLEVEL$GetXattrRequest)baseRequest, call);
                break;
            case 15:
                listXattr((MRCLOWLEVEL$ListXattrRequest)baseRequest, call);
                break;
            case 16:
                removeXattr((MRCLOWLEVEL$RemoveXattrRequest)baseRequest, call);
                break;
            case 17:
                lookupEntry((MRCLOWLEVEL$LookupRequest) baseRequest, call);
                break;
            case 18:
                forgetEntry((MRCLOWLEVEL$ForgetRequest) baseRequest, call);
                break;
            case 19:
                access((MRCLOWLEVEL$AccessRequest)baseRequest, call);
                break;
            case 20:
                setAcl((MRCLOWLEVEL$SetAclRequest)baseRequest, call);
                break;
            // Ids 21 and 22 have no case either, so getAcl follows setAcl with a gap of two ids.
            case 23:
                getAcl((MRCLOWLEVEL$GetAclRequest)baseRequest, call);
                break;
            case 24:
                queryVolume((MRCLOWLEVEL$QueryVolumeRequest) baseRequest, call);
                break;
            // The ids no longer follow declaration order from here on: setXattrs takes 25 and
            // createSpecialFile takes 27.
            case 25:
                setXattrs((MRCLOWLEVEL$SetXattrsRequest)baseRequest, call);
                break;
            case 26:
                whoAmI((MRCLOWLEVEL$WhoAmIRequest) baseRequest, call);
                break;
            case 27:
                createSpecialFile((MRCLOWLEVEL$CreateSpecialFileRequest)baseRequest, call);
                break;
            default:
                // The exception carries INVALID_PROC_ID plus the offending id, for example
                // "Unknown procedure id: 21" when procId is 21.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    /**
     * Declaration class of RPC methods for incoming requests
     */
    public static final class Declaration implements RpcInterfaceDeclaration {

        /**
         * Fixed constant identifying this interface; it does not depend on any state.
         */
        @Override
        public long getInterfaceId() { return 22001L; }

        /**
         * Matches the prefix of the request message types used throughout this class.
         */
        @Override
        public String getInterfaceName() { return "MRCLOWLEVEL"; }

        /**
         * Maps an id to the name of the handler that call invokes for it. Unlike the other lookups
         * it never throws and returns "n/a" for any unknown id, such as 12, 21 or 22.
         */
        @Override
        public String getProcName(int procId) {
            switch (procId) {

            case 1:
                return "setAttr";

            case 2:
                return "getAttr";

            case 3:
                return "readlink";

            case 4:
                return "mkdir";

            case 5:
                return "unlink";

            case 6:
                return "rmdir";

            case 7:
                return "symlink";

            case 8:
                return "rename";

            case 9:
                return "link";

            case 10:
                return "createOrOpen";

            case 11:
                return "readdir";

            case 13:
                return "setXattr";

            case 14:
                return "getXattr";

            case 15:
                return "listXattr";

            case 16:
                return "removeXattr";

            case 17:
                return "lookupEntry";

            case 18:
                return "forgetEntry";

            case 19:
                return "access";

            case 20:
                return "setAcl";

            case 23:
                return "getAcl";

            case 24:
                return "queryVolume";

            case 25:
                return "setXattrs";

            case 26:
                return "whoAmI";

            case 27:
                return "createSpecialFile";

            default:
                return "n/a";
            }
        }

        /**
         * Returns the default instance of the request type for an id. Each id here must stay
         * paired with the same type that the matching case in call casts to; otherwise a request
         * for that id fails the cast in call.
         */
        @Override
        public Message getRequestMessageForProc(int procId)
            throws ErrorResponseException {

            switch (procId) {

            case 1:
                return MRCLOWLEVEL$SetAttrRequest.getDefaultInstance();

            case 2:
                return MRCLOWLEVEL$GetAttrRequest.getDefaultInstance();

            case 3:
                return MRCLOWLEVEL$ReadlinkRequest.getDefaultInstance();

            case 4:
                return MRCLOWLEVEL$MkdirRequest.getDefaultInstance();

            case 5:
                return MRCLOWLEVEL$UnlinkRequest.getDefaultInstance();

            case 6:
                return MRCLOWLEVEL$RmdirRequest.getDefaultInstance();

            case 7:
                return MRCLOWLEVEL$SymlinkRequest.getDefaultInstance();

            case 8:
                return MRCLOWLEVEL$RenameRequest.getDefaultInstance();

            case 9:
                return MRCLOWLEVEL$LinkRequest.getDefaultInstance();

            case 10:
                return MRCLOWLEVEL$CreateOrOpenRequest.getDefaultInstance();

            case 11:
                return MRCLOWLEVEL$ReaddirRequest.getDefaultInstance();

            case 13:
                return MRCLOWLEVEL$SetXattrRequest.getDefaultInstance();

            case 14:
                return MRCLOWLEVEL$GetXattrRequest.getDefaultInstance();

            case 15:
                return MRCLOWLEVEL$ListXattrRequest.getDefaultInstance();

            case 16:
                return MRCLOWLEVEL$RemoveXattrRequest.getDefaultInstance();

            case 17:
                return MRCLOWLEVEL$LookupRequest.getDefaultInstance();

            case 18:
                return MRCLOWLEVEL$ForgetRequest.getDefaultInstance();

            case 19:
                return MRCLOWLEVEL$AccessRequest.getDefaultInstance();

            case 20:
                return MRCLOWLEVEL$SetAclRequest.getDefaultInstance();

            case 23:
                return MRCLOWLEVEL$GetAclRequest.getDefaultInstance();

            case 24:
                return MRCLOWLEVEL$QueryVolumeRequest.getDefaultInstance();

            case 25:
                return MRCLOWLEVEL$SetXattrsRequest.getDefaultInstance();

            case 26:
                return MRCLOWLEVEL$WhoAmIRequest.getDefaultInstance();

            case 27:
                return MRCLOWLEVEL$CreateSpecialFileRequest.getDefaultInstance();

            // Unknown ids are rejected with the same error type and message format as in call.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
            }
        }

        /**
         * The switch has only a default branch, so every id, whether known or not, returns false.
         */
        @Override
        public boolean hasFifoSemantics(int procId) {
            switch (procId) {

            default:
                return false;
            }
        }
    }
}
