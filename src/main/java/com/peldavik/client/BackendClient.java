package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.JNI$EcRebuildState;
import com.peldavik.proto.JNI$JniEcError;
import com.peldavik.proto.JNI$OpenResponse;
import com.peldavik.proto.JNI$SetXattrRequest;
import com.peldavik.proto.JNI$ValidateFileSizeResponse;
import com.peldavik.proto.JNI$XattrKeyValue;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;
import com.peldavik.proto.MRCLOWLEVEL$DirectoryEntries;
import com.peldavik.proto.MRCLOWLEVEL$Stat;
import com.peldavik.proto.MRCLOWLEVEL$Stat$Builder;
import com.peldavik.proto.MRCLOWLEVEL$StatFilter;
import com.peldavik.proto.MRCLOWLEVEL$openResponse;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lombok.SneakyThrows;

/**
 * The file system client of this process: a JNI adapter of the native client (JniAdapterBridge)
 * and the retry behavior its calls use. Each call passes the caller's credentials as the
 * authentication header; a negative result is the negated errno of a failed call and is thrown as
 * the PosixErrorException of that errno. Answers with a body (open, stat, directory listings,
 * ACLs, xattrs) are written by the native side into a response buffer as serialized messages.
 *
 * acquire() gives a client that shares the adapter with another retry behavior; only the client
 * that created the adapter releases it on shutdown.
 */
public class BackendClient {
    /**
     * Size of the buffers the native side writes its answers into.
     */
    private static final int RESPONSE_BUFFER_SIZE = 4 << 20;
    /**
     * An empty option list; only the certificate and key arguments below are passed.
     */
    private static final String[] NO_SSL_OPTIONS = new String[0];

    /**
     * Native handle of the adapter, shared by every client acquired from this one.
     */
    private final long adapter;
    /**
     * True only for the public constructors; acquired clients leave the release to the client that
     * created the adapter.
     */
    private final boolean ownsAdapter;
    /**
     * Volatile so that a setRetryBehavior on one thread is seen by calls on others. Each call
     * reads it once, in opFlags.
     */
    private volatile RetryBehavior retryBehavior;

    public BackendClient(String[] registryHosts, SslContextManager sslManager, RetryBehavior retryBehavior,
            boolean runMetricsRpcs, boolean withPerClientMetrics) {
        // A default client named "client" with session 0. runMetricsRpcs is passed inverted, as
        // noMetadataClient.
        this(registryHosts, sslManager, "client", DIRTYPES$ServiceOrDeviceType.CLIENT, 0,
                retryBehavior, true, !runMetricsRpcs, null, withPerClientMetrics);
    }

    /**
     * @param isDefaultClient the service's own client rather than one for another cluster
     * @param noMetadataClient the adapter runs no metadata client of its own
     */
    public BackendClient(String[] hosts, SslContextManager sslManager, String serviceName,
            DIRTYPES$ServiceOrDeviceType serviceType, long sessionId, RetryBehavior retryBehavior,
            boolean isDefaultClient, boolean noMetadataClient,
            REMOTECONFIGURATION$RemoteClientConfiguration clientConfig, boolean withPerClientMetrics) {
        // Without an SSL manager no SSL options are set. This call takes no adapter handle and
        // runs before createAdapter.
        if (sslManager != null) {
            List<?> arguments = sslManager.getClientArguments();
            // The native client takes the certificate and key files of the first certificate
            // source.
            JniAdapterBridge.setSSLOptions(NO_SSL_OPTIONS, arguments.size() > 0 ? String.valueOf(arguments.get(0)) : null,
                    arguments.size() > 1 ? String.valueOf(arguments.get(1)) : null, null);
        }
        // Five positional role strings. The first constructor with metrics RPCs gives {"client",
        // "CLIENT", "0", "default", "metadataClient"}.
        String[] roles = {serviceName, serviceType.name(), Long.toString(sessionId),
                isDefaultClient ? "default" : "remote", noMetadataClient ? "noMetadataClient" : "metadataClient"};
        // The processor count is never passed below 1. A null configuration is sent as an empty
        // byte array, not as null.
        this.adapter = JniAdapterBridge.createAdapter(hosts, roles,
                Math.max(1, Runtime.getRuntime().availableProcessors()), withPerClientMetrics,
                clientConfig == null ? new byte[0] : clientConfig.toByteArray());
        this.ownsAdapter = true;
        this.retryBehavior = retryBehavior;
    }

    /**
     * Shares the handle without owning it, so shutdown on this client releases nothing.
     */
    private BackendClient(BackendClient parent, RetryBehavior retryBehavior) {
        this.adapter = parent.adapter;
        this.ownsAdapter = false;
        this.retryBehavior = retryBehavior;
    }

    /**
     * A client on the same adapter whose calls retry as given.
     */
    public BackendClient acquire(RetryBehavior retryBehavior) {
        return new BackendClient(this, retryBehavior);
    }

    public void setRetryBehavior(RetryBehavior retryBehavior) {
        this.retryBehavior = retryBehavior;
    }

    public void shutdown() {
        // Once the owner releases the adapter, every client acquired from it holds a released
        // handle and must not be used afterwards.
        if (ownsAdapter) {
            JniAdapterBridge.releaseAdapter(adapter);
        }
    }

    public String getClientUuid() {
        return JniAdapterBridge.clientUuid(adapter);
    }

    // --- volumes

    public String resolveTenantDomain(String volumeName) throws PosixErrorException {
        // No credentials are sent for this lookup. A null or empty answer becomes ENOENT naming
        // the volume.
        return found(JniAdapterBridge.resolveVolumeTenantId(adapter, opFlags(), volumeName), volumeName);
    }

    public String resolveVolumeId(RPC$UserCredentials credentials, String volumeName) throws PosixErrorException {
        return found(JniAdapterBridge.resolveVolumeUuid(adapter, opFlags(), auth(credentials), volumeName),
                volumeName);
    }

    // --- namespace

    public void mkdir(RPC$UserCredentials credentials, ByteString path, int mode) throws PosixErrorException {
        check(JniAdapterBridge.mkdir(adapter, opFlags(), auth(credentials), path.toByteArray(), mode), "mkdir");
    }

    public void rmdir(RPC$UserCredentials credentials, ByteString path) throws PosixErrorException {
        check(JniAdapterBridge.rmdir(adapter, opFlags(), auth(credentials), path.toByteArray()), "rmdir");
    }

    @SneakyThrows
    public void rmdirByParentAndName(RPC$UserCredentials credentials, ByteString parentId, long parentGeneration,
            ByteString childName) {
        check(JniAdapterBridge.rmdirByParentAndName(adapter, opFlags(), auth(credentials), parentId.toByteArray(),
                parentGeneration, childName.toByteArray()), "rmdirByParentAndName");
    }

    public void rename(RPC$UserCredentials credentials, ByteString from, ByteString to) throws PosixErrorException {
        check(JniAdapterBridge.rename(adapter, opFlags(), auth(credentials), from.toByteArray(), to.toByteArray()),
                "rename");
    }

    /**
     * Moves the entry to the target path, keeping an entry that is already there as an older
     * version of it.
     */
    public void move(RPC$UserCredentials credentials, ByteString from, ByteString to) throws PosixErrorException {
        check(JniAdapterBridge.prependAsVersion(adapter, opFlags(), auth(credentials), from.toByteArray(),
                to.toByteArray()), "prependAsVersion");
    }

    @SneakyThrows
    public void conditionalRename(RPC$UserCredentials credentials, String volumeId, long srcParent,
            ByteString srcName, long dstParent, ByteString dstName, boolean overwrite, long expectedAtimeS,
            long expectedCtimeS, boolean checkAtime, boolean checkCtime, boolean checkEmptinessForOverwrite) {
        check(JniAdapterBridge.conditionalRename(adapter, opFlags(), auth(credentials), volumeId, srcParent,
                srcName.toByteArray(), dstParent, dstName.toByteArray(), overwrite, expectedAtimeS, expectedCtimeS,
                checkAtime, checkCtime, checkEmptinessForOverwrite), "conditionalRename");
    }

    public void link(RPC$UserCredentials credentials, ByteString target, ByteString linkPath)
            throws PosixErrorException {
        check(JniAdapterBridge.link(adapter, opFlags(), auth(credentials), target.toByteArray(),
                linkPath.toByteArray()), "link");
    }

    /**
     * Creates a symbolic link at linkPath that holds target.
     */
    public void symlink(RPC$UserCredentials credentials, ByteString target, ByteString linkPath)
            throws PosixErrorException {
        check(JniAdapterBridge.symlink(adapter, opFlags(), auth(credentials), target.toByteArray(),
                linkPath.toByteArray()), "symlink");
    }

    public void unlink(RPC$UserCredentials credentials, ByteString path) throws PosixErrorException {
        check(JniAdapterBridge.unlink(adapter, opFlags(), auth(credentials), path.toByteArray()), "unlink");
    }

    /**
     * Unlinks the file at an absolute path (volume and path within it).
     */
    @SneakyThrows
    public void unlinkFileByAbsolutePath(RPC$UserCredentials credentials, ByteString absolutePath) {
        unlink(credentials, absolutePath);
    }

    /**
     * Unlinks the entry of the given name in the directory with the given file id.
     */
    @SneakyThrows
    public void unlinkFileByParentAndName(RPC$UserCredentials credentials, String volumeUuid, long parentId, ByteString name) {
        // Same native call as conditionalUnlink, with zero expected times and no owner validation.
        check(JniAdapterBridge.conditionalUnlink(adapter, opFlags(), auth(credentials), volumeUuid, parentId,
                name.toByteArray(), 0, 0, false), "unlinkByParentAndName");
    }

    @SneakyThrows
    public void conditionalUnlink(RPC$UserCredentials credentials, String volumeId, long parentId, ByteString name,
            long expectedAtimeS, long expectedCtimeS, boolean validateOwner) {
        check(JniAdapterBridge.conditionalUnlink(adapter, opFlags(), auth(credentials), volumeId, parentId,
                name.toByteArray(), expectedAtimeS, expectedCtimeS, validateOwner), "conditionalUnlink");
    }

    /**
     * Deletes the data of a file that is no longer in the namespace, wherever its storage
     * descriptor places it.
     */
    public void deleteFileData(String volumeUuid, FILEDATAMODEL$FileStorageDescriptor descriptor)
            throws PosixErrorException {
        // Sent without credentials; the descriptor alone addresses the data.
        check(JniAdapterBridge.deleteFileData(adapter, opFlags(), volumeUuid, descriptor.toByteArray()),
                "deleteFileData");
    }

    public void chown(RPC$UserCredentials credentials, ByteString path, String user, String group)
            throws PosixErrorException {
        check(JniAdapterBridge.chown(adapter, opFlags(), auth(credentials), path.toByteArray(), user, group), "chown");
    }

    /**
     * The attributes of an entry, without the parts the filter excludes.
     */
    public MRCLOWLEVEL$Stat stat(RPC$UserCredentials credentials, ByteString path, MRCLOWLEVEL$StatFilter filter)
            throws PosixErrorException {
        // Each call allocates its own 4 MiB direct buffer, so concurrent calls never share
        // response space.
        ByteBuffer response = responseBuffer();
        int length = check(JniAdapterBridge.getAttr(adapter, opFlags(), auth(credentials), path.toByteArray(),
                false, false, false, response), "getattr");
        // The filter is applied on the Java side after parsing, by clearing xattrs and ACL from
        // the builder.
        MRCLOWLEVEL$Stat$Builder stat = parse(MRCLOWLEVEL$Stat.parser(), response, length, "getattr").toBuilder();
        if (filter.getExcludeXattrs()) {
            stat.clearXattrs();
        }
        if (filter.getExcludeAcl()) {
            stat.clearAcl();
        }
        return stat.build();
    }

    public MRCLOWLEVEL$DirectoryEntries readDirectory(RPC$UserCredentials credentials, ByteString path,
            byte[] cursor, int limit, MRCLOWLEVEL$StatFilter filter, boolean fetchSymlinkTargets)
            throws PosixErrorException {
        ByteBuffer response = responseBuffer();
        // The filter's exclusion flags are passed inverted, as include flags for POSIX attributes,
        // ACL and xattrs.
        int length = check(JniAdapterBridge.readdir(adapter, opFlags(), auth(credentials), path.toByteArray(),
                cursor, limit, 0, !filter.getExcludePosixAttrs(), !filter.getExcludeAcl(),
                !filter.getExcludeXattrs(), fetchSymlinkTargets, response), "readdir");
        return parse(MRCLOWLEVEL$DirectoryEntries.parser(), response, length, "readdir");
    }

    // --- attributes

    public GlobalTypes$AccessControlList getAcl(RPC$UserCredentials credentials, ByteString path)
            throws PosixErrorException {
        ByteBuffer response = responseBuffer();
        int length = check(JniAdapterBridge.getAcl(adapter, opFlags(), auth(credentials), path.toByteArray(),
                response), "getacl");
        return parse(GlobalTypes$AccessControlList.parser(), response, length, "getacl");
    }

    public void setAcl(RPC$UserCredentials credentials, ByteString path, GlobalTypes$AccessControlList acl)
            throws PosixErrorException {
        check(JniAdapterBridge.setAcl(adapter, opFlags(), auth(credentials), path.toByteArray(), acl.toByteArray()),
                "setacl");
    }

    /**
     * The value of the attribute, positioned at its start.
     */
    public ReusableBuffer getXattr(RPC$UserCredentials credentials, ByteString path, String name)
            throws PosixErrorException {
        ByteBuffer response = responseBuffer();
        int length = check(JniAdapterBridge.getXattr(adapter, opFlags(), auth(credentials), path.toByteArray(),
                name, response), "getxattr");
        // The value starts at index 0. The returned buffer is the whole 4 MiB allocation with its
        // limit set to the value's length.
        response.position(0).limit(length);
        return ReusableBuffer.wrap(response);
    }

    public void setXattrs(RPC$UserCredentials credentials, ByteString path, List<JNI$XattrKeyValue> entries)
            throws PosixErrorException {
        check(JniAdapterBridge.setXattr(adapter, opFlags(), auth(credentials), path.toByteArray(),
                JNI$SetXattrRequest.newBuilder().addAllKeyValue(entries).build().toByteArray()), "setxattr");
    }

    // --- file data

    /**
     * Creates the file if needed and opens it for writing.
     *
     * @return the file handle
     */
    public long openForWrite(RPC$UserCredentials credentials, ByteString path, int mode, int flags)
            throws PosixErrorException {
        return openForWriteWithTimeout(credentials, path, mode, flags, 0);
    }

    /**
     * As openForWrite; a file still held open by a lost client is taken over after recoverTimeout.
     */
    public long openForWriteWithTimeout(RPC$UserCredentials credentials, ByteString path, int mode, int flags,
            long recoverTimeout) throws PosixErrorException {
        // << binds tighter than |, so the open flags sit above the low 8 bits of the operation
        // flags. Retry ordinal 2 with flags 0x41 gives 2 | 0x4100 = 0x4102. A negative handle is a
        // negated errno and fits an int.
        long handle = JniAdapterBridge.create(adapter, opFlags() | flags << 8, auth(credentials), path.toByteArray(),
                mode, -1, recoverTimeout, getClientUuid().getBytes(StandardCharsets.UTF_8));
        if (handle < 0) {
            throw error((int) handle, "create");
        }
        return handle;
    }

    public JNI$OpenResponse openPath(RPC$UserCredentials credentials, ByteString path, int stripeWidth,
            boolean allowRead, boolean allowWrite) throws PosixErrorException {
        ByteBuffer response = responseBuffer();
        int length = check(JniAdapterBridge.open(adapter, opFlags(), auth(credentials), path.toByteArray(),
                stripeWidth, response, allowRead, allowWrite, null, false), "open");
        return (JNI$OpenResponse) parse(JNI$OpenResponse.parser(), response, length, "open");
    }

    /**
     * Opens the file with the given id in the given volume.
     *
     * @param openPolicy the serialized access policy or capability token of the open
     */
    public JNI$OpenResponse openById(RPC$UserCredentials credentials, String volumeUuid, long fileId, int flags,
            long recoverTimeout, boolean allowRead, boolean allowWrite, byte[] openPolicy, boolean forceRead,
            MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openByIdMode) throws PosixErrorException {
        ByteBuffer response = responseBuffer();
        // Same flag layout as create: the open flags are shifted 8 bits above the retry ordinal.
        int length = check(JniAdapterBridge.openById(adapter, opFlags() | flags << 8, auth(credentials), volumeUuid,
                fileId, 0, recoverTimeout, allowRead, allowWrite, false, response, openPolicy, forceRead,
                openByIdMode.getNumber()), "openById");
        return (JNI$OpenResponse) parse(JNI$OpenResponse.parser(), response, length, "openById");
    }

    public void closeFile(RPC$UserCredentials credentials, long fileHandle) throws PosixErrorException {
        check(JniAdapterBridge.close(adapter, opFlags(), auth(credentials), fileHandle), "close");
    }

    /**
     * Reads up to length bytes at offset into the buffer, from its start; the buffer's limit is
     * then the number of bytes read.
     */
    public void read(long fileHandle, ReusableBuffer buffer, long offset, int length) throws PosixErrorException {
        ByteBuffer data = buffer.getBuffer();
        // clear() lets the native side fill the buffer from index 0 up to its capacity. Afterwards
        // position is 0 and limit is the byte count; a short read of 4096 of 8192 leaves limit
        // 4096.
        data.clear();
        int read = check(JniAdapterBridge.read(adapter, opFlags(), fileHandle, offset, length, data), "read");
        data.position(0).limit(read);
    }

    /**
     * Writes the remaining bytes of data at offset.
     */
    public void write(long fileHandle, long offset, ByteBuffer data) throws PosixErrorException {
        ByteBuffer direct = data;
        // Only direct buffers are handed to the native side. A heap buffer is copied through
        // duplicate(), so copying does not move its position.
        if (!data.isDirect()) {
            direct = ByteBuffer.allocateDirect(data.remaining()).put(data.duplicate()).flip();
        }
        // slice() starts at the current position, so offset 0 of the slice is the first remaining
        // byte.
        check(JniAdapterBridge.nativeWrite(adapter, opFlags(), fileHandle, offset, direct.slice(), 0,
                direct.remaining()), "write");
        // data counts as consumed only after the write succeeded; if the write fails, its position
        // stays unchanged.
        data.position(data.limit());
    }

    public void fsync(long fileHandle, boolean datasyncOnly) throws PosixErrorException {
        check(JniAdapterBridge.fsync(adapter, opFlags(), fileHandle, datasyncOnly), "fsync");
    }

    // --- maintenance of open files

    /**
     * Catches up the given stripes of a segment with the rest of the file.
     */
    @SneakyThrows
    public void catchUpSegment(long fileHandle, long segmentIndex, Collection<byte[]> stripes) {
        // The first four bytes of each entry are read as a big-endian int, so {0,0,0,5} gives 5.
        // Extra bytes are ignored, and shorter arrays throw BufferUnderflowException. The order
        // follows the collection's iterator.
        int[] stripeNumbers = new int[stripes.size()];
        Iterator<byte[]> it = stripes.iterator();
        for (int i = 0; i < stripeNumbers.length; i++) {
            stripeNumbers[i] = ByteBuffer.wrap(it.next()).getInt();
        }
        JniAdapterBridge.nativeCatchUp(adapter, opFlags(), fileHandle, segmentIndex, stripeNumbers);
    }

    /**
     * Rebuilds an object from the other stripes of its file.
     */
    @SneakyThrows
    public void rebuildObject(long fileHandle, long objectNumber, long bytesToWrite, List<Integer> flags) {
        int[] versionVector = new int[flags.size()];
        for (int i = 0; i < versionVector.length; i++) {
            // Auto-unboxing: a null element throws NullPointerException.
            versionVector[i] = flags.get(i);
        }
        JniAdapterBridge.rebuildObject(adapter, opFlags(), fileHandle, objectNumber, bytesToWrite, versionVector);
    }

    /**
     * Rebuilds the given stripes of a file, leaving out the given regions.
     */
    @SneakyThrows
    public void rebuildStripes(long fileHandle, long stripeCount, Collection<byte[]> regions) {
        int[] span = new int[regions.size()];
        Iterator<byte[]> it = regions.iterator();
        for (int i = 0; i < span.length; i++) {
            // Same four-byte big-endian decoding as in catchUpSegment.
            span[i] = ByteBuffer.wrap(it.next()).getInt();
        }
        JniAdapterBridge.rebuildStripes(adapter, opFlags(), fileHandle, stripeCount, span);
    }

    /**
     * Checks the stripe at the offset for consistency and repairs it where it can.
     */
    @SneakyThrows
    public JNI$JniEcError checkConsistencyAndRepair(long fileHandle, long stripeOffset) {
        ByteBuffer response = responseBuffer();
        int length = check(JniAdapterBridge.checkConsistencyAndRepair(adapter, opFlags(), fileHandle, stripeOffset,
                response), "checkConsistency");
        return parse(JNI$JniEcError.parser(), response, length, "checkConsistency");
    }

    /**
     * Merges a chunk of the underlay version into the file.
     */
    @SneakyThrows
    public void mergeUnderlayVersion(long fileHandle, long offset, int length, long targetOffset) {
        check(JniAdapterBridge.nativeMerge(adapter, fileHandle, offset, length, targetOffset), "mergeUnderlayVersion");
    }

    @SneakyThrows
    public Boolean convertEcEncryption(long fileHandle, long newEncryptionScheme) {
        return JniAdapterBridge.convertEcEncryption(adapter, opFlags(), fileHandle, newEncryptionScheme);
    }

    public void validateFileSize(MRCLOWLEVEL$openResponse openResponse, ResultCallback callback) {
        // Asynchronous: the answer reaches the callback through JniCallback, which is given the
        // default instance of the expected response type. Nothing is thrown here for a failed
        // validation.
        JniAdapterBridge.validateFileSizeAsync(adapter, openResponse.toByteArray(),
                new JniCallback(callback, JNI$ValidateFileSizeResponse.getDefaultInstance()));
    }

    public void getEcRebuildState(MRCLOWLEVEL$openResponse openResponse, long generation, ResultCallback callback) {
        JniAdapterBridge.getRebuildStateAsync(adapter, openResponse.toByteArray(), generation,
                new JniCallback(callback, JNI$EcRebuildState.getDefaultInstance()));
    }

    // --- helpers

    /**
     * The retry behavior travels in the low bits of the operation flags.
     */
    private int opFlags() {
        // The ordinal fills the low bits unshifted, so RetryBehavior must stay below 256 constants
        // to keep clear of open flags shifted by 8. Reordering the enum changes the value that is
        // sent.
        return retryBehavior.ordinal();
    }

    private static byte[] auth(RPC$UserCredentials credentials) {
        // Null credentials are sent as a null header rather than as an empty one.
        return credentials == null ? null : credentials.toByteArray();
    }

    private static ByteBuffer responseBuffer() {
        return ByteBuffer.allocateDirect(RESPONSE_BUFFER_SIZE);
    }

    /**
     * Zero and positive results pass through unchanged; they are byte counts where the call
     * returns one.
     */
    private static int check(int result, String operation) throws PosixErrorException {
        if (result < 0) {
            throw error(result, operation);
        }
        return result;
    }

    private static PosixErrorException error(int result, String operation) {
        // An errno with no matching enum value becomes EIO. The message keeps the original number,
        // so -5 from read gives "read failed with errno 5".
        RPC$POSIXErrno errno = RPC$POSIXErrno.forNumber(-result);
        return new PosixErrorException(errno == null ? RPC$POSIXErrno.POSIX_ERROR_EIO : errno,
                "%s failed with errno %d", operation, -result);
    }

    private static String found(String value, String name) throws PosixErrorException {
        // An empty string counts as not found, the same as null.
        if (value == null || value.isEmpty()) {
            throw new PosixErrorException(RPC$POSIXErrno.POSIX_ERROR_ENOENT, "%s not found", name);
        }
        return value;
    }

    private static <T> T parse(com.google.protobuf.Parser<T> parser, ByteBuffer response, int length,
            String operation) throws PosixErrorException {
        // The message starts at index 0, and the limit makes parseFrom read exactly length bytes.
        response.position(0).limit(length);
        try {
            return parser.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            // A malformed answer surfaces as EIO rather than as a parse exception.
            throw new PosixErrorException(RPC$POSIXErrno.POSIX_ERROR_EIO, "%s returned an invalid answer: %s",
                    operation, e.getMessage());
        }
    }
}
