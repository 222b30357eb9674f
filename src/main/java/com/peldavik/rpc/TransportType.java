/*
 * Selects the network transport an RpcEndpoint uses: TCP or RDMA.
 */
package com.peldavik.rpc;

public enum TransportType {
  TCP,
  RDMA
}
