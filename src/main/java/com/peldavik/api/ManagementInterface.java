package com.peldavik.api;

import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.proto.MGMTAPI$SystemConfiguration;
import com.peldavik.proto.MGMTAPIServiceSkeleton;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.util.List;

/**
 * Defines the interface against which the API REST service calls in order to
 * implement its various aspects (status, settings, etc).
 *
 */
public interface ManagementInterface {
  /**
   * Attempts to authenticate the user NAME against the PASSWORD.
   * @return AuthenticatedUser if authentication succeeds
   * @throws AccessDeniedException if authentication fails
   */
  AuthenticatedUser authenticateUser(java.lang.String name,
      java.lang.String password, String physicalUser, RetryBehavior retryBehavior) throws AccessDeniedException;

  /**
   * Repeats authentication using the request kept in the given user. Unlike authenticateUser, it
   * declares no checked exception.
   */
  AuthenticatedUser reauthenticateUser(AuthenticatedUser user, RetryBehavior retryBehavior);

  /**
   * @return true if user management is configured currently
   */
  boolean isUserManagementConfigured();

  /**
   * @return username and role if user database is authenticated successfully.
   * @throws AccessDeniedException if anything went wrong.
   */
  TestConfigurationWithUserResponse testSecuritySettingsWithUser(
      MGMTAPI$SystemConfiguration newConfiguration, String user, String password)
      throws AccessDeniedException;

  /**
   * Service object that answers management RPC calls.
   */
  MGMTAPIServiceSkeleton getRpcImplementation();

  ManagementSession getImplementation();

  String getRegistryAddress();

  String getClusterName();

  /**
   * Each call reads the directories anew. Fields the source omits are left unset in each entry.
   */
  List<UserDirectoryInfo> getUserDirectoryInfos();
}
