/*
 * An immutable message that holds one repeated string field, number 1, named tag. Instances come
 * from the builder, from the private constructor used for the shared empty default, or from the
 * stream constructor. The stream constructor reads wire tags until the input ends and keeps fields
 * it does not know as unknown fields. Serialized size and hash code are cached on first use, which
 * works because nothing changes after construction. The static parse methods all go through
 * PARSER, and new builders start from DEFAULT_INSTANCE.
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

public final class DIRREGISTRY$GetDeviceTagsResponse extends
    GeneratedMessageV3 implements DIRREGISTRY$GetDeviceTagsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Gets its tag_ from the builder's buildPartial right after this constructor returns.
   */
  DIRREGISTRY$GetDeviceTagsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRREGISTRY$GetDeviceTagsResponse() {
    tag_ = LazyStringArrayList.EMPTY;
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetDeviceTagsResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input. A tag it does not handle goes into
   * unknownFields. The loop also ends when parseUnknownField returns false. mutable_bitField0_
   * makes sure the first tag creates a new list instead of writing into the shared empty one.
   */
  DIRREGISTRY$GetDeviceTagsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Wire tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. The value is
          // stored as raw bytes and only decoded when read as a String.
          case 10: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tag_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tag_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can recover the tags
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends up with a read-only tag
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tag_ = tag_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DIRREGISTRY$GetDeviceTagsResponse.class,
            DIRREGISTRY$GetDeviceTagsResponse$Builder.class);
  }

  public static final int TAG_FIELD_NUMBER = 1;
  LazyStringList tag_;
  public ProtocolStringList getTagList() {
    return tag_;
  }
  public int getTagCount() {
    return tag_.size();
  }
  public String getTag(int index) {
    return tag_.get(index);
  }
  public ByteString getTagBytes(int index) {
    return tag_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false. This message has no required fields, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getRaw writes bytes kept from parsing without turning them into a String first. Unknown fields
   * are written after the tags.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < tag_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, tag_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the size is first worked out. Each element costs one tag byte plus a
   * length prefix and its bytes. For example, ["ab"] gives 1 + (1 + 2) = 4 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < tag_.size(); i++) {
        dataSize += computeStringSizeNoTag(tag_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their tag lists match in order and their unknown fields match.
   * Objects of any other type are left to the base class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DIRREGISTRY$GetDeviceTagsResponse)) {
      return super.equals(obj);
    }
    DIRREGISTRY$GetDeviceTagsResponse other = (DIRREGISTRY$GetDeviceTagsResponse) obj;

    if (!getTagList()
        .equals(other.getTagList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero stands for a hash not yet computed. The field number and list are mixed in only when
   * there are tags, so an empty list hashes the same as no field at all.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTagCount() > 0) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTagList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms pass plain IOExceptions through to the caller
   * instead of wrapping them.
   */
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static DIRREGISTRY$GetDeviceTagsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetDeviceTagsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetDeviceTagsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's tags into a new builder. The list stays shared until the builder is
   * first written to.
   */
  public static DIRREGISTRY$GetDeviceTagsResponse$Builder newBuilder(DIRREGISTRY$GetDeviceTagsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain empty builder and the merge is
   * skipped.
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetDeviceTagsResponse$Builder() : new DIRREGISTRY$GetDeviceTagsResponse$Builder().mergeFrom(this);
  }

  protected DIRREGISTRY$GetDeviceTagsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$GetDeviceTagsResponse$Builder builder = new DIRREGISTRY$GetDeviceTagsResponse$Builder(parent);
    return builder;
  }
  /**
   * The shared empty message. Merges return early for it and newBuilder starts from it.
   */
  private static final DIRREGISTRY$GetDeviceTagsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$GetDeviceTagsResponse();
  }

  public static DIRREGISTRY$GetDeviceTagsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRREGISTRY$GetDeviceTagsResponse>
      PARSER = new GetDeviceTagsResponseParser();

  public static Parser<DIRREGISTRY$GetDeviceTagsResponse> parser() {
    return PARSER;
  }

  public Parser<DIRREGISTRY$GetDeviceTagsResponse> getParserForType() {
    return PARSER;
  }

  public DIRREGISTRY$GetDeviceTagsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
