package com.peldavik.metadata.access;

import com.google.protobuf.ByteString;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The user a session acts as, with its groups and the tenants whose volumes it may access. A
 * session authorized by its address alone acts as the reserved user, which no credentials may
 * name.
 */
public class OwnerInfo {
  /**
   * The user of every session that forAddress makes.
   */
  public static final ByteString RESERVED_USERNAME = ByteString.copyFromUtf8("@address");

  private final ByteString user;
  private final List<ByteString> groups;
  private final Collection<ByteString> tenants;
  private final InetAddress address;
  private final boolean hasGroupAccess;
  private final AddressKind addressKind;

  /**
   * The lists are stored as given, not copied, so later changes by the caller show through here.
   */
  public OwnerInfo(ByteString user, List<ByteString> groups, Collection<ByteString> tenants,
      InetAddress address, boolean hasGroupAccess, AddressKind addressKind) {
    this.user = user;
    this.groups = groups;
    this.tenants = tenants;
    this.address = address;
    this.hasGroupAccess = hasGroupAccess;
    this.addressKind = addressKind;
  }

  /**
   * A session for the given address, with no group memberships.
   */
  public static OwnerInfo forAddress(InetAddress address) {
    // Empty lists, so the session has no groups and may reach no tenant's volumes through this
    // object.
    return new OwnerInfo(RESERVED_USERNAME, Collections.emptyList(), Collections.emptyList(), address,
        false, AddressKind.TRUSTED_SERVICE);
  }

  public ByteString getUser() {
    return user;
  }

  public List<ByteString> getGroups() {
    return groups;
  }

  @Override
  public String toString() {
    // The address may be null and is then left out of the text.
    return user.toStringUtf8() + " " + groups + " (" + addressKind + (address == null ? "" : " " + address)
        + (hasGroupAccess ? ", group access" : "") + ", tenants " + tenants + ")";
  }
}
