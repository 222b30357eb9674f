/*
 * Kinds of copy location, as reported by CopyLocationAccessor.getLocationType.
 */
package com.peldavik.data.copy;

enum CopyLocationType {
    EXTERNAL_LOCATION, S3, AZURE, PELDAVIK
}
