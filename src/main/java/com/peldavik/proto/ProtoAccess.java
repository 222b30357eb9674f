/*
 * Each method forwards to the static GeneratedMessageV3 member of the same name. Subclassing is
 * what grants access to those protected members, and members declared protected here are still
 * reachable from every class in this package. The primitive-list helpers come in empty, new and
 * mutableCopy forms for int, long, float, double and boolean, and emptyList covers object element
 * types. The private constructor also stops any class outside this file from subclassing it.
 */
package com.peldavik.proto;

/**
 * Gives flattened (top-level) Builder classes the protected GeneratedMessageV3 members that
 * protoc-generated builders use while nested inside their message class. Package-private;
 * never instantiated.
 */
abstract class ProtoAccess extends com.google.protobuf.GeneratedMessageV3 {
  private ProtoAccess() {}

  /**
   * Reads the library's static flag on every call, so a change to that flag is visible
   * immediately.
   */
  static boolean alwaysUseFieldBuilders() {
    return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /** Builders take their parent as Object because GeneratedMessageV3.BuilderParent is a protected type. */
  static com.google.protobuf.GeneratedMessageV3.BuilderParent parent(java.lang.Object parent) {
    // An argument that is not a BuilderParent fails here with ClassCastException, while null
    // passes through unchanged.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }

  /**
   * Returns the library's empty IntList; newIntList below returns a new list on each call.
   */
  protected static com.google.protobuf.Internal.IntList emptyIntList() {
    return com.google.protobuf.GeneratedMessageV3.emptyIntList();
  }

  protected static com.google.protobuf.Internal.IntList newIntList() {
    return com.google.protobuf.GeneratedMessageV3.newIntList();
  }

  protected static com.google.protobuf.Internal.LongList emptyLongList() {
    return com.google.protobuf.GeneratedMessageV3.emptyLongList();
  }

  protected static com.google.protobuf.Internal.LongList newLongList() {
    return com.google.protobuf.GeneratedMessageV3.newLongList();
  }

  protected static com.google.protobuf.Internal.FloatList emptyFloatList() {
    return com.google.protobuf.GeneratedMessageV3.emptyFloatList();
  }

  protected static com.google.protobuf.Internal.FloatList newFloatList() {
    return com.google.protobuf.GeneratedMessageV3.newFloatList();
  }

  protected static com.google.protobuf.Internal.DoubleList emptyDoubleList() {
    return com.google.protobuf.GeneratedMessageV3.emptyDoubleList();
  }

  protected static com.google.protobuf.Internal.DoubleList newDoubleList() {
    return com.google.protobuf.GeneratedMessageV3.newDoubleList();
  }

  protected static com.google.protobuf.Internal.BooleanList emptyBooleanList() {
    return com.google.protobuf.GeneratedMessageV3.emptyBooleanList();
  }

  protected static com.google.protobuf.Internal.BooleanList newBooleanList() {
    return com.google.protobuf.GeneratedMessageV3.newBooleanList();
  }

  /**
   * The mutableCopy overload is chosen by the argument's static list type; each returns whatever
   * the library's matching mutableCopy returns.
   */
  protected static com.google.protobuf.Internal.IntList mutableCopy(com.google.protobuf.Internal.IntList list) {
    return com.google.protobuf.GeneratedMessageV3.mutableCopy(list);
  }

  protected static com.google.protobuf.Internal.LongList mutableCopy(com.google.protobuf.Internal.LongList list) {
    return com.google.protobuf.GeneratedMessageV3.mutableCopy(list);
  }

  protected static com.google.protobuf.Internal.FloatList mutableCopy(com.google.protobuf.Internal.FloatList list) {
    return com.google.protobuf.GeneratedMessageV3.mutableCopy(list);
  }

  protected static com.google.protobuf.Internal.DoubleList mutableCopy(com.google.protobuf.Internal.DoubleList list) {
    return com.google.protobuf.GeneratedMessageV3.mutableCopy(list);
  }

  protected static com.google.protobuf.Internal.BooleanList mutableCopy(com.google.protobuf.Internal.BooleanList list) {
    return com.google.protobuf.GeneratedMessageV3.mutableCopy(list);
  }

  /**
   * Generic over the element type T, which is fixed by the Class argument c.
   */
  protected static <T> com.google.protobuf.Internal.ProtobufList<T> emptyList(java.lang.Class<T> c) {
    return com.google.protobuf.GeneratedMessageV3.emptyList(c);
  }
}
