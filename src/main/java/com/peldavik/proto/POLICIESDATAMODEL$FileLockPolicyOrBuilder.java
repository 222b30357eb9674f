package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The getters return a value even when a field is
 * unset, so only the matching has method tells an absent field apart from one explicitly set to
 * that same value. Unrecognized stored numbers also read back as the documented default.
 */
public interface POLICIESDATAMODEL$FileLockPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.policies.FileLockPolicy)
    MessageOrBuilder {

  /**
   * <pre>
   * (optional) default: GLOBAL
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LockScope lock_scope = 1;</code>
   * @return Whether the lockScope field is set.
   */
  boolean hasLockScope();
  /**
   * <pre>
   * (optional) default: GLOBAL
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LockScope lock_scope = 1;</code>
   * @return The lockScope.
   */
  POLICIESDATAMODEL$FileLockPolicy$LockScope getLockScope();

  /**
   * <pre>
   * (optional) default: LOST_LOCK_IO_ERROR
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LostLockBehavior lost_lock_behavior = 2;</code>
   * @return Whether the lostLockBehavior field is set.
   */
  boolean hasLostLockBehavior();
  /**
   * <pre>
   * (optional) default: LOST_LOCK_IO_ERROR
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.LostLockBehavior lost_lock_behavior = 2;</code>
   * @return The lostLockBehavior.
   */
  POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior getLostLockBehavior();

  /**
   * <pre>
   * (optional) default: NO_LOCKING
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.ImplicitLockingMode implicit_locking_mode = 3;</code>
   * @return Whether the implicitLockingMode field is set.
   */
  boolean hasImplicitLockingMode();
  /**
   * <pre>
   * (optional) default: NO_LOCKING
   * </pre>
   *
   * <code>optional .peldavik.policies.FileLockPolicy.ImplicitLockingMode implicit_locking_mode = 3;</code>
   * @return The implicitLockingMode.
   */
  POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode getImplicitLockingMode();
}
