package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;

/**
 * A class which maintains an instance of the {@link POLICIESDATAMODEL.Policies} proto. Subclasses
 * can expose specific getter-methods or fields to extract the values of interest contained in the
 * POLICIESDATAMODEL.Policies.
 * <p>An AbstractPolicy allows its values to be modified by merging a specific POLICIESDATAMODEL.Policies proto.</p>
 */
public abstract class AbstractPolicy implements Cloneable {
  protected final PoliciesState state;
  
  /**
   * Starts from the empty default Policies proto, so every field is unset until merged.
   */
  protected AbstractPolicy() {
    state = new PoliciesState(POLICIESDATAMODEL$Policies.getDefaultInstance());
  }
  
  abstract AbstractPolicy toMutable();

  /**
   * The base must be committed; the new instance starts from the base's committed proto, and later
   * merges on either side do not affect the other.
   */
  protected AbstractPolicy(AbstractPolicy base) {
    assert !base.state.isDirty();
    state = base.state.copy(); 
  }

  protected abstract AbstractPolicy copy();

  protected POLICIESDATAMODEL$Policies getPolicies() {
    return state.getPolicies();
  }

  void mergeFrom(POLICIESDATAMODEL$Policies other) {
    state.mergeFrom(other);
  }
  
  /**
   * Makes the merged values visible as the committed state; required before this policy can be
   * copied.
   */
  void commit() {
    state.commit();
  }
  
  boolean isDirty() {
    return state.isDirty();
  }
  
  abstract Object getValue();

  /**
   * Same precondition as the copy constructor: the policy must not be dirty.
   */
  @SuppressWarnings("CloneDoesntCallSuperClone")
  @Override
  protected Object clone() {
    return copy();
  }
}
