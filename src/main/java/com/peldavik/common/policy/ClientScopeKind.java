/*
 * Client scope buckets: one for networks and one per client type.
 */
package com.peldavik.common.policy;

enum ClientScopeKind {
    CLIENT_NETWORK,
    CLIENT_TYPE_NATIVE,
    CLIENT_TYPE_S3,
    CLIENT_TYPE_NFS
}
