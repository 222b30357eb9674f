/*
 * Keeps labels in one registry table, keyed by namespace, entity type, entity id and name, and
 * stages saves and deletes in a write batch supplied by the caller. Each mutating method first
 * reads the key through the batch and writes only when the stored value would change. When
 * anything changed, it attaches a shared commit listener that notifies every registered
 * LabelChangeListener once the batch commits. Callers get a batch from beginTransaction, stage
 * their changes, and commit it themselves. Lookups read a single key, match a LabelPredicate over
 * the table, or list every label.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.common.LabelExportChecker;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;
import com.peldavik.registry.database.CommitListener;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.stream.LabelChangeListener;
import com.peldavik.registry.stream.LabelProvider;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lombok.SneakyThrows;

/**
 * A {@link RegistryTable backed} {@link LabelExportChecker export checker}.
 */
public class LabelStore implements LabelExportChecker, LabelProvider {
    private final RegistryTable database;
    /**
     * Package-visible so that LabelStoreCommitListener can iterate it; entries stay in the order
     * they were added.
     */
    final List listeners;
    /**
     * One listener instance is reused for every batch this store changes.
     */
    private final CommitListener commitListener = new LabelStoreCommitListener(this);

    public LabelStore(RegistryTable db) {
        this.database = db;
        this.listeners = new ArrayList();
    }

    public void addListener(LabelChangeListener listener) {
        this.listeners.add(listener);
    }

    /**
     * A predicate that matches labels based on the provided criteria.
     * Criteria other than the namespace that are null will be ignored.
     *
     * @param  ns namespace the label must be in - must not be null
     * @param type entity type that the label applies to - may be null
     * @param entityId entity id that the label applies to - may be null
     * @param name name of the label - may be null
     */
    public static Predicate labelPredicate(DIRDATAMODEL$StoredLabel$Namespace ns,
            DIRDATAMODEL$StoredLabel$EntityType type, ByteString entityId, ByteString name) {
        // Only the namespace is checked here; a null type, id or name widens the match.
        RpcPreconditions.checkArgument(ns != null, "namespace must be set");

        return new LabelPredicate(ns, type, entityId, name);
    }

    public List findLabels(DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, ByteString entityId, ByteString name) throws ErrorResponseException {
        return queryLabels(labelPredicate(namespace, entityType, entityId, name));
    }

    public List<DIRDATAMODEL$StoredLabel> queryLabels(Predicate predicate) throws ErrorResponseException {
        return database.listMatching(predicate);
    }

    /**
     * Retrieves an existing label.
     */
    public DIRDATAMODEL$StoredLabel getLabel(DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, String entityId, String name) throws ErrorResponseException {
        // Uses getCommitted, whereas the mutating methods read through their batch.
        return (DIRDATAMODEL$StoredLabel) database.getCommitted(buildLabelKey(namespace, entityType, entityId, name));
    }

    /**
     * Saves an existing label to the write batch.
     */
    public void saveLabel(DIRDATAMODEL$StoredLabel label, WriteBatch wb) throws ErrorResponseException {
        // Name and entity id must be present and non-empty, and namespace and entity type must be
        // present, because all four make up the key.
        RpcPreconditions.checkArgument(label.hasName(), "Label name not specified");
        RpcPreconditions.checkArgument(!label.getName().isEmpty(), "Label name not specified");
        RpcPreconditions.checkArgument(label.hasNamespace(), "Label namespace not specified");
        RpcPreconditions.checkArgument(label.hasEntityType(), "Label entity type not specified");
        RpcPreconditions.checkArgument(label.hasEntityId(), "Label entity id not specified");
        RpcPreconditions.checkArgument(!label.getEntityId().isEmpty(), "Label entity id not specified");
        final String key = labelKeyOf(label);
        final DIRDATAMODEL$StoredLabel prev = (DIRDATAMODEL$StoredLabel) database.getWithBatch(key, wb);
        // A null previous value never equals the label, so a new label is always written. An
        // identical label leaves the batch and its listeners untouched.
        if (!label.equals(prev)) {
            database.putInBatch(labelKeyOf(label), label, wb);
            wb.addListener(commitListener);
        }
    }

    /**
     * Saves existing labels to the write batch.
     */
    public void saveLabels(Collection labels, WriteBatch wb) throws ErrorResponseException {
        // Tracks whether any label differed, so the listener is attached at most once per call; an
        // empty collection changes nothing.
        boolean have_changes = false;
        for (final DIRDATAMODEL$StoredLabel label : (Collection<DIRDATAMODEL$StoredLabel>) labels) {
            RpcPreconditions.checkArgument(label.hasName(), "Label name not specified");
            RpcPreconditions.checkArgument(!label.getName().isEmpty(), "Label name not specified");
            RpcPreconditions.checkArgument(label.hasNamespace(), "Label namespace not specified");
            RpcPreconditions.checkArgument(label.hasEntityType(), "Label entity type not specified");
            RpcPreconditions.checkArgument(label.hasEntityId(), "Label entity id not specified");
            RpcPreconditions.checkArgument(!label.getEntityId().isEmpty(), "Label entity id not specified");
            final String key = labelKeyOf(label);
            final DIRDATAMODEL$StoredLabel prev = (DIRDATAMODEL$StoredLabel) database.getWithBatch(key, wb);
            if (!label.equals(prev)) {
                have_changes = true;
                database.putInBatch(labelKeyOf(label), label, wb);
            }
        }
        if (have_changes) {
            wb.addListener(commitListener);
        }
    }

    /**
     * Deletes the labels of the entity from the write batch.
     */
    public void deleteEntityLabels(DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, String entityId, WriteBatch wb) throws ErrorResponseException {
        RpcPreconditions.checkArgument(namespace != null, "namespace must be set");
        RpcPreconditions.checkArgument(entityType != null, "entity_type must be set");
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(entityId), "entity_id must not be empty");
        // A key built with a null name ends in "/", which makes it a prefix of every label key of
        // this entity. The slash also stops entity "v1" from matching entity "v10".
        final List labels = database.listWithPrefix(buildLabelKey(namespace, entityType, entityId, null));
        for (final DIRDATAMODEL$StoredLabel label : (List<DIRDATAMODEL$StoredLabel>) labels) {
            // Each key is rebuilt from the listed label's name before it is deleted.
            database.deleteInBatch(buildLabelKey(namespace, entityType, entityId, label.getName()), wb);
        }
        // The listener is attached only if at least one label was found.
        if (!labels.isEmpty()) {
            wb.addListener(commitListener);
        }
    }

    /**
     * Deletes the label from the write batch.
     */
    public void deleteLabel(DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, String entityId, String name, WriteBatch wb) throws ErrorResponseException {
        RpcPreconditions.checkArgument(namespace != null, "namespace must be set");
        RpcPreconditions.checkArgument(entityType != null, "entity_type must be set");
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(entityId), "entity_id must not be empty");
        final String key = buildLabelKey(namespace, entityType, entityId, name);
        // A missing label is a no-op: nothing is deleted and no listener is attached.
        final DIRDATAMODEL$StoredLabel label = (DIRDATAMODEL$StoredLabel) database.getWithBatch(key, wb);
        if (label != null) {
            database.deleteInBatch(key, wb);
            wb.addListener(commitListener);
        }
    }

    /**
     * Deletes labels from the write batch.
     */
    public void removeLabels(Collection labelKeys, WriteBatch wb) throws ErrorResponseException {
        boolean have_changes = false;
        for (final DIRDATAMODEL$StoredLabel label : (Collection<DIRDATAMODEL$StoredLabel>) labelKeys) {
            RpcPreconditions.checkArgument(label.hasNamespace(), "namespace must be set");
            RpcPreconditions.checkArgument(label.hasEntityType(), "entity_type must be set");
            // The name is not checked here; the key is built from whatever name the label carries.
            RpcPreconditions.checkArgument(!label.getEntityId().isEmpty(), "entity_id must not be empty");
            final String key = labelKeyOf(label);
            final DIRDATAMODEL$StoredLabel entry = (DIRDATAMODEL$StoredLabel) database.getWithBatch(key, wb);
            // Labels absent from the batch's view are skipped instead of failing the call.
            if (entry != null) {
                have_changes = true;
                database.deleteInBatch(key, wb);
            }
        }
        if (have_changes) {
            wb.addListener(commitListener);
        }
    }

    /**
     * Lists all labels without performing filtering.
     *
     * @return all labels
     */
    public List listAllLabels() throws ErrorResponseException {
        return database.listAll();
    }

    @SneakyThrows
    @Override
    public boolean isHighLoad(String volumeUuid) {
        // Looks up the SYSTEM label named "high-load" on the volume; @SneakyThrows lets the
        // lookup's checked exception escape even though the method declares none.
        final DIRDATAMODEL$StoredLabel l =
                getLabel(DIRDATAMODEL$StoredLabel$Namespace.SYSTEM,
                        DIRDATAMODEL$StoredLabel$EntityType.VOLUME, volumeUuid, "high-load");
        // A volume with no such label is not under high load.
        if (l == null) {
            return false;
        }
        return LabelExportChecker.isLabelEnabled(l);
    }

    static String buildLabelKey(DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, String entityId, String name) {
        // A slash inside the entity id would let the prefix keys used by deleteEntityLabels match
        // other entities' labels.
        assert (entityId.indexOf("/") == -1);
        final StringBuilder sb = new StringBuilder();
        sb.append((char) namespace.getNumber());
        sb.append((char) entityType.getNumber());
        sb.append(entityId);
        sb.append("/");
        // A null name leaves the key ending in "/", the prefix form used to delete all of an
        // entity's labels.
        if (name != null) {
            sb.append(name);
        }
        return sb.toString();
    }

    /**
     * Creates a {@link WriteBatch} that allows committing changes to the store.
     *
     * @return new write batch
     */
    public WriteBatch beginTransaction() throws ErrorResponseException {
        return database.beginWrite();
    }

    /**
     * Saves and batch removals use this, so their keys always come from the label's own fields.
     */
    private static String labelKeyOf(DIRDATAMODEL$StoredLabel label) {
        return buildLabelKey(label.getNamespace(), label.getEntityType(), label.getEntityId(), label.getName());
    }

    @Override
    public Collection getLabels() throws ErrorResponseException {
        // Gives LabelProvider the full, unfiltered list of labels.
        return listAllLabels();
    }
}
