/*
 * Holds one snapshot of the records the DNS server serves: an ordered list of NameRules, the name
 * servers and the SOA names, with a serial taken from the clock. Lookups first turn the requested
 * name into a lower-case absolute name. A and AAAA answers come from the first matching rule,
 * while SOA and NS answers exist only for names in the set of rule full names. A lookup returns
 * null when the name is not served, and an empty list when the matched rule has no address of the
 * asked family.
 */
package com.peldavik.registry.dns;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.NSRecord;
import org.xbill.DNS.Name;
import org.xbill.DNS.NameTooLongException;
import org.xbill.DNS.Record;
import org.xbill.DNS.SOARecord;
import org.xbill.DNS.TextParseException;

class DnsZone {
  // Offset in seconds since the POSIX epoch, subtracted from the current time to get the serial
  static int serialEpoch = 1585322021;

  private final long ttl;
  private int serial;
  private Name primaryName;
  private Name adminName;
  private List nameServers;
  private List services;
  private Set names;

  // Constructs an empty zone for initialization.
  DnsZone() {
    ttl = 0L;
    // Root names and empty lists make every lookup on this zone return null.
    serial = 1;
    primaryName = Name.root;
    adminName = Name.root;
    nameServers = Collections.emptyList();
    services = Collections.emptyList();
    names = Collections.emptySet();
  }

  DnsZone(
      long ttl,
      String primaryName,
      String adminName,
      List services,
      Collection nameServerNames)
      throws IOException {
    this.ttl = ttl;
     // The serial is the build time in seconds, so two zones built within the same second share a
     // serial.
     this.serial = computeSerial();
    // A primary or admin name that fails to convert falls back to the root name rather than
    // failing the zone.
    try {
      this.primaryName = toAbsoluteName(primaryName);
    } catch (Throwable t) {
      this.primaryName = Name.root;
    }
    try {
      this.adminName = toAbsoluteName(adminName);
    } catch (Throwable t) {
      this.adminName = Name.root;
    }
    this.services = services;
    // Unlike the SOA names, a bad name-server name makes the whole constructor throw.
    this.nameServers = toAbsoluteNames(nameServerNames);
    this.names = new HashSet<>();
    // Only rule full names get SOA and NS answers; lookupSoa and lookupNs check this set.
    for (NameRule rule : (List<NameRule>) services) {
      this.names.add(rule.fullName);
    }
  }

  private int computeSerial() {
    // At clock time 1585322121000 ms, for example, the serial is 1585322121 - 1585322021 = 100;
    // integer division drops the milliseconds.
    int serial = (int) (TimeSync.getTimeMillis() / 1000 - serialEpoch);
    // Serial must be positive
    assert serial > 0 : serial;
    return serial;
  }

  int getSerial() {
    assert serial > 0;
    return serial;
  }

  // Returns true if other's content is the same as this object's content (serial's may differ)
  boolean sameContentAs(DnsZone other) {
    // The TTL, serial and name set are not compared; the name set is derived from the services.
    boolean soaTheSame =
        primaryName.equals(other.primaryName) && adminName.equals(other.adminName);

    return soaTheSame
        && services.equals(other.services)
        && nameServers.equals(other.nameServers);
  }

  /**
   * Linear scan in list order, so the first matching rule wins when several match.
   */
  NameRule findService(Name requestedName) {
    for (NameRule rule : (List<NameRule>) services) {
      if (rule.matches(requestedName)) {
        return rule;
      }
    }
    return null;
  }

  List lookupA(Name name)
      throws NameTooLongException, TextParseException {
    // Matching uses the canonical form, but records carry the name as asked: a query for
    // API.Example.COM matches against api.example.com. and is answered under API.Example.COM.
    final Name checkName = canonicalAbsolute(name);
    final List<Record> records = new ArrayList<>();

    NameRule rule = findService(checkName);
    if (rule == null) {
      return null;
    }

    for (InetAddress ipAddress : (Collection<InetAddress>) rule.ipv4Addresses) {
      ARecord aRecord = new ARecord(name, DClass.IN, ttl, ipAddress);
      records.add(aRecord);
    }
    return records;
  }

  List lookupAAAA(Name name)
      throws NameTooLongException, TextParseException {
    final Name checkName = canonicalAbsolute(name);
    final List<Record> records = new ArrayList<>();

    NameRule rule = findService(checkName);
    if (rule == null) {
      return null;
    }

    for (InetAddress ipAddress : (Collection<InetAddress>) rule.ipv6Addresses) {
      AAAARecord aRecord = new AAAARecord(name, DClass.IN, ttl, ipAddress);
      records.add(aRecord);
    }
    return records;
  }

  List lookupNs(Name name)
      throws NameTooLongException, TextParseException {
    final Name checkName = canonicalAbsolute(name);
    // Membership in the names set decides here, not rule matching.
    if (!names.contains(checkName)) {
      return null;
    }

    final List records = Lists.newLinkedList();

    for (Name nameServer : (List<Name>) nameServers) {
      NSRecord nsRecord = new NSRecord(name, DClass.IN, ttl, nameServer);
      records.add(nsRecord);
    }
    return records;
  }

  List lookupSoa(Name name)
      throws NameTooLongException, TextParseException {
    final Name checkName = canonicalAbsolute(name);
    if (!names.contains(checkName)) {
      return null;
    }

    // Timers in seconds: refresh 2 hours, retry 1 hour, expire 14 days, and a minimum of 1 hour
    // for negative caching.
    SOARecord soa =
        new SOARecord(
            /* name= */ name,
            DClass.IN,
            ttl,
            primaryName,
            adminName,
            getSerial(),
            /* refresh= */ 7200,
            /* retry=  */ 3600,
            /* expire= */ 1209600,
            /* minimum= */ 3600);

    return Collections.singletonList(soa);
  }

  Set getNames() {
    return names;
  }

  List getServices() {
    return services;
  }

  /**
   * Names are converted in order; the first failure is logged and rethrown, discarding the rest.
   */
  private static List toAbsoluteNames(Collection nameServerNames)
      throws IOException {
    List names = new ArrayList();

    for (String nameServerName : (Collection<String>) nameServerNames) {
      try {
        names.add(toAbsoluteName(nameServerName));
      } catch (NameTooLongException | TextParseException e) {
        Logging.logMessage(
          Logging.LEVEL_INFO,
          DnsZone.class,
          "DNS: Could not make absolute %s %s",
          nameServerName, e);
        throw e;
      }
    }
    return names;
  }

  /**
   * The relative name Foo.Bar, for example, becomes foo.bar.; adding the root label can throw
   * NameTooLongException for a name at the length limit.
   */
  private static Name canonicalAbsolute(Name name)
      throws NameTooLongException {
    if (!name.isAbsolute()) {
      return Name.concatenate(name.canonicalize(), Name.root);
    }
    return name.canonicalize();
  }

  /**
   * Same conversion, starting from text; a parse error from Name.fromString surfaces as
   * TextParseException.
   */
  private static Name toAbsoluteName(String dnsName)
      throws IOException {
    Name name = Name.fromString(dnsName);
    if (!name.isAbsolute()) {
      return Name.concatenate(name.canonicalize(), Name.root);
    }
    return name.canonicalize();
  }
}
