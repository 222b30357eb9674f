/*
 * Server-side base for the USERMGMT RPC interface: a subclass supplies one handler per procedure
 * and inherits the routing. call takes a procedure id, casts the request Message it receives to
 * that procedure's request type, and invokes the matching handler with the RpcCall as done. The
 * nested Declaration describes the interface to callers of getDeclaration: its id and name, a
 * readable name per procedure, per-procedure FIFO flags, and an empty request prototype for each
 * id. All ids come from USERMGMTServiceConstants, and call, getProcName and
 * getRequestMessageForProc must list the same ids with the same request types.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class USERMGMTServiceSkeleton implements RpcService {
    /**
     * One Declaration is created with each skeleton, and getDeclaration returns this same object
     * every time.
     */
    private final RpcInterfaceDeclaration declaration = new Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    /**
     * Only authenticate, testConfigurationWithUser and getMyRoles may throw the checked
     * AccessDeniedException. call declares that exception, so it passes on to call's caller.
     */
    public abstract void authenticate(USERMGMT$AuthenticateRequest request, RpcCall done)
            throws AccessDeniedException;

    public abstract void testConfigurationWithUser(USERMGMT$TestConfigurationWithUserRequest request, RpcCall done)
            throws AccessDeniedException;

    /**
     * This and the other handlers without a throws clause declare no checked exception, so an
     * implementation cannot throw AccessDeniedException from them.
     */
    public abstract void createUser(USERMGMT$CreateUserRequest request, RpcCall done);

    public abstract void updateUser(USERMGMT$UpdateUserRequest request, RpcCall done);

    public abstract void deleteUser(USERMGMT$DeleteUserRequest request, RpcCall done);

    public abstract void getUsers(USERMGMT$GetUsersRequest request, RpcCall done);

    public abstract void isUserManagementConfigured(USERMGMT$GetisUserManagementConfiguredRequest request, RpcCall done);

    public abstract void createAccessKeyCredentials(USERMGMT$CreateAccessKeyCredentialsRequest request, RpcCall done);

    public abstract void deleteAccessKeyCredentials(USERMGMT$DeleteAccessKeyCredentialsRequest request, RpcCall done);

    public abstract void getMyRoles(USERMGMT$GetMyRolesRequest request, RpcCall done)
            throws AccessDeniedException;

    public abstract void streamUserConfigurations(USERMGMT$StreamUserConfigurationsRequest request, RpcCall done);

    public abstract void importAccessKeyCredentials(USERMGMT$ImportAccessKeysRequest request, RpcCall done);

    public abstract void whoAmI(USERMGMT$WhoAmIRequest request, RpcCall done);

    /**
     * Dispatches on procId: for example, procId 13 casts message to USERMGMT$WhoAmIRequest and
     * calls whoAmI. The cast assumes message has the request type for the same id, as
     * getRequestMessageForProc returns it. A message of another type fails with ClassCastException
     * before the handler runs.
     */
    @Override
    public void call(int procId, RpcCall done, Message message, ReusableBuffer buffer)
            throws AccessDeniedException, ErrorResponseException {
        switch (procId) {
            case USERMGMTServiceConstants.PROC_ID_AUTHENTICATE:
                authenticate((USERMGMT$AuthenticateRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_TESTCONFIGURATIONWITHUSER:
                testConfigurationWithUser((USERMGMT$TestConfigurationWithUserRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_CREATEUSER:
                createUser((USERMGMT$CreateUserRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_UPDATEUSER:
                updateUser((USERMGMT$UpdateUserRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_DELETEUSER:
                deleteUser((USERMGMT$DeleteUserRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_GETUSERS:
                getUsers((USERMGMT$GetUsersRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_ISUSERMANAGEMENTCONFIGURED:
                isUserManagementConfigured((USERMGMT$GetisUserManagementConfiguredRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_CREATEACCESSKEYCREDENTIALS:
                createAccessKeyCredentials((USERMGMT$CreateAccessKeyCredentialsRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_DELETEACCESSKEYCREDENTIALS:
                deleteAccessKeyCredentials((USERMGMT$DeleteAccessKeyCredentialsRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_GETMYROLES:
                getMyRoles((USERMGMT$GetMyRolesRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_STREAMUSERCONFIGURATIONS:
                streamUserConfigurations((USERMGMT$StreamUserConfigurationsRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_IMPORTACCESSKEYCREDENTIALS:
                importAccessKeyCredentials((USERMGMT$ImportAccessKeysRequest) message, done);
                break;
            case USERMGMTServiceConstants.PROC_ID_WHOAMI:
                whoAmI((USERMGMT$WhoAmIRequest) message, done);
                break;
            // Any id outside 1 to 13 throws ErrorResponseException with INVALID_PROC_ID, the same
            // error getRequestMessageForProc raises for an unknown id.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    /**
     * Static and without fields, so every instance gives the same answers, read only from
     * USERMGMTServiceConstants.
     */
    public static final class Declaration implements RpcInterfaceDeclaration {
        @Override
        public long getInterfaceId() {
            // The int constant is widened to long here.
            return USERMGMTServiceConstants.INTERFACE_ID;
        }

        @Override
        public String getInterfaceName() {
            return USERMGMTServiceConstants.INTERFACE_NAME;
        }

        /**
         * Maps an id to its method name. These strings repeat the private NAME constants in
         * USERMGMTServiceConstants, so a rename must be made in both places to keep this method
         * and getProcIdForMessageName inverse to each other.
         */
        @Override
        public String getProcName(int procId) {
            switch (procId) {
                case USERMGMTServiceConstants.PROC_ID_AUTHENTICATE:
                    return "authenticate";
                case USERMGMTServiceConstants.PROC_ID_TESTCONFIGURATIONWITHUSER:
                    return "testConfigurationWithUser";
                case USERMGMTServiceConstants.PROC_ID_CREATEUSER:
                    return "createUser";
                case USERMGMTServiceConstants.PROC_ID_UPDATEUSER:
                    return "updateUser";
                case USERMGMTServiceConstants.PROC_ID_DELETEUSER:
                    return "deleteUser";
                case USERMGMTServiceConstants.PROC_ID_GETUSERS:
                    return "getUsers";
                case USERMGMTServiceConstants.PROC_ID_ISUSERMANAGEMENTCONFIGURED:
                    return "isUserManagementConfigured";
                case USERMGMTServiceConstants.PROC_ID_CREATEACCESSKEYCREDENTIALS:
                    return "createAccessKeyCredentials";
                case USERMGMTServiceConstants.PROC_ID_DELETEACCESSKEYCREDENTIALS:
                    return "deleteAccessKeyCredentials";
                case USERMGMTServiceConstants.PROC_ID_GETMYROLES:
                    return "getMyRoles";
                case USERMGMTServiceConstants.PROC_ID_STREAMUSERCONFIGURATIONS:
                    return "streamUserConfigurations";
                case USERMGMTServiceConstants.PROC_ID_IMPORTACCESSKEYCREDENTIALS:
                    return "importAccessKeyCredentials";
                case USERMGMTServiceConstants.PROC_ID_WHOAMI:
                    return "whoAmI";
                default:
                    // Unlike call and getRequestMessageForProc, an unknown id does not throw here:
                    // id 0 or 14, for example, yields the placeholder "n/a".
                    return "n/a";
            }
        }

        // No procedure of this interface requires FIFO ordering.
        @Override
        public boolean hasFifoSemantics(int procId) {
            // With only a default branch, every id, known or not, gets false; a procedure that
            // needed ordering would need its own case returning true.
            switch (procId) {
                default:
                    return false;
            }
        }

        /**
         * Returns the protobuf default instance, an empty message of the same request type that
         * call casts to for that id. For example, id 12 gives USERMGMT$ImportAccessKeysRequest,
         * whose name differs from the procedure name importAccessKeyCredentials.
         */
        @Override
        public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
            switch (procId) {
                case USERMGMTServiceConstants.PROC_ID_AUTHENTICATE:
                    return USERMGMT$AuthenticateRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_TESTCONFIGURATIONWITHUSER:
                    return USERMGMT$TestConfigurationWithUserRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_CREATEUSER:
                    return USERMGMT$CreateUserRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_UPDATEUSER:
                    return USERMGMT$UpdateUserRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_DELETEUSER:
                    return USERMGMT$DeleteUserRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_GETUSERS:
                    return USERMGMT$GetUsersRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_ISUSERMANAGEMENTCONFIGURED:
                    return USERMGMT$GetisUserManagementConfiguredRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_CREATEACCESSKEYCREDENTIALS:
                    return USERMGMT$CreateAccessKeyCredentialsRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_DELETEACCESSKEYCREDENTIALS:
                    return USERMGMT$DeleteAccessKeyCredentialsRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_GETMYROLES:
                    return USERMGMT$GetMyRolesRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_STREAMUSERCONFIGURATIONS:
                    return USERMGMT$StreamUserConfigurationsRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_IMPORTACCESSKEYCREDENTIALS:
                    return USERMGMT$ImportAccessKeysRequest.getDefaultInstance();
                case USERMGMTServiceConstants.PROC_ID_WHOAMI:
                    return USERMGMT$WhoAmIRequest.getDefaultInstance();
                default:
                    // An unknown id throws instead of returning null, so a caller never receives a
                    // missing prototype.
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
            }
        }
    }
}
