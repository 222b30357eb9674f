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
     * Set once in the constructor, so getDeclaration returns the same instance for the life of
     * this skeleton.
     */
    private final RpcInterfaceDeclaration declaration;

    public MRCLOWLEVELServiceSkeleton() {
        declaration = new Declaration();
    }

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    public abstract void setAttr(SetAttrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void getAttr(GetAttrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void readlink(ReadlinkRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void mkdir(MkdirRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void unlink(UnlinkRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void rmdir(RmdirRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void symlink(SymlinkRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void rename(RenameRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void link(LinkRequest request, RpcCall call)
        throws ErrorResponseException;

    /**
     * Declares no checked exceptions, so an override cannot throw ErrorResponseException; the same
     * holds for lookupEntry, queryVolume and whoAmI.
     */
    public abstract void createOrOpen(CreateOrOpenRequest request, RpcCall call);

    public abstract void readdir(ReaddirRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void setXattr(SetXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void setXattrs(SetXattrsRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void getXattr(GetXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void listXattr(ListXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void removeXattr(RemoveXattrRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void lookupEntry(LookupRequest request, RpcCall call);

    /**
     * The only handler that may also throw ProtocolError, which call passes on to its caller
     * unchanged.
     */
    public abstract void forgetEntry(ForgetRequest request, RpcCall call)
        throws ProtocolError, ErrorResponseException;

    public abstract void access(AccessRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void setAcl(SetAclRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void getAcl(GetAclRequest request, RpcCall call)
        throws ErrorResponseException;

    public abstract void queryVolume(QueryVolumeRequest request, RpcCall call);

    public abstract void whoAmI(WhoAmIRequest request, RpcCall call);

    public abstract void createSpecialFile(CreateSpecialFileRequest request, RpcCall call)
        throws ErrorResponseException;


    /**
     * Routes a request to its abstract handler by proc id. The data buffer is not passed on to any
     * handler.
     */
    @Override
    public void call(int procId, RpcCall call, Message baseRequest, ReusableBuffer data)
        throws ProtocolError, ErrorResponseException {

        // Each case casts to the type that getRequestMessageForProc returns for the same id; a
        // message of any other type makes the cast throw ClassCastException before the handler
        // runs.
        switch (procId) {
            case 1:
                setAttr((SetAttrRequest)baseRequest, call);
                break;
            case 2:
                getAttr((GetAttrRequest)baseRequest, call);
                break;
            case 3:
                readlink((ReadlinkRequest)baseRequest, call);
                break;
            case 4:
                mkdir((MkdirRequest)baseRequest, call);
                break;
            case 5:
                unlink((UnlinkRequest)baseRequest, call);
                break;
            case 6:
                rmdir((RmdirRequest)baseRequest, call);
                break;
            case 7:
                symlink((SymlinkRequest)baseRequest, call);
                break;
            case 8:
                rename((RenameRequest)baseRequest, call);
                break;
            case 9:
                link((LinkRequest)baseRequest, call);
                break;
            case 10:
                createOrOpen((CreateOrOpenRequest)baseRequest, call);
                break;
            case 11:
                readdir((ReaddirRequest)baseRequest, call);
                break;
            case 13:
                setXattr((SetXattrRequest)baseRequest, call);
                break;
            case 14:
                getXattr((GetXattrRequest)baseRequest, call);
                break;
            case 15:
                listXattr((ListXattrRequest)baseRequest, call);
                break;
            case 16:
                removeXattr((RemoveXattrRequest)baseRequest, call);
                break;
            case 17:
                lookupEntry((LookupRequest) baseRequest, call);
                break;
            case 18:
                forgetEntry((ForgetRequest) baseRequest, call);
                break;
            case 19:
                access((AccessRequest)baseRequest, call);
                break;
            case 20:
                setAcl((SetAclRequest)baseRequest, call);
                break;
            case 23:
                getAcl((GetAclRequest)baseRequest, call);
                break;
            case 24:
                queryVolume((QueryVolumeRequest) baseRequest, call);
                break;
            case 25:
                setXattrs((SetXattrsRequest)baseRequest, call);
                break;
            case 26:
                whoAmI((WhoAmIRequest) baseRequest, call);
                break;
            case 27:
                createSpecialFile((CreateSpecialFileRequest)baseRequest, call);
                break;
            // Ids 12, 21 and 22 have no case, so they land here with ids above 27, zero and
            // negatives, just like any other id not listed.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    /**
     * Declaration class of RPC methods for incoming requests
     */
    public static final class Declaration implements RpcInterfaceDeclaration {

        /**
         * Fixed id and name for this interface, returned the same no matter which procedure is
         * asked about.
         */
        @Override
        public long getInterfaceId() { return 22001L; }

        @Override
        public String getInterfaceName() { return "MRCLOWLEVEL"; }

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

            // Unknown ids give a placeholder instead of an exception, so this method can be called
            // on any id, valid or not.
            default:
                return "n/a";
            }
        }

        @Override
        public Message getRequestMessageForProc(int procId)
            throws ErrorResponseException {

            // A default instance is returned instead of a new message, so every call for an id
            // gets the same immutable prototype.
            switch (procId) {

            case 1:
                return SetAttrRequest.getDefaultInstance();

            case 2:
                return GetAttrRequest.getDefaultInstance();

            case 3:
                return ReadlinkRequest.getDefaultInstance();

            case 4:
                return MkdirRequest.getDefaultInstance();

            case 5:
                return UnlinkRequest.getDefaultInstance();

            case 6:
                return RmdirRequest.getDefaultInstance();

            case 7:
                return SymlinkRequest.getDefaultInstance();

            case 8:
                return RenameRequest.getDefaultInstance();

            case 9:
                return LinkRequest.getDefaultInstance();

            case 10:
                return CreateOrOpenRequest.getDefaultInstance();

            case 11:
                return ReaddirRequest.getDefaultInstance();

            case 13:
                return SetXattrRequest.getDefaultInstance();

            case 14:
                return GetXattrRequest.getDefaultInstance();

            case 15:
                return ListXattrRequest.getDefaultInstance();

            case 16:
                return RemoveXattrRequest.getDefaultInstance();

            case 17:
                return LookupRequest.getDefaultInstance();

            case 18:
                return ForgetRequest.getDefaultInstance();

            case 19:
                return AccessRequest.getDefaultInstance();

            case 20:
                return SetAclRequest.getDefaultInstance();

            case 23:
                return GetAclRequest.getDefaultInstance();

            case 24:
                return QueryVolumeRequest.getDefaultInstance();

            case 25:
                return SetXattrsRequest.getDefaultInstance();

            case 26:
                return WhoAmIRequest.getDefaultInstance();

            case 27:
                return CreateSpecialFileRequest.getDefaultInstance();

            // Unknown ids are rejected with the same error type and text as in call, so a bad id
            // fails in the same way whichever method sees it first.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
            }
        }

        /**
         * No procedure in this interface is marked FIFO; a switch with only a default returns
         * false for every id.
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
