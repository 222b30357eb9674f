/*
 * Lists fourteen classifications that a file's links can be placed in. The constants carry no
 * data.
 */
package com.peldavik.metadata.repair;

/**
 * Link states a file can be classified into.
 */
enum LinkState {
    CONCURRENTLY_DELETED,
    
    MISSING_LINK,
    
    INCOMPLETE,
    
    UNLINKED_WITHOUT_METADATA,
    
    UNLINKED,
    
    ORPHANED,
    
    UNDERLAY,
    
    DISCARDED,
    
    DISCARDED_UNCHECKED,
    
    SINGLE_LINK,
    
    SINGLE_LINK_REPAIRED,
    
    MULTI_LINK,
    
    COPY_FILES_TOMBSTONE_REMAINS,
    
    FILE_LAYOUT_CORRECTED;
}
