/*
 * Maps raw integers from a protobuf list to MRCQUERYRUNNER$QueryProperty constants for
 * ListAdapter, so each element reads as an enum value.
 */
package com.peldavik.proto;

class QueryPropertyConverter
  implements com.google.protobuf.Internal.ListAdapter.Converter {
  public MRCQUERYRUNNER$QueryProperty propertyFrom(Integer from) {
    MRCQUERYRUNNER$QueryProperty result = MRCQUERYRUNNER$QueryProperty.valueOf(from.intValue());
    // A number with no matching constant becomes FILEMETADATA_ID rather than null, so the list
    // never yields null.
    return result == null ? MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ID : result;
  }
  
  @Override
  public Object convert(Object from) {
    return propertyFrom((Integer) from);
  }
  
}
