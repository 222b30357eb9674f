package com.peldavik.data.openfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peldavik.foundation.TimeSync;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * How the references on an open file count and stamp its use.
 */
class OpenFileRefTest {

    @AfterEach
    void stopClock() {
        TimeSync.shutdown();
    }

    @Test
    void referencesCountUntilClosedOnceAndStampTheirUse() {
        // The clock is manual, so lastUsed and lastWritten take exactly the millis set here.
        TimeSync.startManual();
        TimeSync.setMillis(1_000_000);
        OpenFile file = new OpenFile("file-1");
        OpenFileRef ref = new OpenFileRef(file);
        ReplicationFileRef replication = new ReplicationFileRef(file, false);
        // Open references and replication references are counted apart.
        assertEquals(1, file.openRefCount.get());
        assertEquals(1, file.replicationRefCounter.sum());

        // A replication reference without updateTimestamp marks the file used, not written.
        replication.close();
        assertEquals(0, file.replicationRefCounter.sum());
        assertEquals(1_000_000, file.lastUsed);
        assertEquals(0, file.lastWritten);

        TimeSync.setMillis(2_000_000);
        // Closing an open reference stamps both lastUsed and lastWritten. openHandleCounter then
        // reads 1.
        ref.close();
        assertEquals(0, file.openRefCount.get());
        assertEquals(2_000_000, file.lastUsed);
        assertEquals(2_000_000, file.lastWritten);
        assertEquals(1, file.openHandleCounter.sum());

        // Closed references can neither be closed again nor hand out the file.
        assertThrows(IllegalStateException.class, ref::close);
        assertThrows(IllegalStateException.class, ref::getFile);
        // A second close throws and leaves the count at zero instead of taking it below.
        assertThrows(IllegalStateException.class, replication::close);
        assertEquals(0, file.replicationRefCounter.sum());
    }
}
