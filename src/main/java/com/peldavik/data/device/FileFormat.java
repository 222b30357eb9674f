/*
 * Wraps an on-disk format description together with the CRC type that goes with it, and answers
 * layout questions such as block and object size, persistent format and whether blocks carry a
 * length header. An instance is built either from an existing OnDiskFormat, whose CRC method is
 * translated by toCrcType, or from individual sizes, a CRC type, a persistent format and
 * extensions. Both fields are final and set once in the constructor.
 */
package com.peldavik.data.device;

import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$CrcMethod;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Extensions;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.Storage$FileVersionMetadata$CrcType;

public class FileFormat {

    private final FILEDATAMODEL$OnDiskFormat onDiskFormat;
    /**
     * Kept beside onDiskFormat because the two constructors obtain it differently: one translates
     * the format's CRC method, the other takes the given type as it is.
     */
    private final Storage$FileVersionMetadata$CrcType crcType;

    public FileFormat(FILEDATAMODEL$OnDiskFormat format) {
        this.onDiskFormat = format;
        crcType = toCrcType(format.getCrcMethod());
    }

    public FileFormat(int objectSizeInBytes, int blockSizeInBytes,
            Storage$FileVersionMetadata$CrcType crcType,
            FILEDATAMODEL$PersistentFormat persistentFormat,
            FILEDATAMODEL$OnDiskFormat$Extensions extensions) {

        this.crcType = crcType;
        // Builds the OnDiskFormat from the given sizes, persistent format and extensions.
        this.onDiskFormat = FILEDATAMODEL$OnDiskFormat.newBuilder().
                setBlockSizeBytes(blockSizeInBytes).
                setObjectSizeBytes(objectSizeInBytes).
                setPersistentFormat(persistentFormat).
                setExtensions(extensions).build();
    }

    public int getBlockSizeBytes() {
        return onDiskFormat.getBlockSizeBytes();
    }

    public Storage$FileVersionMetadata$CrcType getCrcType() {
        return crcType;
    }

    public FILEDATAMODEL$OnDiskFormat$CrcMethod getCrcMethod() {
        return onDiskFormat.getCrcMethod();
    }

    public long getObjectSizeBytes() {
        return onDiskFormat.getObjectSizeBytes();
    }

    public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
        return onDiskFormat.getPersistentFormat();
    }

    public FILEDATAMODEL$OnDiskFormat$Extensions getExtensions() {
        return onDiskFormat.getExtensions();
    }

    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        return onDiskFormat;
    }

    /**
     * Uses protobuf value equality, so every field, including extensions and CRC method, must
     * match.
     */
    public boolean equalsFormat(FILEDATAMODEL$OnDiskFormat format) {
        return onDiskFormat.equals(format);
    }

    @Override
    public String toString() {
        return String.valueOf(onDiskFormat);
    }

    public boolean usesBlockLengthHeader() {
        // Only V3 stores a block length header; V1 and V2 return false, and any other format value
        // throws IllegalArgumentException.
        switch (getPersistentFormat()) {
        case V1_METADATA_FILE:
        case V2_METADATA_HEADER_4K:
            return false;
        case V3_METADATA_HEADER_4K_BLOCK_LENGTH:
            return true;
        default:
            throw new IllegalArgumentException("Unsupported persistent format: " + getPersistentFormat());
        }
    }

    /**
     * Unlike usesBlockLengthHeader, this never throws for an unlisted format; it just returns
     * false.
     */
    public boolean isV3MetadataHeader() {
        return getPersistentFormat() == FILEDATAMODEL$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH;
    }

    public static Storage$FileVersionMetadata$CrcType toCrcType(FILEDATAMODEL$OnDiskFormat$CrcMethod crcMethod) {
        // Maps CRC_32C to JAVA_CRC32, CRC_32_ISCSI to the type of the same name, and NO_CRC to
        // CHECKSUMS_DISABLED; any other method throws IllegalArgumentException.
        switch (crcMethod) {
            case CRC_32C:
                return Storage$FileVersionMetadata$CrcType.JAVA_CRC32;
            case CRC_32_ISCSI:
                return Storage$FileVersionMetadata$CrcType.CRC_32_ISCSI;
            case NO_CRC:
                return Storage$FileVersionMetadata$CrcType.CHECKSUMS_DISABLED;
            default:
                throw new IllegalArgumentException("Unsupported CRC type: " + crcMethod);
        }
    }
}
