/*
 * Holds a list of CORSRule messages under field 1 as an immutable protocol buffer message, and
 * converts it to and from the wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, or through the stream constructor, which
 * reads tagged fields into corsRule_ and keeps unrecognised ones in unknownFields. Output goes
 * through writeTo and getSerializedSize, which walk the same list in the same order, with the size
 * cached after its first computation. Changes are made through the Builder obtained from
 * newBuilder or toBuilder, starting from the shared empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;

public final class DIRDATAMODEL$CORSConfiguration extends
    GeneratedMessageV3 implements
    DIRDATAMODEL$CORSConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CORSConfiguration.newBuilder() to construct.
  DIRDATAMODEL$CORSConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so that a message with no rules, such as DEFAULT_INSTANCE,
   * reports a count of 0 instead of failing on null.
   */
  private DIRDATAMODEL$CORSConfiguration() {
    corsRule_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRDATAMODEL$CORSConfiguration();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears; a null registry is rejected
   * before any bytes are consumed.
   */
  DIRDATAMODEL$CORSConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether corsRule_ has been replaced by a private ArrayList; the starting
    // empty list cannot be added to, so the first rule must swap one in.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // CORSRule; repeated occurrences are appended in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              corsRule_ = new ArrayList<DIRDATAMODEL$CORSRule>();
              mutable_bitField0_ |= 0x00000001;
            }
            corsRule_.add(
                (DIRDATAMODEL$CORSRule) input.readMessage(DIRDATAMODEL$CORSRule.PARSER, extensionRegistry));
            break;
          }
          // Any other field is kept in unknownFields so it survives re-serialization; a false
          // result means an end-group tag was read, and parsing stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list exposed by getCorsRuleList is never left
      // mutable; when no rule was read, the shared empty list stays as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        corsRule_ = java.util.Collections.unmodifiableList(corsRule_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSConfiguration_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$CORSConfiguration.class, DIRDATAMODEL$CORSConfiguration$Builder.class);
  }

  public static final int CORS_RULE_FIELD_NUMBER = 1;
  /**
   * Package-visible rather than private; the getters below return this list itself, not a copy.
   */
  java.util.List<DIRDATAMODEL$CORSRule> corsRule_;
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  public java.util.List<DIRDATAMODEL$CORSRule> getCorsRuleList() {
    return corsRule_;
  }
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  public java.util.List<? extends DIRDATAMODEL$CORSRuleOrBuilder>
      getCorsRuleOrBuilderList() {
    return corsRule_;
  }
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  public int getCorsRuleCount() {
    return corsRule_.size();
  }
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  public DIRDATAMODEL$CORSRule getCorsRule(int index) {
    return corsRule_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.db.CORSRule cors_rule = 1;</code>
   */
  public DIRDATAMODEL$CORSRuleOrBuilder getCorsRuleOrBuilder(
      int index) {
    return corsRule_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each rule is written as field 1 in list order, and then the unknown fields are appended
    // unchanged, matching the layout the parsing constructor accepts.
    for (int i = 0; i < corsRule_.size(); i++) {
      output.writeMessage(1, corsRule_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < corsRule_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested rule's bytes, which
      // matches what writeTo emits for each entry.
      size += CodedOutputStream
        .computeMessageSize(1, corsRule_.get(i));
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
    if (!(obj instanceof DIRDATAMODEL$CORSConfiguration)) {
      // Objects of another type are left to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    DIRDATAMODEL$CORSConfiguration other = (DIRDATAMODEL$CORSConfiguration) obj;

    // Two messages are equal when they have the same rules in the same order and the same unknown
    // fields.
    if (!getCorsRuleList()
        .equals(other.getCorsRuleList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only when rules exist; for an empty message
    // the hash is 29 * (41 * 19 + descriptor hash) + unknown-fields hash, that is 29 * (779 +
    // descriptor hash) + unknown-fields hash.
    if (getCorsRuleCount() > 0) {
      hash = (37 * hash) + CORS_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getCorsRuleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads pass straight to PARSER and signal malformed data with
    // InvalidProtocolBufferException.
    return (DIRDATAMODEL$CORSConfiguration) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRDATAMODEL$CORSConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRDATAMODEL$CORSConfiguration) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRDATAMODEL$CORSConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRDATAMODEL$CORSConfiguration) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (DIRDATAMODEL$CORSConfiguration) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as an IOException rather than being wrapped.
    return (DIRDATAMODEL$CORSConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRDATAMODEL$CORSConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read back
    // to back from one stream.
    return (DIRDATAMODEL$CORSConfiguration) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRDATAMODEL$CORSConfiguration) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (DIRDATAMODEL$CORSConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (DIRDATAMODEL$CORSConfiguration) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRDATAMODEL$CORSConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static DIRDATAMODEL$CORSConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRDATAMODEL$CORSConfiguration$Builder newBuilder(com.peldavik.proto.DIRDATAMODEL$CORSConfiguration prototype) {
    // Merges prototype into an empty builder, which for this single repeated field amounts to
    // copying its rules and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRDATAMODEL$CORSConfiguration$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain builder; any other message is
    // merged into a new builder, so the builder starts with this message's rules.
    return this == DEFAULT_INSTANCE
        ? new DIRDATAMODEL$CORSConfiguration$Builder() : new DIRDATAMODEL$CORSConfiguration$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRDATAMODEL$CORSConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the builder so that a nested builder can report changes to its
    // enclosing builder.
    DIRDATAMODEL$CORSConfiguration$Builder builder = new DIRDATAMODEL$CORSConfiguration$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.DIRDATAMODEL$CORSConfiguration DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds the empty rule list; newBuilder and
    // toBuilder both start from it.
    DEFAULT_INSTANCE = new com.peldavik.proto.DIRDATAMODEL$CORSConfiguration();
  }

  public static com.peldavik.proto.DIRDATAMODEL$CORSConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, by parser() and by getParserForType.
   */
  public static final Parser<DIRDATAMODEL$CORSConfiguration> PARSER = new CORSConfigurationParser2();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.DIRDATAMODEL$CORSConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
