package com.peldavik.metadata;

/**
 * The metadata of one file of a volume.
 */
public class FileEntry {
    private static final int S_IFMT = 0170000;

    /**
     * The type that the S_IFMT bits of a POSIX mode give; modes without type bits are files.
     */
    public static FileType getFileType(int mode) {
        switch (mode & S_IFMT) {
            case 0040000:
                return FileType.DIRECTORY;
            case 0120000:
                return FileType.SYMLINK;
            case 0140000:
                return FileType.SOCKET_FILE;
            case 0010000:
                return FileType.FIFO_FILE;
            case 0020000:
                return FileType.CHARACTER_DEVICE;
            case 0060000:
                return FileType.BLOCK_DEVICE;
            default:
                return FileType.FILE;
        }
    }

    public static FileType fileTypeOf(int mode) {
        return getFileType(mode);
    }
}
