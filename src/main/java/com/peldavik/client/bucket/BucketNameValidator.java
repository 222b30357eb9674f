package com.peldavik.client.bucket;

import com.google.common.base.Preconditions;

import java.util.regex.Pattern;

/**
 * The naming rules of S3 buckets: 3 to 63 lower case letters, digits, dots and hyphens, starting
 * and ending with a letter or digit, no two dots in a row and not in the form of an IP address.
 */
public abstract class BucketNameValidator {
    /**
     * The first and last characters plus 1 to 61 in between give 3 to 63 characters, so "ab" and
     * 64-character names fail.
     */
    private static final Pattern VALID_NAME = Pattern.compile("[a-z0-9][a-z0-9.-]{1,61}[a-z0-9]");
    private static final Pattern IP_ADDRESS = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");

    private BucketNameValidator() {
    }

    /**
     * @throws IllegalArgumentException naming the rule that the name breaks
     */
    public static void validate(String bucketName) {
        // Null is checked first so that the matchers never receive it.
        Preconditions.checkArgument(bucketName != null, "Bucket name must not be null.");
        Preconditions.checkArgument(VALID_NAME.matcher(bucketName).matches(),
                "Bucket name must have 3 to 63 lower case letters, digits, dots or hyphens and start and end with a letter or digit.");
        // The pattern allows ".." between its ends, so "a..b" is rejected here.
        Preconditions.checkArgument(!bucketName.contains(".."), "Bucket name must not contain '..'.");
        // Four dot-separated groups of one to three digits also match VALID_NAME, so they need
        // this separate rule.
        Preconditions.checkArgument(!IP_ADDRESS.matcher(bucketName).matches(),
                "Bucket name must not be an IP address.");
    }
}
