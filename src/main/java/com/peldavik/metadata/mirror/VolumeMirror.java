/*
 * Controls async mirroring of one local volume from a remote source volume on one device.
 * setVolumeBackend must be called before start. start then reads the volume configuration, builds
 * connection targets, a resolver, a source listener, an LSN updater and a log applier, passes them
 * to the mirror registry's startMirror, and marks the mirror active. stop cancels the current
 * connection token and updates the mirror-enabled flag; when disconnecting, it also unregisters
 * the mirror at the remote MRC asynchronously. start, stop and isActive hold the instance lock,
 * while the connection token is volatile and is changed without that lock.
 */
package com.peldavik.metadata.mirror;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.common.ClusterIdentity;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metadata.MetadataConfig;
import com.peldavik.metadata.asyncdelete.MirrorSourceListener;
import com.peldavik.metadata.filestub.FileStubResolver;
import com.peldavik.metadata.session.SessionStore;
import com.peldavik.metadata.volume.ExternalStorageLocations;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.metadata.accounting.MirrorLog;
import com.peldavik.metadata.accounting.MirrorVolume;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.MRCMANAGEMENT;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.MRCMANAGEMENT$UnregisterVolumeMirrorRequest;
import com.peldavik.proto.MRCMANAGEMENT$UnregisterVolumeMirrorResponse;
import com.peldavik.replication.reset.CancellationToken;
import com.peldavik.rpc.RpcClient;

public class VolumeMirror {

    private final long deviceId;
    /**
     * This field is package-private so that UnregisterCallback can include it in its warning.
     */
    final ByteString mirrorVolumeUuid;
    private final MirrorLog volumeLocator;
    private final MirrorVolume volumeRegistry;
    private final MetadataConfig volumeStore;
    private final ExternalStorageLocations metadataStore;
    private final RpcClient channelFactory;
    private final MetadataStoreFactory replicationBridge;
    private final MirrorProperties properties;
    private final SessionStore sessionStore;
    private final FileStubResolver mirrorStream;
    private boolean active;
    private MirrorStateRecorder volumeBackend;
    /**
     * The token is volatile because setConnection and clearConnection write it without holding the
     * instance lock.
     */
    private volatile CancellationToken connection;
    /**
     * Updated on each start that finds an async source, and read later by unregisterRemoteMirror
     * and UnregisterCallback.
     */
    String remoteVolumeUuid;
    private MRCMANAGEMENTServiceClient mrcClient;

    public VolumeMirror(long deviceId, ByteString mirrorVolumeUuid,
            MirrorVolume volumeRegistry, MetadataConfig volumeStore,
            FileStubResolver mirrorStream,
            ExternalStorageLocations metadataStore, RpcClient channelFactory,
            MetadataStoreFactory replicationBridge,
            MirrorProperties properties,
            SessionStore sessionStore) {
        this.deviceId = deviceId;
        this.mirrorVolumeUuid = mirrorVolumeUuid;
        this.volumeRegistry = volumeRegistry;
        this.volumeStore = volumeStore;
        this.mirrorStream = mirrorStream;
        this.metadataStore = metadataStore;
        this.channelFactory = channelFactory;
        this.replicationBridge = replicationBridge;
        this.properties = properties;
        this.sessionStore = sessionStore;
        // The mirror log is fetched once here; needsRestart later uses it to check readiness.
        volumeLocator = volumeRegistry.getMirrorLog();
    }

    public ByteString getMirrorVolumeUuid() {
        return mirrorVolumeUuid;
    }

    public synchronized boolean start(ResultCallback callback) {
        assert callback != null;
        return startMirroring(callback);
    }

    public synchronized boolean stop(boolean disconnect) {
        return stopMirroring(disconnect);
    }

    public synchronized boolean isActive() {
        return active;
    }

    public static boolean hasAsyncReplicationSource(
            DIRVOLUMES$RegisteredVolume volume) {
        return volume != null && volume.hasAsyncReplicationSource();
    }

    public long getDeviceId() {
        return deviceId;
    }

    private synchronized boolean startMirroring(final ResultCallback callback) {
        // setVolumeBackend must already have been called; the backend is passed into the options
        // and the listener built below.
        assert volumeBackend != null;
        // Starting an active mirror is a no-op that returns false. start also returns false when
        // the volume is unknown or no longer has an async replication source.
        if (active) {
            return false;
        }
        final String mirrorKnowledgeCacheId = mirrorVolumeUuid.toStringUtf8();

        // The volume is re-read from configuration on every start, so changes to its replication
        // source are picked up on restart.
        DIRVOLUMES$RegisteredVolume volume = volumeStore.getVolume(mirrorVolumeUuid);
        if (!hasAsyncReplicationSource(volume)) {
            return false;
        }

        // We need to query this at several places, so better store it.
        remoteVolumeUuid = volume.getAsyncReplicationSource().getRemoteVolumeUuid();

        Logging.logMessage(Logging.LEVEL_INFO, VolumeMirror.this, "(d:%d) Restarting mirroring for volume %s (%s) from %s",
                deviceId, mirrorVolumeUuid.toStringUtf8(), (callback != null ? "backend creation" : "primary change"),
                TextFormat.shortDebugString(volume.getAsyncReplicationSource()));

        ReplicationSourceResolver resolver = new ReplicationSourceResolver(volume.getAsyncReplicationSource());
        // create can throw an undeclared ErrorResponseException, for example when the remote UUID
        // is empty or the external location is invalid. In that case active stays false, but
        // remoteVolumeUuid has already been overwritten.
        final VolumeTargets targets = VolumeTargets.create(volume.getAsyncReplicationSource(),
                channelFactory, metadataStore);
        final MirrorStartOptions options = new MirrorStartOptions(resolver, remoteVolumeUuid, mirrorVolumeUuid,
                volumeBackend, volume.getReplicaDeviceIdsList());
        final MirrorSourceListener sourceListener = new MirrorSourceListener(
                mirrorKnowledgeCacheId, remoteVolumeUuid, properties, mirrorStream, volumeBackend);
        // The MRC client is kept so that stopMirroring can later unregister this mirror at the
        // remote side.
        mrcClient = targets.getMrcClient();
        final VolumeMirrorLsnUpdater lsnUpdater = new VolumeMirrorLsnUpdater(mrcClient, mirrorVolumeUuid,
                ClusterIdentity.getClusterUuid(), remoteVolumeUuid);
        MirrorLogApplier volumeMirroring = new MirrorLogApplier(resolver, mirrorVolumeUuid,
                volume.getAsyncReplicationSource().getRemoteVolumeUuidBytes(),
                replicationBridge, properties, sessionStore, lsnUpdater);
        volumeRegistry.startMirror(targets, volumeMirroring, options, volume.getReplicaDeviceIdsList(), callback, sourceListener);
        // active is set only after startMirror returns without throwing.
        active = true;
        return true;
    }

    /**
     * Sets the {@link MirrorStateRecorder} for this replication to write to.
     * @param backend initialized replication backend
     */
    public void setVolumeBackend(MirrorStateRecorder backend) {
        // Replacing the backend is allowed only if none is set, the same backend is passed again,
        // or the previous backend is already closed; this is checked only when assertions are
        // enabled.
        assert volumeBackend == null || volumeBackend == backend || volumeBackend.isClosed() : "Previous VolumeBackend has not been closed.";
        this.volumeBackend = backend;
    }

    /**
     * Returns false while the mirror log is not ready. If the readiness check fails with RETRY, it
     * answers with whether mirroring is active. Any other error is reported and then falls through
     * to the connection check, so the result is true only when a connection token is present.
     */
    public boolean needsRestart() {
        try {
            if (!volumeLocator.isReady()) {
                return false;
            }
        } catch (ErrorResponseException exc) {
            if(exc.getErrorType() == RPC$ErrorType.RETRY) {
                return isActive();
            } else {
                ErrorReporter.report(exc);
            }
        }

        return isConnected();
    }

    public void setConnection(CancellationToken token) {
        this.connection = token;
    }

    public void clearConnection() {
        this.connection = null;
    }

    public boolean isConnected() {
        return connection != null;
    }

    private synchronized boolean stopMirroring(boolean disconnect) {
        if (!active) {
            return false;
        }
        // The file stub resolver is stopped first. The token is then read once into a local
        // variable, so a concurrent clearConnection between the null check and cancel cannot cause
        // a NullPointerException.
        mirrorStream.stop();
        CancellationToken connection = this.connection;
        if (connection != null) {
            connection.cancel(disconnect ? "Mirror has been disconnected" : "Mirroring is suspended");
        }
        // A suspend keeps the mirror enabled; only a disconnect disables it.
        volumeRegistry.setMirrorEnabled(!disconnect);
        if (disconnect) {
            // The unregister must happen before mrcClient is cleared below, because it sends the
            // request through that client.
            unregisterRemoteMirror();
        }
        mrcClient = null;
        active = false;
        return true;
    }

    private void unregisterRemoteMirror() {
        // The request is fire-and-forget: its outcome goes to UnregisterCallback, and stop returns
        // without waiting for it.
        RpcControl control = RpcControl.create(MRCMANAGEMENT$UnregisterVolumeMirrorResponse.getDefaultInstance());
        control.setCallback(new UnregisterCallback(this));
        mrcClient.unregisterVolumeMirror(MRCMANAGEMENT$UnregisterVolumeMirrorRequest.newBuilder().
                setVolumeUuid(remoteVolumeUuid).
                setMirrorVolumeUuidBytes(mirrorVolumeUuid).build(), control);
    }

}
