/*
 * Serves as the base for support-dump preparation, holding a user-management RPC client, an HTTP
 * client and a fixed working directory. Subclasses decide how a DumpSource is opened over a zip
 * file. Shared helpers create that directory, reject callers lacking a super-user role, and turn
 * epoch milliseconds into filename-friendly timestamps.
 */
package com.peldavik.api.support;

import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC;
import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.USERMGMT;
import com.peldavik.proto.USERMGMTServiceClient;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$GetMyRolesRequest;
import com.peldavik.proto.USERMGMT$GetMyRolesResponse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class SupportDumpPreparer {

    private static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss");

    static final String SUPPORT_DIR_PATH = "/tmp/peldavik/support/";
    File supportDir;

    protected final HttpClientWrapper httpClient;
    final USERMGMTServiceClient client;

    SupportDumpPreparer(USERMGMTServiceClient userMgmtClient, HttpClientWrapper httpClient) {
        client = userMgmtClient;
        supportDir = Paths.get(SUPPORT_DIR_PATH).toFile();
        this.httpClient = httpClient;
    }

    abstract DumpSource openDumpSource(File zipFile) throws FileNotFoundException;

    void ensureDirectoryExists() throws IOException {
        // The exists check comes first because mkdirs returns false for a directory that is
        // already there.
        if (!supportDir.exists() && !supportDir.mkdirs()) {
            throw new IOException(String.format("Failed to create directories at %s", supportDir.getAbsolutePath()));
        }
    }

    void requireSuperUser(RPC$UserCredentials userCreds) throws AccessDeniedException {
        RpcControl rpcControl = new RpcControl(USERMGMT$GetMyRolesResponse.getDefaultInstance());
        rpcControl.setUserCredentials(userCreds);

        // The call doesn't return the reply; it is read from rpcControl below and cast to the
        // roles response.
        client.getMyRoles(USERMGMT$GetMyRolesRequest.getDefaultInstance(), rpcControl);

        USERMGMT$GetMyRolesResponse resp = (USERMGMT$GetMyRolesResponse) rpcControl.getResponse();
        // Either role is enough, so a read-only super user also passes, while an empty role list
        // is refused.
        if ( ! ( resp.getRoleList().contains(USERDATAMODEL$UserRole.SUPER_USER)
            || resp.getRoleList().contains(USERDATAMODEL$UserRole.SUPER_USER_READONLY))) {
            throw new AccessDeniedException("Needs SUPER_USER or SUPER_USER_READONLY priviledges");
        }
    }

    /**
     * Uses the JVM's default time zone and a 24-hour clock, so one instant gives different strings
     * on hosts in different zones.
     */
    static String formatTimestamp(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()
            .format(TIMESTAMP_FORMAT);
    }
}
