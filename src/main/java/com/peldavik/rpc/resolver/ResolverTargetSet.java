package com.peldavik.rpc.resolver;

/**
 * Set of targets a client's default resolver is given at its start (RpcClientBuilder
 * setTargetSelector). Nothing in this program provides one; the resolver keeps it as given.
 */
public interface ResolverTargetSet {
}
