/*
 * Matches stored labels against a required namespace and an optional entity type, entity id and
 * name; a null criterion accepts any value. LabelStore builds it and hands it to listMatching.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.google.protobuf.ByteString;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;

class LabelPredicate implements Predicate {
    final DIRDATAMODEL$StoredLabel$Namespace namespace;
    final DIRDATAMODEL$StoredLabel$EntityType entityType;
    final ByteString entityId;
    final ByteString name;

    LabelPredicate(DIRDATAMODEL$StoredLabel$Namespace ns, DIRDATAMODEL$StoredLabel$EntityType type,
            ByteString entityId, ByteString name) {
        this.namespace = ns;
        this.entityType = type;
        this.entityId = entityId;
        this.name = name;
    }

    public boolean matches(DIRDATAMODEL$StoredLabel label) {
        // Entity id and name are compared as the raw bytes of the label's fields, while the enum
        // criteria are compared by identity.
        return (label.getNamespace() == namespace) &&
                (entityType == null || entityType == label.getEntityType()) &&
                (entityId == null || entityId.equals(label.getEntityIdBytes()))
                && (name == null || name.equals(label.getNameBytes()));
    }

    @Override
    public boolean apply(Object o) {
        // Any object other than a StoredLabel fails this cast with ClassCastException.
        return matches((DIRDATAMODEL$StoredLabel) o);
    }

}
