package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ServiceType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class NetworkServiceRegistrationServiceTypeEnumMap implements Internal.EnumLiteMap<DIRDATAMODEL$NetworkServiceRegistration$ServiceType> {

  @Override
  public DIRDATAMODEL$NetworkServiceRegistration$ServiceType findValueByNumber(int number) {
    // forNumber decides the mapping, so an unknown number comes back as whatever it returns there.
    return DIRDATAMODEL$NetworkServiceRegistration$ServiceType.forNumber(number);
  }
}
