package com.peldavik.metadata.access;

/**
 * How a client was authorized for a session: what its address or credentials were checked
 * against.
 */
public enum AddressKind {
  ACCESS_KEY,
  API,
  CERTIFICATE,
  TENANT_IP,
  /**
   * The kind forAddress gives a session authorized by its address alone.
   */
  TRUSTED_SERVICE,
  VOLUME_IP
}
