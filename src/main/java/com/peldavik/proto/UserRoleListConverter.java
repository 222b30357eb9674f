/*
 * Converts each Integer element of a protobuf ListAdapter into a UserRole value.
 */
package com.peldavik.proto;

class UserRoleListConverter implements com.google.protobuf.Internal.ListAdapter.Converter {
  // Unknown role numbers fall back to SUPER_USER.
  public com.peldavik.proto.USERDATAMODEL$UserRole toUserRole(java.lang.Integer from) {
    // valueOf returns null for a number with no defined role, and the next line replaces that
    // null; a null Integer throws NullPointerException at intValue.
    com.peldavik.proto.USERDATAMODEL$UserRole result = com.peldavik.proto.USERDATAMODEL$UserRole.valueOf(from.intValue());
    return result == null ? com.peldavik.proto.USERDATAMODEL$UserRole.SUPER_USER : result;
  }

  @Override
  public Object convert(Object from) {
    // A non-Integer element throws ClassCastException.
    return toUserRole((java.lang.Integer) from);
  }
}
