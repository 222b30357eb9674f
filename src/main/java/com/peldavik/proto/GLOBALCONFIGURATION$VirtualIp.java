/*
 * An immutable VirtualIp message with two optional string fields: ip (field 1) and service UUID
 * affinity (field 2). The stream constructor reads tags until the input ends. It stores each known
 * field as raw bytes with its presence bit and keeps unrecognized fields in an UnknownFieldSet.
 * Serialization, size, equals and hashCode all check the same presence bits, so absent fields are
 * skipped. Instances come from the shared PARSER, from the builder's buildPartial through the
 * package constructor, or as the static DEFAULT_INSTANCE; serialized size and hash code are
 * computed once and then cached.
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

public final 
class GLOBALCONFIGURATION$VirtualIp extends
    GeneratedMessageV3 implements
    GLOBALCONFIGURATION$VirtualIpOrBuilder {
  
  private static final long serialVersionUID = 0L;
  // Use VirtualIp.newBuilder() to construct.
  GLOBALCONFIGURATION$VirtualIp(GeneratedMessageV3.Builder builder) {
    // Field values and presence bits are assigned afterwards by the builder's buildPartial.
    super(builder);
  }
  /**
   * Starts both fields as empty strings with no presence bits set; DEFAULT_INSTANCE and the stream
   * constructor both begin here.
   */
  private GLOBALCONFIGURATION$VirtualIp() {
    ip_ = "";
    serviceUuidAffinity_ = "";
  }
  
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$VirtualIp();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  GLOBALCONFIGURATION$VirtualIp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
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
        // A tag is (field number << 3) | wire type. So 10 is field 1 and 18 is field 2, each
        // length-delimited (wire type 2), and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Keeps the raw bytes without UTF-8 validation; the getters decode them lazily.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            ip_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            serviceUuidAffinity_ = bs;
            break;
          }
          default: {
            // A false return from parseUnknownField stops the loop; otherwise the field is kept in
            // unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, which Builder.mergeFrom(CodedInputStream) reads back
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIp_descriptor;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_VirtualIp_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$VirtualIp.class,
        GLOBALCONFIGURATION$VirtualIp$Builder.class);
  }
  
  int bitField0_;
  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Volatile because getIp and getIpBytes replace the stored representation after construction,
   * and the new reference must be visible to other threads.
   */
  volatile Object ip_;
  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes bytes into a String and caches it only when they are valid UTF-8, so invalid input
   * keeps its original bytes for getIpBytes.
   */
  public String getIp() {
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIpBytes() {
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_UUID_AFFINITY_FIELD_NUMBER = 2;
  volatile Object serviceUuidAffinity_;
  public boolean hasServiceUuidAffinity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getServiceUuidAffinity() {
    Object ref = serviceUuidAffinity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuidAffinity_ = s;
      }
      return s;
    }
  }
  public ByteString
      getServiceUuidAffinityBytes() {
    Object ref = serviceUuidAffinity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuidAffinity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the first call
   * stores 1 and every call returns true.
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
   * Writes only fields whose bit is set, then the unknown fields. A present empty string is still
   * written, and an absent field adds no bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, this.ip_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, this.serviceUuidAffinity_);
    }
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores the computed total.
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
        + GeneratedMessageV3.computeStringSize(1, this.ip_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
        + GeneratedMessageV3.computeStringSize(2, this.serviceUuidAffinity_);
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values. For example, a message with ip set to "" is not equal to
    // one with ip unset, even though getIp returns "" for both.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GLOBALCONFIGURATION$VirtualIp)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$VirtualIp other = (GLOBALCONFIGURATION$VirtualIp) obj;

    if (hasIp() != other.hasIp()) return false;
    if (hasIp()) {
      if (!getIp()
          .equals(other.getIp())) return false;
    }
    if (hasServiceUuidAffinity() != other.hasServiceUuidAffinity()) return false;
    if (hasServiceUuidAffinity()) {
      if (!getServiceUuidAffinity()
          .equals(other.getServiceUuidAffinity())) return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that truly comes out as 0 is recomputed on
    // each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // With no fields set, the hash is 29 * (41 * 19 + descriptor hash) + unknownFields hash. Each
    // present field mixes in its field number and value hash, so an absent field and an empty one
    // give different results.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasIp()) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
    }
    if (hasServiceUuidAffinity()) {
      hash = (37 * hash) + SERVICE_UUID_AFFINITY_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuidAffinity().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The delimited forms first
   * read a varint length prefix, and the InputStream and CodedInputStream forms pass on
   * IOException.
   */
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$VirtualIp) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$VirtualIp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$VirtualIp) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$VirtualIp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$VirtualIp) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$VirtualIp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(InputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$VirtualIp) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseDelimitedFrom(InputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$VirtualIp) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$VirtualIp) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      CodedInputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$VirtualIp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$VirtualIp) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public GLOBALCONFIGURATION$VirtualIp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder() creates a new builder, each call returns a fresh, empty
   * builder.
   */
  public static GLOBALCONFIGURATION$VirtualIp$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$VirtualIp$Builder newBuilder(GLOBALCONFIGURATION$VirtualIp prototype) {
    // Copies only the fields present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIp$Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$VirtualIp$Builder() : new GLOBALCONFIGURATION$VirtualIp$Builder().mergeFrom(this);
  }
  
  @Override
  protected GLOBALCONFIGURATION$VirtualIp$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent, used by the base class when this message is nested inside another
    // builder.
    GLOBALCONFIGURATION$VirtualIp$Builder builder = new GLOBALCONFIGURATION$VirtualIp$Builder(parent);
    return builder;
  }

  /**
   * The shared empty message returned by getDefaultInstance; the builder's mergeFrom compares
   * against it by identity.
   */
  private static final GLOBALCONFIGURATION$VirtualIp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$VirtualIp();
  }

  public static GLOBALCONFIGURATION$VirtualIp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser<GLOBALCONFIGURATION$VirtualIp>
      PARSER = new VirtualIpParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$VirtualIp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
} // end class GLOBALCONFIGURATION$VirtualIp
