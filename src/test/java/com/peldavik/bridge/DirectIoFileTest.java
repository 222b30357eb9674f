package com.peldavik.bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The file access that the database log and the data service's metadata files rest on: a gathered
 * write at an offset reads back and moves the buffers' positions, truncate shrinks the file, a
 * missing file is a FileNotFoundException and any other failure an ErrnoException with its errno.
 */
class DirectIoFileTest {

    @TempDir
    Path dir;

    private static ByteBuffer direct(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes).flip();
        return buffer;
    }

    @Test
    void gatheredWriteReadsBackAndTruncates() throws Exception {
        DirectIoFile file = DirectIoFile.open(dir.resolve("1.dbl").toString(),
                DirectIoFile.openCreate | DirectIoFile.accessRdwr);
        ByteBuffer header = direct("head");
        ByteBuffer body = direct("body");
        assertEquals(8, file.writev(new ByteBuffer[] {header, body}, 2));
        assertEquals(0, header.remaining() + body.remaining());
        assertEquals(10, file.size());

        ByteBuffer read = ByteBuffer.allocateDirect(16);
        assertEquals(8, file.read(read, 2));
        read.flip();
        assertEquals("headbody", StandardCharsets.UTF_8.decode(read).toString());

        file.truncate(6);
        assertEquals(6, file.getSizes()[0]);
        file.close();
        assertFalse(file.isOpen());
    }

    @Test
    void openFailuresCarryTheirErrno() {
        assertThrows(FileNotFoundException.class,
                () -> DirectIoFile.open(dir.resolve("missing.m").toString(), DirectIoFile.accessRdwr));
        ErrnoException error = assertThrows(ErrnoException.class,
                () -> DirectIoFile.open(dir.toString(), DirectIoFile.accessRdwr));
        assertEquals(21, error.getErrno()); // EISDIR
    }
}
