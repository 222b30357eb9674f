/*
 * Stores key store data in four registry tables: slots, encrypted keys named slot.version, volume
 * key stores, and owner keys named volume.owner.version. storeKeyWithSlot writes a slot and its
 * encrypted key in one batch, and hasEncryptedKeys asserts that those two tables are empty or
 * non-empty together. A gauge reads 1 while any encrypted key exists and 0 otherwise. It is
 * refreshed at construction, on each primary status change, and after slot writes through
 * storeKeyWithSlot or putKeyStoreSlot. Scans over slots and owner keys hand each entry to
 * SlotOwnerCollector or KeyIdCollector, which fill a map or set that the caller gets back.
 */
package com.peldavik.registry.database.access;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.KEYSTORE$EncryptedKey;
import com.peldavik.proto.KEYSTORE$KeyStoreSlot;
import com.peldavik.proto.KEYSTORE$KeystoreSlotOwner;
import com.peldavik.proto.KEYSTORE$VolumeKeyStore;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class KeyStoreDatabase implements DatabaseChangeListener {
    // Separates the parts of encryption key names and owner key names.
    private static final String SEPARATOR = ".";
    /**
     * String.split takes a regular expression, in which a bare dot matches any character, so the
     * separator is escaped; KeyIdCollector splits owner key names with the same escaped pattern.
     */
    private static final String SEPARATOR_REGEX = "\\" + SEPARATOR;

    /**
     * Static, so it is shared by every instance; it reads 1 while the encrypted key table has
     * entries, and 0 when it is empty or the check threw.
     */
    private static final AtomicGauge encryptionEnabledMetric = new AtomicGauge("/keystore/encryption_enabled",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Acme Key Store Database State");

    /**
     * Batches begun on keyStoreSlots also carry writes to encryptedKeys and ownerKeys, as in
     * storeKeyWithSlot and deleteVolumeKeys.
     */
    private final RegistryTable encryptedKeys;
    private final RegistryTable volumeKeyStores;
    private final RegistryTable ownerKeys;
    private final RegistryTable keyStoreSlots;

    public KeyStoreDatabase(
            PrimaryStatus primaryStitch,
            RegistryTable encryptedKeys,
            RegistryTable volumeKeyStores,
            RegistryTable ownerKeys,
            RegistryTable keyStoreSlots) {
        this.encryptedKeys = encryptedKeys;
        this.volumeKeyStores = volumeKeyStores;
        this.ownerKeys = ownerKeys;
        this.keyStoreSlots = keyStoreSlots;
        // Registering before the first refresh means every later status change also recomputes the
        // gauge.
        primaryStitch.addListener(this);
        this.refreshEncryptionState();
    }

    @Override
    public void onReplicaStateChanged(
            boolean newState, DIRTYPES$DatabaseSequenceNumber appliedDeltasSequenceNumber) {
        this.refreshEncryptionState();
    }

    private void refreshEncryptionState() {
        try {
            // Never taken; keeps the catch below legal for the checked exception.
            if (false) {
                throw (ErrorResponseException) null;
            }
            if (isEncryptionEnabled()) {
                encryptionEnabledMetric.set(1);
            } else {
                encryptionEnabledMetric.set(0);
            }
        } catch (ErrorResponseException e) {
            // A failed check reports encryption as off instead of propagating to the caller.
            encryptionEnabledMetric.set(0);
        }
    }

    public boolean isEncryptionEnabled() throws ErrorResponseException {
        return hasEncryptedKeys();
    }

    public synchronized KEYSTORE$EncryptedKey getEncryptedKey(
            String keyId, long version) throws ErrorResponseException {
        // Only version 1 is accepted; any other value fails the precondition before the table is
        // read.
        RpcPreconditions.checkArgument(version == 1,
                "Key Rollover for master keys is not yet implemented.");

        return (KEYSTORE$EncryptedKey) encryptedKeys.getCommitted(buildKeyName(keyId, version));
    }

    /**
     * For example, key id "slotA" and version 1 give "slotA.1".
     */
    private static String buildKeyName(String keyId, long version) {
        return keyId + SEPARATOR + version;
    }

    public synchronized void storeKeyWithSlot(
            String slotName,
            KEYSTORE$KeyStoreSlot keyStoreSlot,
            long keyVersion,
            KEYSTORE$EncryptedKey encryptedKey) throws ErrorResponseException {
        RpcPreconditions.checkArgument(keyVersion == 1,
                "Key Rollover for master keys is not yet implemented.");

        // The batch comes from the slot table but also carries the encrypted key, so both entries
        // commit together and keep the invariant asserted in hasEncryptedKeys.
        try (final WriteBatch b = keyStoreSlots.beginWrite()) {
            keyStoreSlots.putInBatch(slotName, keyStoreSlot, b);
            encryptedKeys.putInBatch(
                    buildKeyName(slotName, keyVersion), encryptedKey, b);
            b.commitAndNotify();
            // Refreshed after the commit so the gauge can see the new encrypted key.
            this.refreshEncryptionState();
        }
    }

    public boolean hasEncryptedKeys() throws ErrorResponseException {
        // Both tables must be empty or both non-empty. The message with both counts is built only
        // when assertions are enabled and this one fails.
        assert keyStoreSlots.isEmpty() == encryptedKeys.isEmpty() :
                keyStoreSlots.listAll().size() + " vs " + encryptedKeys.listAll().size();
        return !encryptedKeys.isEmpty();
    }

    public synchronized KEYSTORE$KeyStoreSlot getKeyStoreSlot(
            String keyStoreId) throws ErrorResponseException {
        return (KEYSTORE$KeyStoreSlot) keyStoreSlots.getCommitted(keyStoreId);
    }

    public synchronized Map getSlotsByOwner(String ownerid,
            KEYSTORE$KeystoreSlotOwner owner) throws ErrorResponseException {
        final Map slots = Maps.newHashMap();
        // The scan starts at the owner id with no end key; SlotOwnerCollector fills slots and
        // throws if any visited slot has a different owner.
        keyStoreSlots.forEachRange(ownerid, null,
                new SlotOwnerCollector(this, owner, ownerid, slots), true);
        return slots;
    }

    /**
     * Removes the slot keyed by the volume id and every owner key whose name starts with the
     * volume id and the separator, all in one batch.
     */
    public synchronized void deleteVolumeKeys(String volumeId) throws ErrorResponseException {
        // The slot deletion and all the owner key deletions commit in one batch; only the slot and
        // owner key tables are written here.
        try (final WriteBatch b = keyStoreSlots.beginWrite()) {
            keyStoreSlots.deleteInBatch(volumeId, b);
            // The trailing separator stops volume "vol1" from matching the owner keys of volume
            // "vol10".
            for (final String ownerKey : (List<String>) ownerKeys.listKeysWithPrefix(volumeId + SEPARATOR)) {
                ownerKeys.deleteInBatch(ownerKey, b);
            }
            b.commitAndNotify();
        }
    }

    public synchronized void removeKeyStoreSlot(String keyStoreId) throws ErrorResponseException {
        keyStoreSlots.delete(keyStoreId);
    }

    public synchronized boolean hasKeyStoreSlot(String keyStoreId) throws ErrorResponseException {
        return keyStoreSlots.exists(keyStoreId);
    }

    public synchronized void putKeyStoreSlot(
            String keyStoreId, KEYSTORE$KeyStoreSlot keyStoreSlot) throws ErrorResponseException {
        // Unlike storeKeyWithSlot, this writes the slot without an encrypted key alongside it.
        keyStoreSlots.putAndGetSequence(keyStoreId, keyStoreSlot);
        this.refreshEncryptionState();
    }

    public KEYSTORE$VolumeKeyStore getVolumeKeyStore(String volumeId) throws ErrorResponseException {
        return (KEYSTORE$VolumeKeyStore) volumeKeyStores.getCommitted(volumeId);
    }

    public void putVolumeKeyStore(
            String volumeId, KEYSTORE$VolumeKeyStore volumeKeyStore) throws ErrorResponseException {
        volumeKeyStores.putAndGetSequence(volumeId, volumeKeyStore);
    }

    public boolean hasVolumeKeyStore(String volumeId) throws ErrorResponseException {
        return volumeKeyStores.exists(volumeId);
    }

    private static String buildOwnerKeyName(
            String volumeId, String keyId, long keyVersion) {
        // For example, volume "v1", owner "alice" and version 1 give "v1.alice.1", the layout that
        // KeyIdCollector splits apart.
        return volumeId + SEPARATOR + keyId + SEPARATOR + keyVersion;
    }

    public boolean hasOwnerKey(String volumeId, String keyId, long keyVersion) throws ErrorResponseException {
        return ownerKeys.exists(buildOwnerKeyName(volumeId, keyId, keyVersion));
    }

    public synchronized void putOwnerKey(
            String volumeId,
            String ownerId,
            long keyVersion,
            KEYSTORE$EncryptedKey encryptedKey) throws ErrorResponseException {
        ownerKeys.putAndGetSequence(
                buildOwnerKeyName(volumeId, ownerId, keyVersion), encryptedKey);
    }

    public synchronized KEYSTORE$EncryptedKey getOwnerKey(
            String volumeId, String ownerId, long keyVersion) throws ErrorResponseException {
        return (KEYSTORE$EncryptedKey) ownerKeys.getCommitted(
                buildOwnerKeyName(volumeId, ownerId, keyVersion));
    }

    public synchronized Collection getKeyOwnerIds(
            String volumeId, long keyVersion) throws ErrorResponseException {
        final HashSet ids = Sets.newHashSet();
        // The scan starts at the volume id plus the separator, with no end key. KeyIdCollector
        // keeps ids with the given version, or every id when the version is zero or less.
        ownerKeys.forEachRange(volumeId + SEPARATOR, null, new KeyIdCollector(this, keyVersion, ids), true);
        return ids;
    }
}
