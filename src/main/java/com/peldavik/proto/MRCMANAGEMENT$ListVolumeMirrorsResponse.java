/*
 * Immutable message carrying one repeated field: a list of VolumeMirror messages under field
 * number 1. Bytes reach it through the static parseFrom and parseDelimitedFrom overloads, which
 * hand off to PARSER, or through the stream constructor. That constructor reads tag by tag,
 * appends each field-1 record to the list, keeps anything else as unknown fields and then freezes
 * the list. writeTo and getSerializedSize walk the same list in order, and the size and hash code
 * are cached after their first computation. New instances are built through the builder from
 * newBuilder or toBuilder, both of which start from the shared empty DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code peldavik.mrc.ListVolumeMirrorsResponse}
 */
public  final class MRCMANAGEMENT$ListVolumeMirrorsResponse extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$ListVolumeMirrorsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListVolumeMirrorsResponse.newBuilder() to construct.
  MRCMANAGEMENT$ListVolumeMirrorsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an immutable empty list, so an instance with no parsed or built entries, such as
   * DEFAULT_INSTANCE, reports a count of zero instead of failing on null.
   */
  private MRCMANAGEMENT$ListVolumeMirrorsResponse() {
    volumeMirror_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$ListVolumeMirrorsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$ListVolumeMirrorsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether volumeMirror_ has been replaced by a fresh ArrayList. The empty list
    // set by the no-argument constructor cannot be added to, so the first field-1 record must swap
    // it out.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop in the normal case.
        int t = input.readTag();
        switch (t) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
          // occurrence adds one entry, in stream order.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              volumeMirror_ = new ArrayList<MRCMANAGEMENT$VolumeMirror>();
              mutable_bitField0_ |= 0x00000001;
            }
            volumeMirror_.add(
                (MRCMANAGEMENT$VolumeMirror) input.readMessage(MRCMANAGEMENT$VolumeMirror.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so that writeTo writes it back out. A false
            // result from parseUnknownField stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, t)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is attached to the exception, so callers can recover whatever
      // was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes a read-only list.
      // When the bit is clear, the list is still the immutable empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        volumeMirror_ = Collections.unmodifiableList(volumeMirror_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ListVolumeMirrorsResponse.class, MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder.class);
  }

  public static final int VOLUME_MIRROR_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  List<MRCMANAGEMENT$VolumeMirror> volumeMirror_;
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  @Override
  public List<MRCMANAGEMENT$VolumeMirror> getVolumeMirrorList() {
    // Returns the stored list itself rather than a copy; after stream parsing that list is
    // read-only.
    return volumeMirror_;
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  @Override
  public List<? extends MRCMANAGEMENT$VolumeMirrorOrBuilder> 
      getVolumeMirrorOrBuilderList() {
    return volumeMirror_;
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  @Override
  public int getVolumeMirrorCount() {
    return volumeMirror_.size();
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  @Override
  public MRCMANAGEMENT$VolumeMirror getVolumeMirror(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getVolumeMirrorCount() - 1.
    return volumeMirror_.get(index);
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeMirror volume_mirror = 1;</code>
   */
  @Override
  public MRCMANAGEMENT$VolumeMirrorOrBuilder getVolumeMirrorOrBuilder(
      int index) {
    return volumeMirror_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before 1 is cached, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as tag 10 followed by its length and bytes. Any
    // unknown fields kept from parsing are written after them.
    for (int i = 0; i < volumeMirror_.size(); i++) {
      output.writeMessage(1, volumeMirror_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Later calls return the cached total,
    // which stays valid because the list cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < volumeMirror_.size(); i++) {
      // Each entry costs one tag byte, a varint length and its body, so an entry whose body is 5
      // bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, volumeMirror_.get(i));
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
    // Objects of another class are handed to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof MRCMANAGEMENT$ListVolumeMirrorsResponse)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$ListVolumeMirrorsResponse other = (MRCMANAGEMENT$ListVolumeMirrorsResponse) obj;

    if (!getVolumeMirrorList()
        .equals(other.getVolumeMirrorList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only when the list has entries, so an empty
    // list adds nothing beyond the descriptor and the unknown fields.
    if (getVolumeMirrorCount() > 0) {
      hash = (37 * hash) + VOLUME_MIRROR_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeMirrorList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the underlying stream surface as its own IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can be read one after another from one stream.
   */
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder newBuilder(MRCMANAGEMENT$ListVolumeMirrorsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder. Any other
    // instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder() : new MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder builder = new MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$ListVolumeMirrorsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$ListVolumeMirrorsResponse();
  }

  public static MRCMANAGEMENT$ListVolumeMirrorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCMANAGEMENT$ListVolumeMirrorsResponse>
      PARSER = new ListVolumeMirrorsResponseParser();

  public static Parser<MRCMANAGEMENT$ListVolumeMirrorsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$ListVolumeMirrorsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
