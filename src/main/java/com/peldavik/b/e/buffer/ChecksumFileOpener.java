/*
 * Reads a whole checkpoint file into memory in one call to open and can feed every byte to a
 * checksum calculator. It then splits the file into a length-prefixed protobuf header and the data
 * behind it. With a version, the header is parsed and its stored CRC32 is compared with that of
 * the data; without one, the whole file is data. The resulting instance hands out independent
 * views of the data.
 */
package com.peldavik.b.e.buffer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.b.e.checkpoint.CheckpointHeader;
import com.peldavik.checkpoint.ChecksumCalculator;
import com.peldavik.foundation.ByteBufferChannel;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DBDATAMODEL$CheckpointFileHeader;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.CRC32;

/**
 * Opens a checkpoint file of the given version and checks it: versions with a file header hold
 * the CRC32 of the data behind the header, and a mismatch fails the open. The data is held in
 * memory.
 */
public class ChecksumFileOpener {
    private final String path;
    private final ByteBuffer data;
    private final DBDATAMODEL$CheckpointFileHeader header;

    private ChecksumFileOpener(String path, ByteBuffer data, DBDATAMODEL$CheckpointFileHeader header) {
        this.path = path;
        this.data = data;
        this.header = header;
    }

    public static ChecksumFileOpener open(String path, DBDATAMODEL$CheckpointHeader$Version version) {
        return open(path, version, null);
    }

    /**
     * The whole file, header included, is fed to the given checksum if there is one.
     */
    @SneakyThrows
    public static ChecksumFileOpener open(String path, DBDATAMODEL$CheckpointHeader$Version version,
                                          ChecksumCalculator checksum) {
        byte[] bytes;
        try {
            // The file is read at once, so its size is bounded by the heap; an IOException is
            // rethrown as IO_ERROR.
            bytes = Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "cannot read checkpoint file " + path + ": " + e, e);
        }
        // The calculator is fed before any check, so it sees the bytes even of a file that then
        // fails to open.
        if (checksum != null) {
            checksum.update(path, bytes);
        }
        // A null version means there is no header: a headerSize of 0 skips the parsing and the
        // check, and the default header instance is kept.
        int headerSize = version == null ? 0 : CheckpointHeader.sizeFor(version);
        if (bytes.length < headerSize) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "checkpoint file %s is shorter (%d bytes) than its header", path, bytes.length);
        }
        DBDATAMODEL$CheckpointFileHeader header = DBDATAMODEL$CheckpointFileHeader.getDefaultInstance();
        if (headerSize > 0) {
            ByteBuffer prefix = ByteBuffer.wrap(bytes, 0, headerSize).order(ByteOrder.LITTLE_ENDIAN);
            // The first little-endian int is the length of the serialized header that follows the
            // prefix. It must fit in the fixed header area, at most headerSize minus PREFIX_LENGTH
            // bytes. Any bytes between the end of the header and headerSize are ignored.
            int length = prefix.getInt();
            if (length < 0 || length > headerSize - CheckpointHeader.PREFIX_LENGTH) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                        "checkpoint file %s has an invalid header length %d", path, length);
            }
            try {
                header = DBDATAMODEL$CheckpointFileHeader.parseFrom(
                        ByteBuffer.wrap(bytes, CheckpointHeader.PREFIX_LENGTH, length));
            } catch (InvalidProtocolBufferException e) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "checkpoint file " + path + " has an invalid header", e);
            }
            // The CRC covers only the bytes after the fixed header area, not the header. A header
            // without a checksum fails the same way as a mismatch. getValue returns the unsigned
            // 32-bit value in a long, so it is cast to int to compare with the stored signed
            // value.
            CRC32 crc = new CRC32();
            crc.update(bytes, headerSize, bytes.length - headerSize);
            if (!header.hasChecksum() || header.getChecksum().getValue32Bit() != (int) crc.getValue()) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                        "checksum mismatch in checkpoint file %s: stored %d, calculated %d", path,
                        header.getChecksum().getValue32Bit(), (int) crc.getValue());
            }
        }
        // The data is copied into a fresh buffer so that position 0 is its first byte. clear does
        // not erase it; it resets position to 0 and limit to capacity after put advanced the
        // position.
        ByteBuffer data = ByteBuffer.allocate(bytes.length - headerSize);
        data.put(bytes, headerSize, bytes.length - headerSize);
        data.clear();
        return new ChecksumFileOpener(path, data, header);
    }

    public String getPath() {
        return path;
    }

    /**
     * The data behind the header, spanning the whole buffer.
     */
    public ByteBuffer getBuffer() {
        // Each call gets its own position and limit over the shared content, so readers do not
        // move each other's positions.
        return data.duplicate();
    }

    public SeekableByteChannel getChannel() {
        return new ByteBufferChannel(getBuffer());
    }

    public DBDATAMODEL$CheckpointFileHeader getHeader() {
        return header;
    }

    /**
     * Length of the data only, without the header bytes.
     */
    public int size() {
        return data.capacity();
    }

    public void close() throws ErrorResponseException {
        // The data is on the heap; nothing is held open.
    }

    @Override
    public String toString() {
        return path;
    }
}
