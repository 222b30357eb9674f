/*
 * Holds an immutable list of device-group messages under field 1 and converts it to and from the
 * protobuf wire format. The stream constructor reads field-1 records into a private list, keeps
 * all other tags as unknown fields, and freezes the list once reading ends. Serialization, size,
 * equality and hash all walk that same list, and size, hash and initialization results are cached
 * in fields after the first call. Every static parse method goes through the shared PARSER, and
 * builders start from the empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class HEALTHMANAGER$GetDeviceGroupsResponse extends
    GeneratedMessageV3 implements
    HEALTHMANAGER$GetDeviceGroupsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HEALTHMANAGER$GetDeviceGroupsResponse.newBuilder() to construct.
  HEALTHMANAGER$GetDeviceGroupsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting with an empty list means getters on the default instance, and on a parse that sees no
   * field-1 record, return an empty list instead of null.
   */
  private HEALTHMANAGER$GetDeviceGroupsResponse() {
    deviceGroup_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HEALTHMANAGER$GetDeviceGroupsResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Calls this() first so deviceGroup_ already holds an empty list before any tag is read.
   */
  HEALTHMANAGER$GetDeviceGroupsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether deviceGroup_ has been swapped for a private ArrayList, so only the
    // first field-1 record allocates and later records append to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited record: (1 << 3) | 2 = 10. Each
          // record adds one element in input order, so three such records give a three-element
          // list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deviceGroup_ = new java.util.ArrayList<HEALTHMANAGER$DeviceGroup>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceGroup_.add((HEALTHMANAGER$DeviceGroup)
                input.readMessage(HEALTHMANAGER$DeviceGroup.PARSER, extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
          // return, such as on an end-group tag, stops parsing.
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
      // Attaching this lets a caller recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even a partial message ends with an
      // unmodifiable list and built unknown fields. The list is wrapped only when it was allocated
      // here, because the empty default list cannot be changed anyway.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deviceGroup_ = java.util.Collections.unmodifiableList(deviceGroup_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetDeviceGroupsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HEALTHMANAGER$GetDeviceGroupsResponse.class, HEALTHMANAGER$GetDeviceGroupsResponse$Builder.class);
  }

  public static final int DEVICE_GROUP_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself, not a copy.
   */
  List<HEALTHMANAGER$DeviceGroup> deviceGroup_;
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  @java.lang.Override
  public List<HEALTHMANAGER$DeviceGroup> getDeviceGroupList() {
    return deviceGroup_;
  }
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  @java.lang.Override
  public List<? extends HEALTHMANAGER$DeviceGroupOrBuilder>
      getDeviceGroupOrBuilderList() {
    return deviceGroup_;
  }
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  @java.lang.Override
  public int getDeviceGroupCount() {
    return deviceGroup_.size();
  }
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  @java.lang.Override
  public HEALTHMANAGER$DeviceGroup getDeviceGroup(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return deviceGroup_.get(index);
  }
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  @java.lang.Override
  public HEALTHMANAGER$DeviceGroupOrBuilder getDeviceGroupOrBuilder(
      int index) {
    return deviceGroup_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message counts as initialized only if each element is; the first failing element caches
    // 0.
    for (int i = 0; i < getDeviceGroupCount(); i++) {
      if (!getDeviceGroup(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as field 1 in list order, then appends the unknown fields after the
    // known ones.
    for (int i = 0; i < deviceGroup_.size(); i++) {
      output.writeMessage(1, deviceGroup_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is stored for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceGroup_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element body, so a 5-byte
      // element costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, deviceGroup_.get(i));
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
    // Any other type is compared by the superclass instead.
    if (!(obj instanceof HEALTHMANAGER$GetDeviceGroupsResponse)) {
      return super.equals(obj);
    }
    HEALTHMANAGER$GetDeviceGroupsResponse other = (HEALTHMANAGER$GetDeviceGroupsResponse) obj;

    // List equality is ordered and compares element by element, so the same groups in a different
    // order are not equal.
    if (!getDeviceGroupList()
        .equals(other.getDeviceGroupList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields.
    if (getDeviceGroupCount() > 0) {
      hash = (37 * hash) + DEVICE_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceGroupList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report read failures as IOException, while the byte, ByteString and
   * ByteBuffer variants throw InvalidProtocolBufferException.
   */
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public HEALTHMANAGER$GetDeviceGroupsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static HEALTHMANAGER$GetDeviceGroupsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HEALTHMANAGER$GetDeviceGroupsResponse$Builder newBuilder(HEALTHMANAGER$GetDeviceGroupsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public HEALTHMANAGER$GetDeviceGroupsResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new HEALTHMANAGER$GetDeviceGroupsResponse$Builder() : new HEALTHMANAGER$GetDeviceGroupsResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected HEALTHMANAGER$GetDeviceGroupsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    HEALTHMANAGER$GetDeviceGroupsResponse$Builder builder = new HEALTHMANAGER$GetDeviceGroupsResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once when the class loads; it holds an empty list and serves as the prototype for
   * newBuilder and getDefaultInstanceForType.
   */
  private static final HEALTHMANAGER$GetDeviceGroupsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HEALTHMANAGER$GetDeviceGroupsResponse();
  }

  public static HEALTHMANAGER$GetDeviceGroupsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<HEALTHMANAGER$GetDeviceGroupsResponse>
      PARSER = new GetDeviceGroupsResponseParser();

  public static com.google.protobuf.Parser<HEALTHMANAGER$GetDeviceGroupsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HEALTHMANAGER$GetDeviceGroupsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HEALTHMANAGER$GetDeviceGroupsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
