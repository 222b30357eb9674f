package com.peldavik.metadata.utils;

/**
 * The metadata request that a load thread sends for each of its files.
 */
enum LoadOperation {
    GETATTR,
    LOOKUP,
    OPEN_RDONLY,
    OPEN_RDWR,
    OPEN_CREAT
}
