/*
 * Names the two block sizes, which FileStructures maps to 4096 and 65536 bytes.
 */
package com.peldavik.common.policy;

public enum BlockSize {
    SMALL,
    LARGE
}
