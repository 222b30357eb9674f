/*
 * Holds a request message with one optional enum field, state (field 1), and converts it to and
 * from the protocol buffer wire format. The parsing constructor reads tags from a
 * CodedInputStream. A recognized enum number goes into state_ and sets bit 0x1 of bitField0_, and
 * anything else goes into the unknown field set. writeTo, getSerializedSize, equals and hashCode
 * all check that same presence bit, so an unset state is neither written nor compared. The static
 * parse methods go through PARSER, and builders start from the shared DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code peldavik.dir.ListCsrRequest}
 */
public final class CERTIFICATE$ListCsrRequest extends
    GeneratedMessageV3 implements
    CERTIFICATE$ListCsrRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$ListCsrRequest.newBuilder() to construct.
  CERTIFICATE$ListCsrRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CERTIFICATE$ListCsrRequest() {
    // state_ starts at 1, so an instance whose state was never read or set holds that number;
    // hasState still reports false because bitField0_ stays zero.
    state_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the base class, which calls this hook when it needs a new
    // object of this type.
    return new CERTIFICATE$ListCsrRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  CERTIFICATE$ListCsrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so state_ holds its initial value before any tag is
    // read.
    this();
    // A null registry is rejected before parsing starts, rather than failing later inside
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            CERTIFICATE$CsrState value = CERTIFICATE$CsrState.valueOf(rawValue);
            // An enum number with no matching constant is not dropped. It is kept as a varint
            // under field 1 in the unknown fields, so writeTo emits it again, and hasState stays
            // false for it.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              state_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are always
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ListCsrRequest.class, CERTIFICATE$ListCsrRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether state was present on the wire or set; no other bit is read in this
   * class.
   */
  int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Raw enum number; it only counts when bit 0x1 is set, and otherwise it holds the constructor's
   * value.
   */
  int state_;
  /**
   * <code>optional .peldavik.dir.CsrState state = 1 [default = PENDING];</code>
   */
  @java.lang.Override public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.CsrState state = 1 [default = PENDING];</code>
   */
  @java.lang.Override public CERTIFICATE$CsrState getState() {
    // Maps the stored number to a constant; if valueOf finds none, PENDING is returned instead of
    // null.
    @SuppressWarnings("deprecation")
    CERTIFICATE$CsrState result = CERTIFICATE$CsrState.valueOf(state_);
    return result == null ? CERTIFICATE$CsrState.PENDING : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; this message has nothing to check,
   * so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nothing is written for an absent state, even though getState still returns a value then.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, state_);
    }
    // Unknown fields are written last, so enum numbers kept there by the parser go out again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the first call stores the result in
    // memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, state_ = 1 costs one tag byte plus one varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof CERTIFICATE$ListCsrRequest)) {
      return super.equals(obj);
    }
    CERTIFICATE$ListCsrRequest other = (CERTIFICATE$ListCsrRequest) obj;

    // Presence must match first; two messages that both lack state compare equal even if their
    // state_ values differ.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in only when state is present, in line with equals.
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$ListCsrRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These parse methods delegate to PARSER; the InputStream and CodedInputStream forms use
    // helpers that throw the underlying IOException instead of a wrapped one.
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static CERTIFICATE$ListCsrRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCsrRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCsrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CERTIFICATE$ListCsrRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$ListCsrRequest$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$ListCsrRequest$Builder newBuilder(CERTIFICATE$ListCsrRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CERTIFICATE$ListCsrRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned; any other
    // instance is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$ListCsrRequest$Builder() : new CERTIFICATE$ListCsrRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CERTIFICATE$ListCsrRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder, for use when this message sits inside another message's
    // builder.
    CERTIFICATE$ListCsrRequest$Builder builder = new CERTIFICATE$ListCsrRequest$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$ListCsrRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all hand out this one object.
    DEFAULT_INSTANCE = new CERTIFICATE$ListCsrRequest();
  }

  public static CERTIFICATE$ListCsrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CERTIFICATE$ListCsrRequest>
      PARSER = new ListCsrRequestParser();

  public static Parser<CERTIFICATE$ListCsrRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CERTIFICATE$ListCsrRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CERTIFICATE$ListCsrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
