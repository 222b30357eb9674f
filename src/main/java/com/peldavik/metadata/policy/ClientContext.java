/*
 * Carries the per-request client facts the policy layer asks for: the client's network address,
 * its client type and, once attached, the file the request concerns. Instances are built from a
 * ClientIdentity or taken from the shared NONE value. setFileContext must be called before
 * getFileRequest.
 */
package com.peldavik.metadata.policy;

import com.peldavik.authorization.ClientIdentity;
import com.peldavik.common.policy.ClientRequest;
import com.peldavik.common.policy.FileStat;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;

import java.net.InetAddress;

/**
 * Implements the interface of {@link ClientRequest}.
 */
public class ClientContext implements ClientRequest {
    /**
     * Shared instance whose address and client type are both null.
     */
    public static final ClientContext NONE = new ClientContext(null, null);

    public static ClientContext fromIdentity(ClientIdentity clientIdentity) {
        return new ClientContext(
            clientIdentity.getClientAddress().getAddress(),
            toClientType(clientIdentity.getServiceType()));
    }

    private static POLICIESDATAMODEL$ClientScope$ClientType toClientType(ClientIdentity.ServiceType serviceType) {
        if (serviceType == null) {
            return null;
        }
        // Maps CLIENT to NATIVE, S3 to S3 and NFS to NFS. Any other service type is logged at
        // debug level and, like a null one, yields a null client type.
        switch (serviceType) {
        case CLIENT:
            return POLICIESDATAMODEL$ClientScope$ClientType.NATIVE;
        case S3:
            return POLICIESDATAMODEL$ClientScope$ClientType.S3;
        case NFS:
            return POLICIESDATAMODEL$ClientScope$ClientType.NFS;
        default:
            Logging.logMessage(Logging.LEVEL_DEBUG, null, "Unsupported service type: %s", serviceType.toString());
            return null;
        }
    }

    private final InetAddress address;
    private final POLICIESDATAMODEL$ClientScope$ClientType clientType;
    private PolicyFile fileContext;

    private ClientContext(InetAddress address, POLICIESDATAMODEL$ClientScope$ClientType clientType) {
        this.address = address;
        this.clientType = clientType;
    }

    /**
     * Associate the instance with a specific file.
     */
    public void setFileContext(PolicyFile fileContext) {
        this.fileContext = fileContext;
    }

    @Override
    public FileStat getFileRequest() {
        // With assertions disabled, a missing file context is not caught here and null is
        // returned.
        assert this.fileContext != null : "Missing file.";
        return this.fileContext;
    }

    @Override
    public InetAddress getAddress() {
        return address;
    }

    @Override
    public POLICIESDATAMODEL$ClientScope$ClientType getClientType() {
        return clientType;
    }
}
