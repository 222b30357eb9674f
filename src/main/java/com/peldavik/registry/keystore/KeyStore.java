/*
 * Serves the key store RPCs for two kinds of slots, both kept in the key store database. Master
 * slots each hold their own password-encrypted copy of one master key. Unlocking any master slot
 * puts the key into the shared MasterKeyHolder, and the other replicas are then notified so they
 * fetch it too. Services use the held master key to get or create volume keys stored under the
 * system owner. User slots store a client-supplied password hash and the volume keys the client
 * encrypted itself. They are checked by comparing hashes, and the master key is never used for
 * them.
 */
package com.peldavik.registry.keystore;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.crypto.CryptoUtils;
import com.peldavik.device.StatusChecker;
import com.peldavik.db.replication.Device;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$EncryptedKey;
import com.peldavik.proto.KEYSTORE$GetAddKeySlotDataRequest;
import com.peldavik.proto.KEYSTORE$GetAddKeySlotDataResponse;
import com.peldavik.proto.KEYSTORE$GetAddKeySlotDataResponse$Builder;
import com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest;
import com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsResponse;
import com.peldavik.proto.KEYSTORE$GetEncryptStatusRequest;
import com.peldavik.proto.KEYSTORE$GetEncryptStatusResponse;
import com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysRequest;
import com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysResponse;
import com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysResponse$Builder;
import com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest;
import com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse;
import com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashRequest;
import com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashResponse;
import com.peldavik.proto.KEYSTORE$GetMasterKeyRequest;
import com.peldavik.proto.KEYSTORE$GetMasterKeyResponse;
import com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsRequest;
import com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse;
import com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsResponse$Builder;
import com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest;
import com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse;
import com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder;
import com.peldavik.proto.KEYSTORE$KeyIdentifier;
import com.peldavik.proto.KEYSTORE$KeyStoreSlot;
import com.peldavik.proto.KEYSTORE$KeyStoreSlotParams;
import com.peldavik.proto.KEYSTORE$KeyStoreSlotParams$HashMethod;
import com.peldavik.proto.KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod;
import com.peldavik.proto.KEYSTORE$KeystoreSlotOwner;
import com.peldavik.proto.KEYSTORE$MasterKeystoreSlotDescriptor;
import com.peldavik.proto.KEYSTORE$NotifyKeystoreUnlockedRequest;
import com.peldavik.proto.KEYSTORE$NotifyKeystoreUnlockedResponse;
import com.peldavik.proto.KEYSTORE$RemoveKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$RemoveKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$RemoveMasterKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$RemoveMasterKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyRequest;
import com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyResponse;
import com.peldavik.proto.KEYSTORE$SystemVolumeKey;
import com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotRequest;
import com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotResponse;
import com.peldavik.proto.KEYSTORE$UserVolumeKey;
import com.peldavik.proto.KEYSTOREServiceClient;
import com.peldavik.proto.KEYSTOREServiceSkeleton;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.KeyStoreDatabase;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.rpc.ErrorMerger;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Server side of the KEYSTORE interface. The master key encrypts the volume keys the registry
 * hands to the metadata services; it is stored only encrypted by the passwords of the master key
 * store slots and held in memory once a slot is unlocked, here or on another registry replica.
 * User key store slots hold the password hashes under which clients store volume keys they
 * encrypted themselves.
 */
public class KeyStore extends KEYSTOREServiceSkeleton implements StatusChecker {

    /**
     * 1 while the master key is held, 0 while the key store is locked.
     */
    static final AtomicGauge metrics = new AtomicGauge("/keystore/unlocked",
            Metrics$MetricDescription$Unit.NO_UNIT, "Key store unlocked");

    /**
     * Master key store slots are keyed after the user slots, whose keys are plain uuids.
     */
    private static final String MASTER_SLOT_PREFIX = "system.";
    /**
     * Owner of the volume keys encrypted with the master key.
     */
    private static final String SYSTEM_OWNER = "system";
    /**
     * Version under which each master slot's encrypted copy of the master key is stored and read
     * back; getAddKeySlotData also reports it as the key version.
     */
    private static final long MASTER_KEY_VERSION = 1;
    /**
     * 256 bits gives the 32-byte master and volume keys (KEY_BITS / 8) and the length of the AES
     * wrapping keys derived from passwords.
     */
    private static final int KEY_BITS = 256;
    /**
     * Length of the master slot password hash: 512 bits, so each stored hash is 64 bytes.
     */
    private static final int HASH_BITS = 512;
    /**
     * Iteration count in DEFAULT_PARAMS, also used directly when deriving the wrapping key in
     * encryptWithPassword and unlockMasterKeystoreSlot.
     */
    private static final int ITERATIONS = 100000;
    /**
     * Delay used by scheduleRetry before the next master key fetch: 10000 ms, so 10 seconds.
     */
    private static final long RETRY_DELAY_MS = 10000;

    /**
     * Stored in every new slot and returned by getDefaultKeyStoreSlotParams, so clients hashing
     * user slot passwords can use the same methods and iteration counts.
     */
    private static final KEYSTORE$KeyStoreSlotParams DEFAULT_PARAMS = KEYSTORE$KeyStoreSlotParams.newBuilder()
            .setKeyEncryptionMethod(KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING)
            .setPasswordHashMethod(KEYSTORE$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512)
            .setPasswordHashIterations(ITERATIONS)
            .setKeyDerivationMethod(KEYSTORE$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512)
            .setKeyDerivationIterations(ITERATIONS)
            .build();

    /**
     * Source of the replica device lists that decide who gets asked for the master key and who is
     * notified on unlock.
     */
    private final PrimaryStatus primaryStatus;
    private final KeyStoreDatabase database;
    private final ServiceClientFactory clients;
    private final ClientAccessControl accessControl;
    /**
     * Runs the MasterKeyFetcher tasks, either at once or delayed by RETRY_DELAY_MS.
     */
    private final ScheduledExecutorService executor;
    /**
     * The one in-memory place for the master key; every lock or unlock check in this class asks
     * it.
     */
    private final MasterKeyHolder keyHolder;
    /**
     * Shared generator for salts, IVs and new master and volume keys.
     */
    private final SecureRandom random = new SecureRandom();

    public KeyStore(PrimaryStatus primaryStatus, KeyStoreDatabase database, ServiceClientFactory clients,
            ClientAccessControl accessControl, ScheduledExecutorService executor) {
        this.primaryStatus = primaryStatus;
        this.database = database;
        this.clients = clients;
        this.accessControl = accessControl;
        this.executor = executor;
        // The holder receives this instance, and it is built after every other field is assigned.
        this.keyHolder = new MasterKeyHolder(this);
    }

    /**
     * Asks the other registry replicas for the master key, which they hold once unlocked.
     */
    void fetchMasterKey() {
        // Runs asynchronously; the calling RPC handler returns without waiting for the key to
        // arrive.
        executor.execute(new MasterKeyFetcher(this, keyHolder));
    }

    /**
     * A client of the other registry replicas, whose errors the merger combines; null if this
     * replica is the only one. Fails with UNKNOWN_RPC_TARGET while the replicas are not known yet.
     */
    KEYSTOREServiceClient getClient(ErrorMerger errorMerger) throws ErrorResponseException {
        // An empty replica list means membership is unknown, which is reported as an error; a
        // known list containing only this replica yields null below instead.
        if (primaryStatus.getReplicaDevices().isEmpty()) {
            throw new ErrorResponseException(RPC$ErrorType.UNKNOWN_RPC_TARGET, "Registry replicas are not known yet");
        }
        // A client that targets this replica itself is never built, since it would only ask a node
        // that lacks the key.
        List<String> targets = otherReplicas();
        if (targets.isEmpty()) {
            return null;
        }
        return clients.newKeystoreClientWithErrorHandler(targets, errorMerger);
    }

    /**
     * Each other replica is addressed as "dir_device:" plus its device id. For example, device d2
     * becomes "dir_device:d2".
     */
    private List<String> otherReplicas() {
        List<String> targets = new ArrayList<>();
        for (Device device : (Collection<Device>) primaryStatus.getOtherDevices()) {
            targets.add("dir_device:" + device.getDeviceId());
        }
        return targets;
    }

    /**
     * The key store is ready while it holds the master key: the health manager reports encrypted
     * volumes as unreadable while it is locked.
     */
    @Override
    public boolean isReady() {
        return keyHolder.hasKey();
    }

    /**
     * The keys of every device's volumes come from the one master key.
     */
    @Override
    public boolean isReadyFor(String storageDeviceName) {
        return isReady();
    }

    /**
     * Unlike fetchMasterKey, this does not run at once: a new fetcher starts after RETRY_DELAY_MS,
     * which is 10 s.
     */
    void scheduleRetry() {
        executor.schedule(new MasterKeyFetcher(this, keyHolder), RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
    }

    /**
     * Turns a missing key into a KEYSTORE_LOCKED error, so handlers that need the key stop before
     * touching the database.
     */
    private SecretKey requireMasterKey() throws ErrorResponseException {
        SecretKey key = keyHolder.getKey();
        if (key == null) {
            throw new ErrorResponseException(RPC$ErrorType.KEYSTORE_LOCKED, "Key store is locked");
        }
        return key;
    }

    private byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Uses the salt and iteration count stored in the slot itself, so a slot created with other
     * parameters still verifies. The result is HASH_BITS long, which is 64 bytes.
     */
    private static byte[] hashPassword(String password, KEYSTORE$KeyStoreSlot slot) throws Exception {
        return CryptoUtils.deriveKey(password, slot.getPasswordSalt().toByteArray(),
                slot.getParams().getPasswordHashIterations(), HASH_BITS);
    }

    /**
     * The key encrypted with a key derived from the password.
     */
    private KEYSTORE$EncryptedKey encryptWithPassword(String password, byte[] key) throws Exception {
        // A fresh 16-byte salt and IV on every call, so two slots with the same password still get
        // different ciphertexts. Both are stored next to the ciphertext so the wrapping key can be
        // derived again on unlock.
        byte[] salt = randomBytes(16);
        byte[] iv = randomBytes(16);
        SecretKey wrappingKey = new SecretKeySpec(CryptoUtils.deriveKey(password, salt, ITERATIONS, KEY_BITS), "AES");
        return KEYSTORE$EncryptedKey.newBuilder()
                .setKeyDerivationSalt(ByteString.copyFrom(salt))
                .setInitializationVector(ByteString.copyFrom(iv))
                .setEncryptedKey(ByteString.copyFrom(CryptoUtils.aesEncrypt(wrappingKey, key, iv)))
                .build();
    }

    private Map<String, KEYSTORE$KeyStoreSlot> masterSlots() throws ErrorResponseException {
        // Map from full database key ("system." plus a uuid) to slot, limited to SYSTEM-owned
        // slots.
        return database.getSlotsByOwner(MASTER_SLOT_PREFIX, KEYSTORE$KeystoreSlotOwner.SYSTEM);
    }

    /**
     * The owner check stops master slots from being used as user slots. The client sends the hash
     * itself, and it is compared with the stored hash in constant time through
     * MessageDigest.isEqual.
     */
    private KEYSTORE$KeyStoreSlot requireUserSlot(String slotUuid, ByteString passwordHash) throws ErrorResponseException {
        KEYSTORE$KeyStoreSlot slot = database.getKeyStoreSlot(slotUuid);
        RpcPreconditions.checkExists(slot != null && slot.getOwner() == KEYSTORE$KeystoreSlotOwner.USER,
                "Key store slot %s does not exist", slotUuid);
        // Existence is checked first, so an unknown uuid gives not-found rather than access
        // denied.
        if (!MessageDigest.isEqual(slot.getPasswordHash().toByteArray(), passwordHash.toByteArray())) {
            throw accessDenied(slotUuid);
        }
        return slot;
    }

    @SneakyThrows
    private static RuntimeException accessDenied(String slotUuid) {
        throw new ErrorResponseException(RPC$ErrorType.ACCESS_DENIED, "Wrong password for key store slot %s",
                slotUuid);
    }

    @Override
    @SneakyThrows
    public void createMasterKeystoreSlot(KEYSTORE$CreateMasterKeystoreSlotRequest request, RpcCall call) {
        // Needs KEYSTORE_MANAGE. The same delegated context is built again below to record the
        // creator's user name.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.KEYSTORE_MANAGE);
        RpcPreconditions.checkArgument(!request.getMasterKeystoreSlotPassword().isEmpty(), "Missing password");
        byte[] masterKey;
        // While unlocked, the new slot wraps the master key already in use, so every slot opens
        // the same key and existing volume keys stay readable.
        if (keyHolder.hasKey()) {
            masterKey = keyHolder.getKeyBytes();
        } else {
            // A new master key only for a key store without master slots.
            RpcPreconditions.checkState(masterSlots().isEmpty(), "Key store is locked, unlock it first");
            // 256 / 8 = 32 random bytes for the first master key.
            masterKey = randomBytes(KEY_BITS / 8);
        }
        // buildPartial lets the slot exist without its hash, so hashPassword can read its salt and
        // iteration count; the hash is then added with a full build.
        KEYSTORE$KeyStoreSlot slot = KEYSTORE$KeyStoreSlot.newBuilder()
                .setPasswordSalt(ByteString.copyFrom(randomBytes(16)))
                .setOwner(KEYSTORE$KeystoreSlotOwner.SYSTEM)
                .setParams(DEFAULT_PARAMS)
                .setName(request.getMasterKeystoreSlotName())
                .setCreatedByUsername(accessControl.createDelegatedContext(call).getUserNameBytes().toStringUtf8())
                .setCreatedTimestampMs(TimeSync.getClockMillis())
                .buildPartial();
        slot = slot.toBuilder()
                .setPasswordHash(ByteString.copyFrom(hashPassword(request.getMasterKeystoreSlotPassword(), slot)))
                .build();
        // The slot is stored under "system." followed by a random uuid, together with its
        // password-encrypted copy of the master key at MASTER_KEY_VERSION.
        database.storeKeyWithSlot(MASTER_SLOT_PREFIX + UUID.randomUUID(), slot, MASTER_KEY_VERSION,
                encryptWithPassword(request.getMasterKeystoreSlotPassword(), masterKey));
        // Storing the key in the holder after the database write leaves a freshly created key
        // store unlocked at once.
        keyHolder.setKeyBytes(masterKey);
        call.onResponse(KEYSTORE$CreateMasterKeystoreSlotResponse.getDefaultInstance(), null);
    }

    /**
     * The first master slot whose password matches decrypts the master key; the other replicas are
     * told that the key store is unlocked.
     */
    @Override
    @SneakyThrows
    public void unlockMasterKeystoreSlot(KEYSTORE$UnlockMasterKeystoreSlotRequest request, RpcCall call) {
        // Needs KEYSTORE_UNLOCK_MASTER, a separate right from KEYSTORE_MANAGE.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.KEYSTORE_UNLOCK_MASTER);
        Map<String, KEYSTORE$KeyStoreSlot> slots = masterSlots();
        RpcPreconditions.checkExists(!slots.isEmpty(), "Key store does not seem to be created yet");
        // Each slot is hashed with its own salt, so a wrong password costs one PBKDF2 run per
        // master slot before the request is refused.
        for (Map.Entry<String, KEYSTORE$KeyStoreSlot> slot : slots.entrySet()) {
            byte[] hash = hashPassword(request.getMasterKeystoreSlotPassword(), slot.getValue());
            if (!MessageDigest.isEqual(hash, slot.getValue().getPasswordHash().toByteArray())) {
                continue;
            }
            KEYSTORE$EncryptedKey encrypted = database.getEncryptedKey(slot.getKey(), MASTER_KEY_VERSION);
            // The wrapping key is derived with the salt stored next to the encrypted key, not the
            // slot's password salt, which mirrors encryptWithPassword.
            SecretKey wrappingKey = new SecretKeySpec(CryptoUtils.deriveKey(request.getMasterKeystoreSlotPassword(),
                    encrypted.getKeyDerivationSalt().toByteArray(), ITERATIONS, KEY_BITS), "AES");
            // The log line is written only when setKeyBytes returns true. The response and the
            // notification below happen either way.
            if (keyHolder.setKeyBytes(CryptoUtils.aesDecrypt(wrappingKey, encrypted.getEncryptedKey().toByteArray(),
                    encrypted.getInitializationVector().toByteArray()))) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Key store unlocked with master key store slot %s", slot.getKey());
            }
            List<String> others = otherReplicas();
            if (!others.isEmpty()) {
                // The notification is fire-and-forget: each other replica is tried once and the
                // outcome goes to KeyStoreUnlockNotifier. The caller's response does not wait for
                // it.
                RpcControl control = RpcControl.create(KEYSTORE$NotifyKeystoreUnlockedResponse.getDefaultInstance());
                control.setCallback(new KeyStoreUnlockNotifier(this));
                clients.newKeystoreClientForTargets(others, RetryOptions.RetryBehavior.ONCE_PER_TARGET)
                        .notifyKeystoreUnlocked(KEYSTORE$NotifyKeystoreUnlockedRequest.getDefaultInstance(), control);
            }
            call.onResponse(KEYSTORE$UnlockMasterKeystoreSlotResponse.getDefaultInstance(), null);
            return;
        }
        // Reached only when no master slot's hash matched the password.
        throw new ErrorResponseException(RPC$ErrorType.ACCESS_DENIED, "Wrong master key store slot password");
    }

    /**
     * Only services get the master key; no master slot gives ENTITY_NOT_FOUND, a locked key store
     * KEYSTORE_LOCKED.
     */
    @Override
    @SneakyThrows
    public void getMasterKey(KEYSTORE$GetMasterKeyRequest request, RpcCall call) {
        // The raw 32 key bytes are returned, so only service identities may call this.
        ServiceAccessControl.allowOnlyServices(call);
        byte[] key = keyHolder.getKeyBytes();
        if (key == null) {
            // The master slots are only read when the key is missing, to tell "never created"
            // apart from "locked".
            RpcPreconditions.checkExists(!masterSlots().isEmpty(), "Key store does not seem to be created yet");
            throw new ErrorResponseException(RPC$ErrorType.KEYSTORE_LOCKED, "Key store is locked");
        }
        call.onResponse(KEYSTORE$GetMasterKeyResponse.newBuilder().setMasterKey(ByteString.copyFrom(key)).build(),
                null);
    }

    /**
     * Another replica was unlocked: a locked key store asks the replicas for the master key.
     */
    @Override
    public void notifyKeystoreUnlocked(KEYSTORE$NotifyKeystoreUnlockedRequest request, RpcCall call) {
        // Replies at once; the fetch, if one is needed, runs on the executor. An unlocked replica
        // ignores the notification.
        ServiceAccessControl.allowOnlyServices(call);
        if (!keyHolder.hasKey()) {
            fetchMasterKey();
        }
        call.onResponse(KEYSTORE$NotifyKeystoreUnlockedResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void getEncryptStatus(KEYSTORE$GetEncryptStatusRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.KEYSTORE_GET_STATUS);
        // With the key held the status is UNLOCKED without reading the database. Otherwise no
        // master slots gives NOT_CONFIGURED, and any master slot gives LOCKED.
        String status = keyHolder.hasKey() ? "UNLOCKED" : masterSlots().isEmpty() ? "NOT_CONFIGURED" : "LOCKED";
        call.onResponse(KEYSTORE$GetEncryptStatusResponse.newBuilder().setStatus(status).build(), null);
    }

    @SneakyThrows
    @Override
    public void getMasterKeystoreSlots(KEYSTORE$GetMasterKeystoreSlotsRequest request, RpcCall call) {
        // Needs KEYSTORE_GET. Only metadata is returned, never hashes or encrypted keys.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.KEYSTORE_GET);
        KEYSTORE$GetMasterKeystoreSlotsResponse$Builder response = KEYSTORE$GetMasterKeystoreSlotsResponse.newBuilder();
        for (Map.Entry<String, KEYSTORE$KeyStoreSlot> slot : masterSlots().entrySet()) {
            // The prefix is stripped, so a slot stored as "system.abc" is reported with uuid
            // "abc"; removeMasterKeystoreSlot adds it back.
            response.addSlot(KEYSTORE$MasterKeystoreSlotDescriptor.newBuilder()
                    .setUuid(slot.getKey().substring(MASTER_SLOT_PREFIX.length()))
                    .setName(slot.getValue().getName())
                    .setCreatedTimestampMs(slot.getValue().getCreatedTimestampMs())
                    .setCreatedByUsername(slot.getValue().getCreatedByUsername()));
        }
        call.onResponse(response.build(), null);
    }

    /**
     * The last master slot stays, or the master key could not be recovered.
     */
    @SneakyThrows
    @Override
    public void removeMasterKeystoreSlot(KEYSTORE$RemoveMasterKeystoreSlotRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.KEYSTORE_MANAGE);
        Map<String, KEYSTORE$KeyStoreSlot> slots = masterSlots();
        // Adds the prefix back to the client's uuid. For example, "abc" becomes "system.abc", the
        // same key masterSlots returns.
        String key = MASTER_SLOT_PREFIX + request.getKeystoreSlotUuid();
        RpcPreconditions.checkExists(slots.containsKey(key), "Master key store slot %s does not exist",
                request.getKeystoreSlotUuid());
        // Existence is checked before the count, so an unknown uuid gives not-found even when only
        // one slot exists.
        RpcPreconditions.checkState(slots.size() > 1, "The last master key store slot cannot be removed");
        database.removeKeyStoreSlot(key);
        call.onResponse(KEYSTORE$RemoveMasterKeystoreSlotResponse.getDefaultInstance(), null);
    }

    /**
     * The volume keys for the metadata services, encrypted with the master key in the registry;
     * a key that does not exist yet is created.
     */
    @Override
    @SneakyThrows
    public void getOrCreateDecryptedVolumeKeys(KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest request,
            RpcCall call) {
        // Service-only, and the key store must be unlocked before any key is read or created.
        ServiceAccessControl.allowOnlyServices(call);
        SecretKey masterKey = requireMasterKey();
        KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder response =
                KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.newBuilder();
        for (KEYSTORE$KeyIdentifier id : request.getRequestedKeyList()) {
            // System copies are keyed by volume uuid, the owner "system" and the requested key
            // version.
            KEYSTORE$EncryptedKey encrypted = database.getOwnerKey(id.getVolumeUuid(), SYSTEM_OWNER, id.getKeyVersion());
            byte[] volumeKey;
            // A missing key is created as 32 random bytes, encrypted directly with the master key
            // under a fresh IV. No derivation salt is stored, unlike password-wrapped keys.
            if (encrypted == null) {
                volumeKey = randomBytes(KEY_BITS / 8);
                byte[] iv = randomBytes(16);
                database.putOwnerKey(id.getVolumeUuid(), SYSTEM_OWNER, id.getKeyVersion(), KEYSTORE$EncryptedKey.newBuilder()
                        .setInitializationVector(ByteString.copyFrom(iv))
                        .setEncryptedKey(ByteString.copyFrom(CryptoUtils.aesEncrypt(masterKey, volumeKey, iv)))
                        .build());
            } else {
                volumeKey = CryptoUtils.aesDecrypt(masterKey, encrypted.getEncryptedKey().toByteArray(),
                        encrypted.getInitializationVector().toByteArray());
            }
            // The request's encryption context is echoed back unchanged with each decrypted key.
            response.addVolumeKey(KEYSTORE$SystemVolumeKey.newBuilder()
                    .setVolumeUuid(id.getVolumeUuid())
                    .setKeyVersion(id.getKeyVersion())
                    .setVolumeKey(ByteString.copyFrom(volumeKey))
                    .setEncryptionContext(id.getEncryptionContext()));
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void createNewUserKeystoreSlot(KEYSTORE$CreateNewUserKeystoreSlotRequest request, RpcCall call) {
        // The server never sees the user's password: it stores the client's hash and salt as
        // given.
        RpcPreconditions.checkArgument(!request.getNewKeystoreSlotPasswordHash().isEmpty(), "Missing password hash");
        // A plain uuid without the "system." prefix, so it cannot collide with master slot keys.
        String slotUuid = UUID.randomUUID().toString();
        database.putKeyStoreSlot(slotUuid, KEYSTORE$KeyStoreSlot.newBuilder()
                .setPasswordHash(request.getNewKeystoreSlotPasswordHash())
                .setPasswordSalt(request.getNewKeystoreSlotPasswordSalt())
                .setOwner(KEYSTORE$KeystoreSlotOwner.USER)
                .setParams(DEFAULT_PARAMS)
                .setCreatedByUsername(accessControl.isDelegationValid(call)
                        ? accessControl.createDelegatedContext(call).getUserNameBytes().toStringUtf8() : "")
                .setCreatedTimestampMs(TimeSync.getClockMillis())
                .build());
        call.onResponse(KEYSTORE$CreateNewUserKeystoreSlotResponse.newBuilder().setKeystoreSlotUuid(slotUuid).build(),
                null);
    }

    @Override
    public void removeKeystoreSlot(KEYSTORE$RemoveKeystoreSlotRequest request, RpcCall call) throws ErrorResponseException {
        // The USER owner check keeps master slots out of this path. They can only be removed
        // through removeMasterKeystoreSlot, which keeps the last one.
        KEYSTORE$KeyStoreSlot slot = database.getKeyStoreSlot(request.getKeystoreSlotUuid());
        RpcPreconditions.checkExists(slot != null && slot.getOwner() == KEYSTORE$KeystoreSlotOwner.USER,
                "Key store slot %s does not exist", request.getKeystoreSlotUuid());
        database.removeKeyStoreSlot(request.getKeystoreSlotUuid());
        call.onResponse(KEYSTORE$RemoveKeystoreSlotResponse.getDefaultInstance(), null);
    }

    /**
     * Stores a volume key the client encrypted for a user slot. Once the volume has keys of the
     * version, a new slot is only added with the password of a slot that already has the key.
     */
    @SneakyThrows
    @Override
    public void setEncryptedVolumeKey(KEYSTORE$SetEncryptedVolumeKeyRequest request, RpcCall call) {
        // The new slot's hash is checked first, so a key can only be stored into a slot whose hash
        // the caller knows.
        requireUserSlot(request.getNewKeystoreSlotUuid(), request.getNewKeystoreSlotPasswordHash());
        // Any owner of this volume and version counts, including the system owner if the database
        // lists it. Only the very first key of a version can be stored without an existing slot.
        if (!database.getKeyOwnerIds(request.getVolumeUuid(), request.getKeyVersion()).isEmpty()) {
            requireUserSlot(request.getExistingKeystoreSlotUuid(), request.getExistingKeystoreSlotPasswordHash());
            // The existing slot must itself hold the key of this version, not just have a correct
            // hash.
            RpcPreconditions.checkExists(database.hasOwnerKey(request.getVolumeUuid(),
                    request.getExistingKeystoreSlotUuid(), request.getKeyVersion()),
                    "Key store slot %s holds no key of volume %s", request.getExistingKeystoreSlotUuid(),
                    request.getVolumeUuid());
        }
        // Stored exactly as the client sent it; the server neither decrypts nor checks the key.
        database.putOwnerKey(request.getVolumeUuid(), request.getNewKeystoreSlotUuid(), request.getKeyVersion(),
                request.getNewEncryptedVolumeKey());
        call.onResponse(KEYSTORE$SetEncryptedVolumeKeyResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void getEncryptedVolumeKeys(KEYSTORE$GetEncryptedVolumeKeysRequest request, RpcCall call) {
        // One hash check covers every key requested from this slot.
        requireUserSlot(request.getKeystoreSlotUuid(), request.getSlotPasswordHash());
        KEYSTORE$GetEncryptedVolumeKeysResponse$Builder response = KEYSTORE$GetEncryptedVolumeKeysResponse.newBuilder();
        for (KEYSTORE$KeyIdentifier id : request.getRequestedKeyList()) {
            KEYSTORE$EncryptedKey key = database.getOwnerKey(id.getVolumeUuid(), request.getKeystoreSlotUuid(),
                    id.getKeyVersion());
            // Any missing key fails the whole request; there is no partial answer.
            RpcPreconditions.checkExists(key != null, "No key of version %d of volume %s in key store slot %s",
                    id.getKeyVersion(), id.getVolumeUuid(), request.getKeystoreSlotUuid());
            // The key is returned still encrypted, with its salt and IV, for the client to
            // decrypt.
            response.addVolumeKey(KEYSTORE$UserVolumeKey.newBuilder()
                    .setVolumeUuid(id.getVolumeUuid())
                    .setKeyVersion(id.getKeyVersion())
                    .setVolumeKey(key.getEncryptedKey())
                    .setKeyDerivationSalt(key.getKeyDerivationSalt())
                    .setInitializationVector(key.getInitializationVector()));
        }
        call.onResponse(response.build(), null);
    }

    @Override
    public void getDefaultKeyStoreSlotParams(KEYSTORE$GetDefaultKeyStoreSlotParamsRequest request, RpcCall call) {
        call.onResponse(KEYSTORE$GetDefaultKeyStoreSlotParamsResponse.newBuilder()
                .setDefaultKeystoreSlotParams(DEFAULT_PARAMS).build(), null);
    }

    @Override
    public void getKeyStoreSlotWithoutHash(KEYSTORE$GetKeyStoreSlotWithoutHashRequest request, RpcCall call) throws ErrorResponseException {
        // Any slot, master or user, can be read here.
        KEYSTORE$KeyStoreSlot slot = database.getKeyStoreSlot(request.getKeystoreSlotUuid());
        RpcPreconditions.checkExists(slot != null, "Key store slot %s does not exist", request.getKeystoreSlotUuid());
        // The hash is cleared before sending, so the client gets the salt and params to hash its
        // password but not the value requireUserSlot compares against.
        call.onResponse(KEYSTORE$GetKeyStoreSlotWithoutHashResponse.newBuilder()
                .setKeystoreSlot(slot.toBuilder().clearPasswordHash()).build(), null);
    }

    @Override
    public void getKeyStoreSlotUuidsForVolume(KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest request, RpcCall call) throws ErrorResponseException {
        Collection<String> owners = database.getKeyOwnerIds(request.getVolumeUuid(), request.getKeyVersion());
        // Drops the system owner so only user slot uuids are listed. For example, owners {system,
        // u1} give [u1].
        owners.remove(SYSTEM_OWNER);
        call.onResponse(KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.newBuilder().addAllKeystoreSlotUuid(owners)
                .build(), null);
    }

    /**
     * The slots without password hashes and the key version of the volume to add a slot with.
     */
    @Override
    public void getAddKeySlotData(KEYSTORE$GetAddKeySlotDataRequest request, RpcCall call) throws ErrorResponseException {
        // The new slot is required.
        KEYSTORE$KeyStoreSlot newSlot = database.getKeyStoreSlot(request.getNewKeystoreSlotUuid());
        RpcPreconditions.checkExists(newSlot != null, "Key store slot %s does not exist",
                request.getNewKeystoreSlotUuid());
        KEYSTORE$GetAddKeySlotDataResponse$Builder response = KEYSTORE$GetAddKeySlotDataResponse.newBuilder()
                .setNewKeystoreSlotData(newSlot.toBuilder().clearPasswordHash())
                .setKeyVersion((int) MASTER_KEY_VERSION);
        // The existing slot is optional; an empty uuid leaves that part of the response unset.
        if (!request.getExistingKeystoreSlotUuid().isEmpty()) {
            KEYSTORE$KeyStoreSlot existing = database.getKeyStoreSlot(request.getExistingKeystoreSlotUuid());
            RpcPreconditions.checkExists(existing != null, "Key store slot %s does not exist",
                    request.getExistingKeystoreSlotUuid());
            response.setExistingKeystoreSlotData(existing.toBuilder().clearPasswordHash());
        }
        call.onResponse(response.build(), null);
    }
}
