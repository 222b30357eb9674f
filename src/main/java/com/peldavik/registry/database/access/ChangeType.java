/*
 * Six kinds of change: create, update, delete, and create, delete or import a key.
 */
package com.peldavik.registry.database.access;

enum ChangeType {
    CREATE,
    UPDATE,
    DELETE,
    CREATE_KEY,
    DELETE_KEY,
    IMPORT_KEY,
}
