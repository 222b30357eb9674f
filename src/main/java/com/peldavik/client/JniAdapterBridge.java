/*
 * Declares the static native entry points of the bridgejni library, which the static initializer
 * loads; no Java state is kept here. Every call except createAdapter, setSSLOptions and
 * throwPosixException takes as its first argument the long handle created by createAdapter, and
 * most also take operation flags and a serialized auth header. Most paths and names cross the
 * boundary as byte arrays rather than Strings. Most calls return an int, while the two async calls
 * report through a JniCallback instead.
 */
package com.peldavik.client;

import com.peldavik.bridge.NativeLibraryLoader;

import java.nio.ByteBuffer;

class JniAdapterBridge {
    static {
        // Class initialization runs this before any native method of the class can be invoked, and
        // the JVM links native methods on first call, so every entry point below resolves against
        // the loaded library.
        NativeLibraryLoader.load("bridgejni");
    }

    /**
     * Returns the handle that the other calls take as their first argument; releaseAdapter
     * receives that same handle and reports its outcome as a boolean.
     */
    static native long createAdapter(String[] cuids, String[] roles, int nThreads, boolean withPerClientMetrics,
        byte[] propertiesArray);
    static native boolean releaseAdapter(long handle);
    /**
     * Takes no handle, so its settings are not tied to one adapter; the password arrives as a byte
     * array rather than a String.
     */
    static native void setSSLOptions(String[] cipherSuites, String certificateFile, String keyFile,
            byte[] passwordArray);

    static native String getVolumeName(long handle, int flags, byte[] authHeader, String volumeUUID);
    static native String resolveVolumeUuid(long handle, int opFlags, byte[] authHeader, String volumeIdentifier);
    static native String resolveVolumeTenantId(long handle, int opFlags, String volumeIdentifier);
    static native String clientUuid(long handle);

    static native int mkdir(long handle, int opFlags, byte[] authHeader, byte[] path, int mode);
    static native int rmdir(long handle, int opFlags, byte[] authHeader, byte[] path);
    static native int rmdirByParentAndName(long handle, int opFlags, byte[] authHeader, byte[] parentId,
            long parentTimestampAndGeneration, byte[] childName);
    /**
     * Has the longest parameter list: a page cursor and a limit, a default schema, four fetch
     * switches and a response buffer.
     */
    static native int readdir(long handle, int opFlags, byte[] authHeader, byte[] path,
            byte[] pageCursor, int limit, int defaultSchema, boolean fetchAttrs, boolean fetchAdditionalAttrs,
            boolean fetchExtendedAttrs, boolean fetchSymlinkTargets, ByteBuffer responseBuffer);
    static native int rename(long handle, int opFlags, byte[] authHeader, byte[] oldPath,
            byte[] newPath);
    static native int prependAsVersion(long handle, int opFlags, byte[] authHeader, byte[] oldPath,
            byte[] newPrefix);
    static native int conditionalRename(long handle, int opFlags, byte[] authHeader, String subtreePath,
            long parentId, byte[] oldEntryName, long targetParentId, byte[] newEntryName,
            boolean allowOverwrites, long oldCreationTime, long oldInodeGeneration, boolean trimGenerations,
            boolean forceGenerationMismatch, boolean requireExactCreationTimes);
    static native int link(long handle, int opFlags, byte[] authHeader, byte[] oldPath, byte[] newPath);
    static native int symlink(long handle, int opFlags, byte[] authHeader, byte[] oldPath, byte[] newPath);
    static native int unlink(long handle, int opFlags, byte[] authHeader, byte[] path);
    static native int conditionalUnlink(long handle, int opFlags, byte[] authHeader, String subtreePath,
            long parentId, byte[] entryName, long generationSeal, long unlinkTimestamp, boolean validateOwner);

    /**
     * Unlike the path-based calls, it takes no auth header, only the volume UUID and a file key.
     */
    static native int deleteFileData(long handle, int opFlags, String volumeUUID, byte[] fileKey);

    static native int open(long handle, int opFlags, byte[] authHeader, byte[] fileKey, int stripeWidth,
            ByteBuffer responseBuffer, boolean allowRead,
            boolean allowWrite, byte[] rcToken, boolean createExclusive);
    static native int openById(long handle, int opFlags, byte[] authHeader, String volumeUUID,
            long fileId, int stripeWidth, long openCount, boolean allowRead, boolean allowWrite,
            boolean createExclusive, ByteBuffer nameBuffer, byte[] authTicket, boolean forceRead, int storageType);
    /**
     * The only call besides createAdapter that returns a long; it takes an owner id, a timestamp
     * and a client UUID alongside the path and mode.
     */
    static native long create(long handle, int opFlags, byte[] authHeader, byte[] path, int mode,
            int ownerId, long timestamp, byte[] clientUuid);
    static native int read(long handle, int opFlags, long fileId, long offset, int size,
            ByteBuffer dataBuffer);
    static native int fsync(long handle, int opFlags, long fileId, boolean exclusiveMode);
    static native int nativeWrite(long handle, int opFlags, long fileId, long offset,
            ByteBuffer dataBuffer, long bitmapLength, long bufferLength);
    static native int nativeTruncate(long handle, int opFlags, long fileId, long newSize);
    static native int nativeMerge(long handle, long fileId, long patchOffset, int retryCount,
            long targetOffset);
    static native void nativeCatchUp(long handle, int opFlags, long fileId, long generation,
            int[] rangePair);
    static native void rebuildObject(long handle, int opFlags, long fileId, long objectId,
            long targetSubStripe, int[] versionVector);
    static native void rebuildStripes(long handle, int opFlags, long fileId, long stripeCount,
            int[] disabledRegionSpan);
    static native int checkConsistencyAndRepair(long handle, int opFlags, long fileId,
            long stripeOffset, ByteBuffer dataBuffer);
    /**
     * These two return nothing: the request goes in as serialized bytes and the outcome comes back
     * through the JniCallback, whose callOnSuccess and callOnError parse the reply bytes on the
     * Java side.
     */
    static native void getRebuildStateAsync(long handle, byte[] request, long generation,
            JniCallback callback);
    static native void validateFileSizeAsync(long handle, byte[] request, JniCallback callback);
    static native int close(long handle, int opFlags, byte[] authHeader, long fileId);
    static native boolean convertEcEncryption(long handle, int opFlags, long fileId, long newEncryptionScheme);
    static native int getXattr(long handle, int opFlags, byte[] authHeader, byte[] path,
            String xattrKey, ByteBuffer responseBuffer);
    static native int setXattr(long handle, int opFlags, byte[] authHeader, byte[] path,
            byte[] xattrValue);
    static native int getAttr(long handle, int opFlags, byte[] authHeader, byte[] path,
            boolean ignoreParent, boolean resolveSymlink, boolean fileOnly, ByteBuffer responseBuffer);
    static native int getAttrById(long handle, int opFlags, byte[] authHeader, String volumeUUID,
            long fileId, ByteBuffer responseBuffer);
    static native int chown(long handle, int opFlags, byte[] authHeader, byte[] path, String suid,
            String sgid);
    static native int setAcl(long handle, int opFlags, byte[] authHeader, byte[] path, byte[] acl);
    static native int getAcl(long handle, int opFlags, byte[] authHeader, byte[] path,
            ByteBuffer responseBuffer);

    static native void throwPosixException(int errnoCode, String operation);
}
