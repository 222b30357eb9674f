/*
 * Keeps virtual IP groups in a RegistryTable, checking their addresses and mask length and the
 * caller's configuration-virtual-IP rights. Each write method first checks the right, then opens a
 * WriteBatch and registers this handler as its listener. It then stages one put or delete and ends
 * with commitAndNotify; try-with-resources closes the batch even when a check throws first. Writes
 * test existence against the batch, while single-group reads in list use committed data. The
 * Object-typed overrides cast their argument and forward to the typed group methods.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.google.common.net.InetAddresses;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

public class VirtualIpGroupHandler extends ConfigManagerBase {
    private final RegistryTable configDatabase;

    public VirtualIpGroupHandler(RegistryTable configDatabase) {
        this.configDatabase = configDatabase;
    }

    /**
     * Every IP must parse as an IPv4 or IPv6 literal, and all IPs in a group must have the same
     * byte length. The mask may be at most 8 times that length: 0..32 for a group of IPv4
     * addresses, 0..128 for IPv6. With an empty IP list only the non-negative check applies.
     */
    private void validateGroup(GLOBALCONFIGURATION$VirtualIpGroup newGroup) {
        RpcPreconditions.checkArgument(newGroup.getSubnetMaskLength() >= 0,
                "subnet mask length can't be negative");
        // Stays null until the first IP, whose byte length becomes the reference for the rest.
        Integer addressLength = null;
        for (GLOBALCONFIGURATION$VirtualIp ip : newGroup.getVirtualIpList()) {
            RpcPreconditions.checkArgument(InetAddresses.isInetAddress(ip.getIp()),
                    "IP %s is not a valid IP address", ip.getIp());
            // The raw address is 4 bytes for IPv4 and 16 for IPv6, so comparing lengths detects
            // mixed families.
            int length = InetAddresses.forString(ip.getIp()).getAddress().length;
            if (addressLength != null) {
                RpcPreconditions.checkArgument(addressLength.intValue() == length,
                        "mixing IPv4 and IPv6 addresses in one group is not allowed");
            } else {
                addressLength = length;
            }
        }
        if (addressLength != null) {
            RpcPreconditions.checkArgument(
                    newGroup.getSubnetMaskLength() <= addressLength * 8,
                    "subnet mask length must be less than %d", addressLength * 8);
        }
    }

    /**
     * Upsert-or-delete keyed by virtualGroupId: a null value deletes, anything else is stored.
     * Unlike updateGroup and delete, no existence check is made either way.
     */
    public void putGroup(RpcPrincipal principal, String virtualGroupId,
                         GLOBALCONFIGURATION$VirtualIpGroup value) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_VIRTUALIPS_SET);

        try (WriteBatch batch = configDatabase.beginWrite()) {
            // Registered before commitAndNotify so this handler is among the listeners notified of
            // the commit.
            batch.addListener(this);
            if (value == null) {
                configDatabase.deleteInBatch(virtualGroupId, batch);
            } else {
                // The id argument overrides any id inside value, so the stored group always
                // carries its key.
                GLOBALCONFIGURATION$VirtualIpGroup pt =
                        value.toBuilder().setId(virtualGroupId).build();
                validateGroup(pt);
                configDatabase.putInBatch(virtualGroupId, pt, batch);
            }
            batch.commitAndNotify();
        }
    }

    public CONFIGURATION$CreateGlobalConfigurationResponse createGroup(
            RpcPrincipal principal, GLOBALCONFIGURATION$VirtualIpGroup value) throws ErrorResponseException {
        // The id is generated here, so a caller-supplied id is rejected, and this check runs
        // before the permission check.
        RpcPreconditions.checkArgument(Strings.isNullOrEmpty(value.getId()),
                "VirtualIp group id is generated. Please do not provide id.");
        principal.checkUniversalRight(Permission.CONFIGURATION_VIRTUALIPS_SET);

        // Declared outside the try block so the id is still in scope for the response after the
        // batch is closed.
        String id = null;

        try (WriteBatch batch = configDatabase.beginWrite()) {
            batch.addListener(this);
            // A validation failure throws before anything is staged, and the batch is closed
            // without commitAndNotify.
            validateGroup(value);

            // Generate unique virtual IP group ID
            do {
                // Random UUIDs are redrawn until one is not already a key as seen through this
                // batch.
                id = UUID.randomUUID().toString();
            } while (configDatabase.existsInBatch(id, batch));

            configDatabase.putInBatch(id, value.toBuilder().setId(id).build(), batch);
            batch.commitAndNotify();
        }

        return CONFIGURATION$CreateGlobalConfigurationResponse.newBuilder().setId(id)
                .build();
    }

    public void updateGroup(RpcPrincipal principal, GLOBALCONFIGURATION$VirtualIpGroup value) throws ErrorResponseException {
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(value.getId()),
                "Cannot update virtual IP group without id");
        principal.checkUniversalRight(Permission.CONFIGURATION_VIRTUALIPS_SET);

        try (WriteBatch batch = configDatabase.beginWrite()) {
            batch.addListener(this);
            // Existence is checked in the same batch as the later put, so the group must already
            // be there.
            boolean groupAlreadyExists = configDatabase.existsInBatch(value.getId(), batch);
            RpcPreconditions.checkArgument(groupAlreadyExists,
                    "Cannot update virtual IP group. Virtual group with %s id is not found.",
                    value.getId());

            validateGroup(value);
            // Stored under its own id exactly as given, after validation.
            configDatabase.putInBatch(value.getId(), value, batch);
            batch.commitAndNotify();
        }
    }

    @Override
    public void delete(RpcPrincipal principal, String virtualGroupId) throws ErrorResponseException {
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(virtualGroupId),
                "Cannot update virtual IP group without id");
        principal.checkUniversalRight(Permission.CONFIGURATION_VIRTUALIPS_SET);

        try (WriteBatch batch = configDatabase.beginWrite()) {
            batch.addListener(this);
            // The group must exist; a missing id is rejected as an argument error instead of
            // deleting silently.
            boolean groupAlreadyExists =
                    configDatabase.existsInBatch(virtualGroupId, batch);
            RpcPreconditions.checkArgument(groupAlreadyExists,
                    "Cannot delete virtual IP group. Virtual group with %s id is not found.",
                    virtualGroupId);
            configDatabase.deleteInBatch(virtualGroupId, batch);
            batch.commitAndNotify();
        }
    }

    @Override
    public Collection list(RpcPrincipal principal, String virtualIpGroupId) throws ErrorResponseException {
        principal.checkUniversalRight(Permission.CONFIGURATION_VIRTUALIPS_GET);
        // A null or empty id lists every group; otherwise the result has zero or one committed
        // group.
        if (Strings.isNullOrEmpty(virtualIpGroupId)) {
            return configDatabase.listAll();
        }

        GLOBALCONFIGURATION$VirtualIpGroup group =
                (GLOBALCONFIGURATION$VirtualIpGroup) configDatabase.getCommitted(virtualIpGroupId);
        if (group == null) {
            return Collections.emptyList();
        } else {
            return Collections.singletonList(group);
        }
    }

    @Override
    public void update(RpcPrincipal principal, Object value) throws ErrorResponseException {
        // A value that is not a VirtualIpGroup fails the cast with ClassCastException.
        updateGroup(principal, (GLOBALCONFIGURATION$VirtualIpGroup) value);

    }

    @Override
    public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal,
                                                                  Object value) throws ErrorResponseException {
        return createGroup(principal, (GLOBALCONFIGURATION$VirtualIpGroup) value);
    }

    @Override
    public void put(RpcPrincipal principal, String id, Object value) throws ErrorResponseException {
        // A null value passes the cast, and putGroup then deletes the entry.
        putGroup(principal, id, (GLOBALCONFIGURATION$VirtualIpGroup) value);
    }

}
