/*
 * Creates, updates, deletes and lists user configurations in a UserRegistry, and each change
 * requires a universal user right. create, update and delete run in a write batch with this
 * handler as listener, and create and update check whether the user exists inside that batch. put
 * instead writes or deletes directly through the registry, with no batch of its own.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.UserRegistry;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;

public class UserConfigHandler extends ConfigManagerBase {

  private final UserRegistry userStore;

  public UserConfigHandler(UserRegistry userStore) {
    this.userStore = userStore;
  }

  public void put(RpcPrincipal principal, String pattern,
      USERDATAMODEL$UserConfiguration config) throws ErrorResponseException {
    // The key must equal the configuration's user ID; a null config skips this check and deletes
    // the user named by pattern.
    RpcPreconditions.check(config == null || pattern.equals(config.getId()),
        "User configuration name must be the same like user ID.");

    if (config != null) {
      principal.checkUniversalRight(Permission.USER_UPDATE);
      // Because the batch is null, this write is not part of a transaction opened here and no
      // listener is registered.
      userStore.updateUser(config.getId(), config, null);
    } else {
      principal.checkUniversalRight(Permission.USER_DELETE);
      userStore.deleteUser(pattern);
    }
  }

  @Override
  public Collection<USERDATAMODEL$UserConfiguration> list(RpcPrincipal principal,
      String pattern) throws ErrorResponseException {
    principal.checkUniversalRight(Permission.USER_GET);

    // An empty or null pattern is passed as a null filter; any other pattern is passed as a
    // one-element list holding that exact ID.
    return userStore.getUsers(!Strings.isNullOrEmpty(pattern) ?
        Lists.newArrayList(pattern) : null);
  }

  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal,
      USERDATAMODEL$UserConfiguration config) throws ErrorResponseException {
    RpcPreconditions.check(!Strings.isNullOrEmpty(config.getId()),
        "Cannot create user configuration with empty user id");
    principal.checkUniversalRight(Permission.USER_CREATE);

    try (WriteBatch wb = userStore.openTransaction()) {
      wb.addListener(this);
      // create and update call the same updateUser; only this existence check, run inside the
      // batch, tells them apart.
      RpcPreconditions.check(!userStore.userExists(config.getId(), wb),
          "User %s already exists. So cannot create.",
          config.getId());

      userStore.updateUser(config.getId(), config, wb);
      wb.commitAndNotify();
    }

    // The returned ID is the caller's own user ID, because user IDs are not generated here.
    return CONFIGURATION$CreateGlobalConfigurationResponse.newBuilder().setId(config.getId())
        .build();
  }

  public void update(RpcPrincipal principal, USERDATAMODEL$UserConfiguration config) throws ErrorResponseException {
    RpcPreconditions.check(!Strings.isNullOrEmpty(config.getId()),
        "Cannot update user configuration with empty user id");
    principal.checkUniversalRight(Permission.USER_UPDATE);

    try (WriteBatch wb = userStore.openTransaction()) {
      wb.addListener(this);
      RpcPreconditions.check(userStore.userExists(config.getId(), wb),
          "User %s not found. So cannot update.",
          config.getId());

      userStore.updateUser(config.getId(), config, wb);
      wb.commitAndNotify();
    }
  }

  @Override
  public void delete(RpcPrincipal principal, String name) throws ErrorResponseException {
    // No existence check is made here before deleteUserInTransaction.
    RpcPreconditions.check(!Strings.isNullOrEmpty(name),
        "Cannot delete user without username");
    principal.checkUniversalRight(Permission.USER_DELETE);
    try (WriteBatch wb = userStore.openTransaction()) {
      wb.addListener(this);
      userStore.deleteUserInTransaction(name, wb);
      wb.commitAndNotify();
    }
  }

  /**
   * The Object overloads cast to UserConfiguration, so an argument of another type fails with
   * ClassCastException.
   */
  @Override
  public void update(RpcPrincipal principal, Object o) throws ErrorResponseException {
    update(principal, (USERDATAMODEL$UserConfiguration) o);
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, Object o) throws ErrorResponseException {
    return create(principal, (USERDATAMODEL$UserConfiguration) o);
  }

  @Override
  public void put(RpcPrincipal principal, String id, Object entry) throws ErrorResponseException {
    put(principal, id, (USERDATAMODEL$UserConfiguration) entry);
  }
}
