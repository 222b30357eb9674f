/*
 * Adapts a policy-rule request's client subject, together with its file scope, to the
 * ClientRequest interface used to match policy rules. create parses the optional client IP address
 * and client type once, and the getters return the stored values; a missing field becomes null.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.ClientRequest;
import com.peldavik.common.policy.FileStat;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject;
import com.peldavik.proto.POLICIESDATAMODEL$ClientScope$ClientType;

import java.net.InetAddress;

import lombok.SneakyThrows;

public class ClientPolicyScope implements ClientRequest {

    public static ClientPolicyScope create(
            FilePolicyScope filePolicyScope,
            POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject
                    clientPolicySubject) {
        return new ClientPolicyScope(
                filePolicyScope,
                parseClientAddress(clientPolicySubject),
                parseClientType(clientPolicySubject));
    }

    /**
     * SneakyThrows lets an UnknownHostException from InetAddress.getByName escape without a throws
     * clause; a literal IP address is parsed without a name lookup.
     */
    @SneakyThrows
    private static InetAddress parseClientAddress(
            POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject subject) {
        return subject.hasClientIpAddress()
                ? InetAddress.getByName(subject.getClientIpAddress())
                : null;
    }

    private static POLICIESDATAMODEL$ClientScope$ClientType parseClientType(
            POLICIES$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject subject) {
        // An absent client type yields null, which callers must treat as "no type".
        if (!subject.hasClientType()) {
            return null;
        }

        switch (subject.getClientType()) {
            case NATIVE:
                return POLICIESDATAMODEL$ClientScope$ClientType.NATIVE;

            case S3:
                return POLICIESDATAMODEL$ClientScope$ClientType.S3;

            case NFS:
                return POLICIESDATAMODEL$ClientScope$ClientType.NFS;

            // Client types with no matching data-model value are logged at debug level and treated
            // like a missing type.
            default:
                Logging.logMessage(
                        Logging.LEVEL_DEBUG,
                        null,
                        "Unknown client type: %s",
                        subject.getClientType().toString());
                return null;
        }
    }

    private final FilePolicyScope fileScope;
    private final InetAddress clientAddress;
    private final POLICIESDATAMODEL$ClientScope$ClientType clientType;

    private ClientPolicyScope(
            FilePolicyScope fileScope,
            InetAddress clientAddress,
            POLICIESDATAMODEL$ClientScope$ClientType clientType) {
        this.fileScope = fileScope;
        this.clientAddress = clientAddress;
        this.clientType = clientType;
    }

    @Override
    public FileStat getFileRequest() {
        // The file scope is returned as its FileStat interface.
        return fileScope;
    }

    @Override
    public InetAddress getAddress() {
        return clientAddress;
    }

    @Override
    public POLICIESDATAMODEL$ClientScope$ClientType getClientType() {
        return clientType;
    }
}
