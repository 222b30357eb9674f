package com.peldavik.registry.dns;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Objects;
import java.util.Set;

import org.xbill.DNS.Name;

/**
 * A name the zone answers for, with the addresses it resolves to. An EXACT rule matches its full
 * name only, a WILDCARD rule also every name below it (virtual-host style S3 bucket names).
 */
class NameRule {
  final MatchMode mode;
  /**
   * Absolute and lower-case, as DnsZone compares requested names in that form.
   */
  final Name fullName;
  /**
   * Raw sets: equality and hashing rely on the elements' own equals.
   */
  final Set ipv4Addresses;
  final Set ipv6Addresses;

  /**
   * An empty relative name makes the rule name the domain itself.
   */
  NameRule(MatchMode mode, String relativeName, String domain, Set ipv4Addresses,
      Set ipv6Addresses) throws IOException {
    this.mode = mode;
    // For example, "api" and "example.org" give "api.example.org". Unparsable text makes
    // Name.fromString throw TextParseException, an IOException.
    Name name = Name.fromString(relativeName.isEmpty() ? domain : relativeName + "." + domain);
    // canonicalize lower-cases the name, and a relative name gets the root appended, so
    // "api.example.org" becomes "api.example.org.". Without this, matches would never find a
    // requested absolute name equal.
    this.fullName = name.isAbsolute()
        ? name.canonicalize() : Name.concatenate(name.canonicalize(), Name.root);
    this.ipv4Addresses = ipv4Addresses;
    this.ipv6Addresses = ipv6Addresses;
  }

  /**
   * The requested name must be absolute and canonical.
   */
  boolean matches(Name requestedName) {
    if (mode == MatchMode.WILDCARD) {
      // Name.subdomain is also true for the name itself, so a wildcard rule answers for its base
      // name too.
      return requestedName.subdomain(fullName);
    }
    return requestedName.equals(fullName);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof NameRule)) {
      return false;
    }
    NameRule other = (NameRule) o;
    // Rules for the same name with different addresses are different rules.
    return mode == other.mode && fullName.equals(other.fullName)
        && ipv4Addresses.equals(other.ipv4Addresses)
        && ipv6Addresses.equals(other.ipv6Addresses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mode, fullName, ipv4Addresses, ipv6Addresses);
  }

  @Override
  public String toString() {
    return (mode == MatchMode.WILDCARD ? "*." : "") + fullName + " A " + ipv4Addresses
        + " AAAA " + ipv6Addresses;
  }
}
