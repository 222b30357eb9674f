/*
 * Implements the management interface on top of remote user-management and configuration services.
 * The constructor builds both service clients with interactive retries, then layers the
 * support-table and service-data collectors, the session handler and the API service in dependency
 * order; the getters hand out these shared instances. Login turns a user name into an
 * authentication request and sends it inside a retry-behavior scope. The reply becomes an
 * AuthenticatedUser that keeps the original request, so reauthentication resends the same request
 * unchanged.
 */
package com.peldavik.api;

import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.CONFIGURATIONServiceClient;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$SystemConfiguration;
import com.peldavik.proto.MGMTAPIServiceSkeleton;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERMGMT;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$AuthenticateResponse;
import com.peldavik.proto.USERMGMT$TestConfigurationWithUserRequest;
import com.peldavik.proto.USERMGMTServiceClient;
import com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosResponse;
import com.peldavik.proto.CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo;
import com.peldavik.proto.MGMTAPI$UserRole;
import com.peldavik.proto.MGMTAPI$UserSource$DirectoryType;
import com.peldavik.proto.RPC$UserCredentials$Builder;
import com.peldavik.proto.USERMGMT$AuthenticateRequest$Builder;
import com.peldavik.proto.USERMGMT$GetisUserManagementConfiguredRequest;
import com.peldavik.proto.USERMGMT$TestConfigurationWithUserResponse;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.rpc.RpcClient;
import com.peldavik.api.support.ServiceDataCollector;
import com.peldavik.api.support.TableRegistry;

import java.util.ArrayList;
import java.util.List;

public class ManagementInterfaceImpl implements ManagementInterface {

  /**
   * The retry behavior given to both service clients at construction; authentication calls
   * additionally open a scope with the caller's behavior.
   */
  private static final RetryBehavior defaultBehavior = RetryBehavior.INTERACTIVE;

  final static String atSign = "@";

  private final String registryAddress;
  private final TableRegistry supportDumps;
  private final ServiceDataCollector serviceDumps;

  private final ServiceClientFactory clientFactory;
  private final USERMGMTServiceClient userManagementClient;
  private final CONFIGURATIONServiceClient configurationClient;

  private final MGMTAPIServiceSkeleton rpcService;

  private final ManagementSessionHandler sessionHandler;


  /**
   * Order matters here. The user-management client must exist before the two collectors that take
   * it, and they must exist before the session handler, which the API service wraps. The RPC
   * client goes only to the session handler.
   */
  public ManagementInterfaceImpl(
      RpcClient rpcClient, ChannelFactory channelFactory, String registryAddress, HttpClientWrapper httpClient) {
    this.registryAddress = registryAddress;

    clientFactory = new ServiceClientFactory(channelFactory);
    userManagementClient = clientFactory.newUserMgmtClient(defaultBehavior);
    configurationClient = clientFactory.newConfigurationClient(defaultBehavior);

    supportDumps = new TableRegistry(userManagementClient, httpClient);

    serviceDumps = new ServiceDataCollector(userManagementClient, httpClient);

    sessionHandler = new ManagementSessionHandler(rpcClient, channelFactory, supportDumps, serviceDumps);

    rpcService = new MgmtApiServiceImpl(sessionHandler);
  }

  @Override
  public MGMTAPIServiceSkeleton getRpcImplementation() {
    return rpcService;
  }

  @Override
  public ManagementSession getImplementation() {
    return sessionHandler;
  }

  @Override
  public String getRegistryAddress() {
    return registryAddress;
  }

  @Override
  public String getClusterName() {
    // Issues a remote call on each invocation; the name is not cached.
    return configurationClient.getClusterName(com.peldavik.proto.CONFIGURATION$GetClusterNameRequest
        .getDefaultInstance()).getName();
  }

  @Override
  public List<UserDirectoryInfo> getUserDirectoryInfos() {
    // Copies each directory entry field by field and sets only the fields present in the reply, so
    // absent ones keep the builder's defaults.
    CONFIGURATION$GetUserDirectoryInfosResponse response =
        configurationClient.getUserDirectoryInfos(com.peldavik.proto
            .CONFIGURATION$GetUserDirectoryInfosRequest.getDefaultInstance());

    List<UserDirectoryInfo> infos = new ArrayList<>();

    for (CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo
        directoryInfo: response.getInfoList()) {
      UserDirectoryInfo.Builder info = new UserDirectoryInfo.Builder();
      if (directoryInfo.hasId()) {
        info.setId(directoryInfo.getId());
      }

      if (directoryInfo.hasName()) {
        info.setName(directoryInfo.getName());
      }

      if (directoryInfo.hasType()) {
        // The type is mapped between the two enums by numeric value; forNumber returns null for a
        // number the API enum lacks.
        info.setType(MGMTAPI$UserSource$DirectoryType.forNumber(directoryInfo
            .getType().getNumber()));
      }

      if (directoryInfo.hasDisabled()) {
        info.setDisabled(directoryInfo.getDisabled());
      }
      infos.add(info.build());
    }

    return infos;
  }

  @Override
  public AuthenticatedUser authenticateUser(String name, String password, String physicalUser,
                                            RetryBehavior retryBehavior)
      throws AccessDeniedException {

    // A malformed qualified name throws AccessDeniedException here, before any remote call.
    USERMGMT$AuthenticateRequest request = buildAuthenticateRequest(name,
                                                           password,
                                                           physicalUser);

    return authenticateWithBehavior(request, retryBehavior);
  }


  @Override
  public AuthenticatedUser reauthenticateUser(AuthenticatedUser user, RetryBehavior retryBehavior) {
    // Reuses the request stored at login, including its secret, so no credentials need to be
    // supplied again.
    USERMGMT$AuthenticateRequest request = user.getAuthenticateRequest();

    return authenticateWithBehavior(request, retryBehavior);
  }

  private AuthenticatedUser authenticateWithBehavior(final USERMGMT$AuthenticateRequest request, RetryBehavior retry) {

    // The scope applies the caller's retry behavior and is closed when the block exits, also when
    // authenticate throws.
    try (final RpcControl.Scope scope = RpcControl.withRetryBehavior(retry)) {
      final USERMGMT$AuthenticateResponse response = userManagementClient.authenticate(request);
      return toAuthenticatedUser(request, response);
    }
  }

  @Override
  public boolean isUserManagementConfigured() {

    // Always uses interactive retries; callers cannot choose another behavior.
    try (final RpcControl.Scope scope = RpcControl.withRetryBehavior(RetryBehavior.INTERACTIVE)) {
      return userManagementClient.isUserManagementConfigured(
              USERMGMT$GetisUserManagementConfiguredRequest.getDefaultInstance())
          .getConfigured();
    }
  }

  @Override
  public TestConfigurationWithUserResponse
      testSecuritySettingsWithUser(
        MGMTAPI$SystemConfiguration newConfiguration, String user, String password)
          throws AccessDeniedException {

    try (final RpcControl.Scope scope = RpcControl.withRetryBehavior(RetryBehavior.INTERACTIVE)) {
      // The test request carries the candidate system configuration and an authentication request
      // without a physical user.
      USERMGMT$TestConfigurationWithUserResponse response =
            userManagementClient.testConfigurationWithUser(
                USERMGMT$TestConfigurationWithUserRequest.newBuilder()
                    .setAuthenticateRequest(buildAuthenticateRequest(user, password, null))
                    .setSysConfig(ProtoConverter.convertSystemConfiguration(newConfiguration))
                    .build());

      // Absent fields become an empty user name and a null role; the second value is always empty.
      return new TestConfigurationWithUserResponse(
          response.hasUser() ? response.getUser() : "",
          "",
          response.hasUserRole()
          ? ProtoConverter.convertUserRoleToApi(response.getUserRole()) : null);
    }
  }

  /**
   * Validates and splits the login name, and always sends the full name as the user. "corp/alice"
   * yields qualifier corp and auth id alice, while "alice" yields only auth id alice. "a/b/c"
   * splits into three parts and "corp/" into one, because split drops trailing empty strings, so
   * both are denied. "/alice" passes with an empty qualifier.
   */
  private static USERMGMT$AuthenticateRequest buildAuthenticateRequest(java.lang.String name, java.lang.String password,
      String physicalUser)
      throws AccessDeniedException {

    final USERMGMT$AuthenticateRequest$Builder request =
        USERMGMT$AuthenticateRequest.newBuilder();

    request.setUser(name);

    if (name.contains("/")) {
      final String[] directoryAuthId = name.split("/");
      if (directoryAuthId.length != 2) {
        throw new AccessDeniedException(
            "Username or password invalid");
      }
      request.setDirectoryQualifier(directoryAuthId[0]).setAuthId(directoryAuthId[1]);
    } else {
      request.setAuthId(name);
    }

    // A null password or null physical user leaves that field unset.
    if (password != null) {
      request.setAuthSecret(password);
    }

    if (physicalUser != null) {
      request.setAuthDetails(physicalUser);
    }

    return request.build();
  }

  /**
   * Builds the caller's RPC credentials from the reply. The username is the resolved user id, or
   * the request's auth id when the reply's id is empty, so "" with auth id alice gives alice. The
   * role is set by enum name only when present, while the AuthenticatedUser itself keeps the raw
   * resolved id even when it is empty.
   */
  private static AuthenticatedUser toAuthenticatedUser(
      USERMGMT$AuthenticateRequest request, USERMGMT$AuthenticateResponse response) {

    final MGMTAPI$UserRole userRole = response.hasUserRole()
        ? ProtoConverter.convertUserRoleToApi(response.getUserRole())
        : null;

    final RPC$UserCredentials$Builder credentials =
        RPC$UserCredentials.newBuilder()
            .setUsername(response.getResolvedUserId().isEmpty() ?
                         request.getAuthId()
                         : response.getResolvedUserId());

    if (userRole != null) {
      credentials.setRole(userRole.name());
    }

    // The request is kept so reauthenticateUser can resend it; the user database stays null when
    // the reply has none.
    return new AuthenticatedUser(
        response.getResolvedUserId(),
        "",
        credentials.build(),
        userRole,
        response.hasCurrentUserDatabase() ?
            ProtoConverter.toApiUserDatabase(response.getCurrentUserDatabase()) : null,
        request
    );
  }
}
