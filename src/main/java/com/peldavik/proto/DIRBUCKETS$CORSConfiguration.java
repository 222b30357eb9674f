/*
 * Holds an immutable protobuf message whose only declared field is a repeated list of CORS rule
 * messages, field number 1. The stream constructor reads tags until the end of input and collects
 * each tag-10 entry into a list it creates on first use. It keeps any other tag as an unknown
 * field, and in its finally block it freezes the list and the unknown fields even when parsing
 * fails. Serialization writes the rules in list order followed by the unknown fields, and both the
 * serialized size and the hash code are computed once and cached. Every static parseFrom variant
 * delegates to the shared PARSER, while builders start either empty from the default instance or
 * as a copy merged from an existing message.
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

/**
 * <pre>
 * CORS configuration to allow browsers to
 * perform cross-origin requests
 * to access the bucket.
 * </pre>
 *
 * Protobuf type {@code peldavik_dir.CORSConfiguration}
 */
public  final class DIRBUCKETS$CORSConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik_dir.CORSConfiguration)
    DIRBUCKETS$CORSConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CORSConfiguration.newBuilder() to construct.
  DIRBUCKETS$CORSConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list, so a message with no rules returns an empty list rather
   * than null from the accessors below.
   */
  private DIRBUCKETS$CORSConfiguration() {
    corsRule_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message in the same empty state as DEFAULT_INSTANCE.
    return new DIRBUCKETS$CORSConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRBUCKETS$CORSConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether corsRule_ has been replaced by a mutable ArrayList; until then it
    // still points at the empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag packs (field << 3) |
        // wireType, so field 1 with length-delimited type 2 gives 8 + 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields so they survive a round
            // trip; a false return, as on an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              corsRule_ = new ArrayList<DIRBUCKETS$CORSRule>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 1 appends one rule, so entries accumulate in wire order and
            // duplicates are kept rather than merged.
            corsRule_.add(
                (DIRBUCKETS$CORSRule) input.readMessage(DIRBUCKETS$CORSRule.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; the list is wrapped only if it was created here,
      // because the empty list from this() is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        corsRule_ = java.util.Collections.unmodifiableList(corsRule_);
      }
      // Assigned even on failure, so the unfinished message attached to the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_CORSConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_CORSConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$CORSConfiguration.class, DIRBUCKETS$CORSConfiguration$Builder.class);
  }

  public static final int CORS_RULE_FIELD_NUMBER = 1;
  /**
   * The getters below hand out this list directly without copying; when it came from parsing or
   * the no-arg constructor it cannot be modified through them.
   */
  List<DIRBUCKETS$CORSRule> corsRule_;
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  public List<DIRBUCKETS$CORSRule> getCorsRuleList() {
    return corsRule_;
  }
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  public List<? extends DIRBUCKETS$CORSRuleOrBuilder>
      getCorsRuleOrBuilderList() {
    return corsRule_;
  }
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  public int getCorsRuleCount() {
    return corsRule_.size();
  }
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  public DIRBUCKETS$CORSRule getCorsRule(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCorsRuleCount() - 1.
    return corsRule_.get(index);
  }
  /**
   * <code>repeated .peldavik_dir.CORSRule cors_rule = 1;</code>
   */
  public DIRBUCKETS$CORSRuleOrBuilder getCorsRuleOrBuilder(
      int index) {
    return corsRule_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, and 1 means true; the method below
   * has no checks, so the first call stores 1.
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
    // Rules go out in list order as field 1 before the unknown fields; getSerializedSize must
    // count exactly these same pieces.
    for (int i = 0; i < corsRule_.size(); i++) {
      output.writeMessage(1, corsRule_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cached value stays correct only while corsRule_
    // and unknownFields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < corsRule_.size(); i++) {
      // Counts the tag, the length prefix and the nested rule's bytes; for example, a 20-byte rule
      // costs 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, corsRule_.get(i));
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
    // Objects of other types fall back to the base-class comparison rather than returning false
    // outright.
    if (!(obj instanceof DIRBUCKETS$CORSConfiguration)) {
      return super.equals(obj);
    }
    DIRBUCKETS$CORSConfiguration other = (DIRBUCKETS$CORSConfiguration) obj;

    // Lists compare element by element, so two messages with the same rules in a different order
    // are not equal.
    if (!getCorsRuleList()
        .equals(other.getCorsRuleList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field contributes only when it is non-empty, so an empty rule list leaves the hash at
    // its descriptor-only value.
    if (getCorsRuleCount() > 0) {
      hash = (37 * hash) + CORS_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getCorsRuleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRBUCKETS$CORSConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$CORSConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$CORSConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$CORSConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$CORSConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$CORSConfiguration$Builder newBuilder() {
    // Starts from an empty builder; the overload below then merges the prototype's rules and
    // unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$CORSConfiguration$Builder newBuilder(DIRBUCKETS$CORSConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder toBuilder() {
    // The default instance has no data to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$CORSConfiguration$Builder() : new DIRBUCKETS$CORSConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$CORSConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    DIRBUCKETS$CORSConfiguration$Builder builder = new DIRBUCKETS$CORSConfiguration$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_dir.CORSConfiguration)
  private static final DIRBUCKETS$CORSConfiguration DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty rule list.
    DEFAULT_INSTANCE = new DIRBUCKETS$CORSConfiguration();
  }

  public static DIRBUCKETS$CORSConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom variant above.
   */
  public static final Parser<DIRBUCKETS$CORSConfiguration>
      PARSER = new CORSConfigurationParser();

  public static Parser<DIRBUCKETS$CORSConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$CORSConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$CORSConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
