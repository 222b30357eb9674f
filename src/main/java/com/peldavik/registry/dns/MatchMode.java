package com.peldavik.registry.dns;

/**
 * All allowed modes a DNS name can be matched.
 */
enum MatchMode {
  /**
   * DnsServiceManager uses WILDCARD for S3 hostnames and EXACT for names under the domain.
   */
  WILDCARD,
  EXACT;
}
