/*
 * Holds an immutable list of file storage descriptors. The stream constructor reads the list from
 * the wire and writeTo writes it back. During parsing, field-1 entries go into a private
 * ArrayList, which the finally block freezes as an unmodifiable list. getSerializedSize and
 * hashCode cache their results in the inherited memo fields, which works because nothing here
 * changes the message after construction. The static parseFrom overloads all route through PARSER,
 * and newBuilder starts from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.ForgetResponse}
 */
public  final class MRCLOWLEVEL$ForgetResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.ForgetResponse)
    MRCLOWLEVEL$ForgetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ForgetResponse.newBuilder() to construct.
  MRCLOWLEVEL$ForgetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list, so a message with no field-1 entries, DEFAULT_INSTANCE
   * included, holds no null and allocates no list.
   */
  private MRCLOWLEVEL$ForgetResponse() {
    fileStorageDescriptor_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$ForgetResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Any tag other
   * than 10 is kept in the unknown-field set, so it survives reserialization.
   */
  MRCLOWLEVEL$ForgetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a fresh ArrayList has replaced the shared empty list; without it the
    // first add would go into Collections.emptyList() and throw.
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10), a length-delimited embedded
          // message. Each occurrence appends one descriptor, so entries keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileStorageDescriptor_ = new java.util.ArrayList<FILEDATAMODEL$FileStorageDescriptor>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileStorageDescriptor_.add(
                (FILEDATAMODEL$FileStorageDescriptor) input.readMessage(FILEDATAMODEL$FileStorageDescriptor.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the caller recover the entries read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carried by the exception has
      // a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileStorageDescriptor_ = java.util.Collections.unmodifiableList(fileStorageDescriptor_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$ForgetResponse.class, MRCLOWLEVEL$ForgetResponse$Builder.class);
  }

  public static final int FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * Not private, so other classes in this package can read or assign it directly.
   */
  List<FILEDATAMODEL$FileStorageDescriptor> fileStorageDescriptor_;
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<FILEDATAMODEL$FileStorageDescriptor> getFileStorageDescriptorList() {
    return fileStorageDescriptor_;
  }
  /**
   * Returns the same list under a wider element type, which compiles because each descriptor is
   * also a FileStorageDescriptorOrBuilder.
   */
  public List<? extends FILEDATAMODEL$FileStorageDescriptorOrBuilder>
      getFileStorageDescriptorOrBuilderList() {
    return fileStorageDescriptor_;
  }
  @Override
  public int getFileStorageDescriptorCount() {
    return fileStorageDescriptor_.size();
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return fileStorageDescriptor_.get(index);
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder(
      int index) {
    return fileStorageDescriptor_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true. No check is made here, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each descriptor is written as its own field-1 record in list order, then the kept unknown
    // fields follow. An empty list writes nothing for this field.
    for (int i = 0; i < fileStorageDescriptor_.size(); i++) {
      output.writeMessage(1, fileStorageDescriptor_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileStorageDescriptor_.size(); i++) {
      // Counts the tag, the length prefix and the nested bytes: a 5-byte descriptor adds 1 + 1 + 5
      // = 7.
      size += CodedOutputStream
        .computeMessageSize(1, fileStorageDescriptor_.get(i));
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
    // A different type falls back to the superclass comparison instead of returning false here.
    if (!(obj instanceof MRCLOWLEVEL$ForgetResponse)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$ForgetResponse other = (MRCLOWLEVEL$ForgetResponse) obj;

    // List equality compares descriptors pairwise in order, so the same entries in another order
    // are unequal.
    if (!getFileStorageDescriptorList()
        .equals(other.getFileStorageDescriptorList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list; two empty lists are
    // equal under equals and hash alike.
    if (getFileStorageDescriptorCount() > 0) {
      hash = (37 * hash) + FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getFileStorageDescriptorList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static MRCLOWLEVEL$ForgetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ForgetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$ForgetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$ForgetResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$ForgetResponse$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch, so the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$ForgetResponse$Builder newBuilder(MRCLOWLEVEL$ForgetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$ForgetResponse$Builder toBuilder() {
    // The default instance gets a bare builder, since merging it would add nothing; any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$ForgetResponse$Builder() : new MRCLOWLEVEL$ForgetResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$ForgetResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MRCLOWLEVEL$ForgetResponse$Builder builder = new MRCLOWLEVEL$ForgetResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.ForgetResponse)
  private static final MRCLOWLEVEL$ForgetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$ForgetResponse();
  }

  public static MRCLOWLEVEL$ForgetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom above hands its input to this parser, either
   * directly or through the GeneratedMessageV3 stream helpers.
   */
  public static final Parser<MRCLOWLEVEL$ForgetResponse>
      PARSER = new ForgetResponseParser();

  public static Parser<MRCLOWLEVEL$ForgetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$ForgetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$ForgetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
