package com.peldavik.registry.stream;

import com.peldavik.proto.QUOTA$EntitiesByResource;

import java.util.Collection;

/**
 * Exposes the quota entities and the out-of-quota entities, each grouped by resource unit.
 */
public interface EntityCollections {
    Collection<QUOTA$EntitiesByResource> getEntities();
    Collection<QUOTA$EntitiesByResource> getEntityIds();
}
