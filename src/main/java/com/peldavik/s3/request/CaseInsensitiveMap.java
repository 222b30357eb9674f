/*
 * A raw HashMap that stores String keys in lower case, so lookups, inserts, removals and compute,
 * merge or replace calls ignore key case: put("Content-Type", v) stores under "content-type", and
 * get("CONTENT-TYPE") finds it. Each standard Map method is overridden to forward to an
 * ...IgnoreCase variant, which lower-cases the key and calls the HashMap version through super.
 * With a non-String key, get and containsKey return null or false, and remove(key) and
 * getOrDefault return null or the default, while put and the compute, merge and replace overrides
 * cast to String and throw ClassCastException. putAll is rejected outright.
 */
package com.peldavik.s3.request;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Keys seen through keySet() or entrySet() are the lower-cased forms, not the spelling the caller
 * used.
 */
class CaseInsensitiveMap extends HashMap {
  private static final long serialVersionUID = 4219945368929635152L;

  public String getIgnoreCase(Object key) {
    if (key instanceof String) {
      // The key is lower-cased the same way putIgnoreCase stored it, so any spelling of a stored
      // key matches.
      return (String) super.get(((String) key).toLowerCase());
    } else {
      return null;
    }
  }

  @Override
  public boolean containsKey(Object key) {
    if (key instanceof String) {
      return super.containsKey(((String) key).toLowerCase());
    } else {
      return false;
    }
  }

  /**
   * A null key throws NullPointerException from toLowerCase, so this map cannot hold a null key. A
   * null value is accepted, as parseQueryString relies on for parameters without a value.
   */
  public String putIgnoreCase(String key, String value) {
    return (String) super.put(key.toLowerCase(), value);
  }

  public String replaceValueIgnoreCase(String key, String value) {
    return (String) super.replace(key.toLowerCase(), value);
  }

  @Override
  public void putAll(Map map) {
    // Rejected so that entries can't be copied in without lower-casing their keys. Callers must
    // put entries one at a time.
    throw new UnsupportedOperationException();
  }

  public String removeIgnoreCase(Object key) {
    if (key instanceof String) {
      return (String) super.remove(((String) key).toLowerCase());
    } else {
      return null;
    }
  }

  public String computeIgnoreCase(String key,
                                   BiFunction remappingFunction) {
    return (String) super.compute(key.toLowerCase(), remappingFunction);
  }

  public String computeIfAbsentIgnoreCase(String key,
                                           Function mappingFunction) {
    return (String) super.computeIfAbsent(key.toLowerCase(), mappingFunction);
  }

  public String computeIfPresentIgnoreCase(String key,
                                            BiFunction remappingFunction) {
    return (String) super.computeIfPresent(key.toLowerCase(), remappingFunction);
  }

  public String getOrDefaultIgnoreCase(Object key, String defaultValue) {
    if (key instanceof String) {
      return (String) super.getOrDefault(((String) key).toLowerCase(), defaultValue);
    } else {
      return defaultValue;
    }
  }

  public String mergeIgnoreCase(String key, String value,
                                 BiFunction remappingFunction) {
    return (String) super.merge(key.toLowerCase(), value, remappingFunction);
  }

  public String putIfAbsentIgnoreCase(String key, String value) {
    return (String) super.putIfAbsent(key.toLowerCase(), value);
  }

  @Override
  public boolean remove(Object key, Object value) {
    if (key instanceof String) {
      // Only the key is lower-cased; the value must still equal the stored one for the entry to be
      // removed.
      return super.remove(((String) key).toLowerCase(), value);
    } else {
      return false;
    }
  }

  public boolean replaceIgnoreCase(String key, String oldValue, String newValue) {
    return super.replace(key.toLowerCase(), oldValue, newValue);
  }

  @Override
  public Object merge(Object key, Object value, BiFunction remappingFunction) {
    return mergeIgnoreCase((String) key, (String) value, remappingFunction);
  }

  @Override
  public Object compute(Object key, BiFunction remappingFunction) {
    return computeIgnoreCase((String) key, remappingFunction);
  }

  @Override
  public Object computeIfPresent(Object key, BiFunction remappingFunction) {
    return computeIfPresentIgnoreCase((String) key, remappingFunction);
  }

  @Override
  public Object computeIfAbsent(Object key, Function mappingFunction) {
    return computeIfAbsentIgnoreCase((String) key, mappingFunction);
  }

  @Override
  public Object replace(Object key, Object value) {
    return replaceValueIgnoreCase((String) key, (String) value);
  }

  @Override
  public boolean replace(Object key, Object oldValue, Object newValue) {
    return replaceIgnoreCase((String) key, (String) oldValue, (String) newValue);
  }

  @Override
  public Object putIfAbsent(Object key, Object value) {
    return putIfAbsentIgnoreCase((String) key, (String) value);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    // A non-String key returns the given default instead of throwing, but a non-String default
    // throws ClassCastException.
    return getOrDefaultIgnoreCase(key, (String) defaultValue);
  }

  @Override
  public Object remove(Object key) {
    return removeIgnoreCase(key);
  }

  @Override
  public Object put(Object key, Object value) {
    // A non-String key or value throws ClassCastException here, before anything is stored.
    return putIgnoreCase((String) key, (String) value);
  }

  @Override
  public Object get(Object key) {
    return getIgnoreCase(key);
  }
};
