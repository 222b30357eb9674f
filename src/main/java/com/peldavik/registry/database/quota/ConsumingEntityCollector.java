package com.peldavik.registry.database.quota;

import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collects consuming entity identifiers and turns them into consuming entities.
 */
public class ConsumingEntityCollector {
    /**
     * Both raw lists hold ByteString identifiers, since ConsumingEntityTransform casts each input
     * to ByteString.
     */
    final List primaryEntities = new ArrayList();
    final List secondaryEntities = new ArrayList();
    private ConsumingEntityTransform transform;

    ConsumingEntityCollector() {
    }

    Collection<QUOTADATAMODEL$ConsumingEntity> getPrimaryIdentifiers() {
        if (primaryEntities.isEmpty()) return Collections.emptyList();
        // Lists.transform returns a lazy view, converting on every access. The transform must be
        // set by transform first, or Guava rejects the null function.
        return Lists.transform(primaryEntities, transform);
    }

    Collection<QUOTADATAMODEL$ConsumingEntity> getSecondaryIdentifiers() {
        if (secondaryEntities.isEmpty()) return Collections.emptyList();
        return Lists.transform(secondaryEntities, transform);
    }

    void transform(QUOTADATAMODEL$ConsumingEntity$Type type, ByteString tenantId) {
        // The transform is created only when there are entities. The getters' empty checks
        // therefore never pass a null transform.
        if (!primaryEntities.isEmpty() || !secondaryEntities.isEmpty()) {
            transform = new ConsumingEntityTransform(type, tenantId);
        }
    }
}
