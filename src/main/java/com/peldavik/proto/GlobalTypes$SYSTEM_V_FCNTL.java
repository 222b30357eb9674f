/*
 * Maps the integer codes carried in messages to enum constants and back, for both reflective and
 * lite protobuf lookups. forNumber holds the number-to-constant switch, and valueOf(int) and the
 * internal value map both delegate to it. valueOf(descriptor) instead indexes a cached values()
 * array by the descriptor's position. getNumber returns the number passed to each constant's
 * constructor, and the public *_VALUE ints repeat those same numbers as compile-time constants.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum GlobalTypes$SYSTEM_V_FCNTL implements ProtocolMessageEnum {
  
  SYSTEM_V_FCNTL_H_O_RDONLY(0),
  
  SYSTEM_V_FCNTL_H_O_WRONLY(1),
  
  SYSTEM_V_FCNTL_H_O_RDWR(2),
  
  SYSTEM_V_FCNTL_H_O_APPEND(8),
  
  SYSTEM_V_FCNTL_H_O_SYNC(16),
  
  SYSTEM_V_FCNTL_H_O_CREAT(256),
  
  SYSTEM_V_FCNTL_H_O_TRUNC(512),
  
  SYSTEM_V_FCNTL_H_O_EXCL(1024),
  
  SYSTEM_V_FCNTL_H_S_IFIFO(4096),
  
  SYSTEM_V_FCNTL_H_S_IFCHR(8192),
  
  SYSTEM_V_FCNTL_H_S_IFDIR(16384),
  
  /**
   * 24576 is 0x6000, which is the bits of IFCHR (8192) and IFDIR (16384) together, yet it is a
   * separate constant of its own.
   */
  SYSTEM_V_FCNTL_H_S_IFBLK(24576),
  
  SYSTEM_V_FCNTL_H_S_IFREG(32768),
  
  SYSTEM_V_FCNTL_H_S_IFLNK(40960),
  
  SYSTEM_V_FCNTL_H_S_IFSOCK(49152),
  
  SYSTEM_V_FCNTL_H_O_DIRECT(262144),
  
  /**
   * Value 3 is 1|2, the WRONLY and RDWR bits combined; forNumber(3) returns this single constant,
   * not a pair of flags.
   */
  SYSTEM_V_FCNTL_H_ACCESS_BITMASK(3);
  
  public final int getNumber() {
    return value;
  }

  
  public static GlobalTypes$SYSTEM_V_FCNTL valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number not listed. For example, 4, or 9 (APPEND 8 plus WRONLY 1), yields
   * null, so a word with several flags set cannot be decoded with this method.
   */
  public static GlobalTypes$SYSTEM_V_FCNTL forNumber(int value) {
    switch (value) {
      case 0: return SYSTEM_V_FCNTL_H_O_RDONLY;
      case 1: return SYSTEM_V_FCNTL_H_O_WRONLY;
      case 2: return SYSTEM_V_FCNTL_H_O_RDWR;
      case 8: return SYSTEM_V_FCNTL_H_O_APPEND;
      case 16: return SYSTEM_V_FCNTL_H_O_SYNC;
      case 256: return SYSTEM_V_FCNTL_H_O_CREAT;
      case 512: return SYSTEM_V_FCNTL_H_O_TRUNC;
      case 1024: return SYSTEM_V_FCNTL_H_O_EXCL;
      case 4096: return SYSTEM_V_FCNTL_H_S_IFIFO;
      case 8192: return SYSTEM_V_FCNTL_H_S_IFCHR;
      case 16384: return SYSTEM_V_FCNTL_H_S_IFDIR;
      case 24576: return SYSTEM_V_FCNTL_H_S_IFBLK;
      case 32768: return SYSTEM_V_FCNTL_H_S_IFREG;
      case 40960: return SYSTEM_V_FCNTL_H_S_IFLNK;
      case 49152: return SYSTEM_V_FCNTL_H_S_IFSOCK;
      case 262144: return SYSTEM_V_FCNTL_H_O_DIRECT;
      case 3: return SYSTEM_V_FCNTL_H_ACCESS_BITMASK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GlobalTypes$SYSTEM_V_FCNTL>
      internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Relies on the constants' declaration order matching the value order in the descriptor;
    // reordering the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type declared in the GlobalTypes file descriptor, so it must
    // stay in step with that file's declaration order.
    return GlobalTypes.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final GlobalTypes$SYSTEM_V_FCNTL[] VALUES = values();

  public static GlobalTypes$SYSTEM_V_FCNTL valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check that rejects a value descriptor from another enum before its index is used in
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GlobalTypes$SYSTEM_V_FCNTL(int value) {
    this.value = value;
  }

  
  public static final int SYSTEM_V_FCNTL_H_O_RDONLY_VALUE = 0x0000;
  
  public static final int SYSTEM_V_FCNTL_H_O_WRONLY_VALUE = 0x0001;
  
  public static final int SYSTEM_V_FCNTL_H_O_RDWR_VALUE = 0x002;
  
  public static final int SYSTEM_V_FCNTL_H_O_APPEND_VALUE = 0x0008;
  
  public static final int SYSTEM_V_FCNTL_H_O_SYNC_VALUE = 0x0010;
  
  public static final int SYSTEM_V_FCNTL_H_O_CREAT_VALUE = 0x0100;
  
  public static final int SYSTEM_V_FCNTL_H_O_TRUNC_VALUE = 0x0200;
  
  public static final int SYSTEM_V_FCNTL_H_O_EXCL_VALUE = 0x0400;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFIFO_VALUE = 0x1000;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFCHR_VALUE = 0x2000;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFDIR_VALUE = 0x4000;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFBLK_VALUE = 0x6000;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFREG_VALUE = 0x8000;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFLNK_VALUE = 0xa000;
  
  public static final int SYSTEM_V_FCNTL_H_S_IFSOCK_VALUE = 0xc000;
  
  public static final int SYSTEM_V_FCNTL_H_O_DIRECT_VALUE = 0x40000;
  
  
  public static final int SYSTEM_V_FCNTL_H_ACCESS_BITMASK_VALUE = 0x3;
  
  /**
   * Lets generic protobuf code resolve numbers through forNumber, so it also gets null back for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<GlobalTypes$SYSTEM_V_FCNTL> internalValueMap =
      new Internal.EnumLiteMap<GlobalTypes$SYSTEM_V_FCNTL>() {
        public GlobalTypes$SYSTEM_V_FCNTL findValueByNumber(int number) {
          return GlobalTypes$SYSTEM_V_FCNTL.forNumber(number);
        }
      };

  
}
