package com.peldavik.metadata;

/**
 * The type of a file as its POSIX mode tells it (the S_IFMT bits).
 */
public enum FileType {
    /**
     * FILE also covers modes whose type bits are absent or not recognized.
     */
    FILE, DIRECTORY, SYMLINK, SOCKET_FILE, FIFO_FILE, CHARACTER_DEVICE, BLOCK_DEVICE
}
