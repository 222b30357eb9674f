/*
 * Value object pairing a consumer type with a resource type, usable as a hash key because equals
 * and hashCode both use the two fields; pairWithResources expands one consumer type into one key
 * per resource type.
 */
package com.peldavik.registry.database.access;

import com.google.common.collect.Lists;
import com.peldavik.proto.ACCOUNTING$ConsumerType;
import com.peldavik.proto.ACCOUNTING$ResourceType;

import java.util.Collection;
import java.util.List;

/**
 * Keeps a pair of a consumer type and a resource type that is consumed.
 */
public class ConsumerResourceKey {
  private final ACCOUNTING$ConsumerType consumerType;
  final ACCOUNTING$ResourceType resourceType;

  public ConsumerResourceKey(ACCOUNTING$ConsumerType consumerType,
      ACCOUNTING$ResourceType resourceType) {
    this.consumerType = consumerType;
    this.resourceType = resourceType;
  }

  public ACCOUNTING$ConsumerType getConsumerType() {
    return consumerType;
  }

  public ACCOUNTING$ResourceType getResourceType() {
    return resourceType;
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null here and in equals; combining the two hashes keeps equal keys
    // at equal hash codes.
    return consumerType.hashCode()
         | resourceType.hashCode();
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof ConsumerResourceKey) {
      return consumerType.equals(((ConsumerResourceKey) object).consumerType)
          && resourceType.equals(((ConsumerResourceKey) object).resourceType);
    }
    return false;
  }

  /**
   * Keeps the iteration order and any duplicates of resourceTypes; an empty collection gives an
   * empty list.
   */
  static Collection<ConsumerResourceKey> pairWithResources(
      ACCOUNTING$ConsumerType consumerType, Collection<ACCOUNTING$ResourceType> resourceTypes) {
    final List<ConsumerResourceKey> keys = Lists.newArrayListWithCapacity(resourceTypes.size());
    for (ACCOUNTING$ResourceType resourceType : resourceTypes) {
      keys.add(new ConsumerResourceKey(consumerType, resourceType));
    }
    return keys;
  }
}
