/*
 * Holds a message whose only declared field is a repeated list of DeviceState entries (field 1),
 * plus any unknown fields read from the wire. The parsing constructor reads tags until the input
 * ends, collects devices into a fresh list and seals it as unmodifiable. writeTo and
 * getSerializedSize walk that same list, and the size is cached after the first computation.
 * Instances come from the Builder via newBuilder or toBuilder, or from the static parseFrom
 * overloads, which all delegate to PARSER. A shared DEFAULT_INSTANCE with an empty list backs
 * getDefaultInstance and every new builder.
 */
package com.peldavik.proto;

public  final class DIRREGISTRY$ListDevicesResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.ListDevicesResponse)
    DIRREGISTRY$ListDevicesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListDevicesResponse.newBuilder() to construct.
  DIRREGISTRY$ListDevicesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting with the immutable empty list keeps devices_ non-null for DEFAULT_INSTANCE and for
   * the parsing constructor, which calls this() first, even when no field 1 is ever read.
   */
  private DIRREGISTRY$ListDevicesResponse() {
    devices_ = java.util.Collections.emptyList();
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message built by the private constructor.
    return new DIRREGISTRY$ListDevicesResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
   * false. A null extensionRegistry is rejected with NullPointerException before any bytes are
   * read.
   */
  DIRREGISTRY$ListDevicesResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether devices_ has already been swapped for a mutable ArrayList, because the
    // empty list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags other than 0 and 10 are kept in unknownFields, so writeTo can emit them again
          // unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one DeviceState, so three occurrences give a three-element list in
          // wire order.
          case 10: {
            // Only the first device allocates the ArrayList and sets the bit; later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              devices_ = new java.util.ArrayList<DIRREGISTRY$DeviceState>();
              mutable_bitField0_ |= 0x00000001;
            }
            devices_.add(
                input.readMessage(DIRREGISTRY$DeviceState.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so a caller can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException, with the partial
      // message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs even after a failure, so a partial message also ends up with an
      // unmodifiable list and built unknown fields. If no device was read, the bit is clear and
      // devices_ stays the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        devices_ = java.util.Collections.unmodifiableList(devices_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_ListDevicesResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and is keyed by this message class and its Builder
    // class.
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_ListDevicesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRREGISTRY$ListDevicesResponse.class, com.peldavik.proto.DIRREGISTRY$ListDevicesResponse$Builder.class);
  }

  public static final int DEVICES_FIELD_NUMBER = 1;
  /**
   * The list is untyped, so each getter below casts on read and relies on every stored element
   * being a DeviceState.
   */
  java.util.List devices_;
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DIRREGISTRY$DeviceState> getDevicesList() {
    // Returns the stored list without copying it; after parsing, that list rejects modification.
    return devices_;
  }
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DIRREGISTRY$DeviceStateOrBuilder> 
      getDevicesOrBuilderList() {
    // Returns the same list object as getDevicesList, typed as the read-only OrBuilder view.
    return devices_;
  }
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  @java.lang.Override
  public int getDevicesCount() {
    return devices_.size();
  }
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  @java.lang.Override
  public DIRREGISTRY$DeviceState getDevices(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getDevicesCount() - 1.
    return (DIRREGISTRY$DeviceState) devices_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  @java.lang.Override
  public DIRREGISTRY$DeviceStateOrBuilder getDevicesOrBuilder(
      int index) {
    return (DIRREGISTRY$DeviceStateOrBuilder) devices_.get(index);
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each device is written as field 1 in list order, with unknown fields after them, so parsing
    // the output rebuilds the same list in the same order.
    for (int i = 0; i < devices_.size(); i++) {
      output.writeMessage(1, (com.google.protobuf.MessageLite) devices_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet, so the loop below runs only once per
    // instance.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < devices_.size(); i++) {
      // computeMessageSize counts the field tag and length prefix as well as the device's own
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.protobuf.MessageLite) devices_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.DIRREGISTRY$ListDevicesResponse)) {
      // Any object that is not a ListDevicesResponse falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.DIRREGISTRY$ListDevicesResponse other = (com.peldavik.proto.DIRREGISTRY$ListDevicesResponse) obj;

    boolean result = true;
    // Equal only if both device lists match element by element in the same order and the unknown
    // fields also match.
    result = result && getDevicesList()
        .equals(other.getDevicesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only when the list is non-empty, so an empty
    // list adds nothing beyond the descriptor and unknown-field terms.
    if (getDevicesCount() > 0) {
      hash = (37 * hash) + DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + getDevicesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and casts the result. The byte-based
    // overloads report bad data as InvalidProtocolBufferException.
    return (DIRREGISTRY$ListDevicesResponse) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$ListDevicesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$ListDevicesResponse) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$ListDevicesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$ListDevicesResponse) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRREGISTRY$ListDevicesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so they declare IOException for
    // failures of the stream itself.
    return (DIRREGISTRY$ListDevicesResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRREGISTRY$ListDevicesResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$ListDevicesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return (DIRREGISTRY$ListDevicesResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$ListDevicesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRREGISTRY$ListDevicesResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (DIRREGISTRY$ListDevicesResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$ListDevicesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRREGISTRY$ListDevicesResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRREGISTRY$ListDevicesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$ListDevicesResponse$Builder newBuilder() {
    // The builder comes from DEFAULT_INSTANCE.toBuilder(), which always yields a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$ListDevicesResponse$Builder newBuilder(com.peldavik.proto.DIRREGISTRY$ListDevicesResponse prototype) {
    // Starts from a blank builder and merges the prototype's devices and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRREGISTRY$ListDevicesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$ListDevicesResponse$Builder() : new DIRREGISTRY$ListDevicesResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRREGISTRY$ListDevicesResponse$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Ties the new builder to the given parent when it is nested inside another builder.
    DIRREGISTRY$ListDevicesResponse$Builder builder = new DIRREGISTRY$ListDevicesResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.ListDevicesResponse)
  private static final com.peldavik.proto.DIRREGISTRY$ListDevicesResponse DEFAULT_INSTANCE;
  static {
    // Built once, when the class is loaded, through the private constructor, so it has an empty
    // device list.
    DEFAULT_INSTANCE = new com.peldavik.proto.DIRREGISTRY$ListDevicesResponse();
  }

  public static com.peldavik.proto.DIRREGISTRY$ListDevicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance is shared by all parseFrom overloads, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser
      PARSER = new ListDevicesResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.DIRREGISTRY$ListDevicesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
