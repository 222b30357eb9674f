/*
 * Client stub that sends MRCEXTENDED requests over one RpcChannel, tagging each with
 * MRCEXTENDEDServiceConstants.INTERFACE_ID and the procedure's ID. Every procedure has two forms.
 * One takes a caller-supplied RpcControl and only hands the request and control to the channel.
 * The other builds a control from the response type's default instance, delegates to the first,
 * and returns the control's response cast to that type.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the MRCEXTENDED RPC interface.
 */
public class MRCEXTENDEDServiceClient {
    /**
     * Shared by all calls; set once in the constructor and never replaced.
     */
    private final RpcChannel channel;

    public MRCEXTENDEDServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       // A null channel is printed as "no channel" instead.
       return "MRCEXTENDEDServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void getOrCreateDirectory(MRCEXTENDED$GetOrCreateDirectoryRequest argument, RpcControl control) {
        channel.call(MRCEXTENDEDServiceConstants.INTERFACE_ID, MRCEXTENDEDServiceConstants.PROC_ID_GETORCREATEDIRECTORY,
                argument, null, control, null, 0);
    }

    /**
     * Example: a GetOrCreateDirectoryRequest goes out as procedure 1 of interface 140001; if the
     * control's response is not a GetOrCreateDirectoryResponse, the cast throws
     * ClassCastException.
     */
    public MRCEXTENDED$GetOrCreateDirectoryResponse getOrCreateDirectory(MRCEXTENDED$GetOrCreateDirectoryRequest argument) {
        RpcControl control = new RpcControl(MRCEXTENDED$GetOrCreateDirectoryResponse.getDefaultInstance());
        getOrCreateDirectory(argument, control);
        return (MRCEXTENDED$GetOrCreateDirectoryResponse) control.getResponse();
    }

    public void createTmpFile(MRCEXTENDED$CreateTmpFileRequest argument, RpcControl control) {
        channel.call(MRCEXTENDEDServiceConstants.INTERFACE_ID, MRCEXTENDEDServiceConstants.PROC_ID_CREATETMPFILE,
                argument, null, control, null, 0);
    }

    public MRCEXTENDED$CreateTmpFileResponse createTmpFile(MRCEXTENDED$CreateTmpFileRequest argument) {
        RpcControl control = new RpcControl(MRCEXTENDED$CreateTmpFileResponse.getDefaultInstance());
        createTmpFile(argument, control);
        return (MRCEXTENDED$CreateTmpFileResponse) control.getResponse();
    }

    public void setMetadata(MRCEXTENDED$SetMetadataRequest argument, RpcControl control) {
        channel.call(MRCEXTENDEDServiceConstants.INTERFACE_ID, MRCEXTENDEDServiceConstants.PROC_ID_SETMETADATA,
                argument, null, control, null, 0);
    }

    public MRCEXTENDED$SetMetadataResponse setMetadata(MRCEXTENDED$SetMetadataRequest argument) {
        RpcControl control = new RpcControl(MRCEXTENDED$SetMetadataResponse.getDefaultInstance());
        setMetadata(argument, control);
        return (MRCEXTENDED$SetMetadataResponse) control.getResponse();
    }
}
