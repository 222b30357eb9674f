package com.peldavik.registry.database;

/**
 * Kinds of components of the registry database.
 */
public enum DatabaseComponentType {
    /**
     * Constant order fixes ordinal() values, so append new kinds at the end.
     */
    DATABASE_SCHEMA_CONVERTER,
    SYSTEM_STATE_PROVIDER,
}
