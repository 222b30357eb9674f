/*
 * Lists the supported storage classes, each holding the string used in headers; toString returns
 * that string and fromString maps it back.
 */
package com.peldavik.s3.acl;

import com.google.common.base.Strings;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;

import lombok.SneakyThrows;

public enum StorageClass {
    STANDARD("STANDARD"),
    REDUCED_REDUNDANCY("REDUCED_REDUNDANCY"),
    GLACIER("GLACIER");

    private final String value;

    StorageClass(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Matches case-insensitively, so "glacier" gives GLACIER. Null or empty input defaults to
     * STANDARD, and any other value throws S3Exception with InvalidStorageClass.
     */
    @SneakyThrows
    public static StorageClass fromString(String value) {
        if (Strings.isNullOrEmpty(value)) {
            return STANDARD;
        }

        for (StorageClass storageClass : StorageClass.values()) {
            if (storageClass.value.equalsIgnoreCase(value)) {
                return storageClass;
            }
        }
        throw new S3Exception(ErrorCode.InvalidStorageClass);
    }
}
