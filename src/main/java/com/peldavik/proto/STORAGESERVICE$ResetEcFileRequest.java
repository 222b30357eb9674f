/*
 * A protobuf message with one optional 64-bit integer, field number 1, whose presence is tracked
 * by a bit in bitField0_. Parsing runs in the stream constructor: it reads tags until the end of
 * input, stores field 1 and keeps every other field as unknown fields. writeTo and
 * getSerializedSize emit field 1 only when its bit is set, then append the unknown fields. equals
 * and hashCode compare presence, value and unknown fields, and size and hash are cached after
 * their first computation. All static parse methods go through the shared PARSER, and builders
 * start from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public  final  class  STORAGESERVICE$ResetEcFileRequest extends GeneratedMessageV3 implements STORAGESERVICE$ResetEcFileRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks truncateEpoch_ as present. Presence is separate from the value, so a stored 0
   * with the bit set is still serialized and still counts in equals.
   */
  int bitField0_;
  STORAGESERVICE$ResetEcFileRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private STORAGESERVICE$ResetEcFileRequest() {
  }
  
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new STORAGESERVICE$ResetEcFileRequest();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  STORAGESERVICE$ResetEcFileRequest(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Parses field 1 into truncateEpoch_ and collects all other fields into an unknown-field
    // builder.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise a tag is (field number << 3) | wire type,
        // so field 1 as a varint gives 1 << 3 | 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // parseUnknownField stores the field in unknownFields. When it returns false, for
              // example on an end-group tag, parsing stops.
              if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // Matched by value even though it follows default, so its place in the switch does not
          // matter.
          case 8:
            {
              bitField0_ |= 0x00000001;
              // If field 1 appears more than once, each read overwrites the last, so the final
              // occurrence wins.
              truncateEpoch_ = input.readInt64();
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message gets its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICE.internal_static_osd_ResetEcFileRequest_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_ResetEcFileRequest_fieldAccessorTable  .ensureFieldAccessorsInitialized(com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest.class, com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder.class);
  }
  
  
  /**
   * Must match the tag number used in writeTo, getSerializedSize and hashCode.
   */
  public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 1;
  long truncateEpoch_;
  

  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getTruncateEpoch() {
    return truncateEpoch_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the first
   * call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, truncateEpoch_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Counts the same fields writeTo emits. memoizedSize of -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a value of 5 takes one tag byte and one varint byte, giving 2. Any negative
      // value takes 10 varint bytes plus the tag, giving 11.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, truncateEpoch_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {     return true;   }
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest)) {
      // For objects of any other type, the decision passes to the superclass comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest other = (com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest) obj;

    // Presence is compared first, so a set 0 and an unset field are unequal even though both
    // getters return 0.
    if (hasTruncateEpoch() != other.hasTruncateEpoch()) return false;
    if (hasTruncateEpoch()) {
      if (getTruncateEpoch()  != other.getTruncateEpoch()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when present, then the unknown
    // fields. This keeps the hash consistent with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTruncateEpoch()) {
      hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTruncateEpoch());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);}
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom( ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data);}
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom( ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom( byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data);}
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom( byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry);}
  /**
   * Uses parseWithIOException so stream read errors surface as IOException.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom( java.io.InputStream input,ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessageV3.parseWithIOException(PARSER,  input, extensionRegistry); }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);}
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseDelimitedFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);}
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom(CodedInputStream input)throws java.io.IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest parseFrom(  CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws java.io.IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
  public  com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder newBuilder() {    return DEFAULT_INSTANCE.toBuilder();  }
  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest prototype) {    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder and skips mergeFrom.
   */
  public  com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder toBuilder() {    return this == DEFAULT_INSTANCE      ? new com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder() : new com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder().mergeFrom(this);  }

  @Override
  protected com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder newBuilderForType(BuilderParent parent) {
    com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder builder = new com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest$Builder(parent);
    return builder;
  }
  /**
   * Built with the no-argument constructor, so no bit is set: hasTruncateEpoch is false and
   * getTruncateEpoch is 0.
   */
  private static final com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest();
  }

  public static com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom overload and returned by parser and
   * getParserForType.
   */
  public static final com.google.protobuf.Parser<STORAGESERVICE$ResetEcFileRequest> PARSER = new ResetEcFileRequestParser();

  public static com.google.protobuf.Parser<STORAGESERVICE$ResetEcFileRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<STORAGESERVICE$ResetEcFileRequest> getParserForType() {
    return PARSER;
  }

  public com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
