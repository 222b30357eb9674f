/*
 * Keeps one fixed list of property definitions and indexes it two ways at class load, by proto
 * enum constant and by query name. The static block fills both maps from that list, so the list is
 * the single place where a property is added or changed. The accessors look up by proto constant
 * and findProperty looks up by name, both reading the maps afterwards. Extended attributes are one
 * list entry named "xattr", addressed in queries as xattr.<name>, which the two static helpers at
 * the top recognise and split. All state is static and is written only during class
 * initialization.
 */
package com.peldavik.common.queryengine;

import com.google.common.collect.Sets;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.RPC$ErrorType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Registry of the properties known to the query pipeline and their types.
 */
public class PropertyRegistry {
  /**
   * Prefix that marks an extended attribute property; the same text is the name of the catch-all
   * definition in the list below.
   */
  public static String XATTR_PREFIX = "xattr";
  public static boolean isXattrProperty(String propertyName) {
    // A plain prefix test, so "xattr", "xattr.owner" and any other name that begins with these
    // five letters all count as extended attribute properties; no dot is required here.
    return propertyName.startsWith(XATTR_PREFIX);
  }

  /**
   * Extracts the xattr name from a property name of the form xattr.[name]
   * @throws ErrorResponseException if the property name is malformed.
   */
  public static String extractXattrName(String propertyName) throws ErrorResponseException {
    // The limit of 2 splits only at the first dot, so dots inside the attribute name survive:
    // "xattr.user.tag" gives ["xattr", "user.tag"] and the method returns "user.tag".
    String[] split = propertyName.split("\\.", 2);
    // A name without any dot, such as the bare "xattr", yields a single element and is rejected
    // here.
    if (split.length != 2) {
      throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
          "Found extended attribute property '%s' that does have a name after it, use xattr.<name>",
          propertyName);
    }
    // Checked only when assertions are enabled; with them off, whatever text comes before the
    // first dot is accepted and dropped.
    assert split[0].equals("xattr");
    return split[1];
  }


  // All known properties with their name, level, type, optional unit and proto property.
  private static final List PROPERTIES = Arrays.asList(
      new PropertyDefinition("id", 1, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ID),
      new PropertyDefinition("name", 1, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_NAME),
      new PropertyDefinition("name_extension", 1, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_NAME_EXTENSION),
      new PropertyDefinition("name_raw", 1, PropertyType.BYTE_STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_NAME_RAW),
      new PropertyDefinition("size", 2, PropertyType.LONG, PropertyUnit.SIZE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_SIZE),
      new PropertyDefinition("atime", 2, PropertyType.LONG, PropertyUnit.TIME,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ATIME),
      new PropertyDefinition("mtime", 2, PropertyType.LONG, PropertyUnit.TIME,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_MTIME),
      new PropertyDefinition("ctime", 2, PropertyType.LONG, PropertyUnit.TIME,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_CTIME),
      new PropertyDefinition("crtime", 2, PropertyType.LONG, PropertyUnit.TIME,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_CRTIME),
      new PropertyDefinition("atime_age", 3, PropertyType.LONG, PropertyUnit.AGE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ATIME_AGE),
      new PropertyDefinition("mtime_age", 3, PropertyType.LONG, PropertyUnit.AGE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_MTIME_AGE),
      new PropertyDefinition("ctime_age", 3, PropertyType.LONG, PropertyUnit.AGE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_CTIME_AGE),
      new PropertyDefinition("crtime_age", 3, PropertyType.LONG, PropertyUnit.AGE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_CRTIME_AGE),
      new PropertyDefinition("type", 3, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_TYPE),
      new PropertyDefinition("mode", 2, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_MODE),
      new PropertyDefinition("mode_octal", 3, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_MODE_OCTAL),
      new PropertyDefinition("parentid", 2, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_PARENTID),
      new PropertyDefinition("user", 4, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_USER),
      new PropertyDefinition("group", 4, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_GROUP),
      new PropertyDefinition("nlinks", 2, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_NLINKS),
      new PropertyDefinition("symlink", 4, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_SYMLINK_TARGET),
      new PropertyDefinition("allocated_size", 2, PropertyType.LONG,
          PropertyUnit.SIZE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ALLOCATED_SIZE),
      new PropertyDefinition("physical_size", 2, PropertyType.LONG,
          PropertyUnit.SIZE,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_PHYSICAL_SIZE),
      new PropertyDefinition("windows_attributes", 2, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_WINDOWS_ATTRIBUTES),
      new PropertyDefinition("is_immutable", 2, PropertyType.BOOLEAN,
          MRCQUERYRUNNER$QueryProperty.FILEMETADATA_IS_IMMUTABLE),
      new PropertyDefinition("volume_uuid_path", 10, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.VOLUME_UUID_PATH),
      new PropertyDefinition("path", 10, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.PATH_IN_VOLUME),
      new PropertyDefinition("path_raw", 10, PropertyType.BYTE_STRING,
          MRCQUERYRUNNER$QueryProperty.PATH_IN_VOLUME_RAW),
      new PropertyDefinition("directory", 10, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.DIRECTORY_IN_VOLUME),
      new PropertyDefinition("directory_raw", 10, PropertyType.BYTE_STRING,
          MRCQUERYRUNNER$QueryProperty.DIRECTORY_IN_VOLUME_RAW),
      new PropertyDefinition("global_file_id", 5, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.GLOBAL_FILE_ID),
      new PropertyDefinition("effective_failure_domain", 3,
          PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.EFFECTIVE_FAILURE_DOMAIN),
      new PropertyDefinition("minority_repaired_time", 3,
          PropertyType.LONG, PropertyUnit.TIME,
          MRCQUERYRUNNER$QueryProperty.MINORITY_REPAIRED_TIME),
      new PropertyDefinition("minority_repaired_time_age", 3,
          PropertyType.LONG, PropertyUnit.AGE,
          MRCQUERYRUNNER$QueryProperty.MINORITY_REPAIRED_TIME_AGE),
      new PropertyDefinition("device_class", 5, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.DEVICE_CLASS),
      new PropertyDefinition("redundancy_type", 8, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.REDUNDANCY_TYPE),
      new PropertyDefinition("is_encrypted", 2, PropertyType.BOOLEAN,
          MRCQUERYRUNNER$QueryProperty.IS_ENCRYPTED),
      new PropertyDefinition("data_stripes", 8, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.DATA_STRIPES),
      new PropertyDefinition("coding_stripes", 8, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.CODING_STRIPES),
      new PropertyDefinition("replication_factor", 8, PropertyType.LONG,
          MRCQUERYRUNNER$QueryProperty.REPLICATION_FACTOR),
      new PropertyDefinition("has_acl", 2, PropertyType.BOOLEAN,
          MRCQUERYRUNNER$QueryProperty.HAS_ACL),
      new PropertyDefinition("has_xattr", 2, PropertyType.BOOLEAN,
          MRCQUERYRUNNER$QueryProperty.HAS_XATTR),
      new PropertyDefinition("volume_uuid", 3,
          PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.VOLUME_UUID),
      new PropertyDefinition("tenant_uuid", 3,
          PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.TENANT_UUID),
      new PropertyDefinition("file_error_code", 3,
          PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILE_ERROR_CODE),
      new PropertyDefinition("file_error_details", 3,
          PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.FILE_ERROR_DETAILS),
      new PropertyDefinition("file_error_time", 3,
          PropertyType.LONG, PropertyUnit.TIME,
          MRCQUERYRUNNER$QueryProperty.FILE_ERROR_TIME),
      new PropertyDefinition("file_error_time_age", 3,
          PropertyType.LONG, PropertyUnit.AGE,
          MRCQUERYRUNNER$QueryProperty.FILE_ERROR_TIME_AGE),
      new PropertyDefinition("xattr", 5, null, // No fixed type, addressed as xattr.<name>
          MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE),
      new PropertyDefinition("device_references", 3, PropertyType.LONG_LIST,
          MRCQUERYRUNNER$QueryProperty.DEVICE_REFERENCES),
      new PropertyDefinition("has_external_reference", 2, PropertyType.BOOLEAN,
          MRCQUERYRUNNER$QueryProperty.EXTERNAL_STORAGE_EXISTS),
      new PropertyDefinition("external_storage_uuid", 4, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.EXTERNAL_STORAGE_UUID),
      new PropertyDefinition("external_storage_url", 5, PropertyType.STRING,
          MRCQUERYRUNNER$QueryProperty.EXTERNAL_STORAGE_URL)
  );

  /**
   * Both maps are filled once in the static block and only read afterwards; if two list entries
   * shared a key, the later one would replace the earlier.
   */
  private static final Map propertiesByProtoProperty = new HashMap();
  /**
   * Keys are the exact, case-sensitive names from the list; a name such as "xattr.owner" is not a
   * key, only "xattr" itself is.
   */
  private static final Map propertiesByName = new HashMap();
  static {
    // Walks the list in order, the same order joinPropertyNames uses for the error message.
    for (Iterator it = PROPERTIES.iterator(); it.hasNext(); ) {
      // The raw List needs this cast; every element of the list is a PropertyDefinition.
      PropertyDefinition current = (PropertyDefinition) it.next();
      propertiesByProtoProperty.put(current.protoProperty, current);
      propertiesByName.put(current.name, current);
    }
    // Requires that every constant of the proto enum has a definition; a constant without one
    // would make getType, getUnit and getLevel throw a NullPointerException. Both sides are
    // compared as sets, so list order does not matter, and the check runs only when assertions are
    // enabled.
    assert Sets.difference(
        new TreeSet(Arrays.asList(MRCQUERYRUNNER$QueryProperty.values())), propertiesByProtoProperty.keySet()).isEmpty() :
        Sets.difference(
            new TreeSet(Arrays.asList(MRCQUERYRUNNER$QueryProperty.values())), propertiesByProtoProperty.keySet()).isEmpty();
  }

  /**
   * Holds only static members, so no instance is ever created.
   */
  private PropertyRegistry() {}

  /**
   * Returns the property definition for that name or raises a specific ErrorResponseException
   * if it is not found.
   */
  public static PropertyDefinition findProperty(String name) throws ErrorResponseException {
    PropertyDefinition def = (PropertyDefinition) propertiesByName.get(name);
    // A miss, whether from a misspelling, different case or surrounding whitespace, becomes an
    // INVALID_ARGUMENTS error listing every known name, as built by joinPropertyNames.
    if (def == null) {
      throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
          "Unknown property %s. Known: %s", name, joinPropertyNames());
    } else {
      return def;
    }
  }

  // Utility Accessors

  public static PropertyType getType(MRCQUERYRUNNER$QueryProperty property) {
    // For EXTENDED_ATTRIBUTE the stored type is null, since the "xattr" entry has no fixed type,
    // so callers get null rather than a PropertyType.
    return ((PropertyDefinition) propertiesByProtoProperty.get(property)).type;
  }

  public static PropertyUnit getUnit(MRCQUERYRUNNER$QueryProperty property) {
    // Null for each property defined with the four-argument constructor, that is every property
    // without a size, time or age unit.
    return ((PropertyDefinition) propertiesByProtoProperty.get(property)).unit;
  }

  public static int getLevel(MRCQUERYRUNNER$QueryProperty property) {
    // Returns the level exactly as listed; an unregistered constant fails with a
    // NullPointerException when its definition is dereferenced.
    return ((PropertyDefinition) propertiesByProtoProperty.get(property)).level;
  }

  private static String joinPropertyNames() {
    String result = "";
    for (Iterator it = PROPERTIES.iterator(); it.hasNext(); ) {
      PropertyDefinition def = (PropertyDefinition) it.next();
      // Each pass prepends a comma, so the string grows as ",id,name,...".
      result = result + "," + def.name;
    }
    // Dropping the first character removes the leading comma, giving "id,name,name_extension,...";
    // this relies on the list being non-empty, since substring(1) on an empty string would throw.
    return result.substring(1);
  }
}
