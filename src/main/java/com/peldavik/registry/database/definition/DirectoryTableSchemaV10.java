/*
 * Declares the version-10 layout of the directory database, giving each table its handle, storage
 * kind, key prefix and message type, and passes it to TableRegistry through the constructor.
 * ofExclusive tables here each get a kind that no other entry uses. ofShared places several tables
 * in one kind, told apart by key prefix. ofSecondary defines an index under a prefix, keyed by a
 * function over a named primary table's records. MAINTENANCE_TASKS alone uses
 * ofExclusiveWithCodec, which supplies TaskIdKeyCodec for its keys.
 */
package com.peldavik.registry.database.definition;

import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;
import com.peldavik.proto.AUTOMATION$PersistentAlert;
import com.peldavik.proto.AUTOMATION$RuleDescriptor;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$CertificateAuthorityRecord;
import com.peldavik.proto.CERTIFICATE$CertificateSigningRequest;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$DeviceIdCounter;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$SharedSecrets;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$TableHandle;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;
import com.peldavik.proto.DIRDATAMODEL$VersionInformation;
import com.peldavik.proto.FEDERATION$RemoteClusterConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$ClusterMetadata;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$LicenseKey;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.KEYSTORE$EncryptedKey;
import com.peldavik.proto.KEYSTORE$KeyStoreSlot;
import com.peldavik.proto.KEYSTORE$VolumeKeyStore;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleSet;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.VIRTUALIP$VirtualIpLease;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeConfiguration;
import com.peldavik.registry.auditlog.AuditLog;
import com.peldavik.registry.database.ChangeStreamPublisher;
import com.peldavik.registry.database.ReplicaHolder;
import com.peldavik.registry.database.TableDefinition;
import com.peldavik.registry.database.TableRegistry;
import com.peldavik.registry.database.TaskIdKeyCodec;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.database.maintenance.TaskStore;

/**
 * Database table access for the directory.
 */
public class DirectoryTableSchemaV10 extends TableRegistry {
    /**
     * Kind of the exclusive VERSION_INFORMATION table, which holds VersionInformation messages.
     * The kind numbers are not contiguous: no constant here takes 4, 6 or 8, so a new kind must
     * avoid every value listed.
     */
    public static final int KIND_VERSION_INFORMATION = 0;
    /**
     * Kind of VOLUME_REGISTRY, whose UuidRecord entries feed the three secondaries under
     * KIND_VOLUME_INDEX. AssignDefaultTenantIdMigration also rewrites these entries.
     */
    public static final int KIND_VOLUME_REGISTRY = 1;
    /**
     * Kind of the exclusive DEVICE_ID_COUNTER table, which stores DeviceIdCounter messages.
     */
    public static final int KIND_DEVICE_ID_COUNTER = 2;
    /**
     * Kind of DEVICES, whose StorageDevice entries are the primary records for the three indexes
     * under KIND_DEVICE_INDEX.
     */
    public static final int KIND_DEVICES = 3;
    /**
     * Shared by the fs-uuid, service-location and model/serial-number indexes over DEVICES, which
     * are told apart by the prefixes 2fu:, 2sl: and 2ms:. Its value, 19, is higher than every
     * other kind here.
     */
    public static final int KIND_DEVICE_INDEX = 19;
    /**
     * Kind of the exclusive SERVICE_REGISTRY table, which holds NetworkServiceRegistration
     * messages.
     */
    public static final int KIND_SERVICE_REGISTRY = 5;
    /**
     * Kind of the exclusive SECRETS table, which holds SharedSecrets messages.
     */
    public static final int KIND_SECRETS = 7;
    /**
     * The largest group: 20 shared configuration tables plus the QUOTA_POOLS_BY_CONSUMER
     * secondary, 21 of the 45 entries. Each prefix ends in a colon, and none begins another; for
     * example, pr: does not begin prs:, and vip: does not begin vipc:.
     */
    public static final int KIND_CONFIGURATION = 9;
    /**
     * Holds the secondaries over VOLUME_REGISTRY: volume name (2vn:), bucket names (2bn:) and
     * default-bucket tenant id (2dbt:). Their keys come from VolumeStore's NAME_KEY_FUNCTION,
     * BUCKET_NAMES_FUNCTION and TENANT_DEFAULT_FUNCTION.
     */
    public static final int KIND_VOLUME_INDEX = 10;
    /**
     * Kind of the exclusive ALERTS table, which holds PersistentAlert messages.
     */
    public static final int KIND_ALERTS = 11;
    /**
     * Kind of AUDITING, whose AuditEvent entries are indexed by the single secondary under
     * KIND_AUDIT_INDEX.
     */
    public static final int KIND_AUDITING = 12;
    /**
     * Holds only AUDIT_EVENT_TIME_INDEX (prefix 2et:), keyed by AuditLog.EVENT_KEY_FUNCTION over
     * AUDITING.
     */
    public static final int KIND_AUDIT_INDEX = 13;
    /**
     * Kind of MAINTENANCE_TASKS, which holds PersistentTaskState messages and is the one table
     * whose keys go through TaskIdKeyCodec.
     */
    public static final int KIND_MAINTENANCE_TASKS = 14;
    /**
     * Holds the two MAINTENANCE_TASKS secondaries: the target index (2tu:, TaskStore.TO_TARGET)
     * and the running-at index (2rs:, TaskStore.TO_RPC_TARGETS).
     */
    public static final int KIND_MAINTENANCE_INDEX = 15;
    /**
     * Kind of the exclusive VOLUME_USAGE table, which holds VolumeUsage messages.
     */
    public static final int KIND_VOLUME_USAGE = 16;
    /**
     * Kind of the exclusive LABELS table, which holds StoredLabel messages.
     */
    public static final int KIND_LABELS = 17;
    /**
     * Shared by four key-store tables. ENCRYPTED_MASTER_KEYS and ENCRYPTED_VOLUME_KEYS store the
     * same EncryptedKey type, so only their prefixes, km: and kv:, keep them apart.
     */
    public static final int KIND_KEYSTORE = 18;

    /**
     * Each ofSecondary entry names its primary handle. Every such primary (DEVICES, QUOTA_POOLS,
     * VOLUME_REGISTRY, AUDITING and MAINTENANCE_TASKS) is declared above the indexes that refer to
     * it, and every prefix is unique within its kind.
     */
    static final TableDefinition[] TABLE_DEFINITIONS = {
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.VERSION_INFORMATION, KIND_VERSION_INFORMATION,
                    DIRDATAMODEL$VersionInformation.getDefaultInstance()),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.VOLUME_REGISTRY, KIND_VOLUME_REGISTRY,
                    DIRDATAMODEL$UuidRecord.getDefaultInstance()),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.DEVICE_ID_COUNTER, KIND_DEVICE_ID_COUNTER,
                    DIRDATAMODEL$DeviceIdCounter.getDefaultInstance()),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.DEVICES, KIND_DEVICES,
                    DIRDATAMODEL$StorageDevice.getDefaultInstance()),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.DEVICE_FS_UUID_INDEX, KIND_DEVICE_INDEX, "2fu:",
                    DIRDATAMODEL$TableHandle.DEVICES, StorageDeviceRegistry.FS_UUID_KEY_FUNCTION),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.DEVICE_SERVICE_LOCATION_INDEX, KIND_DEVICE_INDEX,
                    "2sl:", DIRDATAMODEL$TableHandle.DEVICES,
                    StorageDeviceRegistry.SERVICE_LOCATION_KEY_FUNCTION),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.DEVICE_MODEL_SERIAL_NO_INDEX, KIND_DEVICE_INDEX,
                    "2ms:", DIRDATAMODEL$TableHandle.DEVICES,
                    StorageDeviceRegistry.MODEL_SERIAL_KEY_FUNCTION),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.SERVICE_REGISTRY, KIND_SERVICE_REGISTRY,
                    DIRDATAMODEL$NetworkServiceRegistration.getDefaultInstance()),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.SECRETS, KIND_SECRETS,
                    DIRDATAMODEL$SharedSecrets.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.FAILURE_DOMAINS, KIND_CONFIGURATION, "fd:",
                    GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.TENANT_DOMAINS, KIND_CONFIGURATION, "td:",
                    TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.USERS, KIND_CONFIGURATION, "u:",
                    USERDATAMODEL$UserConfiguration.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.QUOTA_POOLS, KIND_CONFIGURATION, "qp:",
                    QUOTADATAMODEL$QuotaPool.getDefaultInstance()),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.QUOTA_POOLS_BY_CONSUMER, KIND_CONFIGURATION, "2qpbc:",
                    DIRDATAMODEL$TableHandle.QUOTA_POOLS, QuotaManager.KEY_FUNCTION),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.VOLUME_CONFIGURATIONS, KIND_CONFIGURATION, "vc:",
                    VOLUMECONFIGURATION$VolumeConfiguration.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.RULES, KIND_CONFIGURATION, "ar:",
                    AUTOMATION$RuleDescriptor.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.SYSTEM_CONFIGURATION, KIND_CONFIGURATION, "sy:",
                    GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.LICENSE_KEY, KIND_CONFIGURATION, "lic:",
                    GLOBALCONFIGURATION$LicenseKey.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.CERTIFICATE_AUTHORITIES, KIND_CONFIGURATION, "ca:",
                    CERTIFICATE$CertificateAuthorityRecord.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.CERTIFICATES, KIND_CONFIGURATION, "crt:",
                    CERTIFICATE$Certificate.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.CERTIFICATE_SIGNING_REQUESTS, KIND_CONFIGURATION,
                    "csr:",
                    CERTIFICATE$CertificateSigningRequest.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.VIRTUALIP, KIND_CONFIGURATION, "vip:",
                    VIRTUALIP$VirtualIpLease.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.CLUSTER_CONFIGURATION, KIND_CONFIGURATION, "cc:",
                    GLOBALCONFIGURATION$ClusterMetadata.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.POLICY_RULE_SETS, KIND_CONFIGURATION, "prs:",
                    POLICIESDATAMODEL$PolicyRuleSet.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.POLICY_RULES, KIND_CONFIGURATION, "pr:",
                    POLICIESDATAMODEL$PolicyRule.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.NOTIFICATION_RULES, KIND_CONFIGURATION, "nr:",
                    NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.REMOTE_CLUSTERS, KIND_CONFIGURATION, "frc:",
                    FEDERATION$RemoteClusterConfiguration.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.EXTERNAL_STORAGE_LOCATIONS, KIND_CONFIGURATION,
                    "esl:", GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.EXPORTS, KIND_CONFIGURATION, "ex:",
                    GLOBALCONFIGURATION$ExportGroup.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.VIRTUAL_IP_CONFIGURATION, KIND_CONFIGURATION, "vipc:",
                    GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance()),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.VOLUME_NAME_INDEX, KIND_VOLUME_INDEX, "2vn:",
                    DIRDATAMODEL$TableHandle.VOLUME_REGISTRY, VolumeStore.NAME_KEY_FUNCTION),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.BUCKET_NAME_INDEX, KIND_VOLUME_INDEX, "2bn:",
                    DIRDATAMODEL$TableHandle.VOLUME_REGISTRY, VolumeStore.BUCKET_NAMES_FUNCTION),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.DEFAULT_BUCKET_TENANT_ID_INDEX, KIND_VOLUME_INDEX,
                    "2dbt:", DIRDATAMODEL$TableHandle.VOLUME_REGISTRY, VolumeStore.TENANT_DEFAULT_FUNCTION),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.ALERTS, KIND_ALERTS,
                    AUTOMATION$PersistentAlert.getDefaultInstance()),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.AUDITING, KIND_AUDITING,
                    DIRDATAMODEL$AuditEvent.getDefaultInstance()),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.AUDIT_EVENT_TIME_INDEX, KIND_AUDIT_INDEX, "2et:",
                    DIRDATAMODEL$TableHandle.AUDITING, AuditLog.EVENT_KEY_FUNCTION),
            TableDefinition.ofExclusiveWithCodec(
                    DIRDATAMODEL$TableHandle.MAINTENANCE_TASKS, KIND_MAINTENANCE_TASKS,
                    MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance(),
                    new TaskIdKeyCodec()),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.MAINTENANCE_TASK_TARGET_INDEX, KIND_MAINTENANCE_INDEX,
                    "2tu:", DIRDATAMODEL$TableHandle.MAINTENANCE_TASKS, TaskStore.TO_TARGET),
            TableDefinition.ofSecondary(
                    DIRDATAMODEL$TableHandle.MAINTENANCE_TASK_RUNNING_AT_INDEX, KIND_MAINTENANCE_INDEX, "2rs:",
                    DIRDATAMODEL$TableHandle.MAINTENANCE_TASKS, TaskStore.TO_RPC_TARGETS),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.VOLUME_USAGE, KIND_VOLUME_USAGE,
                    ACCOUNTINGDATAMODEL$VolumeUsage.getDefaultInstance()),
            TableDefinition.ofExclusive(
                    DIRDATAMODEL$TableHandle.LABELS, KIND_LABELS,
                    DIRDATAMODEL$StoredLabel.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.VOLUME_KEY_STORES, KIND_KEYSTORE, "v:",
                    KEYSTORE$VolumeKeyStore.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.ENCRYPTED_MASTER_KEYS, KIND_KEYSTORE, "km:",
                    KEYSTORE$EncryptedKey.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.ENCRYPTED_VOLUME_KEYS, KIND_KEYSTORE, "kv:",
                    KEYSTORE$EncryptedKey.getDefaultInstance()),
            TableDefinition.ofShared(
                    DIRDATAMODEL$TableHandle.KEYSTORE_SLOTS, KIND_KEYSTORE, "s:",
                    KEYSTORE$KeyStoreSlot.getDefaultInstance()),
    };

    /**
     * Equals the target of SystemConfigurationPlacementMigration, the highest target among the
     * migrations here (2, 4, 5, 5 and 10).
     */
    private final static int CURRENT_VERSION = 10;

    /**
     * Hands the replica holder, the change-stream publisher and the static TABLE_DEFINITIONS array
     * to TableRegistry, so every instance receives the same array.
     */
    public DirectoryTableSchemaV10(ReplicaHolder replicaHolder, ChangeStreamPublisher changeStreamPublisher) {
        super(replicaHolder, changeStreamPublisher, TABLE_DEFINITIONS);
    }

    @Override
    public int getVersion() {
        return CURRENT_VERSION;
    }
}
