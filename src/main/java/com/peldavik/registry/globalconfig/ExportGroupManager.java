/*
 * Stores export groups in a registry table and checks them before every write. Each write path
 * opens a write batch and registers this manager on it, so commits reach the ChangeListeners kept
 * by the base class. It then checks existence or validity inside the batch, writes or deletes, and
 * commits with notification. Validation compares the group's export paths with those of every
 * other stored group, so one path can belong to only one group, and list reads committed entries
 * only.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.net.Subnet;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.GLOBALCONFIGURATION$Export;
import com.peldavik.proto.GLOBALCONFIGURATION$ExportGroup;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * An export group manager to manage a group of exports with parameters
 * associated with each export.
 * Supports single get and list operation for the export group ids.
 * Supports put (update/delete) operations for single export group.
 */
public class ExportGroupManager extends ConfigManagerBase {

    private final RegistryTable store;

    public ExportGroupManager(RegistryTable store) {
        this.store = store;
    }

    /**
     * Client networks are parsed first, so a malformed subnet fails before any path rule is
     * checked.
     */
    private void validateExportGroup(GLOBALCONFIGURATION$ExportGroup exportGroup) throws ErrorResponseException {
        for (String clientNet : exportGroup.getRestrictToClientNetworkList()) {
            Subnet.parse(clientNet);
        }

        Set<String> existingExportPaths =
                new HashSet<>();
        for (GLOBALCONFIGURATION$ExportGroup storedGroup :
                (List<GLOBALCONFIGURATION$ExportGroup>) store.listAll()) {
            // Skipping the group's own id lets an update keep its current paths. Without this
            // skip, every unchanged export would clash with itself.
            if (storedGroup.getId().equals(exportGroup.getId())) {
                continue;
            }
            for (GLOBALCONFIGURATION$Export export : storedGroup.getExportList()) {
                existingExportPaths.add(export.getExport());
            }
        }

        for (GLOBALCONFIGURATION$Export export : exportGroup.getExportList()) {
            RpcPreconditions.checkArgument(export.getExport().startsWith("/"),
                    "Export path \"%s\" must be valid an absolute path",
                    export.getExport());
            RpcPreconditions.checkArgument(!existingExportPaths.contains(export.getExport()),
                    "Export with path \"%s\" already exists",
                    export.getExport());
            // Adding each path as it passes also rejects repeats within the same group. Exports
            // "/a" and "/a" fail on the second one, and "/a" fails at once if another stored group
            // already has it.
            existingExportPaths.add(export.getExport());
            RpcPreconditions.checkArgument(Strings.isNullOrEmpty(export.getPathInVolume()) ||
                    export.getPathInVolume().startsWith("/"),
                    "Path in volume (%s) must be valid an absolute path",
                    export.getPathInVolume());

            // A non-UUID volume id, including an empty one, raises IllegalArgumentException. The
            // always-false check turns it into an argument error here.
            try {
                UUID.fromString(export.getVolumeUuid());
            } catch (IllegalArgumentException ignore) {
                RpcPreconditions.checkArgument(false, "Volume uuid must be a valid uuid");
            }
        }
    }

    public void put(RpcPrincipal requestPrincipal, String id,
            GLOBALCONFIGURATION$ExportGroup exportGroup) throws ErrorResponseException {
        requestPrincipal.checkUniversalRight(Permission.CONFIGURATION_EXPORTS_SET);
        // If validation throws, commitAndNotify is never reached, and the try block closes the
        // batch without it.
        try (WriteBatch wBatch = store.beginWrite()) {
            wBatch.addListener(this);
            // A null group deletes the entry under id. Otherwise id replaces any id inside the
            // group before validation, so the stored key and the group's id agree.
            if (exportGroup == null) {
                store.deleteInBatch(id, wBatch);
            } else {
                GLOBALCONFIGURATION$ExportGroup updated =
                        exportGroup.toBuilder().setId(id).build();
                validateExportGroup(updated);
                store.putInBatch(id, updated, wBatch);
            }
            wBatch.commitAndNotify();
        }
    }

    @Override
    public Collection<GLOBALCONFIGURATION$ExportGroup> list(
            RpcPrincipal requestPrincipal, String id) throws ErrorResponseException {
        requestPrincipal.checkUniversalRight(Permission.CONFIGURATION_EXPORTS_GET);

        // A null or empty id returns every group. An unknown id returns an empty list.
        if (Strings.isNullOrEmpty(id)) {
            return store.listAll();
        }
        GLOBALCONFIGURATION$ExportGroup exportGroup =
                (GLOBALCONFIGURATION$ExportGroup) store.getCommitted(id);
        if (exportGroup == null) {
            return Collections.emptyList();
        } else {
            return Collections.singletonList(exportGroup);
        }
    }

    public CONFIGURATION$CreateGlobalConfigurationResponse create(
            RpcPrincipal requestUser,
            GLOBALCONFIGURATION$ExportGroup exportGroup) throws ErrorResponseException {
        requestUser.checkUniversalRight(Permission.CONFIGURATION_EXPORTS_SET);

        // The caller must leave the id empty, because a fresh one is generated below.
        RpcPreconditions.checkArgument(Strings.isNullOrEmpty(exportGroup.getId()),
                "Export group id is generated. Please do not provide id.");

        try (WriteBatch wBatch = store.beginWrite()) {
            wBatch.addListener(this);
            // Perform validation to ensure that exports are not already taken
            validateExportGroup(exportGroup);
            String id;
            // Random UUIDs are drawn until one is not present in the batch, so a collision costs
            // another draw rather than overwriting a group.
            do {
                id = UUID.randomUUID().toString();
            } while (store.existsInBatch(id, wBatch));

            GLOBALCONFIGURATION$ExportGroup updated = exportGroup.toBuilder().setId(id).build();
            store.putInBatch(updated.getId(), updated, wBatch);
            wBatch.commitAndNotify();

            return CONFIGURATION$CreateGlobalConfigurationResponse.newBuilder()
                    .setId(updated.getId()).build();
        }
    }

    public void update(RpcPrincipal requestUser, GLOBALCONFIGURATION$ExportGroup exportGroup) throws ErrorResponseException {
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(exportGroup.getId()),
                "Cannot update export group. Export group id is missing.");
        requestUser.checkUniversalRight(Permission.CONFIGURATION_EXPORTS_SET);

        try (WriteBatch wBatch = store.beginWrite()) {
            wBatch.addListener(this);
            // The group must already exist, so update never creates an entry. Its id is taken from
            // the group itself.
            RpcPreconditions.checkArgument(store.existsInBatch(exportGroup.getId(), wBatch),
                    "Cannot update exports configuration. " +
                    "Exports configuration with %s id is not found.",
                    exportGroup.getId());

            validateExportGroup(exportGroup);
            store.putInBatch(exportGroup.getId(), exportGroup, wBatch);
            wBatch.commitAndNotify();
        }
    }

    @Override
    public void delete(RpcPrincipal requestPrincipal, String id) throws ErrorResponseException {
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(id),
                "Cannot delete export group. Export group id is missing.");
        requestPrincipal.checkUniversalRight(Permission.CONFIGURATION_EXPORTS_SET);

        try (WriteBatch writeBatch = store.beginWrite()) {
            writeBatch.addListener(this);
            // Deleting an unknown id is an argument error here. put with a null group, by
            // contrast, calls deleteInBatch with no existence check.
            RpcPreconditions.checkArgument(store.existsInBatch(id, writeBatch),
                    "Cannot delete exports configuration. " +
                    "Exports configuration with %s id is not found.", id);

            store.deleteInBatch(id, writeBatch);
            writeBatch.commitAndNotify();
        }
    }

    /**
     * Casts and forwards to the typed method. A descriptor of another type fails with
     * ClassCastException.
     */
    @Override
    public void update(RpcPrincipal requestUser, Object descriptor) throws ErrorResponseException {
        this.update(requestUser, (GLOBALCONFIGURATION$ExportGroup) descriptor);
    }

    @Override
    public CONFIGURATION$CreateGlobalConfigurationResponse create(
            RpcPrincipal requestUser, Object descriptor) throws ErrorResponseException {
        return this.create(requestUser, (GLOBALCONFIGURATION$ExportGroup) descriptor);
    }

    @Override
    public void put(RpcPrincipal requestUser, String id, Object descriptor) throws ErrorResponseException {
        this.put(requestUser, id, (GLOBALCONFIGURATION$ExportGroup) descriptor);
    }

}
