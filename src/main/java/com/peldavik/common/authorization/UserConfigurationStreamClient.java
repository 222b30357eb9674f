/*
 * Keeps a local cache of user configurations and credentials current from a user-management
 * stream, and answers credential and configuration lookups from that cache. start() builds a
 * stream request carrying the id "users#" plus configPath and hands it to the inherited
 * setRequest. sendRequest clears the cache and opens the stream through the service client. Each
 * response passed to handleUpdate removes a deleted user and then upserts the listed users. Every
 * lookup method reads the same UserCredentialCache, so its results reflect only what the stream
 * has delivered since the cache was last cleared.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.USERDATAMODEL$UserConfiguration;
import com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest;
import com.peldavik.proto.USERMGMT$StreamUserConfigurationsResponse;
import com.peldavik.proto.USERMGMTServiceClient;

import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

public class UserConfigurationStreamClient
        extends Subscriber
        implements CredentialStore, UserConfigurationLookup {

    /**
     * Built once from configPath, so configPath "prod" gives the stream id "users#prod".
     */
    private final String streamId;
    private final USERMGMTServiceClient client;
    private UserCredentialCache cache;

    public UserConfigurationStreamClient(String configPath, ScheduledExecutorService executor, USERMGMTServiceClient client) {
        super("users", configPath, USERMGMT$StreamUserConfigurationsResponse.getDefaultInstance(), executor);
        this.streamId = "users#" + configPath;
        this.client = client;
        this.cache = new UserCredentialCache();
    }

    public void start() {
        // Only sets the request to stream; the cache gets filled only by responses that
        // handleStreamResponse applies.
        setRequest(USERMGMT$StreamUserConfigurationsRequest.newBuilder().setStreamId(streamId).build());
    }

    @Override
    public byte[] findSecret(ByteString accessKey) throws AccessDeniedException {
        return cache.findSecret(accessKey);
    }

    public ByteString lookupUserBytes(ByteString accessKey) throws AccessDeniedException {
        return cache.getSecretAccessKey(accessKey);
    }

    @Override
    public UserAccessKeyInfo getAccessKeyOwner(ByteString accessKey) {
        return cache.getAccessKeyOwner(accessKey);
    }

    @Override
    public RPC$UserCredentials getCredentials(ByteString accessKey) {
        return cache.getCredentials(accessKey);
    }

    public USERDATAMODEL$UserConfiguration findUserConfiguration(ByteString userUUID) {
        return cache.getUserConfigurationForAccessKey(userUUID);
    }

    protected void sendStreamRequest(
            USERMGMT$StreamUserConfigurationsRequest streamRequest,
            RpcControl control) {
        // Clearing first means a restarted stream rebuilds the cache from its own responses
        // instead of layering them over entries from an earlier stream, so a user deleted between
        // streams does not linger.
        cache.reset();
        client.streamUserConfigurations(streamRequest, control);
    }

    protected void handleStreamResponse(USERMGMT$StreamUserConfigurationsResponse response,
                                        boolean update) {

        // An empty string means the response deletes no one, while the bytes form of the same
        // field is what keys the removal. Deletion runs before the user list, so a response that
        // both deletes and re-sends a user leaves that user cached.
        if (!response.getUserDeletedId().isEmpty()) {
            cache.removeUser(response.getUserDeletedIdBytes());
        }

        for (USERDATAMODEL$UserConfiguration userConf : response.getUserList()) {
            cache.updateUser(userConf);
        }
    }

    public Collection getCachedUsers() {
        return cache.getUserConfigurations();
    }

    @Override
    public USERDATAMODEL$UserConfiguration getConfiguration(ByteString userUUID) {
        return cache.getConfiguration(userUUID);
    }

    @Override
    protected String getPublisherAddress() {
        return client.toString();
    }

    @Override
    protected void handleUpdate(Message response, boolean fullResponse) {
        handleStreamResponse((USERMGMT$StreamUserConfigurationsResponse) response, fullResponse);
    }

    @Override
    protected void sendRequest(Message request, RpcControl control) {
        // The cast expects a StreamUserConfigurationsRequest, like the one start() hands to
        // setRequest.
        sendStreamRequest((USERMGMT$StreamUserConfigurationsRequest) request, control);
    }
}
