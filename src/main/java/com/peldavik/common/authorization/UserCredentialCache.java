/*
 * In-memory cache of user configurations and of the access keys taken from them, answering secret,
 * credential and owner lookups by access key id. Entries arrive only through updateUser, which
 * stores the configuration, drops the user's keys that are no longer listed, then rebuilds entries
 * by key type. Data and general keys that pass the tenant and primary-group checks go into the
 * credentials map, and general and management keys go into the owner map, so one key id can sit in
 * either map or in both. The maps are updated one after another, not in a single step.
 */
package com.peldavik.common.authorization;

import com.google.common.collect.Sets;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.RPC$UserCredentials$Builder;
import com.peldavik.proto.USERDATAMODEL$AccessKeyType;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERDATAMODEL$UserRole;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.crypto.digests.MD5Digest;

public class UserCredentialCache implements CredentialStore, UserConfigurationLookup {

    /** Maps user id to user configuration. */
    private final ConcurrentHashMap<ByteString, USERDATAMODEL$UserConfiguration> userConfigurationsById =
            new ConcurrentHashMap<>();

    /** Maps access key id to the key's credentials and secret. */
    private final ConcurrentHashMap<ByteString, AccessKeyEntry> accessKeyEntries =
            new ConcurrentHashMap<>();

    /** Maps access key to user owning the key. */
    private final ConcurrentHashMap<ByteString, UserAccessKeyInfo> accessKeyUserEntries =
            new ConcurrentHashMap<>();

    public void reset() {
        userConfigurationsById.clear();
        accessKeyEntries.clear();
        accessKeyUserEntries.clear();
    }

    /**
     * The argument is used both as the configuration map key and as the username stored in cached
     * credentials; updateUser fills that username from the user id, so one value serves both
     * lookups.
     */
    public void removeUser(ByteString username) {
        userConfigurationsById.remove(username);

        for (Iterator<Map.Entry<ByteString, AccessKeyEntry>> iterator = 
                accessKeyEntries.entrySet().iterator(); iterator.hasNext(); /* nop */) {

            Map.Entry<ByteString, AccessKeyEntry> entry = iterator.next();
            // Removing a credentials entry also removes the same key from the owner map, which
            // covers general keys stored in both maps.
            if (entry.getValue().credentials.getUsernameBytes().equals(username)) {
              ByteString key = entry.getKey();
              accessKeyUserEntries.remove(key);
              iterator.remove();
            }
        }

        for (Iterator<Map.Entry<ByteString, UserAccessKeyInfo>> iterator = 
                accessKeyUserEntries.entrySet().iterator(); iterator.hasNext(); /* nop */) {

            Map.Entry<ByteString, UserAccessKeyInfo> entry = iterator.next();
            // This second pass catches keys held only in the owner map, such as management keys,
            // and compares the owner's name as a UTF-8 string.
            if (entry.getValue().username.equals(username.toStringUtf8())) {
              ByteString key = entry.getKey();
              accessKeyEntries.remove(key);
              iterator.remove();
            }
        }
    }

    /**
     * Order matters: stale keys are pruned before current keys are added again, so a key that is
     * still listed is never removed, only rewritten with fresh data.
     */
    public void updateUser(USERDATAMODEL$UserConfiguration user) {
        userConfigurationsById.put(user.getIdBytes(), user);

        Set<ByteString> accessKeysInUserConfiguration = Sets.newHashSet();
        for (USERDATAMODEL$AccessKeyCredentials accessKey : user.getAccessKeyCredentialsList()) {
            accessKeysInUserConfiguration.add(accessKey.getAccessKeyIdBytes());
        }

        // access keys in AccessKeyEntry
        for (Iterator<Map.Entry<ByteString, AccessKeyEntry>> iterator =
                accessKeyEntries.entrySet().iterator(); iterator.hasNext(); /* nop */) {
            Map.Entry<ByteString, AccessKeyEntry> entry = iterator.next();
            // Ownership is decided by comparing the credentials' username with the user id.
            if (!entry.getValue().credentials.getUsernameBytes().equals(user.getIdBytes())) {
                // don't delete other users access keys
                continue;
            }
            // A key missing from the new configuration is dropped from both maps; a user with keys
            // k1 and k2 who is updated to list only k1 loses k2.
            if (!accessKeysInUserConfiguration.contains(entry.getKey())) {
              ByteString key = entry.getKey();
              accessKeyUserEntries.remove(key);
              iterator.remove();
            }
        }

        // access keys in UserAccessKeyInfo
        for (Iterator<Map.Entry<ByteString, UserAccessKeyInfo>> iterator =
                accessKeyUserEntries.entrySet().iterator(); iterator.hasNext(); /* nop */) {
            Map.Entry<ByteString, UserAccessKeyInfo> entry = iterator.next();

            // The owner map stores the id as a String, so this comparison uses getId rather than
            // the bytes.
            if (!entry.getValue().username.equals(user.getId())) {
                // don't delete other users access keys
                continue;
            }
            if (!accessKeysInUserConfiguration.contains(entry.getKey())) {
              ByteString key = entry.getKey();
              accessKeyEntries.remove(key);
              iterator.remove();
            }
        }

        for (USERDATAMODEL$AccessKeyCredentials cred : user.getAccessKeyCredentialsList()) {
          // General and data keys need a tenant, membership in that tenant and a primary group. A
          // key that fails any of these is removed from the credentials map only, so a general key
          // can still reach the owner map below.
          if (cred.getType() == USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY || 
              cred.getType() == USERDATAMODEL$AccessKeyType.DATA_ACCESS_KEY) {

            if (cred.getTenantId().isEmpty()) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Ignoring access key %s of user %s because it has no tenant set",
                        cred.getAccessKeyId(), user.getId());
                accessKeyEntries.remove(cred.getAccessKeyIdBytes());
            } else if (!user.getMemberOfTenantIdList().contains(cred.getTenantId())) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Ignoring access key %s of user %s because it is no longer member of tenant %s",
                        cred.getAccessKeyId(), user.getId(), cred.getTenantId());
                accessKeyEntries.remove(cred.getAccessKeyIdBytes());
            } else if (user.getPrimaryGroupBytes() == null || user.getPrimaryGroupBytes().isEmpty()) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Ignoring access key %s of user %s because the user has no primary group set",
                        cred.getAccessKeyId(), user.getId());
                accessKeyEntries.remove(cred.getAccessKeyIdBytes());
            } else {
                final AccessKeyEntry entry = new AccessKeyEntry();
                RPC$UserCredentials$Builder userCredentials = RPC$UserCredentials.newBuilder();
                // The primary group goes first unless it already heads the group list; primary p
                // with groups [a] gives [p, a], and with groups [p, a] it gives [p, a].
                if (user.getGroupList().isEmpty()
                        || !user.getGroupBytes(0).equals(user.getPrimaryGroupBytes())) {
                    // don't add the primary group to the user credentials twice
                    userCredentials.addGroupsBytes(user.getPrimaryGroupBytes());
                }
                // The tenant domain comes from the key, not from the user, so one user's keys can
                // carry different tenants.
                userCredentials
                        .setUsernameBytes(user.getIdBytes())
                        .setTenantDomainBytes(cred.getTenantIdBytes())
                        .addAllGroups(user.getGroupList());

                entry.credentials = userCredentials.build();
                // MD5 hash of the secret, returned by findSecret
                entry.secretHash = md5OfSecret(cred.getSecretAccessKeyBytes());
                // The raw secret is kept next to the hash so that getSecretAccessKey can return
                // it.
                entry.secretAccessKey = cred.getSecretAccessKeyBytes();
                entry.validUntilMs = cred.getValidUntilTimestampMs();

                // put replaces any earlier entry for the same key id, so running updateUser again
                // refreshes it.
                accessKeyEntries.put(cred.getAccessKeyIdBytes(), entry);
            }
          }
          // Independent of the check above: general and management keys get an owner record
          // whatever their tenant or primary group.
          if (cred.getType() == USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY || 
              cred.getType() == USERDATAMODEL$AccessKeyType.MANAGEMENT_ACCESS_KEY) {

              USERDATAMODEL$UserRole role = USERDATAMODEL$UserRole.UNPRIVILEGED_USER;
              // A user without a role defaults to UNPRIVILEGED_USER; only the first role is used,
              // and the assert expects at most one.
              if (user.getRoleCount() > 0) {
                  assert user.getRoleCount() == 1 : user;
                  role = user.getRole(0);
              }
              final UserAccessKeyInfo accessKeyInfo = new UserAccessKeyInfo();
              accessKeyInfo.username = user.getId();
              accessKeyInfo.role = role;
              accessKeyInfo.adminOfTenantIds = user.getAdminOfTenantIdList();
              accessKeyInfo.memberOfTenantIds = user.getMemberOfTenantIdList();
              accessKeyInfo.secretAccessKey = cred.getSecretAccessKeyBytes().toByteArray();
              accessKeyInfo.validUntilMs = cred.getValidUntilTimestampMs();
              accessKeyUserEntries.put(cred.getAccessKeyIdBytes(), accessKeyInfo);
          }
        }
    }

    @Override
    public byte[] findSecret(final ByteString accessKeyId) throws AccessDeniedException {
        // An unknown key gives null and an expired key throws AccessDeniedException; otherwise the
        // 16-byte MD5 of the secret is returned, never the secret itself.
        final AccessKeyEntry entry = accessKeyEntries.get(accessKeyId);
        if (entry == null) {
            return null;
        }
        if (!entry.isValid()) {
            throw new AccessDeniedException("Access key has expired");
        }
        return entry.secretHash;
    }

    /**
     * Uses the same lookup and expiry rule as findSecret but returns the stored raw secret.
     */
    public ByteString getSecretAccessKey(ByteString accessKeyId) throws AccessDeniedException {
        final AccessKeyEntry entry = accessKeyEntries.get(accessKeyId);
        if (entry == null) {
            return null;
        }
        if (!entry.isValid()) {
            throw new AccessDeniedException("Access key has expired");
        }
        return entry.secretAccessKey;
    }

    /**
     * Unlike findSecret, this does not check expiry, so the credentials of an expired key are
     * still returned.
     */
    @Override
    public RPC$UserCredentials getCredentials(final ByteString accessKeyId) {
        final AccessKeyEntry entry = accessKeyEntries.get(accessKeyId);
        if (entry == null) {
            return null;
        }
        return entry.credentials;
    }

    static byte[] md5OfSecret(ByteString secret) {
        // Secrets are expected to be exactly 40 bytes; the assert fires only when assertions are
        // enabled, and any other length is hashed as well.
        assert secret.size() == 40;
        // MD5 output is always 16 bytes, and doFinal writes it starting at offset 0.
        final byte[] out = new byte[16];
        final MD5Digest d = new MD5Digest();
        d.update(secret.toByteArray(), 0, secret.size());
        d.doFinal(out, 0);
        return out;
    }

    
    public Collection<USERDATAMODEL$UserConfiguration> getUserConfigurations() {
        // Returns the map's live values view, which reflects later updates and removals.
        return userConfigurationsById.values();
    }

    @Override
    public USERDATAMODEL$UserConfiguration getConfiguration(final ByteString userId) {
        return userConfigurationsById.get(userId);
    }

    @Override
    public UserAccessKeyInfo getAccessKeyOwner(ByteString key) {
        return accessKeyUserEntries.get(key);
    }

    /**
     * Only keys in the credentials map resolve. A management key, stored only in the owner map,
     * gives null, as does a key whose user configuration is no longer cached.
     */
    public USERDATAMODEL$UserConfiguration getUserConfigurationForAccessKey(ByteString accessKeyId) {
        AccessKeyEntry accessKeyEntry = accessKeyEntries.get(accessKeyId);
        if (accessKeyEntry == null) {
            return null;
        }
        return getConfiguration(accessKeyEntry.credentials.getUsernameBytes());
    }
}
