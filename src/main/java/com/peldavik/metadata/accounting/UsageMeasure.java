/*
 * Lists two usage measures, physical and allocated.
 */
package com.peldavik.metadata.accounting;

enum UsageMeasure {
    PHYSICAL, ALLOCATED
}
