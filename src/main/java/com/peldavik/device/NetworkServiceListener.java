package com.peldavik.device;

import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;

import java.util.Map;

/**
 * Receives service additions and removals by type and UUID, plus the served services by UUID.
 */
public interface NetworkServiceListener {
    void addService(
            DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType, String uuid);
    void removeService(
            DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType, String uuid);
    void updateServices(
            Map<String, DIRDATAMODEL$NetworkServiceRegistration$ServiceType> served);
}
