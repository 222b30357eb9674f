/*
 * Holds an immutable list of RegisteredVolume messages under field 1 and converts it to and from
 * the protobuf wire format. The parseFrom and parseDelimitedFrom overloads all delegate to PARSER.
 * The stream constructor reads tags, collects each volume and keeps any unrecognised fields, then
 * freezes both. writeTo and getSerializedSize emit the volumes in list order followed by the kept
 * unknown fields. Size, hash code and initialization state are cached after their first
 * computation, which works only because instances are not changed after construction, and modified
 * copies come from builders obtained through newBuilder or toBuilder.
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
import java.util.ArrayList;
import java.util.List;

  public  final class DIRVOLUMES$StreamVolumeInfoResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:peldavik.dir.StreamVolumeInfoResponse)
      DIRVOLUMES$StreamVolumeInfoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamVolumeInfoResponse.newBuilder() to construct.
    DIRVOLUMES$StreamVolumeInfoResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DIRVOLUMES$StreamVolumeInfoResponse() {
      // Starts with the shared immutable empty list, so a message that never sees field 1 reports
      // zero volumes rather than null.
      volume_ = java.util.Collections.emptyList();
    }
  
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DIRVOLUMES$StreamVolumeInfoResponse();
    }
  
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    DIRVOLUMES$StreamVolumeInfoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so volume_ is never null, even if parsing fails on
      // the first tag.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether volume_ has already been swapped for a private ArrayList; without
      // it each volume would either reallocate the list or try to add to the immutable empty one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited): 1 <<
            // 3 | 2 = 10, one embedded RegisteredVolume. Each occurrence appends, so entries keep
            // their wire order and duplicates are kept.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                volume_ = new ArrayList<DIRVOLUMES$RegisteredVolume>();
                mutable_bitField0_ |= 0x00000001;
              }
              volume_.add(
                  (DIRVOLUMES$RegisteredVolume) input.readMessage(DIRVOLUMES$RegisteredVolume.PARSER, extensionRegistry));
              break;
            }
            default: {
              // Any other tag is stored in unknownFields so it survives a round trip through
              // writeTo; a false result stops parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can recover the volumes read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message handed out with an
        // exception has a read-only volume list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          volume_ = java.util.Collections.unmodifiableList(volume_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoResponse_descriptor;
    }
  
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRVOLUMES$StreamVolumeInfoResponse.class,
              DIRVOLUMES$StreamVolumeInfoResponse$Builder.class);
    }
  
    public static final int VOLUME_FIELD_NUMBER = 1;
    /**
     * Returned directly by the getters; after the parsing constructor it is unmodifiable, so
     * callers cannot alter the message through the returned list.
     */
    List<DIRVOLUMES$RegisteredVolume> volume_;
    @Override
    public List<DIRVOLUMES$RegisteredVolume> getVolumeList() {
      return volume_;
    }
    @Override
    public List<? extends DIRVOLUMES$RegisteredVolumeOrBuilder> 
        getVolumeOrBuilderList() {
      return volume_;
    }
    @Override
    public int getVolumeCount() {
      return volume_.size();
    }
    @Override
    public DIRVOLUMES$RegisteredVolume getVolume(int index) {
      return volume_.get(index);
    }
    @Override
    public DIRVOLUMES$RegisteredVolumeOrBuilder getVolumeOrBuilder(
        int index) {
      return volume_.get(index);
    }
  
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No field is checked
      // here, so the first call stores 1 and later calls return from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each volume is written as field 1 with a length prefix, in list order, matching what the
      // parsing constructor reads back as tag 10.
      for (int i = 0; i < volume_.size(); i++) {
        output.writeMessage(1, volume_.get(i));
      }
      unknownFields.writeTo(output);
    }
  
    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Example: volumes of 5 and 7 bytes each add one tag
      // byte and one length byte, giving 7 + 9 = 16 plus the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      for (int i = 0; i < volume_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, volume_.get(i));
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
      if (!(obj instanceof DIRVOLUMES$StreamVolumeInfoResponse)) {
        return super.equals(obj);
      }
      DIRVOLUMES$StreamVolumeInfoResponse other = (DIRVOLUMES$StreamVolumeInfoResponse) obj;
  
      if (!getVolumeList()
          .equals(other.getVolumeList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // The field number and list are mixed in only when volumes exist, so an empty message's hash
      // depends only on the descriptor and unknown fields.
      if (getVolumeCount() > 0) {
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getVolumeList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(InputStream input)
        throws IOException {
      // InputStream variants go through parseWithIOException so stream failures surface as
      // IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static DIRVOLUMES$StreamVolumeInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeInfoResponse$Builder newBuilderForType() { return newBuilder(); }
    public static DIRVOLUMES$StreamVolumeInfoResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRVOLUMES$StreamVolumeInfoResponse$Builder newBuilder(DIRVOLUMES$StreamVolumeInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DIRVOLUMES$StreamVolumeInfoResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a fresh builder, leaving this message untouched.
      return this == DEFAULT_INSTANCE
          ? new DIRVOLUMES$StreamVolumeInfoResponse$Builder() : new DIRVOLUMES$StreamVolumeInfoResponse$Builder().mergeFrom(this);
    }
  
    @Override
    protected DIRVOLUMES$StreamVolumeInfoResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      DIRVOLUMES$StreamVolumeInfoResponse$Builder builder = new DIRVOLUMES$StreamVolumeInfoResponse$Builder(parent);
      return builder;
    }
  
    // @@protoc_insertion_point(class_scope:peldavik.dir.StreamVolumeInfoResponse)
    private static final DIRVOLUMES$StreamVolumeInfoResponse DEFAULT_INSTANCE;
    static {
      // Built with the private constructor, so its volume list is the immutable empty list;
      // newBuilder, toBuilder and getDefaultInstance all rely on this one shared instance.
      DEFAULT_INSTANCE = new DIRVOLUMES$StreamVolumeInfoResponse();
    }
  
    public static DIRVOLUMES$StreamVolumeInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static final Parser<DIRVOLUMES$StreamVolumeInfoResponse>
        PARSER = new StreamVolumeInfoResponseParser();
  
    public static Parser<DIRVOLUMES$StreamVolumeInfoResponse> parser() {
      return PARSER;
    }
  
    @Override
    public Parser<DIRVOLUMES$StreamVolumeInfoResponse> getParserForType() {
      return PARSER;
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }
