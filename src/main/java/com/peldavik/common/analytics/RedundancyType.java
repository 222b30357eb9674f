/*
 * These ordinals are the keys of policy.redundancyFilters that HtmlReport decodes.
 */
package com.peldavik.common.analytics;

public enum RedundancyType {
  UNKNOWN,
  UNREPLICATED,
  REPLICATED,
  EC,
  MIXED,
  EXTERNAL,
}
