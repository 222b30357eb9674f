/*
 * Immutable FeatureState message with an optional feature-identifier enum (field 1) and an
 * optional boolean (field 2), each paired with a presence bit in bitField0_. A stream constructor
 * decodes tags into those fields and diverts identifier numbers that have no enum constant into
 * the unknown-field set. writeTo and getSerializedSize emit only the fields whose bits are set,
 * followed by the unknown fields. equals and hashCode take presence into account, and
 * getSerializedSize and hashCode cache their results in memo fields from the base class. The
 * static parseFrom overloads go through PARSER, while newBuilder and toBuilder produce a
 * FeatureState$Builder seeded from the default instance or from this message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code peldavik.pbrpc.FeatureState} */
public final class CONFIGURATION$FeatureState extends GeneratedMessageV3
    implements CONFIGURATION$FeatureStateOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by the builder's buildPartial, which then fills in the fields and presence bits directly.
   */
  CONFIGURATION$FeatureState(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Produces the empty message stored as DEFAULT_INSTANCE, with no presence bits set.
   */
  private CONFIGURATION$FeatureState() {
    featureIdentifier_ = 0;
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CONFIGURATION$FeatureState();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until readTag returns 0 at the end of input or parseUnknownField returns
   * false. Whether parsing succeeds or throws, the finally block freezes the collected unknown
   * fields, so a partial message attached to an exception carries them too.
   */
  CONFIGURATION$FeatureState(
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
        // A tag combines field number and wire type as number << 3 | type: 8 is field 1 as a
        // varint and 16 is field 2 as a varint. A known field sent with any other wire type
        // therefore falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
              CONFIGURATION$FeatureIdentifier value = CONFIGURATION$FeatureIdentifier.valueOf(rawValue);
            // An identifier number with no matching constant is kept as a varint in unknown field
            // 1 instead of setting the field. hasFeatureIdentifier then stays false, but writeTo
            // still writes the number back out through the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              featureIdentifier_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            enabled_ = input.readBool();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; a false return stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as the builder's stream mergeFrom
      // recover the fields read before the failure. Plain IOExceptions are wrapped, so this
      // constructor throws only InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_FeatureState_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_FeatureState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$FeatureState.class, CONFIGURATION$FeatureState$Builder.class);
  }

  int bitField0_;
  public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 1;
  int featureIdentifier_;
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  public boolean hasFeatureIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  public CONFIGURATION$FeatureIdentifier getFeatureIdentifier() {
    CONFIGURATION$FeatureIdentifier result = CONFIGURATION$FeatureIdentifier.valueOf(featureIdentifier_);
    return result == null ? CONFIGURATION$FeatureIdentifier.POLICY_ERASURE_CODING : result;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  boolean enabled_;
  /** <code>optional bool enabled = 2;</code> */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional bool enabled = 2;</code> */
  public boolean getEnabled() {
    return enabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields nothing can fail, so only 1 is ever stored.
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
   * Fields are written in field-number order and only when their presence bit is set. A field
   * explicitly set to its default value is therefore written, while an unset field is omitted.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, featureIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enabled_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; the message is immutable,
   * so the cached size stays valid. For example, identifier number 1 and enabled true take two
   * bytes each, one tag byte plus one value byte, for 4 in total before the unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, featureIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class's comparison.
    if (!(obj instanceof CONFIGURATION$FeatureState)) {
      return super.equals(obj);
    }
    CONFIGURATION$FeatureState other = (CONFIGURATION$FeatureState) obj;

    // Presence is compared before the value, so a message with enabled explicitly set to false is
    // not equal to one where enabled was never set.
    if (hasFeatureIdentifier() != other.hasFeatureIdentifier()) return false;
    if (hasFeatureIdentifier()) {
      if (featureIdentifier_ != other.featureIdentifier_) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. The hash is built from the descriptor, each present
    // field's number and value, and the unknown fields, which is the same data equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFeatureIdentifier()) {
      hash = (37 * hash) + FEATURE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + featureIdentifier_;
    }
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException directly, while the stream-based
   * ones below go through parseWithIOException, so read failures surface as IOException.
   */
  public static CONFIGURATION$FeatureState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$FeatureState) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$FeatureState) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$FeatureState) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$FeatureState) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$FeatureState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$FeatureState) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$FeatureState) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$FeatureState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (CONFIGURATION$FeatureState) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CONFIGURATION$FeatureState) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static CONFIGURATION$FeatureState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (CONFIGURATION$FeatureState) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$FeatureState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CONFIGURATION$FeatureState) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (CONFIGURATION$FeatureState) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$FeatureState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CONFIGURATION$FeatureState) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CONFIGURATION$FeatureState$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$FeatureState$Builder newBuilder() {
    // Every new builder starts from toBuilder on the default instance, which returns a fresh empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$FeatureState$Builder newBuilder(CONFIGURATION$FeatureState prototype) {
    // Only the fields present in prototype, plus its unknown fields, are carried into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public CONFIGURATION$FeatureState$Builder toBuilder() {
    // Any other message reaches the new builder through mergeFrom, which copies its present fields
    // and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$FeatureState$Builder() : new CONFIGURATION$FeatureState$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CONFIGURATION$FeatureState$Builder newBuilderForType(
      BuilderParent parent) {
    CONFIGURATION$FeatureState$Builder builder = new CONFIGURATION$FeatureState$Builder(parent);
    return builder;
  }
  /**
   * Shared empty instance; the builder's mergeFrom compares against it by identity to skip
   * merging.
   */
  private static final CONFIGURATION$FeatureState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CONFIGURATION$FeatureState();
  }

  public static CONFIGURATION$FeatureState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads above, and the builder's stream merge, go
   * through this parser.
   */
  public static final Parser<CONFIGURATION$FeatureState>
      PARSER = new FeatureStateParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  public CONFIGURATION$FeatureState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
