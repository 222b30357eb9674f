/*
 * Maps a slash-separated path to a file id by looking up one component at a time, each under the
 * id the previous lookup returned, starting from the root. The blocking resolve loops over
 * synchronous lookups. resolveAsync starts resolveStep, which sends one asynchronous lookup and
 * attaches a LookupStepCallback. That callback calls resolveStep again with the next index until
 * every component is consumed. Both paths build lookups that exclude POSIX attributes, ACLs and
 * xattrs from the returned stat, and only the asynchronous path can pin the lookups to a snapshot
 * version.
 */
package com.peldavik.common.clients;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL$LookupRequest;
import com.peldavik.proto.MRCLOWLEVEL$LookupRequest$Builder;
import com.peldavik.proto.MRCLOWLEVEL$LookupResponse;
import com.peldavik.proto.MRCLOWLEVEL$StatFilter;
import com.peldavik.proto.MRCLOWLEVELServiceClient;

/** Resolve path to file id via low-level lookup calls. */
public class LowLevelPathResolver implements FileIdResolver {

    private final ByteString volumeUuid;
    private final MRCLOWLEVELServiceClient lowLevelClient;
    /**
     * Parent id for the first lookup, and the result for the bare root path.
     */
    private static final long ROOT_FILE_ID = 1;

    public LowLevelPathResolver(ByteString volumeUuid,
                                    MRCLOWLEVELServiceClient lowLevelClient) {
        this.volumeUuid = volumeUuid;
        this.lowLevelClient = lowLevelClient;
    }

    /**Blocking variant.*/
    @Override
    public long resolve(ByteString path) {
        // The single-byte path "/" returns the root id without any RPC.
        if (path.size() == 1 && path.byteAt(0) == '/') {
            return ROOT_FILE_ID;
        }
        // These checks (a leading separator, no trailing one) run only when JVM assertions are
        // enabled.
        assert path.startsWith(ByteStringPath.SEPARATOR_BYTES) : path.toStringUtf8();
        assert !path.endsWith(ByteStringPath.SEPARATOR_BYTES) : path.toStringUtf8();
        ByteStringPath bsPath = new ByteStringPath(path);
        MRCLOWLEVEL$LookupRequest$Builder request = MRCLOWLEVEL$LookupRequest
                .newBuilder()
                .setVolumeUuidBytes(volumeUuid)
                        .setStatFilter(MRCLOWLEVEL$StatFilter.newBuilder()
                                .setExcludePosixAttrs(true)
                                .setExcludeAcl(true)
                                .setExcludeXattrs(true));
        // Walk state: after each iteration this holds the id of the component just resolved, so it
        // serves as the parent for the next lookup.
        long fileId = ROOT_FILE_ID;
        MRCLOWLEVEL$LookupResponse response = null;
        // Index 0 is skipped and lookups start at index 1 under the root. If componentCount()
        // returns 3, two lookups run: component 1 under the root, then component 2 under the id
        // that came back.
        for (int i = 1; i < bsPath.componentCount(); i++) {
            ByteString component = bsPath.getComponent (i);
            request.setParentId (fileId);
            request.setName (component);
            // Each lookup blocks, so resolving N components makes N sequential round trips.
            response = lowLevelClient.lookupEntry (request.build ());
            fileId = response.getStat ().getFileId ();
        }
        return fileId;
    }

    /** Asynchronus call. */
    public void resolveAsync(ByteString path, Long snapshotVersion, ResultCallback callback) {
        // Unlike the blocking variant, "/" passes these assertions and is sent through
        // resolveStep.
        assert (path.startsWith(ByteStringPath.SEPARATOR_BYTES)) : path.toStringUtf8();
        assert (path.size() == 1 || !path.endsWith(ByteStringPath.SEPARATOR_BYTES)) : path.toStringUtf8();
        // Starts at index 1 under the root id, the same as the blocking loop.
        resolveStep(ROOT_FILE_ID, new ByteStringPath(path), 1, snapshotVersion, callback);
    }

    /** Lookup path[i] within parent directory fileId. */
    final void resolveStep(long fileId, final ByteStringPath path,
                           final int i, Long snapshotVersion,
                           final ResultCallback callback) {
        // End of the walk. When componentCount() is 1 this fires on the first call, so the root id
        // is reported without an RPC.
        if (i == path.componentCount()) {
            callback.onSuccess(fileId);
            return;
        }

        final MRCLOWLEVEL$LookupRequest$Builder request = MRCLOWLEVEL$LookupRequest
                .newBuilder()
                .setVolumeUuidBytes(volumeUuid)
                        .setStatFilter(MRCLOWLEVEL$StatFilter.newBuilder()
                                .setExcludePosixAttrs(true)
                                .setExcludeAcl(true)
                                .setExcludeXattrs(true));
        // A null snapshot version leaves the field unset on the request.
        if (snapshotVersion != null) {
            request.setSnapshotVersion(snapshotVersion);
        }
        request.setParentId(fileId);
        ByteString component = path.getComponent(i);
        request.setName(component);
        RpcControl rpcControl = new RpcControl(MRCLOWLEVEL$LookupResponse.getDefaultInstance());
        // The callback records index i and calls back into this method with i + 1, so the next
        // step starts only after this lookup completes.
        rpcControl.setCallback(new LookupStepCallback(this, path, i, snapshotVersion, callback));
        lowLevelClient.lookupEntry(request.build(), rpcControl);
    }

}
