/*
 * Protocol buffer message carrying a repeated list of file access capability messages (field 1)
 * and an optional boolean (field 2) whose presence is tracked by a bit. The stream constructor
 * decodes tags until the input ends, keeps any unrecognized fields, and freezes the list when it
 * finishes. Every static parseFrom overload goes through PARSER. writeTo and getSerializedSize
 * emit the fields in field-number order, size and hash are cached after the first computation, and
 * builders start from the shared empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.RenewMultipleCredentialsRequest}
 */
public  final class MRCHIGHLEVEL$RenewMultipleCredentialsRequest extends
    GeneratedMessageV3 implements
    MRCHIGHLEVEL$RenewMultipleCredentialsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCHIGHLEVEL$RenewMultipleCredentialsRequest.newBuilder() to construct.
  MRCHIGHLEVEL$RenewMultipleCredentialsRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts with the empty immutable list so the list getters never see null, for both
   * DEFAULT_INSTANCE and instances made by newInstance.
   */
  private MRCHIGHLEVEL$RenewMultipleCredentialsRequest() {
    fileAccessCapability_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$RenewMultipleCredentialsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2), tag 16 is field 2 as a
   * varint (2<<3 | 0), and tag 0 marks the end of input. A null registry is rejected up front.
   */
  MRCHIGHLEVEL$RenewMultipleCredentialsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local bit makes sure a fresh ArrayList is allocated once, on the first field-1 record,
    // instead of adding to the shared empty list set by this().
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
          // Any other tag is stored in unknownFields so it is written back out unchanged; a false
          // return, such as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence appends, so two field-1 records on the wire give a list of two
          // capabilities in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileAccessCapability_ = new ArrayList<FILEDATAMODEL$FileAccessCapability>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileAccessCapability_.add(
                (FILEDATAMODEL$FileAccessCapability) input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // The presence bit is set whatever the value is, so an explicit false still reports
            // hasNoAtimeUpdate() as true.
            bitField0_ |= 0x00000001;
            noAtimeUpdate_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message holds an unmodifiable list and its
      // collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileAccessCapability_ = Collections.unmodifiableList(fileAccessCapability_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$RenewMultipleCredentialsRequest.class, MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder.class);
  }

  /**
   * Bit 0 records whether noAtimeUpdate was set; no other bit is used here.
   */
  int bitField0_;
  public static final int FILE_ACCESS_CAPABILITY_FIELD_NUMBER = 1;
  List<FILEDATAMODEL$FileAccessCapability> fileAccessCapability_;
  /**
   * Returns the internal list itself, which is either the empty list or the unmodifiable list made
   * at the end of parsing.
   */
  @Override
  public List<FILEDATAMODEL$FileAccessCapability> getFileAccessCapabilityList() {
    return fileAccessCapability_;
  }
  @Override
  public List<? extends FILEDATAMODEL$FileAccessCapabilityOrBuilder>
      getFileAccessCapabilityOrBuilderList() {
    return fileAccessCapability_;
  }
  @Override
  public int getFileAccessCapabilityCount() {
    return fileAccessCapability_.size();
  }
  /**
   * An index outside 0 to count minus one throws from List.get.
   */
  @Override
  public FILEDATAMODEL$FileAccessCapability getFileAccessCapability(int index) {
    return fileAccessCapability_.get(index);
  }
  @Override
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getFileAccessCapabilityOrBuilder(
      int index) {
    return fileAccessCapability_.get(index);
  }

  public static final int NO_ATIME_UPDATE_FIELD_NUMBER = 2;
  // Optional field; its presence is tracked in bit 0 of bitField0_.
  boolean noAtimeUpdate_;
  @Override
  public boolean hasNoAtimeUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Yields false both when the field is absent and when it was sent as false; use hasNoAtimeUpdate
   * to tell them apart.
   */
  @Override
  public boolean getNoAtimeUpdate() {
    return noAtimeUpdate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The message
   * has no required fields, so the check always ends up true.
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

  /**
   * Capabilities are written first, each as a length-prefixed message, and the boolean is skipped
   * entirely when its presence bit is clear. Unknown fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < fileAccessCapability_.size(); i++) {
      output.writeMessage(1, (MessageLite) fileAccessCapability_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, noAtimeUpdate_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, one capability that encodes to 5 bytes adds 1 tag
    // byte, 1 length byte and 5 bytes, which is 7, and a present boolean adds 2 more, for 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileAccessCapability_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) fileAccessCapability_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, noAtimeUpdate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence of the boolean is compared before its value, so absent and present-false are
    // unequal. The lists are compared element by element, and unknown fields must match too.
    if (obj == this) {
      return true;
    }
    // Objects of another type are passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof MRCHIGHLEVEL$RenewMultipleCredentialsRequest)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$RenewMultipleCredentialsRequest other = (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) obj;

    if (!getFileAccessCapabilityList()
        .equals(other.getFileAccessCapabilityList())) return false;
    if (hasNoAtimeUpdate() != other.hasNoAtimeUpdate()) return false;
    if (hasNoAtimeUpdate()) {
      if (getNoAtimeUpdate()
          != other.getNoAtimeUpdate()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and value only when it is non-empty or present, keeping
    // the hash consistent with equals.
    if (getFileAccessCapabilityCount() > 0) {
      hash = (37 * hash) + FILE_ACCESS_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getFileAccessCapabilityList().hashCode();
    }
    if (hasNoAtimeUpdate()) {
      hash = (37 * hash) + NO_ATIME_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNoAtimeUpdate());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads hand the data to PARSER and surface malformed input as
   * InvalidProtocolBufferException.
   */
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so read errors reach the caller as
   * IOException.
   */
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(InputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder newBuilder(MRCHIGHLEVEL$RenewMultipleCredentialsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder() : new MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder builder = new MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder(parent);
    return builder;
  }

  /**
   * Holds the empty list with the presence bit clear; it is returned by getDefaultInstance and
   * used as the starting point for newBuilder.
   */
  private static final MRCHIGHLEVEL$RenewMultipleCredentialsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$RenewMultipleCredentialsRequest();
  }

  public static MRCHIGHLEVEL$RenewMultipleCredentialsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse overload and returned by parser() and getParserForType.
   */
  public static final Parser<MRCHIGHLEVEL$RenewMultipleCredentialsRequest>
      PARSER = new RenewMultipleCredentialsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleCredentialsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
