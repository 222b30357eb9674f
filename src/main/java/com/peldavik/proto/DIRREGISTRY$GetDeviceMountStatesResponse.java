/*
 * Holds an immutable protobuf message whose only declared content is a repeated list of
 * DIRREGISTRY$DeviceMountState entries in field 1, plus any unrecognised fields kept so they
 * survive a round trip. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, all of which delegate to PARSER, or through the stream constructor, which fills the
 * list tag by tag and then makes it read-only. Output goes the other way through writeTo and
 * getSerializedSize, which walk the same list in order. Builders start from the shared
 * DEFAULT_INSTANCE, and the size, hash and initialization results are cached on the instance after
 * their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRREGISTRY$GetDeviceMountStatesResponse extends GeneratedMessageV3
    implements
    DIRREGISTRY$GetDeviceMountStatesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDeviceMountStatesResponse.newBuilder() to construct.
  DIRREGISTRY$GetDeviceMountStatesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRREGISTRY$GetDeviceMountStatesResponse() {
    // Starts with the shared immutable empty list, so a message with no entries, including
    // DEFAULT_INSTANCE, reads as empty rather than null; the stream constructor calls this first
    // and replaces the list only when an entry arrives.
    deviceMountState_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetDeviceMountStatesResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, which ends the
   * message. Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited nested message;
   * every other tag is kept in unknownFields rather than dropped.
   */
  DIRREGISTRY$GetDeviceMountStatesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether deviceMountState_ has been replaced by a private mutable ArrayList,
    // because the shared empty list from the no-arg constructor must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first field-1 entry allocates the list. For three entries on the wire, the
            // second and third reuse that list, so entries keep wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceMountState_ = new ArrayList<DIRREGISTRY$DeviceMountState>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceMountState_.add(
                    (DIRREGISTRY$DeviceMountState) input.readMessage(DIRREGISTRY$DeviceMountState.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so callers can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails: an allocated list is wrapped read-only and the collected
      // unknown fields are built, so the partial message attached to an exception is in the same
      // state as a complete one.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceMountState_ = Collections.unmodifiableList(deviceMountState_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetDeviceMountStatesResponse.class, DIRREGISTRY$GetDeviceMountStatesResponse$Builder.class);
  }

  public static final int DEVICE_MOUNT_STATE_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the list built during parsing; the getters below return
   * this reference directly without copying.
   */
  List<DIRREGISTRY$DeviceMountState> deviceMountState_;
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  @java.lang.Override
  public List<DIRREGISTRY$DeviceMountState> getDeviceMountStateList() {
    return deviceMountState_;
  }
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  @java.lang.Override
  public List<? extends DIRREGISTRY$DeviceMountStateOrBuilder>
      getDeviceMountStateOrBuilderList() {
    return deviceMountState_;
  }
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  @java.lang.Override
  public int getDeviceMountStateCount() {
    return deviceMountState_.size();
  }
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  @java.lang.Override
  public DIRREGISTRY$DeviceMountState getDeviceMountState(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getDeviceMountStateCount() - 1.
    return deviceMountState_.get(index);
  }
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  @java.lang.Override
  public DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder(
      int index) {
    return deviceMountState_.get(index);
  }

  /**
   * Uses -1 for not yet checked, 1 for true and 0 for false. No check is made here, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 in list order, followed by the unknown fields, so a parse
    // followed by a write keeps data this type does not recognise.
    for (int i = 0; i < deviceMountState_.size(); i++) {
      output.writeMessage(1, deviceMountState_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The -1 sentinel means not yet computed. For example, two entries each 5 bytes long cost 1
    // tag byte + 1 length byte + 5 = 7 bytes apiece, giving 14 plus the unknown fields, and the
    // total is then cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceMountState_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, deviceMountState_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof DIRREGISTRY$GetDeviceMountStatesResponse)) {
      return super.equals(obj);
    }
    DIRREGISTRY$GetDeviceMountStatesResponse other = (DIRREGISTRY$GetDeviceMountStatesResponse) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // are unequal.
    if (!getDeviceMountStateList()
        .equals(other.getDeviceMountStateList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, leaving the hash to depend only on the descriptor and the
    // unknown fields.
    if (getDeviceMountStateCount() > 0) {
      hash = (37 * hash) + DEVICE_MOUNT_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceMountStateList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, because reading the
   * underlying stream can fail as well as the decoding.
   */
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetDeviceMountStatesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$GetDeviceMountStatesResponse$Builder newBuilder(DIRREGISTRY$GetDeviceMountStatesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetDeviceMountStatesResponse$Builder()
        : new DIRREGISTRY$GetDeviceMountStatesResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRREGISTRY$GetDeviceMountStatesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Links the builder to a parent builder when this message is nested inside another one being
    // built.
    DIRREGISTRY$GetDeviceMountStatesResponse$Builder builder = new DIRREGISTRY$GetDeviceMountStatesResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static block using the empty-list constructor; getDefaultInstance,
   * getDefaultInstanceForType and both newBuilder overloads return or start from this one object.
   */
  private static final DIRREGISTRY$GetDeviceMountStatesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$GetDeviceMountStatesResponse();
  }

  public static DIRREGISTRY$GetDeviceMountStatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<DIRREGISTRY$GetDeviceMountStatesResponse>
      PARSER = new GetDeviceMountStatesResponseParser();

  public static Parser<DIRREGISTRY$GetDeviceMountStatesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DIRREGISTRY$GetDeviceMountStatesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceMountStatesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
