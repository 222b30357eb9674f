package com.peldavik.registry.stream;

import java.util.Collection;

/**
 * Exposes entities and their ids as untyped collections.
 */
public interface EntityCollections {
    Collection<?> getEntities();
    Collection<?> getEntityIds();
}
