package com.peldavik.common.queryengine;

import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;

/**
 * Definition of a queryable property: its name, level, value type, optional unit
 * and the matching proto property.
 */
public class PropertyDefinition {
  /**
   * All fields are public and final and set once by a constructor.
   */
  public final String name;
  public final int level;
  public final PropertyType type;
  public final MRCQUERYRUNNER$QueryProperty protoProperty;
  // If set makes this a size, time or age property.
  public final PropertyUnit unit;

  /**
   * For properties without a unit, where unit stays null. type may also be null, as for xattr.
   */
  public PropertyDefinition(
      String name, int level, PropertyType type,
      MRCQUERYRUNNER$QueryProperty property) {
    this.name = name;
    this.level = level;
    this.type = type;
    this.protoProperty = property;
    this.unit = null;
  }

  /**
   * For size, time and age properties. The unit is stored as given.
   */
  public PropertyDefinition(
      String name, int level, PropertyType type, PropertyUnit unit,
      MRCQUERYRUNNER$QueryProperty property) {
    this.name = name;
    this.level = level;
    this.type = type;
    this.protoProperty = property;
    this.unit = unit;
  }
}
