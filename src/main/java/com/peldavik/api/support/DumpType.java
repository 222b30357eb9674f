/*
 * Selects a fixed or a discovered page list, and the entry naming scheme.
 */
package com.peldavik.api.support;

enum DumpType {

  SUPPORT_DUMP, 

  SERVICE_DUMP
}
