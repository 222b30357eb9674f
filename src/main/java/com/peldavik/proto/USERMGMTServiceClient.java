/*
 * Exposes thirteen user-management operations as methods that pass a request message to an
 * RpcChannel. Each operation has three forms: a typed method taking the caller's RpcControl, an
 * Untyped variant that accepts any Message for the same operation, and a one-argument overload
 * that builds its own RpcControl and returns the response cast to the operation's type. Every form
 * passes 41001 as the first argument and an operation number from 1 to 13 as the second, with the
 * remaining arguments fixed as null, null and 0.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class USERMGMTServiceClient {

    /**
     * Set once at construction; null only when the protected no-argument constructor is used.
     */
    private final RpcChannel channel;

    public USERMGMTServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Creates a client without a channel.
     */
    protected USERMGMTServiceClient() {
        // With no channel, toString still works, but every operation method throws
        // NullPointerException when it reaches channel.call.
        this.channel = null;
    }

    public String toString() {
        // Prints "no channel" instead of dereferencing a null channel.
        return "USERMGMTServiceClient[" + (channel != null? channel.toString() : "no channel") + "]";
    }

    public void authenticate(USERMGMT$AuthenticateRequest request, 
                             RpcControl controller) {
        // Operation number 1; the second argument is the only value that differs between
        // operations, so each operation must keep its own number across all three of its forms.
        channel.call(41001, 1, request, null, controller, null, 0);
    }
    public void authenticateUntyped (Message request, 
                             RpcControl controller) {
        // Accepts any Message, with no compile-time check that it is an authenticate request, and
        // sends it under the same operation number.
        channel.call(41001, 1, request, null, controller, null, 0);
    }

    public USERMGMT$AuthenticateResponse authenticate(USERMGMT$AuthenticateRequest request) {
        // The response type's default instance is handed to the new RpcControl. getResponse is
        // read as soon as call returns, so a result appears only if the channel has set it on the
        // control by then; null is returned as null, and a response of another type throws
        // ClassCastException.
        RpcControl rpcControl = new RpcControl(USERMGMT$AuthenticateResponse.getDefaultInstance());
        authenticate(request, rpcControl);
        return (USERMGMT$AuthenticateResponse) rpcControl.getResponse();
    }    

    public void testConfigurationWithUser(USERMGMT$TestConfigurationWithUserRequest request, 
                             RpcControl controller) {
        // Operation number 2, shared with the Untyped and one-argument forms below.
        channel.call(41001, 2, request, null, controller, null, 0);
    }
    public void testConfigurationWithUserUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 2, request, null, controller, null, 0);
    }

    public USERMGMT$TestConfigurationWithUserResponse testConfigurationWithUser(USERMGMT$TestConfigurationWithUserRequest request) {
        // Same pattern as the one-argument authenticate, with the response cast to the
        // configuration-test type.
        RpcControl rpcControl = new RpcControl(USERMGMT$TestConfigurationWithUserResponse.getDefaultInstance());
        testConfigurationWithUser(request, rpcControl);
        return (USERMGMT$TestConfigurationWithUserResponse) rpcControl.getResponse();
    }    

    public void createUser(USERMGMT$CreateUserRequest request, 
                             RpcControl controller) {
        // Operation number 3.
        channel.call(41001, 3, request, null, controller, null, 0);
    }
    public void createUserUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 3, request, null, controller, null, 0);
    }

    public USERMGMT$CreateUserResponse createUser(USERMGMT$CreateUserRequest request) {
        // Reads the response straight after call returns, as in the other one-argument forms.
        RpcControl rpcControl = new RpcControl(USERMGMT$CreateUserResponse.getDefaultInstance());
        createUser(request, rpcControl);
        return (USERMGMT$CreateUserResponse) rpcControl.getResponse();
    }    

    public void updateUser(USERMGMT$UpdateUserRequest request, 
                             RpcControl controller) {
        // Operation number 4.
        channel.call(41001, 4, request, null, controller, null, 0);
    }
    public void updateUserUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 4, request, null, controller, null, 0);
    }

    public USERMGMT$UpdateUserResponse updateUser(USERMGMT$UpdateUserRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$UpdateUserResponse.getDefaultInstance());
        updateUser(request, rpcControl);
        return (USERMGMT$UpdateUserResponse) rpcControl.getResponse();
    }    

    public void deleteUser(USERMGMT$DeleteUserRequest request, 
                             RpcControl controller) {
        // Operation number 5.
        channel.call(41001, 5, request, null, controller, null, 0);
    }
    public void deleteUserUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 5, request, null, controller, null, 0);
    }

    public USERMGMT$DeleteUserResponse deleteUser(USERMGMT$DeleteUserRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$DeleteUserResponse.getDefaultInstance());
        deleteUser(request, rpcControl);
        return (USERMGMT$DeleteUserResponse) rpcControl.getResponse();
    }    

    public void getUsers(USERMGMT$GetUsersRequest request, 
                             RpcControl controller) {
        // Operation number 6.
        channel.call(41001, 6, request, null, controller, null, 0);
    }
    public void getUsersUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 6, request, null, controller, null, 0);
    }

    public USERMGMT$GetUsersResponse getUsers(USERMGMT$GetUsersRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$GetUsersResponse.getDefaultInstance());
        getUsers(request, rpcControl);
        return (USERMGMT$GetUsersResponse) rpcControl.getResponse();
    }    

    public void isUserManagementConfigured(USERMGMT$GetisUserManagementConfiguredRequest request, 
                             RpcControl controller) {
        // Operation number 7; the request and response types carry the "Getis" prefix while the
        // method name does not.
        channel.call(41001, 7, request, null, controller, null, 0);
    }
    public void isUserManagementConfiguredUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 7, request, null, controller, null, 0);
    }

    public USERMGMT$GetisUserManagementConfiguredResponse isUserManagementConfigured(USERMGMT$GetisUserManagementConfiguredRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$GetisUserManagementConfiguredResponse.getDefaultInstance());
        isUserManagementConfigured(request, rpcControl);
        return (USERMGMT$GetisUserManagementConfiguredResponse) rpcControl.getResponse();
    }    

    public void createAccessKeyCredentials(USERMGMT$CreateAccessKeyCredentialsRequest request, 
                             RpcControl controller) {
        // Operation number 8.
        channel.call(41001, 8, request, null, controller, null, 0);
    }
    public void createAccessKeyCredentialsUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 8, request, null, controller, null, 0);
    }

    public USERMGMT$CreateAccessKeyCredentialsResponse createAccessKeyCredentials(USERMGMT$CreateAccessKeyCredentialsRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$CreateAccessKeyCredentialsResponse.getDefaultInstance());
        createAccessKeyCredentials(request, rpcControl);
        return (USERMGMT$CreateAccessKeyCredentialsResponse) rpcControl.getResponse();
    }    

    public void deleteAccessKeyCredentials(USERMGMT$DeleteAccessKeyCredentialsRequest request, 
                             RpcControl controller) {
        // Operation number 9.
        channel.call(41001, 9, request, null, controller, null, 0);
    }
    public void deleteAccessKeyCredentialsUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 9, request, null, controller, null, 0);
    }

    public USERMGMT$DeleteAccessKeyCredentialsResponse deleteAccessKeyCredentials(USERMGMT$DeleteAccessKeyCredentialsRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$DeleteAccessKeyCredentialsResponse.getDefaultInstance());
        deleteAccessKeyCredentials(request, rpcControl);
        return (USERMGMT$DeleteAccessKeyCredentialsResponse) rpcControl.getResponse();
    }    

    public void getMyRoles(USERMGMT$GetMyRolesRequest request, 
                             RpcControl controller) {
        // Operation number 10.
        channel.call(41001, 10, request, null, controller, null, 0);
    }
    public void getMyRolesUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 10, request, null, controller, null, 0);
    }

    public USERMGMT$GetMyRolesResponse getMyRoles(USERMGMT$GetMyRolesRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$GetMyRolesResponse.getDefaultInstance());
        getMyRoles(request, rpcControl);
        return (USERMGMT$GetMyRolesResponse) rpcControl.getResponse();
    }    

    public void streamUserConfigurations(USERMGMT$StreamUserConfigurationsRequest request, 
                             RpcControl controller) {
        // Operation number 11.
        channel.call(41001, 11, request, null, controller, null, 0);
    }
    public void streamUserConfigurationsUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 11, request, null, controller, null, 0);
    }

    public USERMGMT$StreamUserConfigurationsResponse streamUserConfigurations(USERMGMT$StreamUserConfigurationsRequest request) {
        // Returns the single response left on the control after call returns.
        RpcControl rpcControl = new RpcControl(USERMGMT$StreamUserConfigurationsResponse.getDefaultInstance());
        streamUserConfigurations(request, rpcControl);
        return (USERMGMT$StreamUserConfigurationsResponse) rpcControl.getResponse();
    }    

    public void importAccessKeyCredentials(USERMGMT$ImportAccessKeysRequest request, 
                             RpcControl controller) {
        // Operation number 12; the request and response types are the ImportAccessKeys messages,
        // despite the method name.
        channel.call(41001, 12, request, null, controller, null, 0);
    }
    public void importAccessKeyCredentialsUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 12, request, null, controller, null, 0);
    }

    public USERMGMT$ImportAccessKeysResponse importAccessKeyCredentials(USERMGMT$ImportAccessKeysRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$ImportAccessKeysResponse.getDefaultInstance());
        importAccessKeyCredentials(request, rpcControl);
        return (USERMGMT$ImportAccessKeysResponse) rpcControl.getResponse();
    }    

    public void whoAmI(USERMGMT$WhoAmIRequest request, 
                             RpcControl controller) {
        // Operation number 13, the highest in this client.
        channel.call(41001, 13, request, null, controller, null, 0);
    }
    public void whoAmIUntyped (Message request, 
                             RpcControl controller) {
        channel.call(41001, 13, request, null, controller, null, 0);
    }

    public USERMGMT$WhoAmIResponse whoAmI(USERMGMT$WhoAmIRequest request) {
        RpcControl rpcControl = new RpcControl(USERMGMT$WhoAmIResponse.getDefaultInstance());
        whoAmI(request, rpcControl);
        // The result is a USERMGMT$WhoAmIResponse, whose username, group list and tenant id
        // getters return empty values for absent fields.
        return (USERMGMT$WhoAmIResponse) rpcControl.getResponse();
    }    

}
