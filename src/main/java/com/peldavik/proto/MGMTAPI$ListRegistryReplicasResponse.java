/*
 * Holds an immutable message with one repeated string field, device_ids (field 1), and converts it
 * to and from the protobuf binary format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER. The stream constructor reads tags until
 * end of input, collecting each field-1 value and keeping any other field as unknown fields.
 * Output goes through writeTo, whose byte count getSerializedSize predicts and caches. Changes are
 * made on a builder from newBuilder or toBuilder, and a shared DEFAULT_INSTANCE with an empty list
 * backs getDefaultInstance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$ListRegistryReplicasResponse extends GeneratedMessageV3
    implements MGMTAPI$ListRegistryReplicasResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number 1 is mixed into hashCode and is the field part of tag 10 in the stream
   * constructor.
   */
  public static final int DEVICE_IDS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  LazyStringList deviceIds_;

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  MGMTAPI$ListRegistryReplicasResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  private MGMTAPI$ListRegistryReplicasResponse() {
    deviceIds_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ListRegistryReplicasResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  MGMTAPI$ListRegistryReplicasResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no field 1 leaves deviceIds_ as the
    // shared empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private list has been allocated yet. Without it the first add
    // would go into the shared EMPTY list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop in the normal case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value. The raw bytes are
          // stored and only decoded to a String when read.
          case 10: {
            ByteString bs = input.readBytes();
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              deviceIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceIds_.add(bs);
            break;
          }
          default: {
            // Tags for other fields are kept in unknownFieldsBuilder so they survive a
            // re-serialize. A false return, such as on an end-group tag, stops reading.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped into the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that a partial message handed out on failure is frozen too. The
      // shared EMPTY list is left as it is.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        deviceIds_ = deviceIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListRegistryReplicasResponse.class,
            MGMTAPI$ListRegistryReplicasResponse$Builder.class);
  }

  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @return A list containing the deviceIds.
   */
  public ProtocolStringList getDeviceIdsList() {
    // Returns the stored list itself rather than a copy; after parsing it is an unmodifiable view.
    return deviceIds_;
  }
  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @return The count of deviceIds.
   */
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  public String getDeviceIds(int index) {
    // An index outside 0..getDeviceIdsCount()-1 fails inside the list's get.
    return deviceIds_.get(index);
  }
  /**
   *
   * IDs of the replicas.
   *
   *
   * <code>repeated string device_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceIds at the given index.
   */
  public ByteString getDeviceIdsBytes(int index) {
    return deviceIds_.getByteString(index);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as its own field-1 entry in list order, using its raw stored form.
    // Unknown fields are appended after all device IDs.
    for (int i = 0; i < deviceIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, deviceIds_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays correct because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(deviceIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in one byte, so each element adds one tag byte. For example, "ab" and "xyz"
      // give data sizes 3 and 4 (a length byte plus the content), so 7 + 2 = 9.
      size += 1 * getDeviceIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof MGMTAPI$ListRegistryReplicasResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ListRegistryReplicasResponse other = (MGMTAPI$ListRegistryReplicasResponse) obj;

    // List equality is order-sensitive, so the same IDs in a different order compare unequal.
    if (!getDeviceIdsList()
        .equals(other.getDeviceIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty list and an absent field hash the same, matching
    // equals.
    if (getDeviceIdsCount() > 0) {
      hash = (37 * hash) + DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Read failures from the stream surface as IOException rather than being wrapped.
   */
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MGMTAPI$ListRegistryReplicasResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$ListRegistryReplicasResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListRegistryReplicasResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ListRegistryReplicasResponse$Builder newBuilder() {
    // Going through the default instance's toBuilder gives a builder with no device IDs set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ListRegistryReplicasResponse$Builder newBuilder(MGMTAPI$ListRegistryReplicasResponse prototype) {
    // Starts from an empty builder and merges in every field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasResponse$Builder toBuilder() {
    // A default instance has nothing to copy, so it gets a plain new builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ListRegistryReplicasResponse$Builder()
        : new MGMTAPI$ListRegistryReplicasResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ListRegistryReplicasResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$ListRegistryReplicasResponse$Builder builder = new MGMTAPI$ListRegistryReplicasResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$ListRegistryReplicasResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so the default instance carries the shared empty list
    // and no unknown fields.
    DEFAULT_INSTANCE = new MGMTAPI$ListRegistryReplicasResponse();
  }

  public static MGMTAPI$ListRegistryReplicasResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, by parser and by getParserForType.
   */
  public static final Parser<MGMTAPI$ListRegistryReplicasResponse> PARSER = new ListRegistryReplicasResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
