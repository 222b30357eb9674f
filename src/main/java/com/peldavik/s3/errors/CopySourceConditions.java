/*
 * Parses the copy-source conditional headers once into timestamps and ETag lists, then tests a
 * source object's metadata against them. A zero timestamp or a null list means that condition is
 * absent. check runs the four tests in order and throws PreconditionFailed at the first one that
 * fails.
 */
package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.peldavik.s3.acl.ObjectInfo;

import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

public class CopySourceConditions {
    private final long modifiedSince;
    private final long unmodifiedSince;
    private final List<String> matchEtags;
    private final List<String> noneMatchEtags;

    /**
     * A missing or empty date header becomes 0. A header that fails with IllegalArgumentException
     * or DateTimeParseException is rethrown as InvalidArgument.
     */
    @SneakyThrows
    CopySourceConditions(Map<String, String> copySourceConditionHeaders) {
        try {
            this.modifiedSince = Strings.isNullOrEmpty(copySourceConditionHeaders
                .get("x-amz-copy-source-if-modified-since")) ? 0 :
                DateFormats.parseTimestamp(copySourceConditionHeaders
                    .get("x-amz-copy-source-if-modified-since"));
            this.unmodifiedSince = Strings.isNullOrEmpty(copySourceConditionHeaders
                .get("x-amz-copy-source-if-unmodified-since")) ? 0 :
                DateFormats.parseTimestamp(copySourceConditionHeaders
                    .get("x-amz-copy-source-if-unmodified-since"));
            this.matchEtags = ListParser.parseList(copySourceConditionHeaders
                .get("x-amz-copy-source-if-match"));
            this.noneMatchEtags = ListParser.parseList(copySourceConditionHeaders
                .get("x-amz-copy-source-if-none-match"));
        } catch (IllegalArgumentException | DateTimeParseException e) {
            throw new S3Exception(ErrorCode.InvalidArgument, e);
        }
    }

    public void check(ObjectInfo objectInfo) throws S3Exception {
        // Modified-since fails when the object is not newer: with modifiedSince 1000, a
        // last-modified of 1000 fails and 1001 passes.
        if (modifiedSince > 0 && objectInfo.getLastModifiedMs() <= modifiedSince) {
            throw new S3Exception(ErrorCode.PreconditionFailed);
        }
        // Unmodified-since is the mirror case: with 1000, a last-modified of 1000 passes and 1001
        // fails.
        if (unmodifiedSince > 0 && objectInfo.getLastModifiedMs() > unmodifiedSince) {
            throw new S3Exception(ErrorCode.PreconditionFailed);
        }
        if (matchEtags != null && !matchEtags.contains(objectInfo.getEtag())) {
            throw new S3Exception(ErrorCode.PreconditionFailed);
        }
        if (noneMatchEtags != null && noneMatchEtags.contains(objectInfo.getEtag())) {
            throw new S3Exception(ErrorCode.PreconditionFailed);
        }
    }
}
