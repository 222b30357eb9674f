/*
 * The kind of placement change: add, remove or none.
 */
package com.peldavik.health.check;

public enum PlacementActionType {
    ADD, REMOVE, NONE;
}
