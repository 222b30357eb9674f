/*
 * Writes a checkpoint file as a checksum header followed by its data and opens it with
 * ChecksumFileOpener. It then flips one bit and expects the open to fail. Writing and opening use
 * the same header version, CHECKPOINT_FILE_CRC.
 */
package com.peldavik.b.e.buffer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peldavik.b.e.checkpoint.CheckpointHeader;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A checkpoint file carries the CRC of its data in its header: an intact file opens with its
 * data, a file with a changed byte is refused.
 */
class ChecksumFileOpenerTest {

    @TempDir
    Path dir;

    @Test
    void opensIntactFileAndRefusesCorruptOne() throws Exception {
        DBDATAMODEL$CheckpointHeader$Version version = DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC;
        byte[] data = "block data of a checkpoint".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The header from CheckpointHeader.checksum goes first, so the data starts right after it
        // in the file.
        file.write(CheckpointHeader.checksum(version, data));
        file.write(data);
        byte[] bytes = file.toByteArray();

        Path intact = dir.resolve("blockfile_0.idx");
        Files.write(intact, bytes);
        // The returned buffer holds only the data after the header, so its remaining bytes must
        // equal the original data.
        ByteBuffer read = ChecksumFileOpener.open(intact.toString(), version).getBuffer();
        byte[] readBack = new byte[read.remaining()];
        read.get(readBack);
        assertArrayEquals(data, readBack);

        // XOR with 1 flips the lowest bit of the last data byte. The header stays unchanged, so
        // its stored CRC no longer matches the data.
        bytes[bytes.length - 1] ^= 1;
        Path corrupt = dir.resolve("blockfile_1.idx");
        Files.write(corrupt, bytes);
        assertThrows(ErrorResponseException.class, () -> ChecksumFileOpener.open(corrupt.toString(), version));
    }
}
