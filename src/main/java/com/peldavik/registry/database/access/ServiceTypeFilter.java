/*
 * Guava predicate that the registration store uses to keep only network service registrations
 * whose service type is contained in the given set.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;

import java.util.Set;

class ServiceTypeFilter implements Predicate {

  final Set serviceTypes;

  ServiceTypeFilter(Set serviceTypes) {
    this.serviceTypes = serviceTypes;
  }


  public boolean matchesServiceType(DIRDATAMODEL$NetworkServiceRegistration registration) {
    return serviceTypes.contains(registration.getServiceType());
  }

  @Override
  public boolean apply(Object input) {
    // Any input that is not a registration makes this cast throw.
    return matchesServiceType((DIRDATAMODEL$NetworkServiceRegistration) input);
  }
}
