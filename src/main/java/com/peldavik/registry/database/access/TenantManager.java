/*
 * Creates, updates, deletes and looks up tenant configurations kept in a RegistryTable keyed by
 * tenant id. Each write goes through a WriteBatch: the checks and the put or delete are made
 * against the batch, an audit record is added to the same batch, and a commit hook is attached
 * that calls every registered TenantChangeListener with the tenant id. Tenant names share a
 * namespace with ids, so a name must differ from every tenant id and from every other tenant's
 * name. Deletion is refused while the VolumeStore still holds a volume for the tenant that is not
 * marked deleted.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.Permission;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.net.Subnet;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$Builder;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfigurationOrBuilder;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ProtoTextUtils;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Pattern;

public class TenantManager {
  /**
   * Prefix of the name given to a tenant whose name is unset; see defaultTenantName.
   */
  public static final String DEFAULT_NAME_PREFIX = "Unnamed tenant";

  /**
   * Subject type passed to the audit log for every tenant record.
   */
  private static final String TENANT_SUBJECT_TYPE = "TENANT";

  /**
   * Body of a regex character class, not a literal: it lists '#', ',', '@', ':', '=', '/' and the
   * whitespace escapes \t \r \n \v \f.
   */
  private static final String ID_FORBIDDEN_CHARS = "#\\,@:=/\\t\\r\\n\\v\\f";
  /**
   * A name is one or more characters, none from the forbidden set; e.g. "Team A" matches, while
   * "a:b" and the empty string do not.
   */
  private static final Pattern NAME_PATTERN = Pattern.compile("[^"+ID_FORBIDDEN_CHARS +"]+");
  /**
   * An id is one or more characters with no whitespace and no '/'; e.g. "t-1" matches, "team a"
   * does not.
   */
  private static final Pattern ID_PATTERN = Pattern.compile("[^\\s\\t\\r\\n\\v\\f/]+");

  private final VolumeStore volumeRegistry;
  private final RegistryTable store;
  private final AuditLog auditLog;
  /**
   * Read directly by the tenant commit hooks, which call each listener in registration order.
   */
  final List<TenantChangeListener> listeners;

  public TenantManager(RegistryTable store,
                       VolumeStore volumeRegistry, AuditLog auditLog) {
    this.store = store;
    this.volumeRegistry = volumeRegistry;
    this.auditLog = auditLog;
    listeners = new ArrayList<>();
  }

  /**
   * Adds a listener; the listener will be notified when the tenant configuration
   * changes.
   */
  public void addListener(TenantChangeListener listener) {
    // Each listener added here is called for every later committed create, update or delete of a
    // tenant.
    listeners.add(listener);
  }

  /**
   * Adds a tenant configuration.
   *
   * @return Tenant id
   */
  public synchronized String createTenant(String tenantId,
      String name,
      Collection<String> restrictToNetwork,
      Collection<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess> volumeAccess) throws ErrorResponseException {
    // The id is set separately and must still pass insertTenantConfig's id checks.
    TENANTDATAMODEL$TenantDomainConfiguration$Builder builder =
        TENANTDATAMODEL$TenantDomainConfiguration.newBuilder()
            .setName(name)
            .addAllRestrictToNetwork(restrictToNetwork)
            .addAllVolumeAccess(volumeAccess);
    builder.setTenantId(tenantId);
    try (WriteBatch batch = beginTransaction()) {
      // The name is checked before insertion; an empty name is rejected here, so
      // insertTenantConfig's default-name step is not reached from this method.
      validateTenantName(builder, batch);
      // The audit actor is ByteString.EMPTY; if any check throws, try-with-resources closes the
      // batch without commitAndNotify being called.
      String id = insertTenantConfig(ByteString.EMPTY, builder.getTenantId(), builder.build(), batch);
      batch.commitAndNotify();
      return id;
    }
  }

  /**
   * Like createTenant, but the id is a fresh UUID not present in the batch and the audit actor is
   * the one passed in.
   */
  public String createTenantWithGeneratedId(ByteString actor, boolean isSuperUser, String name,
                                            Collection<String> restrictToNetwork,
                                            Collection<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess> volumeAccess) throws ErrorResponseException {
    TENANTDATAMODEL$TenantDomainConfiguration$Builder builder = TENANTDATAMODEL$TenantDomainConfiguration.newBuilder()
        .setName(name)
        .addAllRestrictToNetwork(restrictToNetwork)
        .addAllVolumeAccess(volumeAccess);
    try (WriteBatch batch = beginTransaction()) {
      // The id is drawn inside the batch, so its uniqueness check also sees entries staged earlier
      // in the same transaction.
      builder.setTenantId(generateUniqueId(batch));
      validateTenantName(builder, batch);
      String id = insertTenantConfig(actor, builder.getTenantId(), builder.build(), batch);
      batch.commitAndNotify();
      return id;
    }
  }

  /**
   * Draws random UUIDs until one is absent from the store as seen through the batch; a collision
   * only costs another draw.
   */
  public String generateUniqueId(WriteBatch batch) throws ErrorResponseException {
    String id;
    do {
      id = UUID.randomUUID().toString();
    } while (store.existsInBatch(id, batch));
    return id;
  }

  public static boolean isValidTenantId(String tenantId) {
    return ID_PATTERN.matcher(tenantId).matches();
  }

  public static boolean isValidTenantName(String name) {
    return NAME_PATTERN.matcher(name).matches();
  }

  public String insertTenantConfig(ByteString actor, String tenantId,
      TENANTDATAMODEL$TenantDomainConfiguration configuration, WriteBatch batch) throws ErrorResponseException {
    // The key and the id inside the message must agree; e.g. key "t1" with tenantId "t2" is
    // rejected.
    RpcPreconditions.checkArgument(configuration.getTenantId().equals(tenantId),
        "Ambiguous configuration key and tenant configuration id");
    RpcPreconditions.checkArgument(isValidTenantId(tenantId),
        "Invalid tenant id '%s', must match '%s'", tenantId, ID_PATTERN);
    RpcPreconditions.checkArgument(!tenantId.contains("/"), "Malformed tenant id: " + tenantId);
    // Checked through the batch, so two creates of one id in the same batch also conflict.
    RpcPreconditions.checkArgument(!store.existsInBatch(tenantId, batch), "Tenant %s already exists", tenantId);
    validateNetworks(configuration);
    // provide a default name if one is not specified
    if (configuration.getNameBytes().isEmpty()) {
      // E.g. id "t1" with no name is stored under the name "Unnamed tenant t1".
      configuration = configuration.toBuilder().setName(defaultTenantName(tenantId)).build();
    }
    // Runs after the default is filled in, so the name actually stored is the one checked.
    validateTenantName(configuration, batch);
    store.putInBatch(tenantId, configuration, batch);
    // The audit entry goes into the same batch as the put and carries the short text form of the
    // stored configuration.
    auditLog.recordByNameFiltered(
        actor, "Created tenant '" + tenantId + "'.",
        DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
        TENANT_SUBJECT_TYPE, ByteString.copyFromUtf8(ProtoTextUtils.toShortString(configuration)), batch);
    // The hook notifies the listeners once the batch commits.
    batch.addListener(new TenantCreatedHook(this, tenantId));
    return tenantId;
  }

  /**
   * Writes configuration over the tenant's entry in the batch; oldConfiguration is only used to
   * decide whether the name needs validating.
   */
  public String updateTenantConfig(ByteString actor, String tenantId,
      TENANTDATAMODEL$TenantDomainConfiguration oldConfiguration,
      TENANTDATAMODEL$TenantDomainConfiguration configuration, WriteBatch batch) throws ErrorResponseException {
    validateNetworks(configuration);
    // The name is revalidated only when it changed, also after an unset name got its default.
    // Validating an unchanged name would find this tenant's own entry and fail as already existing.
    if (nameChanged(oldConfiguration, configuration)) {
      // synchronize name to id if `name` is not-set
      if (configuration.getNameBytes().isEmpty()) {
        configuration = configuration.toBuilder()
            .setName(defaultTenantName(tenantId)).build();
      }
      // Example: old name "Unnamed tenant t1" and new name unset: the first test is true, the
      // default makes it "Unnamed tenant t1" again, and this second test skips validation.
      if (nameChanged(oldConfiguration, configuration)) {
        validateTenantName(configuration, batch);
      }
    }
    // The put, audit entry and hook all go into the caller's batch, so nothing takes effect until
    // the caller commits it.
    store.putInBatch(tenantId, configuration, batch);
    auditLog.recordByNameFiltered(
        actor, "Changed tenant configuration '" + tenantId + "'.",
        DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
        TENANT_SUBJECT_TYPE, ByteString.copyFromUtf8(ProtoTextUtils.toShortString(configuration)), batch);
    batch.addListener(new TenantUpdatedHook(this, tenantId));
    return tenantId;
  }

  /**
   * Collects the permissions a caller needs for this change; unchanged name, access and privileges
   * give an empty set, and the set holds TENANT_UPDATE_ACCESS once even when both access and
   * privileges changed.
   */
  public static Collection<Permission> requiredUpdatePermissions(
      TENANTDATAMODEL$TenantDomainConfiguration oldConfiguration,
      TENANTDATAMODEL$TenantDomainConfiguration newConfiguration) {
    Set<Permission> permissions = new TreeSet<>();
    if (nameChanged(oldConfiguration, newConfiguration)) {
      permissions.add(Permission.TENANT_UPDATE_NAME);
    }
    if (accessChanged(oldConfiguration, newConfiguration)) {
      permissions.add(Permission.TENANT_UPDATE_ACCESS);
    }
    if (privilegesChanged(oldConfiguration, newConfiguration)) {
      permissions.add(Permission.TENANT_UPDATE_ACCESS);
    }
    return permissions;
  }

  /**
   * Compares raw name bytes, so any byte-level difference, case included, counts as a change.
   */
  private static boolean nameChanged(TENANTDATAMODEL$TenantDomainConfiguration oldConfiguration,
      TENANTDATAMODEL$TenantDomainConfiguration newConfiguration) {
    return !oldConfiguration.getNameBytes().equals(newConfiguration.getNameBytes());
  }
  
  /**
   * List equality is order-sensitive, so merely reordering volume access entries or networks
   * counts as a change.
   */
  private static boolean accessChanged(TENANTDATAMODEL$TenantDomainConfiguration oldConfiguration,
      TENANTDATAMODEL$TenantDomainConfiguration newConfiguration) {
      return !oldConfiguration.getVolumeAccessList().equals(newConfiguration
          .getVolumeAccessList())
          || !oldConfiguration.getRestrictToNetworkList().equals(newConfiguration
              .getRestrictToNetworkList());
  }
  
  /**
   * The privileged user list is compared in order, so reordering users also counts as a change.
   */
  private static boolean privilegesChanged(TENANTDATAMODEL$TenantDomainConfiguration oldConfiguration,
      TENANTDATAMODEL$TenantDomainConfiguration newConfiguration) {
      return !oldConfiguration.getPrivilegedUserList().equals(newConfiguration
          .getPrivilegedUserList())
          || !oldConfiguration.getPrivilegedGroup().equals(newConfiguration
              .getPrivilegedGroup());
  }

  /**
   * Delete the tenant domain configuration identified by the given id in a parent
   * write batch.
   *
   * @param actor  The name of the actor (user) who called this method. Used for
   *               audit logging.
   * @param configId Tenant id
   * @param batch  Parent write batch
   */
  public void deleteTenantConfig(ByteString actor, String configId, WriteBatch batch) throws ErrorResponseException {
    // Reads through the batch, so a tenant staged earlier in the same batch is found too.
    TENANTDATAMODEL$TenantDomainConfiguration config = findTenantConfig(configId, batch);
    if (config == null) {
      // A missing tenant is not an error: nothing is deleted, audited or notified.
      return;
    }
    // Any volume of this tenant not marked deleted blocks the delete.
    RpcPreconditions.checkArgument(hasNoVolumes(configId),
        "Tenant configuration is still referenced by volumes, delete volumes in tenant first");
    store.deleteInBatch(configId, batch);
    // Unlike create and update, the audit entry carries no configuration text.
    auditLog.recordByNameFiltered(
        actor, "Deleted tenant configuration '" + configId + "'.",
        DIRDATAMODEL$AuditEvent$SubjectType.CONFIGURATION,
        TENANT_SUBJECT_TYPE, null, batch);
    batch.addListener(new TenantDeletedHook(this, configId));
  }

  /**
   * Get all discoverable tenant domain configurations within the
   * tenant identities.
   */
  public List<TENANTDATAMODEL$TenantDomainConfiguration> getTenantConfigs(Collection<String> tenantIds) throws ErrorResponseException {
    // Null or empty ids mean all tenants.
    if (tenantIds == null || tenantIds.isEmpty()) {
      return store.listAll();
    } else {
      List<TENANTDATAMODEL$TenantDomainConfiguration> res = Lists.newArrayList();
      for (String tenantId : tenantIds) {
        // Reads committed state only; unknown ids are skipped, and duplicate ids give duplicate
        // entries, in the order of tenantIds.
        TENANTDATAMODEL$TenantDomainConfiguration config = store.getCommitted(tenantId);
        if (config == null) {
          continue;
        }
        res.add(config);
      }
      return res;
    }
  }

  /**
   * Returns whether a tenant exists.
   */
  public boolean tenantExists(String tenantId) throws ErrorResponseException {
    // Checks committed state, unlike isIdTaken, which sees entries staged in a batch.
    return store.exists(tenantId);
  }

  public boolean isIdTaken(String id, WriteBatch batch) throws ErrorResponseException {
    return store.existsInBatch(id, batch);
  }

  public TENANTDATAMODEL$TenantDomainConfiguration findTenantConfig(String tenantId,
                                                                    WriteBatch batch) throws ErrorResponseException {
    // Returns the batch view, including uncommitted changes; callers treat null as absent.
    return store.getWithBatch(tenantId, batch);
  }
  
  public TENANTDATAMODEL$TenantDomainConfiguration getTenantConfig(String tenantId) throws ErrorResponseException {
    return store.getCommitted(tenantId);
  }

  /**
   * Scans every entry for an exact, case-sensitive name match; the one-element array lets the
   * matcher hand back its result, which stays null when nothing matches.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration findTenantByName(String name) throws ErrorResponseException {
    RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(name), "Tenant name must not be empty.");
    final TENANTDATAMODEL$TenantDomainConfiguration[] result = new TENANTDATAMODEL$TenantDomainConfiguration[1];
    store.forEachEntry(new TenantNameMatcher(this, name, result));
    return result[0];
  }

  /**
   * Parses every tenant-wide network and each per-volume network that is set; the parsed values
   * are discarded, so only a failure from Subnet.parse has any effect.
   */
  private void validateNetworks(TENANTDATAMODEL$TenantDomainConfigurationOrBuilder configuration) throws ErrorResponseException {
    for (String network : configuration.getRestrictToNetworkList()) {
      Subnet.parse(network);
    }
    for (TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess volumeAccess : configuration.getVolumeAccessList()) {
      if (volumeAccess.hasRestrictToNetwork()) {
        Subnet.parse(volumeAccess.getRestrictToNetwork());
      }
    }
  }

  /**
   * Lombok's SneakyThrows lets the checked ErrorResponseException escape without a throws clause.
   * Checks run in order: non-empty, differs from the tenant's own id, not an existing tenant id in
   * the batch, matches NAME_PATTERN, not another tenant's name. E.g. the name "t1" is refused
   * while a tenant with id "t1" exists.
   */
  @SneakyThrows
  private void validateTenantName(TENANTDATAMODEL$TenantDomainConfigurationOrBuilder configuration,
      WriteBatch batch) {
    final String name = configuration.getName();
      RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(name), "Tenant name must not be empty.");
      RpcPreconditions.checkArgument(!name.equals(configuration.getTenantId()),
          "Tenant name and id (" + name + ") must not be the same.");
      RpcPreconditions.checkArgument(
          !store.existsInBatch(name, batch),
          "Tenant name '" + name + "' already exists as a tenant id.");
      if (!isValidTenantName(name)) {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
            "Tenant name '%s' must match '%s'", name, NAME_PATTERN);
      }
      // A duplicate name is reported as ENTITY_EXISTS_ALREADY, while the pattern failure above is
      // INVALID_ARGUMENTS.
      if (findTenantByName(name) != null) {
        throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY, name + " already exists");
      }
  }

  /**
   * found is raised by LiveVolumeChecker when the scan meets a volume not marked deleted; deleted
   * volumes do not count.
   */
  private boolean hasNoVolumes(String configId) throws ErrorResponseException {
    final boolean[] found = new boolean[1];
    volumeRegistry.scanTenantVolumes(configId, new LiveVolumeChecker(this, found));
    return !found[0];
  }

  private static String defaultTenantName(String tenantId) {
    // E.g. id "t1" gives "Unnamed tenant t1".
    return DEFAULT_NAME_PREFIX + " " + tenantId;
  }

  public Collection<TENANTDATAMODEL$TenantDomainConfiguration> getAllTenantConfigs() throws ErrorResponseException {
    return getTenantConfigs(null);
  }

  public int getTenantCount() throws ErrorResponseException {
    // Loads every configuration just to count them.
    return store.listAll().size();
  }

  public TENANTDATAMODEL$TenantDomainConfiguration readTenantConfig(String tenantId) throws ErrorResponseException {
    return getTenantConfig(tenantId);
  }

  /**
   * The caller owns the returned batch and must close it; the create methods use
   * try-with-resources for that.
   */
  public WriteBatch beginTransaction() throws ErrorResponseException {
    return store.beginWrite();
  }
}
