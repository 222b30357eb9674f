/*
 * Builds Device endpoints for URIs, all sharing one volume name, with a null name replaced by an
 * empty string.
 */
package com.peldavik.db.replication;

public class EndpointFactory {
    private final String volumeName;

    public EndpointFactory(String volumeName) {
        this.volumeName = volumeName==null ? "" : volumeName;
    }

    public Device createEndpoint(String uri) {
        return new Device(uri, volumeName);
    }
}
