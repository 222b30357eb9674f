/*
 * A raw Predicate under its own type name, adding no members.
 */
package com.peldavik.common.replication;

import java.util.function.Predicate;

public interface ReplicaFilter extends Predicate {
}
