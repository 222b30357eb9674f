package com.peldavik.device;

import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;

import java.util.Map;

/**
 * Receives service additions and removals by type and UUID, plus service counts per type.
 */
public interface NetworkServiceListener {
    void addService(
            DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType, String uuid);
    void removeService(
            DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType, String uuid);
    void updateServices(
            Map<DIRDATAMODEL$NetworkServiceRegistration$ServiceType, Integer> servicesCount);
}
