package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.peldavik.client.FileSystemClient;
import com.peldavik.s3.acl.S3Attribute;

import java.io.IOException;

/**
 * The object lock of an object version: its mode (GOVERNANCE or COMPLIANCE) and the date until
 * which it is retained. It is stored in one attribute of the version's file as "mode:date".
 */
public class RestoreStatus {
    private static final String SEPARATOR = ":";

    private final String lockMode;
    private final String retainUntilDate;

    public RestoreStatus(String lockMode, String retainUntilDate) {
        this.lockMode = lockMode;
        this.retainUntilDate = retainUntilDate;
    }

    /**
     * The lock stored in an attribute value, null for an empty value.
     *
     * @throws IllegalArgumentException if the value holds no mode and date
     */
    public static RestoreStatus parse(String attribute) {
        if (Strings.isNullOrEmpty(attribute)) {
            return null;
        }
        // The first colon separates the two, so the date may itself contain colons: "m:a:b" gives
        // mode "m" and date "a:b".
        int separator = attribute.indexOf(SEPARATOR);
        // Rejects a value without a colon, an empty mode (":x") and an empty date ("x:").
        if (separator <= 0 || separator == attribute.length() - 1) {
            throw new IllegalArgumentException("Invalid retention lock '" + attribute + "'");
        }
        return new RestoreStatus(attribute.substring(0, separator), attribute.substring(separator + 1));
    }

    public String getLockMode() {
        return lockMode;
    }

    public String getRetainUntilDate() {
        return retainUntilDate;
    }

    /**
     * Stores this lock on the file of the given path.
     */
    public void applyTo(FileSystemClient client, String path) throws IOException {
        // The value is stored in the form toString gives, which parse reads back when the mode
        // holds no colon.
        client.setXattr(path, S3Attribute.PELDAVIK_RETENTION_LOCK_SYSATTR.getKey(), toString(), true);
    }

    @Override
    public String toString() {
        return lockMode + SEPARATOR + retainUntilDate;
    }
}
