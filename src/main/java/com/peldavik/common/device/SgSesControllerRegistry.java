/*
 * Hands out one SgSesLedController per non-empty enclosure id, created on first request and reused
 * afterwards; all of them share one SAS-address-to-index map, and a null or empty id yields null.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SgSesControllerRegistry {
    private Map<String, LedController> controllersByDevice;
    private Map<String, ElementIndex> elementsBySasAddress;
    
    public SgSesControllerRegistry() {
        this.controllersByDevice = new ConcurrentHashMap<>();
        this.elementsBySasAddress = new ConcurrentHashMap<>();
    }
    
    public LedController getController(String enclosureId) {
        if (Strings.isNullOrEmpty(enclosureId)) {
            return null;
        } else {
            controllersByDevice.computeIfAbsent(enclosureId,
                    (String k) -> new SgSesLedController(k, elementsBySasAddress));
            return controllersByDevice.get(enclosureId);
        }
    }
}
