/*
 * Collects owner ids from owner key entries met during a range scan. It keeps every id when the
 * wanted version is zero or less, and otherwise only the ids whose entry carries that version. Ids
 * go into the caller's set, so duplicates collapse.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.proto.KEYSTORE$EncryptedKey;
import com.peldavik.registry.database.EntryMatcher;

import java.util.Set;

class KeyIdCollector implements EntryMatcher {
    final long wantedNumber;
    final Set ids;
    final KeyStoreDatabase keyStore;

    KeyIdCollector(KeyStoreDatabase keyStore, long keyVersion, Set ids) {
        this.keyStore = keyStore;
        this.wantedNumber = keyVersion;
        this.ids = ids;
    }

    public boolean visitKey(String owner_key_id_name, KEYSTORE$EncryptedKey encrypted_key) {
        // Entry keys have the form volume.owner.version. For example "vol7.alice.1" gives owner
        // "alice" and version 1. A volume or owner id that contains a dot breaks this three-part
        // split.
        final String[] parts = owner_key_id_name.split("\\.");
        assert (parts.length == 3);
        final String ownerId = parts[1];
        if (wantedNumber > 0) {
            final long number = Long.parseLong(parts[2]);
            if (number == wantedNumber) {
                ids.add(ownerId);
            }
        } else {
            ids.add(ownerId);
        }
        // Returns false for every entry, whether or not it was kept.
        return false;
    }

    @Override
    public boolean matches(String key, Message message) {
        return visitKey(key, (KEYSTORE$EncryptedKey) message);
    }

}
