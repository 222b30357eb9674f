/*
 * Tags each kind of accounting entity with a short prefix so that keys of all kinds share one key
 * space. addPrefixToKey builds keys, valueOf(byte[]) recovers the type from the leading bytes,
 * removePrefixFromKey and toEntityBytes strip the prefix, and keyToString renders a key as text.
 */
package com.peldavik.metadata.accounting;

import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public enum AccountingType {
    DEVICE("d:"), USER("u:"), GROUP("g:"),
    FAILURE_DOMAIN("fd:"), VOLUME_UNLINKED_FILES("vs:"),
    EXTERNAL("x:");

    /**
     * UTF-8 bytes of the prefix; no prefix starts another, so at most one type matches a given
     * key.
     */
    private final byte[] prefix;

    AccountingType(String prefix) {
        this.prefix = prefix.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Returns the prefix followed by the key in a new array, e.g. USER and "abc" give "u:abc",
     * length 2 + 3 = 5; the asserts run only with -ea.
     */
    public byte[] addPrefixToKey(ByteString key) {
        assert key != null && key.size() > 0;
        assert !this.equals(VOLUME_UNLINKED_FILES)
                || Arrays.equals(key.toByteArray(), KeyPrefixes.VOLUME_UNLINKED_FILES_KEY)
                : "unexpected key for VOLUME_SNAPSHOT";

        byte[] res = new byte[prefix.length + key.size()];
        System.arraycopy(prefix, 0, res, 0, prefix.length);
        key.copyTo(res, prefix.length);
        return res;
    }

    public byte[] addPrefixToKey(byte[] key) {
        assert key != null && key.length > 0;
        assert !this.equals(VOLUME_UNLINKED_FILES)
                || Arrays.equals(key, KeyPrefixes.VOLUME_UNLINKED_FILES_KEY)
                : "unexpected key for VOLUME_SNAPSHOT";

        byte[] res = new byte[prefix.length + key.length];
        System.arraycopy(prefix, 0, res, 0, prefix.length);
        System.arraycopy(key, 0, res, prefix.length, key.length);
        return res;
    }

    /**
     * Drops prefix.length bytes without comparing them, so the key must already carry this type's
     * prefix.
     */
    public byte[] removePrefixFromKey(byte[] key) {
        assert key != null && key.length > 0;
        byte[] res = new byte[key.length - prefix.length];
        System.arraycopy(key, prefix.length, res, 0, res.length);
        return res;
    }

    /**
     * Overloads the implicit valueOf(String); returns the first type, in declaration order, whose
     * whole prefix starts the key, or null if none does.
     */
    public static AccountingType valueOf(byte[] keyWithPrefix) {
        assert keyWithPrefix != null && keyWithPrefix.length > 0;

        for (AccountingType x : AccountingType.values()) {
            boolean found = true;
            for (int i = 0; i < x.prefix.length; i++) {
                if (keyWithPrefix.length <= i || keyWithPrefix[i] != x.prefix[i]) {
                    found = false;
                    break;
                }
            }
            if (found) {
                return x;
            }
        }
        return null;
    }

    /**
     * EXTERNAL is not listed in the switch, so it reaches the IllegalArgumentException.
     */
    public ByteString toEntityBytes(byte[] fullKeyBytes) {
        assert valueOf(fullKeyBytes) != null : "Missing prefix: " + new String(fullKeyBytes,
                StandardCharsets.UTF_8);
        switch (this) {
        case USER:
        case GROUP:
        case FAILURE_DOMAIN:
        case DEVICE:
        case VOLUME_UNLINKED_FILES:
            return ByteString.copyFrom(fullKeyBytes, prefix.length,
                    fullKeyBytes.length - prefix.length);
        }
        throw new IllegalArgumentException("Unknown accounting key: "
                + name());
    }

    /**
     * DEVICE and EXTERNAL decode the first 8 bytes after the prefix as a big-endian long,
     * FAILURE_DOMAIN decodes 4 bytes as an int with -1 printed as "None", and the rest decode as
     * UTF-8; e.g. "d:" plus the 8 bytes of 7 gives "DEVICE:7".
     */
    public static String keyToString(byte[] key) {
        final AccountingType type = valueOf(key);
        assert type != null;

        final String prefixStr = type.name() + ":";
        final String postStr;
        if (type == AccountingType.DEVICE
                || type == AccountingType.EXTERNAL) {
            postStr = String.valueOf(Longs.fromByteArray(type.removePrefixFromKey(key)));
        } else if (type == AccountingType.FAILURE_DOMAIN) {
            final int failureDomainId = Ints.fromByteArray(type.removePrefixFromKey(key));
            postStr = failureDomainId == -1 ? "None"
                    : String.valueOf(GLOBALCONFIGURATION$FailureDomainType.forNumber(failureDomainId));
        } else {
            postStr = new String(type.removePrefixFromKey(key), StandardCharsets.UTF_8);
        }

        return prefixStr + postStr;
    }
}
