/*
 * Builds a version iterator over a JSON listing whose single entry carries a snapshot name, and
 * checks that it reports no next version.
 */
package com.peldavik.s3.multipart;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class VersionIteratorTest {

    @Test
    void onlySnapshotsLeftMeansNoNextVersion() {
        VersionIterator versions = new VersionIterator("key", "dir/",
                "[{\"handle\":\"h1\",\"last_modified_seconds\":1,\"size\":2,\"snapshot_name\":\"daily\"}]", null);
        assertFalse(versions.hasNext());
    }
}
