/*
 * Serves the label RPCs: reading, setting and deleting labels attached to tenants, volumes,
 * services and devices, and subscribing callers to label events. Each handler first settles who is
 * calling, then checks that the target entity exists and that the caller has the needed
 * permission, and only then touches the label store. Reads use a delegated principal when the call
 * carries valid delegation and otherwise admit only services with a null principal, which turns
 * every permission check in the helpers into a no-op. Writes always build a delegated principal,
 * validate the whole label list inside one write batch, and save or remove the list only after
 * every label has passed. Wire labels and stored labels are converted by the two shared function
 * constants.
 */
package com.peldavik.registry.service;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.device.ClusterManager;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;
import com.peldavik.proto.LABEL$DeleteLabelsRequest;
import com.peldavik.proto.LABEL$DeleteLabelsResponse;
import com.peldavik.proto.LABEL$GetLabelsRequest;
import com.peldavik.proto.LABEL$GetLabelsResponse;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.LABEL$SetLabelsRequest;
import com.peldavik.proto.LABEL$SetLabelsResponse;
import com.peldavik.proto.LABEL$StreamLabelEventsRequest;
import com.peldavik.proto.LABELServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.LabelStore;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.stream.LabelStream;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;
import lombok.SneakyThrows;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class LabelServiceImpl extends LABELServiceSkeleton {
    /**
     * Shared converters between wire labels and stored labels. Their classes hold no fields, so
     * one instance serves every request's stream mapping.
     */
    public static final Function<LABEL$Label, DIRDATAMODEL$StoredLabel> TO_STORED_LABEL = new LabelToStoredLabel();
    public static final Function<DIRDATAMODEL$StoredLabel, LABEL$Label> TO_LABEL = new StoredLabelToLabel();

    private final LabelStore labelDao;
    private final PrimaryStatus registryDatabase;
    private final LabelStream streamHandler;
    private final ClientAccessControl accessController;
    private final RegistryTable tenantDao;
    private final VolumeStore volumeDao;

    public LabelServiceImpl(PrimaryStatus registryDatabase, LabelStore labelDao, VolumeStore volumeDao,
                            RegistryTable tenantDao, LabelStream streamHandler, ClientAccessControl accessController) {
        this.registryDatabase = registryDatabase;
        this.labelDao = labelDao;
        this.volumeDao = volumeDao;
        this.tenantDao = tenantDao;
        this.streamHandler = streamHandler;
        this.accessController = accessController;
    }

    @SneakyThrows
    @Override
    public void getLabels(LABEL$GetLabelsRequest request, RpcCall done) {
        // Stays null for non-delegated callers. Every helper below skips its permission checks
        // when it sees null, so service callers read without per-right filtering.
        RpcPrincipal principal = null;
        if (accessController.isDelegationValid(done)) {
            principal = accessController.createDelegatedContext(done);
        } else {
            ServiceAccessControl.allowOnlyServices(done);
        }
        registryDatabase.notifyDatabaseStatus();
        RpcPreconditions.checkArgument(request.hasNamespace(), "Missing namespace: " + request);
        // The wire enum is mapped to the stored enum by its number, so both enums must keep
        // matching numbers for this lookup to find a value.
        DIRDATAMODEL$StoredLabel$Namespace namespace =
                DIRDATAMODEL$StoredLabel$Namespace.forNumber(request.getNamespace().getNumber());

        Collection<DIRDATAMODEL$StoredLabel> labels;
        // Chooses a query from which filters are present: nothing set lists everything; type only
        // lists by type; type plus id lists one entity; type plus name lists that name across the
        // type. Any other mix falls to the last branch. For example, id and name set without a
        // type fails its first argument check there.
        if (!request.hasFilterEntityType() && Strings.isNullOrEmpty(request.getFilterEntityId()) && Strings.isNullOrEmpty(request.getLabelName())) {
            labels = listAllLabels(principal, namespace);
        } else if (request.hasFilterEntityType() && Strings.isNullOrEmpty(request.getFilterEntityId()) && Strings.isNullOrEmpty(request.getLabelName())) {
            labels = listLabelsByType(
                    principal, namespace, DIRDATAMODEL$StoredLabel$EntityType.forNumber(request.getFilterEntityType().getNumber()));
        } else if (request.hasFilterEntityType() && !Strings.isNullOrEmpty(request.getFilterEntityId()) && Strings.isNullOrEmpty(request.getLabelName())) {
            labels = listLabelsByEntity(
                    principal, namespace, DIRDATAMODEL$StoredLabel$EntityType.forNumber(request.getFilterEntityType().getNumber())
                    , request.getFilterEntityIdBytes());
        } else if (request.hasFilterEntityType() && Strings.isNullOrEmpty(request.getFilterEntityId()) && !Strings.isNullOrEmpty(request.getLabelName())) {
            // Fetches every label of the type after the type-wide permission check, then keeps
            // exact, case-sensitive name matches. For example, with name "env", a label named
            // "Env" is dropped.
            labels = listLabelsOfType(
                    principal, namespace, DIRDATAMODEL$StoredLabel$EntityType.forNumber(request.getFilterEntityType().getNumber()))
                    .stream()
                    .filter(l -> request.getLabelName().equals(l.getName()))
                    .collect(Collectors.toList());
        } else {
            // Reached for type, id and name all set, and for every incomplete mix. The three
            // checks reject the incomplete ones, so getLabel always gets all three values.
            RpcPreconditions.checkArgument(request.hasFilterEntityType(), "Missing filter entity type: " + request);
            RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getFilterEntityIdBytes()), "Missing entity id: " + request);
            RpcPreconditions.checkArgument(!ByteStrings.isNullOrEmpty(request.getLabelNameBytes()), "Missing label name: " + request);
            labels = ImmutableList.of(getLabel(principal, namespace,
                    DIRDATAMODEL$StoredLabel$EntityType.forNumber(request.getFilterEntityType().getNumber())
                    , request.getFilterEntityIdBytes(), request.getLabelNameBytes()));
        }

        // Each stored label is turned back into a wire label through TO_LABEL before the response
        // is sent, with null in the second argument.
        done.onResponse(LABEL$GetLabelsResponse.newBuilder().
                addAllLabel(labels.stream()
                        .map(LabelServiceImpl.TO_LABEL)
                        .collect(Collectors.toList()))
                .build(), null);
    }

    /**
     * With a principal, all four universal get rights are checked in turn before the store is
     * read, so a caller holding only some of them gets no labels at all.
     */
    private Collection<DIRDATAMODEL$StoredLabel> listAllLabels(RpcPrincipal principal, DIRDATAMODEL$StoredLabel$Namespace namespace) throws ErrorResponseException {
        if (principal != null) {
            principal.checkUniversalRight(Permission.LABELS_SERVICE_GET);
            principal.checkUniversalRight(Permission.LABELS_TENANT_GET);
            principal.checkUniversalRight(Permission.LABELS_VOLUME_GET);
            principal.checkUniversalRight(Permission.LABELS_DEVICE_GET);
        }
        return labelDao.listAllLabels();
    }

    /**
     * Tenant and volume labels are filtered label by label, so a principal sees only the entities
     * it may read rather than being refused outright. Service and device labels need one universal
     * right. Without a principal, every type returns the unfiltered query at the end.
     */
    private Collection<DIRDATAMODEL$StoredLabel> listLabelsByType(
            RpcPrincipal principal, DIRDATAMODEL$StoredLabel$Namespace namespace, DIRDATAMODEL$StoredLabel$EntityType entityType) throws ErrorResponseException {
        switch (entityType) {
            case TENANT:
                if (principal != null) {
                    // The tenant filter is passed to the store as the query predicate itself, so
                    // namespace, type and per-tenant right are checked together for each stored
                    // label.
                    return labelDao.queryLabels(new TenantLabelFilter(this, namespace, entityType, principal));
                }
                break;

            case VOLUME:
                if (principal != null) {
                    java.util.List<DIRDATAMODEL$StoredLabel> volLabels
                            = labelDao.queryLabels(LabelStore.labelPredicate(namespace, entityType, (ByteString) null, (ByteString) null));
                    java.util.List<DIRDATAMODEL$StoredLabel> filtered = Lists.newArrayListWithCapacity(volLabels.size());
                    for (DIRDATAMODEL$StoredLabel l : volLabels) {
                        // One volume lookup per label. Labels whose volume is absent or marked
                        // deleted are dropped, and the rest are kept only if the principal holds
                        // LABELS_TENANT_GET on that volume's tenant.
                        DIRDATAMODEL$FilesystemVolume vol = volumeDao.getVolume(l.getEntityId());
                        if (vol != null && !vol.getDeleted() &&
                                principal.hasRight(Permission.LABELS_TENANT_GET, vol.getTenantIdBytes())) {
                            filtered.add(l);
                        }
                    }
                    return filtered;
                }
                // without a principal, falls through to the unfiltered query

            case SERVICE:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_SERVICE_GET);
                }
                break;

            case DEVICE:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_DEVICE_GET);
                }
                break;

            default:
                throw new UnsupportedOperationException("Unknown entity type: " + entityType);
        }
        return labelDao.queryLabels(LabelStore.labelPredicate(namespace, entityType, (ByteString) null, (ByteString) null));
    }

    /**
     * Volume and device ids must name an existing entity even for service callers with no
     * principal; tenant and service ids are not checked for existence. The query then matches
     * namespace, type and entity id with no name filter.
     */
    @SneakyThrows
    private Collection<DIRDATAMODEL$StoredLabel> listLabelsByEntity(
            RpcPrincipal principal, DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, ByteString entityId) {
        switch (entityType) {
            case TENANT:
                if (principal != null) {
                    principal.checkRight(Permission.LABELS_TENANT_GET, entityId);
                }
                break;

            case VOLUME:
                // A volume needs an existence check here because its permission is checked against
                // its owning tenant, which is only known after the lookup.
                DIRDATAMODEL$FilesystemVolume vol = volumeDao.getVolume(entityId.toStringUtf8());
                if (vol == null || vol.getDeleted()) {
                    throw new ErrorResponseException(
                            RPC$ErrorType.ENTITY_NOT_FOUND, "Volume " + entityId.toStringUtf8() + " does not exist.");
                }
                if (principal != null) {
                    principal.checkRight(Permission.LABELS_VOLUME_GET, vol.getTenantIdBytes());
                }
                break;

            case SERVICE:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_SERVICE_GET);
                }
                break;

            case DEVICE:
                requireDeviceExists(entityId);
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_DEVICE_GET);
                }
                break;

            default:
                throw new UnsupportedOperationException("Unknown entity type: " + entityType);
        }
        return labelDao.queryLabels(LabelStore.labelPredicate(namespace, entityType, entityId, null));
    }

    /**
     * Device ids are parsed as decimal longs, so a non-numeric id makes Long.valueOf throw
     * NumberFormatException instead of returning false.
     */
    private boolean deviceExists(String entityId) throws ErrorResponseException {
        return ClusterManager.getInstance().getDevice(Long.valueOf(entityId)) != null;
    }

    @SneakyThrows
    private void requireDeviceExists(ByteString entityId) {
        if (!deviceExists(entityId.toStringUtf8())) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "Device " + entityId.toStringUtf8() + " does not exist.");
        }
    }

    /**
     * Unlike listLabelsByType, every type here needs a universal right and nothing is filtered per
     * entity. The caller applies the name filter afterwards.
     */
    private Collection<DIRDATAMODEL$StoredLabel> listLabelsOfType(
            RpcPrincipal principal, DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType) throws ErrorResponseException {
        switch (entityType) {
            case TENANT:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_TENANT_GET);
                }
                break;

            case VOLUME:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_VOLUME_GET);
                }
                break;

            case SERVICE:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_SERVICE_GET);
                }
                break;

            case DEVICE:
                if (principal != null) {
                        principal.checkUniversalRight(Permission.LABELS_DEVICE_GET);
                    }
                break;

            default:
                throw new UnsupportedOperationException("Unknown entity type: " + entityType);
        }
        return labelDao.queryLabels(LabelStore.labelPredicate(namespace, entityType, (ByteString) null, (ByteString) null));
    }

    /**
     * Runs the same existence and permission checks as listLabelsByEntity, then fetches a single
     * label by namespace, type, entity id and name.
     */
    @SneakyThrows
    private DIRDATAMODEL$StoredLabel getLabel(
            RpcPrincipal principal, DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, ByteString entityId, ByteString labelName) {
        switch (entityType) {
            case TENANT:
                if (principal != null) {
                    principal.checkRight(Permission.LABELS_TENANT_GET, entityId);
                }
                break;

            case VOLUME:
                DIRDATAMODEL$FilesystemVolume vol = volumeDao.getVolume(entityId.toStringUtf8());
                if (vol == null || vol.getDeleted()) {
                    throw new ErrorResponseException(
                            RPC$ErrorType.ENTITY_NOT_FOUND, "Volume " + entityId.toStringUtf8() + " does not exist.");
                }
                if (principal != null) {
                    principal.checkRight(Permission.LABELS_VOLUME_GET, vol.getTenantIdBytes());
                }
                break;

            case SERVICE:
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_SERVICE_GET);
                }
                break;

            case DEVICE:
                requireDeviceExists(entityId);
                if (principal != null) {
                    principal.checkUniversalRight(Permission.LABELS_DEVICE_GET);
                }
                break;

            default:
                throw new UnsupportedOperationException("Unknown entity type: " + entityType);
        }

        DIRDATAMODEL$StoredLabel label = labelDao.getLabel(
                namespace, entityType, entityId.toStringUtf8(), labelName.toStringUtf8());
        if (label == null) {
            // Builds a readable type name from the enum constant; for example, VOLUME becomes
            // "Volume", giving "Volume v1 has no label named: color".
            String type = (entityType.name().charAt(0) + entityType.name().substring(1).toLowerCase());
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    type + " " + entityId.toStringUtf8() + " has no label named: "
                            + labelName.toStringUtf8());
        }
        return label;
    }

    @Override
    @SneakyThrows
    public void setLabels(LABEL$SetLabelsRequest request, RpcCall done) {
        // Unlike getLabels, a write always needs a delegated principal; no service-only path
        // exists here.
        RpcPrincipal principal = accessController.createDelegatedContext(done);
        // Every label is validated inside this batch before anything is saved. A throw anywhere in
        // the loop leaves the method before commitAndNotify, so a request either saves its whole
        // list or commits nothing.
        try (WriteBatch writeBatch = labelDao.beginTransaction()) {
            for (LABEL$Label l : request.getLabelList()) {
                RpcPreconditions.checkArgument(l.hasEntityType(), "Missing entity type for label: " + l);
                RpcPreconditions.checkArgument(!l.getNameBytes().isEmpty(), "Label name must not be empty");
                // The limit counts UTF-8 bytes, not characters. For example, with a limit of 256,
                // a name of 100 three-byte characters is 300 bytes and is rejected.
                RpcPreconditions.checkArgument(l.getNameBytes().size() <= MAX_NAME_LENGTH.get(),
                        "Label name too long (max. " + MAX_NAME_LENGTH.get() + ")");
                RpcPreconditions.checkArgument(l.getNameBytes().isValidUtf8(),  "Label is not a valid utf-8 string.");
                // Only the value's length is limited; an empty or unset value passes.
                RpcPreconditions.checkArgument(l.getValueBytes().size() <= MAX_VALUE_LENGTH.get(),
                        "Label value too long (max. " + MAX_VALUE_LENGTH.get() + ")");
                switch (l.getEntityType()) {
                case TENANT:
                    principal.checkRight(Permission.LABELS_TENANT_SET, l.getEntityIdBytes());
                    if (tenantDao.existsInBatch(l.getEntityId(), writeBatch)) {
                        // This continue moves on to the next label in the loop. Falling out of the
                        // if reaches the throw, so a tenant must both allow the write and exist.
                        continue;
                    }
                    throw new ErrorResponseException(
                            RPC$ErrorType.ENTITY_NOT_FOUND, "Tenant with UUID %s does not exist.",
                            l.getEntityId());
                case VOLUME:
                    // The volume is looked up through the batch; the set right is then checked
                    // against its owning tenant, and that tenant must also exist.
                    DIRDATAMODEL$FilesystemVolume vol =
                            volumeDao.getVolumeByUuid(l.getEntityId(), writeBatch);
                    if (vol == null || vol.getDeleted()) {
                        throw new ErrorResponseException(
                                RPC$ErrorType.ENTITY_NOT_FOUND, "Volume with UUID %s does not exist.",
                                l.getEntityId());
                    } else {
                        principal.checkRight(Permission.LABELS_VOLUME_SET, vol.getTenantIdBytes());
                    }
                    if (tenantDao.existsInBatch(vol.getTenantId(), writeBatch)) {
                        continue;
                    }
                    throw new ErrorResponseException(
                            RPC$ErrorType.ENTITY_NOT_FOUND, "Tenant with UUID %s does not exist.",
                            vol.getTenantId());
                case SERVICE:
                    principal.checkUniversalRight(Permission.LABELS_SERVICE_SET);
                    continue;
                case DEVICE:
                    requireDeviceExists(l.getEntityIdBytes());
                    principal.checkUniversalRight(Permission.LABELS_DEVICE_SET);
                    continue;
                default:
                    throw new UnsupportedOperationException("Unsupported label type: " + l.getEntityType());
                }
            }

            // Reached only after every label has passed, so the whole list is converted and
            // written into the same batch that the checks used.
            labelDao.saveLabels(request.getLabelList().stream()
                    .map(LabelServiceImpl.TO_STORED_LABEL)
                    .collect(Collectors.toList())
                    , writeBatch);

            writeBatch.commitAndNotify();
            done.onResponse(LABEL$SetLabelsResponse.getDefaultInstance(), null);
        }
    }

    @SneakyThrows
    @Override
    public void deleteLabels(LABEL$DeleteLabelsRequest request, RpcCall done) {
        // An empty list is answered before any principal is built, so it succeeds for every
        // caller.
        if (request.getLabelList().isEmpty()) {
            done.onResponse(LABEL$DeleteLabelsResponse.getDefaultInstance(), null);
            return;
        }

        RpcPrincipal principal = accessController.createDelegatedContext(done);
        try (WriteBatch writeBatch = labelDao.beginTransaction()) {
            for (LABEL$Label l : request.getLabelList()) {
                RpcPreconditions.checkArgument(l.hasEntityType(), "Missing entity type for label: " + l);
                switch (l.getEntityType()) {
                case TENANT:
                    // A label whose entity no longer exists can still be removed, but only by a
                    // caller holding the universal LABELS_DELETE_NONEXISTING right.
                    if (!tenantDao.existsInBatch(l.getEntityId(), writeBatch)) {
                        principal.checkUniversalRight(Permission.LABELS_DELETE_NONEXISTING);
                    } else {
                        principal.checkRight(Permission.LABELS_TENANT_SET, l.getEntityIdBytes());
                    }
                    continue;
                case VOLUME:
                    DIRDATAMODEL$FilesystemVolume vol =
                            volumeDao.getVolumeByUuid(l.getEntityId(), writeBatch);
                    // A volume counts as missing if it is absent, marked deleted, or its tenant no
                    // longer exists; in each case the nonexisting-delete right applies instead of
                    // the volume's tenant right.
                    if (vol == null || vol.getDeleted() || !tenantDao.existsInBatch(vol.getTenantId(), writeBatch)) {
                        principal.checkUniversalRight(Permission.LABELS_DELETE_NONEXISTING);
                    } else {
                        principal.checkRight(Permission.LABELS_VOLUME_SET, vol.getTenantIdBytes());
                    }
                    continue;
                case SERVICE:
                    principal.checkUniversalRight(Permission.LABELS_SERVICE_SET);
                    continue;
                case DEVICE:
                    if (deviceExists(l.getEntityId())) {
                        principal.checkUniversalRight(Permission.LABELS_DEVICE_SET);
                    } else {
                        principal.checkUniversalRight(Permission.LABELS_DELETE_NONEXISTING);
                    }
                    continue;
                default:
                    throw new UnsupportedOperationException("Unsupported label type: " + l.getEntityType());
                }
            }

            // Removal converts with the same function as saving. Validation is the same
            // all-or-nothing loop, so nothing is removed unless every label passed.
            labelDao.removeLabels(request.getLabelList().stream()
                    .map(LabelServiceImpl.TO_STORED_LABEL)
                    .collect(Collectors.toList())
                    , writeBatch);

            writeBatch.commitAndNotify();
            done.onResponse(LABEL$DeleteLabelsResponse.getDefaultInstance(), null);
        }
    }

    @SneakyThrows
    @Override
    public void streamLabelEvents(LABEL$StreamLabelEventsRequest request, RpcCall done) {
        // Subscribes the call under the request's stream id; the stream handler gets the call
        // object for later responses.
        registryDatabase.notifyDatabaseStatus();
        streamHandler.subscribe(request.getStreamId(), done);
    }

    /**
     * Size limits for label names and values in bytes, built with the values 256 and 4096 and read
     * through get() each time setLabels checks a label.
     */
    private static final IntegerConstant MAX_NAME_LENGTH = new IntegerConstant("label.max_name_length", 256);
    private static final IntegerConstant MAX_VALUE_LENGTH = new IntegerConstant("label.max_value_length", 4096);
}
