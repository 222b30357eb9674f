/*
 * Answers getAttr and lookupEntry from the volume records of the shared VolumeManagementStandIn,
 * reading the record from the device on each call, and fails every other procedure at once through
 * notImplemented. getAttr builds the root's stat before it checks the id, so a volume the device
 * does not hold fails first even when the id is not 1, and any other id in a held volume gives
 * ENOENT. The root's mode is the volume's mode with the directory type bit set, all four times are
 * the volume file's modification time in seconds, and lookupEntry gives ENOENT for every name in a
 * held volume.
 */
package com.peldavik.standin.metadata;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.GlobalTypes$SYSTEM_V_FCNTL;
import com.peldavik.proto.MRCLOWLEVEL$AccessRequest;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest;
import com.peldavik.proto.MRCLOWLEVEL$CreateSpecialFileRequest;
import com.peldavik.proto.MRCLOWLEVEL$ForgetRequest;
import com.peldavik.proto.MRCLOWLEVEL$GetAclRequest;
import com.peldavik.proto.MRCLOWLEVEL$GetAttrRequest;
import com.peldavik.proto.MRCLOWLEVEL$GetAttrResponse;
import com.peldavik.proto.MRCLOWLEVEL$GetXattrRequest;
import com.peldavik.proto.MRCLOWLEVEL$LinkRequest;
import com.peldavik.proto.MRCLOWLEVEL$ListXattrRequest;
import com.peldavik.proto.MRCLOWLEVEL$LookupRequest;
import com.peldavik.proto.MRCLOWLEVEL$MkdirRequest;
import com.peldavik.proto.MRCLOWLEVEL$PosixAttributes;
import com.peldavik.proto.MRCLOWLEVEL$QueryVolumeRequest;
import com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest;
import com.peldavik.proto.MRCLOWLEVEL$ReadlinkRequest;
import com.peldavik.proto.MRCLOWLEVEL$RemoveXattrRequest;
import com.peldavik.proto.MRCLOWLEVEL$RenameRequest;
import com.peldavik.proto.MRCLOWLEVEL$RmdirRequest;
import com.peldavik.proto.MRCLOWLEVEL$SetAclRequest;
import com.peldavik.proto.MRCLOWLEVEL$SetAttrRequest;
import com.peldavik.proto.MRCLOWLEVEL$SetXattrRequest;
import com.peldavik.proto.MRCLOWLEVEL$SetXattrsRequest;
import com.peldavik.proto.MRCLOWLEVEL$Stat;
import com.peldavik.proto.MRCLOWLEVEL$Stat$Builder;
import com.peldavik.proto.MRCLOWLEVEL$StatFilter;
import com.peldavik.proto.MRCLOWLEVEL$SymlinkRequest;
import com.peldavik.proto.MRCLOWLEVEL$UnlinkRequest;
import com.peldavik.proto.MRCLOWLEVEL$WhoAmIRequest;
import com.peldavik.proto.MRCLOWLEVELServiceSkeleton;
import com.peldavik.proto.MRCMANAGEMENT$Volume;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

/**
 * Stands in for the MRCLOWLEVEL interface of the metadata service, whose file system tree is not
 * in this tree. A volume of the stand-in holds only its root directory, made from the volume
 * record the management stand-in keeps: owner, group and mode as the volume was created with,
 * its root ACL, and the time it was created here. So getAttr answers for the root and lookupEntry
 * finds no entry; a volume it does not hold is ENTITY_NOT_FOUND. The file operations, queries and
 * the rest are answered with NOT_IMPLEMENTED.
 */
public class RootDirectoryStandIn extends MRCLOWLEVELServiceSkeleton {

    /**
     * The file id of a volume's root directory, as the clients' path resolvers use it.
     */
    private static final long ROOT_FILE_ID = 1;

    private final VolumeManagementStandIn volumes;

    public RootDirectoryStandIn(VolumeManagementStandIn volumes) {
        this.volumes = volumes;
    }

    private MRCMANAGEMENT$Volume volume(String volumeUuid) throws Exception {
        return RpcPreconditions.checkNotNull(volumes.findVolume(volumeUuid), "Volume %s does not exist", volumeUuid);
    }

    /**
     * The root directory of the volume, with what the filter does not exclude. An empty directory
     * has two links, its own entry and ".".
     */
    private MRCLOWLEVEL$Stat rootStat(String volumeUuid, MRCLOWLEVEL$StatFilter filter) throws Exception {
        MRCMANAGEMENT$Volume volume = volume(volumeUuid);
        long createdS = volumes.getCreationTimeS(volumeUuid);
        MRCLOWLEVEL$Stat$Builder stat = MRCLOWLEVEL$Stat.newBuilder().setFileId(ROOT_FILE_ID);
        if (!filter.getExcludePosixAttrs()) {
            stat.setPosixAttrs(MRCLOWLEVEL$PosixAttributes.newBuilder()
                    .setOwner(volume.getOwnerUserId())
                    .setGroup(volume.getOwnerGroupId())
                    .setMode(GlobalTypes$SYSTEM_V_FCNTL.SYSTEM_V_FCNTL_H_S_IFDIR.getNumber() | volume.getMode())
                    .setAtimeS(createdS).setCtimeS(createdS).setMtimeS(createdS).setCrtimeS(createdS)
                    .setNlinks(2));
        }
        if (!filter.getExcludeAcl() && volume.hasRootAcl()) {
            stat.setAcl(volume.getRootAcl());
        }
        return stat.build();
    }

    @SneakyThrows
    @Override
    public void getAttr(MRCLOWLEVEL$GetAttrRequest request, RpcCall call) {
        MRCLOWLEVEL$Stat stat = rootStat(request.getVolumeUuid(), request.getStatFilter());
        if (request.getFileOrDirectoryId() != ROOT_FILE_ID) {
            throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENOENT, "No file %d in volume %s",
                    request.getFileOrDirectoryId(), request.getVolumeUuid());
        }
        call.onResponse(MRCLOWLEVEL$GetAttrResponse.newBuilder().setStat(stat).build(), null);
    }

    @SneakyThrows
    @Override
    public void lookupEntry(MRCLOWLEVEL$LookupRequest request, RpcCall call) {
        volume(request.getVolumeUuid());
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENOENT, "No entry %s in directory %d of volume %s",
                request.getName().toStringUtf8(), request.getParentId(), request.getVolumeUuid());
    }

    private static void notImplemented(RpcCall call) {
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Not implemented by the metadata service stand-in");
    }

    @Override
    public void setAttr(MRCLOWLEVEL$SetAttrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void readlink(MRCLOWLEVEL$ReadlinkRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void mkdir(MRCLOWLEVEL$MkdirRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void unlink(MRCLOWLEVEL$UnlinkRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void rmdir(MRCLOWLEVEL$RmdirRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void symlink(MRCLOWLEVEL$SymlinkRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void rename(MRCLOWLEVEL$RenameRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void link(MRCLOWLEVEL$LinkRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void createOrOpen(MRCLOWLEVEL$CreateOrOpenRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void readdir(MRCLOWLEVEL$ReaddirRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void setXattr(MRCLOWLEVEL$SetXattrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void setXattrs(MRCLOWLEVEL$SetXattrsRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getXattr(MRCLOWLEVEL$GetXattrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void listXattr(MRCLOWLEVEL$ListXattrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void removeXattr(MRCLOWLEVEL$RemoveXattrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void forgetEntry(MRCLOWLEVEL$ForgetRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void access(MRCLOWLEVEL$AccessRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void setAcl(MRCLOWLEVEL$SetAclRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getAcl(MRCLOWLEVEL$GetAclRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void queryVolume(MRCLOWLEVEL$QueryVolumeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void whoAmI(MRCLOWLEVEL$WhoAmIRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void createSpecialFile(MRCLOWLEVEL$CreateSpecialFileRequest request, RpcCall call) {
        notImplemented(call);
    }
}
