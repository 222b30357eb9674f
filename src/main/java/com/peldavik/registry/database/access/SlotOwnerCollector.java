/*
 * Gathers the key store slots visited during a range scan into the caller's map, keyed by slot
 * name, after checking that each slot has the expected owner. A slot with another owner throws an
 * internal server error out of the scan, so the map may already hold earlier slots. Returns false
 * for every entry.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.KEYSTORE$KeyStoreSlot;
import com.peldavik.proto.KEYSTORE$KeystoreSlotOwner;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.EntryMatcher;
import lombok.SneakyThrows;

import java.util.Map;

class SlotOwnerCollector implements EntryMatcher {
    final KEYSTORE$KeystoreSlotOwner owner;
    final String prefix;
    final Map found;
    final KeyStoreDatabase keyStore;

    SlotOwnerCollector(KeyStoreDatabase keyStore, KEYSTORE$KeystoreSlotOwner owner, String prefix, Map map) {
        this.keyStore = keyStore;
        this.owner = owner;
        this.prefix = prefix;
        this.found = map;
    }

    /**
     * Lets the checked ErrorResponseException escape matches, whose signature does not declare it.
     */
    @SneakyThrows
    public boolean visitSlot(String keyslot, KEYSTORE$KeyStoreSlot slotData) {
        // Owners are compared by identity as enum constants; prefix appears only in the error
        // text.
        if (slotData.getOwner() != owner) {
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR,
                    "Error enumerating key store slots with prefix \"" + prefix +
                            "\", expected slot owner to be " + owner +
                            " but is " + slotData.getOwner());
        }
        // A repeated slot name overwrites the earlier entry in the map.
        found.put(keyslot, slotData);

        return false;
    }

    @Override
    public boolean matches(String key, Message message) {
        return visitSlot(key, (KEYSTORE$KeyStoreSlot) message);
    }

}
