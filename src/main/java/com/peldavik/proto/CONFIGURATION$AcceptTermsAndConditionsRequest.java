/*
 * Holds a message with two optional string fields and moves it to and from the protobuf wire
 * format. The stream constructor reads tags until the input ends. It stores each known field's raw
 * bytes and sets a presence bit in bitField0_, and it keeps unrecognised tags in an unknown-field
 * set that writeTo writes back out. The string getters decode bytes lazily, and the byte getters
 * encode strings lazily, caching the result in the same slot. Serialized size and hash code are
 * memoized on first use, every parseFrom overload delegates to PARSER, and builders start from
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.AcceptTermsAndConditionsRequest}
 */
public final  class CONFIGURATION$AcceptTermsAndConditionsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.AcceptTermsAndConditionsRequest)
    CONFIGURATION$AcceptTermsAndConditionsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$AcceptTermsAndConditionsRequest.newBuilder() to construct.
  CONFIGURATION$AcceptTermsAndConditionsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives both field slots a String value so that no getter sees null; whether a field was
   * actually set is tracked only by bitField0_, never by the slot's contents.
   */
  private CONFIGURATION$AcceptTermsAndConditionsRequest() {
    versionOfTermsAndConditions_ = "";
    acceptedFromIp_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CONFIGURATION$AcceptTermsAndConditionsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, filling the fields directly rather than through a builder;
   * the registry null check comes before any byte is consumed.
   */
  CONFIGURATION$AcceptTermsAndConditionsRequest(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        // readTag returns 0 at end of input, which stops the loop. Any other tag is the field
        // number shifted left by three plus the wire type, so field 1 length-delimited gives
        // (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches every tag not matched by a case, including a known field number arriving with
          // a different wire type; parseUnknownField returns false on an end-group tag, which also
          // ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without checking UTF-8, leaving decoding to the getter; if field
            // 1 appears twice, the later value overwrites the earlier one.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            versionOfTermsAndConditions_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            acceptedFromIp_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an exception are still kept
      // on the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_AcceptTermsAndConditionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest.class, com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest$Builder.class);
  }

  /**
   * Presence bits, 0x1 for field 1 and 0x2 for field 2; the has-methods, writeTo and
   * getSerializedSize all read these bits rather than the field values.
   */
  int bitField0_;
  public static final int VERSION_OF_TERMS_AND_CONDITIONS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the conversion one getter caches here
   * is seen by other threads reading the same message.
   */
  volatile Object versionOfTermsAndConditions_;
  /**
   * <pre>
   * Accepted version of the terms and conditions.
   * </pre>
   *
   * <code>optional string version_of_terms_and_conditions = 1;</code>
   * @return Whether the versionOfTermsAndConditions field is set.
   */
  public boolean hasVersionOfTermsAndConditions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Accepted version of the terms and conditions.
   * </pre>
   *
   * <code>optional string version_of_terms_and_conditions = 1;</code>
   * @return The versionOfTermsAndConditions.
   */
  public String getVersionOfTermsAndConditions() {
    // A String slot returns at once. Bytes are decoded each time, and the String replaces them
    // only when they are valid UTF-8, so invalid input keeps its original bytes for
    // getVersionOfTermsAndConditionsBytes and writeTo.
    Object ref = versionOfTermsAndConditions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        versionOfTermsAndConditions_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Accepted version of the terms and conditions.
   * </pre>
   *
   * <code>optional string version_of_terms_and_conditions = 1;</code>
   * @return The bytes for versionOfTermsAndConditions.
   */
  public com.google.protobuf.ByteString
      getVersionOfTermsAndConditionsBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so later byte
    // reads and serialization skip the conversion; the next String read then decodes again.
    Object ref = versionOfTermsAndConditions_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      versionOfTermsAndConditions_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCEPTED_FROM_IP_FIELD_NUMBER = 2;
  volatile Object acceptedFromIp_;
  /**
   * <pre>
   * IP of the client from which the terms were accepted.
   * </pre>
   *
   * <code>optional string accepted_from_ip = 2;</code>
   * @return Whether the acceptedFromIp field is set.
   */
  public boolean hasAcceptedFromIp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * IP of the client from which the terms were accepted.
   * </pre>
   *
   * <code>optional string accepted_from_ip = 2;</code>
   * @return The acceptedFromIp.
   */
  public String getAcceptedFromIp() {
    // Same lazy decode-and-cache as getVersionOfTermsAndConditions, applied to field 2.
    Object ref = acceptedFromIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        acceptedFromIp_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * IP of the client from which the terms were accepted.
   * </pre>
   *
   * <code>optional string accepted_from_ip = 2;</code>
   * @return The bytes for acceptedFromIp.
   */
  public com.google.protobuf.ByteString
      getAcceptedFromIpBytes() {
    // Same lazy encode-and-cache as getVersionOfTermsAndConditionsBytes, applied to field 2.
    Object ref = acceptedFromIp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      acceptedFromIp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; the code below only ever stores 1, since
   * neither field is required.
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
                      throws IOException {
    // Writes fields in field-number order and only when their presence bit is set, so an unset
    // field costs no bytes; unknown fields go last, so tags this class did not recognise survive a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, versionOfTermsAndConditions_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, acceptedFromIp_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. For example, field 1 set to a 3-byte string adds 1
    // tag byte, 1 length byte and 3 data bytes, so 5; the cached value holds because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, versionOfTermsAndConditions_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, acceptedFromIp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence before values, so a set field never equals an unset one even when both
    // would read the same text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest)) {
      // Objects of any other type are passed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest other = (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) obj;

    if (hasVersionOfTermsAndConditions() != other.hasVersionOfTermsAndConditions()) return false;
    if (hasVersionOfTermsAndConditions()) {
      // Compares decoded Strings, so two messages with the same text are equal even if one slot
      // holds bytes and the other a String.
      if (!getVersionOfTermsAndConditions()
          .equals(other.getVersionOfTermsAndConditions())) return false;
    }
    if (hasAcceptedFromIp() != other.hasAcceptedFromIp()) return false;
    if (hasAcceptedFromIp()) {
      if (!getAcceptedFromIp()
          .equals(other.getAcceptedFromIp())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses 0 to mean not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersionOfTermsAndConditions()) {
      // Mixing in the field number as well as the value keeps the same text in field 1 and in
      // field 2 from adding the same amount to the hash.
      hash = (37 * hash) + VERSION_OF_TERMS_AND_CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVersionOfTermsAndConditions().hashCode();
    }
    if (hasAcceptedFromIp()) {
      hash = (37 * hash) + ACCEPTED_FROM_IP_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedFromIp().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException, while the
   * stream forms go through parseWithIOException so that a plain IOException from the stream
   * reaches the caller unchanged.
   */
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream in turn.
   */
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$AcceptTermsAndConditionsRequest$Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$AcceptTermsAndConditionsRequest$Builder newBuilder(com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest prototype) {
    // Copies the set fields and the unknown fields of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$AcceptTermsAndConditionsRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$AcceptTermsAndConditionsRequest$Builder() : new CONFIGURATION$AcceptTermsAndConditionsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$AcceptTermsAndConditionsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Passing the parent lets a builder nested inside another message's builder report its changes
    // upward.
    CONFIGURATION$AcceptTermsAndConditionsRequest$Builder builder = new CONFIGURATION$AcceptTermsAndConditionsRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.AcceptTermsAndConditionsRequest)
  private static final com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields unset; getDefaultInstance and newBuilder
    // both rely on this single instance.
    DEFAULT_INSTANCE = new com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest();
  }

  public static com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CONFIGURATION$AcceptTermsAndConditionsRequest>
      PARSER = new AcceptTermsAndConditionsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.CONFIGURATION$AcceptTermsAndConditionsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
