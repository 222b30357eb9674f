/*
 * Three lifecycle states a store can be in: instantiated, initialized, closed.
 */
package com.peldavik.metadata.volume;

enum LifecycleState {
  INSTANTIATED, INITIALIZED, CLOSED
}
