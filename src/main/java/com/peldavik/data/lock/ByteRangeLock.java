package com.peldavik.data.lock;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.peldavik.proto.STORAGESERVICE$Lock;
import com.peldavik.proto.STORAGESERVICE$Lock$LockNamespace;
import com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock;

import java.util.Collection;
import java.util.List;

/**
 * A lock on a range of bytes of a file within a lock namespace.
 */
public class ByteRangeLock {

  /**
   * Last byte value of a range that has no end.
   */
  static final long UNBOUNDED = -1;
  /** Whether this lock is exclusive. */
  private final boolean exclusive;
  /** First byte covered by this lock. */
  final long firstByte;
  /** Last byte in this lock, may be UNBOUNDED. */
  final long lastByte;
  /**
   * Ranges are inclusive on both ends, and lastByte of UNBOUNDED (-1) means no end. A lock never
   * has both sharedAccess and exclusive set; the full constructor checks this.
   */
  private final String ownerId;
  /**
   * An absolute deadline in milliseconds. The lease stays valid while this is at least the current
   * time.
   */
  private long leaseTimeoutMs;
  private final STORAGESERVICE$Lock$LockNamespace lockNamespace;
  private final boolean sharedAccess;
  private final boolean preventDeletion;
  private final boolean requestDeletion;
  private final boolean requestWrite;

  /**
   * @param firstByte must be >= 0
   * @param lastByte must be >= 0 OR UNBOUNDED
   */
  public ByteRangeLock(
      final long firstByte,
      final long lastByte,
      final boolean exclusive,
      final String ownerId,
      final long leaseTimeoutMs, final STORAGESERVICE$Lock$LockNamespace namespace) {
    this(firstByte, lastByte, exclusive, ownerId, leaseTimeoutMs, namespace, false, false, false, false);
  }

  /**
   * @param firstByte must be >= 0
   * @param lastByte must be >= 0 OR UNBOUNDED
   */
  public ByteRangeLock(
      final long firstByte,
      final long lastByte,
      final boolean exclusive,
      final String ownerId,
      final long leaseTimeoutMs,
      final STORAGESERVICE$Lock$LockNamespace namespace,
      final boolean sharedAccess,
      final boolean preventDeletion,
      final boolean requestDeletion,
      final boolean requestWrite) {
    this.lockNamespace = namespace;
    Preconditions.checkArgument(firstByte >= 0);
    // Rejects every negative value except UNBOUNDED.
    Preconditions.checkArgument(lastByte >= UNBOUNDED);
    // For example (10, 9) is rejected, while (10, UNBOUNDED) is accepted.
    Preconditions.checkArgument(firstByte <= lastByte || lastByte == UNBOUNDED);
    Preconditions.checkArgument(!(sharedAccess && exclusive));

    this.exclusive = exclusive;
    this.firstByte = firstByte;
    this.lastByte = lastByte;
    this.leaseTimeoutMs = leaseTimeoutMs;
    this.ownerId = ownerId;
    this.sharedAccess = sharedAccess;
    this.requestDeletion = requestDeletion;
    this.requestWrite = requestWrite;
    this.preventDeletion = preventDeletion;
  }

  /**
   * Conversion constructor.
   */
  public ByteRangeLock(STORAGESERVICE$Lock lock, final long timeout) {
    // Applies no preconditions. The proto gives offset and length, so offset 10 with length 100
    // yields lastByte 109.
    exclusive = lock.getExclusive();
    firstByte = lock.getOffset();
    leaseTimeoutMs = timeout;
    lockNamespace = lock.getLockNamespace();
    if (lock.getLength() == UNBOUNDED)
      lastByte = UNBOUNDED;
    else
      lastByte = Math.max(firstByte + lock.getLength() - 1, 0);
    this.sharedAccess = lock.getSharedAccess();
    this.preventDeletion = lock.getPreventDeletion();
    this.requestDeletion = lock.getRequestDeletion();
    this.requestWrite = lock.getRequestWrite();
    ownerId = lock.getOwnerId();
  }

  /**
   * The replicated form carries lastByte and the lease deadline directly, so nothing is converted.
   */
  public ByteRangeLock(STORAGESERVICEREPLICATION$ReplicatedFileLock lock) {
    exclusive = lock.getExclusiveLock();
    firstByte = lock.getFirstByteLocked();
    lastByte = lock.getLastByteLocked();
    this.leaseTimeoutMs = lock.getLeaseTimeoutMs();
    this.ownerId = lock.getOwnerId();
    this.lockNamespace = lock.getLockNamespace();
    this.sharedAccess = lock.getSharedAccess();
    this.preventDeletion = lock.getPreventDeletion();
    this.requestDeletion = lock.getRequestDeletion();
    this.requestWrite = lock.getRequestWrite();
  }

  /**
   * Whether this lock overlaps with one or more of the given locks in the same namespace.
   */
  public boolean overlapsAny(final Collection<ByteRangeLock> locks) {
    // Locks in another namespace are skipped; overlaps itself ignores namespaces.
    for (ByteRangeLock lock : locks) {
      if (lockNamespace != lock.lockNamespace)
        continue;
      if (overlaps(lock))
        return true;
    }
    return false;
  }

  /**
   * Whether this lock overlaps with another.
   */
  public boolean overlaps(final ByteRangeLock lock) {
    // An unbounded range overlaps anything that ends at or after its start. [10, UNBOUNDED] misses
    // [0, 9] but overlaps [0, 10].
    if (lastByte == UNBOUNDED) {
      return (lock.lastByte >= firstByte || lock.lastByte == UNBOUNDED);
    } else if (lock.lastByte == UNBOUNDED) {
      return (lastByte >= lock.firstByte || lastByte == UNBOUNDED);
    }
    // Both ends are inclusive, so [0, 9] and [9, 20] overlap on byte 9.
    return lastByte >= lock.firstByte && firstByte <= lock.lastByte;
  }

  /**
   * Ignores namespace and owner. Overlapping locks conflict if either is exclusive, if exactly one
   * has sharedAccess, if a deletion request meets preventDeletion, or if both request write and at
   * least one lacks sharedAccess.
   */
  public boolean conflicts(final ByteRangeLock lock) {
    if (overlaps(lock)) {
      boolean upgradeConflict = (requestDeletion && lock.preventDeletion) ||
          (preventDeletion && lock.requestDeletion);
      boolean writeConflict = (requestWrite && !sharedAccess &&
          lock.requestWrite) || (lock.requestWrite && !lock.sharedAccess && requestWrite);
      return exclusive || lock.exclusive || (sharedAccess ^ lock.sharedAccess) ||
          upgradeConflict || writeConflict;
    }
    return false;
  }

  /**
   * Whether this lock has the same owner as another.
   */
  public boolean sameOwner(final ByteRangeLock lock) {
    return ownerId.equals(lock.ownerId);
  }

  /**
   * Whether this lock has exactly the same range as the other lock.
   */
  public boolean sameRange(final ByteRangeLock otherLock) {
    return otherLock.firstByte == firstByte && otherLock.lastByte == lastByte;
  }

  /**
   * Whether this lock contains another.
   */
  public boolean contains(final ByteRangeLock lock) {
    // A bounded lock never contains an unbounded one.
    return (lock.firstByte >= firstByte

        && (
            // |firstByte , UNBOUNDED| contains |other.firstByte , UNBOUNDED|
            (lastByte == UNBOUNDED && lock.lastByte == UNBOUNDED)
                // |firstByte , UNBOUNDED| contains |other.firstByte ,
                // other.lastByte|
                || (lastByte == UNBOUNDED
                    && lock.lastByte != UNBOUNDED && lock.lastByte >= firstByte)
                // |firstByte , lastByte| contains |other.firstByte ,
                // other.lastByte|
                || (lock.lastByte <= lastByte
                    && lock.lastByte != UNBOUNDED)));
  }

  /**
   * Whether this Lock overlaps with the given lock on the left.
   *
   * @return true if this Lock overlaps with the given lock on the left.
   */
  public boolean overlapsLeftOf(final ByteRangeLock lock) {
    // True when the given lock starts strictly before this one and ends inside it. With this at
    // [10, 20], [5, 15] gives true and [5, 25] gives false.
    return lock.firstByte < firstByte
        && (
            // the given lock ends within or after this lock
            (lock.lastByte >= firstByte)
                // both locks are unbounded
                || (lock.lastByte == UNBOUNDED && lastByte == UNBOUNDED))
        && (
        // the given lock does not extend past the end of this lock
        (lock.lastByte <= lastByte) || lastByte == UNBOUNDED);
  }

  /**
   * Whether this Lock overlaps with the given lock on the right.
   */
  public boolean overlapsRightOf(final ByteRangeLock lock) {
    // True when this lock is bounded and the given lock starts at or before lastByte and ends past
    // it. The given lock's start is not compared with firstByte.
    return lock.firstByte <= lastByte
        && lastByte != UNBOUNDED
        && (
        // |firstByte ,lastByte| ,lock.lastByte UNBOUNDED| ==> extends to right
        (lock.lastByte == UNBOUNDED)
            // |firstByte ,lastByte| lock.firstByte, lock.lastByte| ==> extends
            // to right
            || (lock.lastByte > lastByte));
  }

  /**
   * The given lock must lie completely within this Lock.
   *
   * @return the lock left when removing the given lock from this lock.
   */
  public List<ByteRangeLock> subtract(final ByteRangeLock subtract_lock) {
    // The pieces keep this lock's flags but take the subtracted lock's lease deadline. [0, 99]
    // minus [10, 19] gives [0, 9] and [20, 99]. An identical range gives an empty list.
    Preconditions.checkArgument(this.contains(subtract_lock));
    List<ByteRangeLock> lock_left = Lists.newArrayList();

    if (firstByte < subtract_lock.firstByte) {
      ByteRangeLock sub = new ByteRangeLock(
          firstByte,
          subtract_lock.firstByte - 1,
          exclusive,
          ownerId,
          subtract_lock.leaseTimeoutMs,
          lockNamespace,
          sharedAccess,
          preventDeletion,
          requestDeletion,
          requestWrite);
      lock_left.add(sub);
    }
    if (subtract_lock.lastByte != UNBOUNDED
        && (subtract_lock.lastByte < lastByte || lastByte == UNBOUNDED)) {
      ByteRangeLock sub = new ByteRangeLock(
          subtract_lock.lastByte + 1,
          lastByte,
          exclusive,
          ownerId,
          subtract_lock.leaseTimeoutMs,
          lockNamespace,
          sharedAccess,
          preventDeletion,
          requestDeletion,
          requestWrite);
      lock_left.add(sub);
    }
    return lock_left;
  }

  /**
   * A lock that does not overlap is returned unchanged.
   *
   * @return the lock left when removing the given lock from this lock.
   */
  public List<ByteRangeLock> excluding(final ByteRangeLock otherLock) {
    final List<ByteRangeLock> result;
    if (contains(otherLock)) {
      // Pieces keep this lock's own lease deadline, unlike subtract. [0, UNBOUNDED] excluding [0,
      // 9] gives [10, UNBOUNDED].
      ByteRangeLock lockLeft = this.firstByte == otherLock.firstByte
          ? null
          : new ByteRangeLock(
              firstByte, otherLock.firstByte - 1,
              exclusive, ownerId, leaseTimeoutMs, lockNamespace, sharedAccess, preventDeletion, requestDeletion,
              requestWrite);
      // If both are UNBOUNDED, the ends are equal and no right piece is made.
      ByteRangeLock lockRight = this.lastByte == otherLock.lastByte ? null
          : new ByteRangeLock(
              otherLock.lastByte + 1, lastByte,
              exclusive, ownerId, leaseTimeoutMs, lockNamespace, sharedAccess, preventDeletion, requestDeletion,
              requestWrite);
      result = Lists.newArrayList();
      if (lockLeft != null) {
        result.add(lockLeft);
      }
      if (lockRight != null) {
        result.add(lockRight);
      }
    } else if(otherLock.contains(this)){
      result = Lists.newArrayList();
    } else if (overlapsRightOf(otherLock)) {
      // Containment both ways is ruled out above, so the given lock starts after firstByte. This
      // lock keeps only [firstByte, other.firstByte - 1].
      result = Lists.newArrayList(withLastByte(otherLock.firstByte - 1));
    } else if (overlapsLeftOf(otherLock)) {
      result = Lists.newArrayList(withFirstByte(otherLock.lastByte + 1));
    } else {
      // With no overlap, the list holds this same instance.
      result = Lists.newArrayList(this);
    }

    return result;
  }

  /**
   * @return new lock with first byte adjusted
   */
  public ByteRangeLock withFirstByte(long newFirstByte) {
    return new ByteRangeLock(
        newFirstByte, lastByte,
        exclusive, ownerId, leaseTimeoutMs, lockNamespace, sharedAccess, preventDeletion, requestDeletion,
        requestWrite);
  }

  /**
   * @return new lock with last byte adjusted
   */
  public ByteRangeLock withLastByte(long newLastByte) {
    return new ByteRangeLock(
        firstByte, newLastByte,
        exclusive, ownerId, leaseTimeoutMs, lockNamespace, sharedAccess, preventDeletion, requestDeletion,
        requestWrite);
  }

  public long getOffset() {
    return firstByte;
  }

  /**
   * @return UNBOUNDED or the number of bytes covered by this lock.
   */
  public long getLength() {
    // For example [10, 19] has length 10.
    return lastByte == UNBOUNDED
        ? UNBOUNDED
        : (lastByte - firstByte) + 1;
  }

  /**
   * @return true if this is an exclusive lock.
   */
  public boolean isExclusive() {
    return exclusive;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public long getLeaseTimeoutMs() {
    return leaseTimeoutMs;
  }

  /**
   * @param currentTimeMs current time in milliseconds
   * @return true if the lease of this lock is valid
   */
  public boolean isLeaseValidAt(long currentTimeMs) {
    return leaseTimeoutMs >= currentTimeMs;
  }

  public STORAGESERVICE$Lock$LockNamespace getLockNamespace() {
    return lockNamespace;
  }

  /**
   * Writes offset and length but no lease deadline, so reading it back needs a separate timeout.
   * Offset 10 with length 10 reads back as lastByte 19.
   */
  public STORAGESERVICE$Lock toProto() {
    return STORAGESERVICE$Lock.newBuilder()
        .setExclusive(exclusive)
        .setOffset(firstByte)
        .setLength(lastByte == UNBOUNDED ? UNBOUNDED : (lastByte - firstByte) + 1)
        .setOwnerId(ownerId)
        .setLockNamespace(this.lockNamespace)
        .setSharedAccess(sharedAccess)
        .setPreventDeletion(
            preventDeletion)
        .setRequestDeletion(requestDeletion)
        .setRequestWrite(requestWrite)
        .build();
  }

  public STORAGESERVICEREPLICATION$ReplicatedFileLock toReplicatedProto() {
    return STORAGESERVICEREPLICATION$ReplicatedFileLock.newBuilder()
        .setExclusiveLock(this.exclusive)
        .setFirstByteLocked(this.firstByte)
        .setLastByteLocked(this.lastByte)
        .setOwnerId(this.ownerId)
        .setLeaseTimeoutMs(this.leaseTimeoutMs)
        .setLockNamespace(this.lockNamespace)
        .setSharedAccess(this.sharedAccess)
        .setPreventDeletion(this.preventDeletion)
        .setRequestDeletion(this.requestDeletion)
        .setRequestWrite(this.requestWrite)
        .build();
  }

  void setLeaseTimeoutMs(final long leaseTimeoutMs) {
    this.leaseTimeoutMs = leaseTimeoutMs;
  }

  /**
   * First test for class type and then compare attributes.
   */
  @Override
  public boolean equals(final Object object) {
    // leaseTimeoutMs is not compared, so locks that differ only in lease are equal.
    boolean equal = false;
    /** First test for class type. */
    if (object != null && object instanceof ByteRangeLock) {
      final ByteRangeLock unknown_lock = (ByteRangeLock) object;
      /** Then compare attributes. */
      equal = this.sameOwner(unknown_lock)
          && this.firstByte == unknown_lock.firstByte
          && this.lastByte == unknown_lock.lastByte
          && this.exclusive == unknown_lock.exclusive
          && this.lockNamespace == unknown_lock.lockNamespace
          && this.sharedAccess == unknown_lock.sharedAccess
          && this.preventDeletion == unknown_lock.preventDeletion
          && this.requestDeletion == unknown_lock.requestDeletion
          && this.requestWrite == unknown_lock.requestWrite;

    }
    return equal;
  }

  @Override
  public int hashCode() {
    // Always throws, so locks cannot be keys in hash-based maps or sets.
    throw new UnsupportedOperationException("No hash function specified.");
  }

  @Override
  public String toString() {
    return "[" + lockNamespace + ", " + firstByte + ", " + lastByte + ", " + exclusive + ", " + ownerId + ", " +
        leaseTimeoutMs + ", " + sharedAccess + ", " + preventDeletion + ", " + requestDeletion + ", " +
        requestWrite + "]";
  }
}
