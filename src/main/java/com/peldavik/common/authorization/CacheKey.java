/*
 * Value key over client address, tenant and volume for the access result cache; equality and hash
 * both use all three fields.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;

import java.net.InetAddress;

class CacheKey {
  private final InetAddress address;
  private final ByteString tenant;
  private final ByteString volume;

  CacheKey(InetAddress address, ByteString tenant) {
    this(address, tenant, ByteString.EMPTY);
  }

  CacheKey(InetAddress address, ByteString tenant, ByteString volume) {
    this.address = address;
    this.tenant = tenant;
    this.volume = volume;
  }

  @Override
  public boolean equals(Object obj) {
    CacheKey other = (CacheKey) obj;
    return address.equals(other.address) && tenant.equals(other.tenant)
        && volume.equals(other.volume);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields compared in equals, so equal keys always hash alike.
    return address.hashCode() ^ tenant.hashCode() ^ (31 * volume.hashCode());
  }
}
