/*
 * Holds an immutable message with two repeated fields, a list of tag groups (field 1) and a list
 * of policy rules (field 2), plus any unrecognised fields kept from the input. Bytes enter through
 * the static parseFrom overloads, which hand them to PARSER, and the parsing constructor fills the
 * lists. writeTo and getSerializedSize emit the same fields in the same order, so the reported
 * size matches the bytes written. Serialized size, initialization state and hash code are each
 * cached after their first computation, which relies on the fields not changing after
 * construction; changes go through a builder from toBuilder or newBuilder.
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

public final class HEALTHMANAGER$DeviceGroup extends GeneratedMessageV3
    implements HEALTHMANAGER$DeviceGroupOrBuilder {
  private static final long serialVersionUID = 0L;

  HEALTHMANAGER$DeviceGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both lists as shared empty immutable lists, so an empty message, including the default
   * instance, allocates no list and the getters never return null.
   */
  private HEALTHMANAGER$DeviceGroup() {
    tagGroup_ = Collections.emptyList();
    policyRule_ = Collections.emptyList();
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new HEALTHMANAGER$DeviceGroup();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag and stops the
   * loop. Bit 0x1 of mutable_bitField0_ records that tagGroup_ has been swapped for a fresh
   * ArrayList, and bit 0x2 does the same for policyRule_. The first element of a field triggers
   * the swap and later ones just append. Tags matching neither field go into the unknown-field set
   * rather than being dropped.
   */
  HEALTHMANAGER$DeviceGroup(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10); repeated
          // occurrences are appended in the order they appear in the input.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tagGroup_ = new ArrayList<HEALTHMANAGER$DeviceGroup$TagGroup>();
              mutable_bitField0_ |= 0x00000001;
            }
            tagGroup_.add(
                (HEALTHMANAGER$DeviceGroup$TagGroup) input.readMessage(HEALTHMANAGER$DeviceGroup$TagGroup.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with the same wire type (2 << 3 | 2 = 18).
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              policyRule_ = new ArrayList<POLICIESDATAMODEL$PolicyRule>();
              mutable_bitField0_ |= 0x00000002;
            }
            policyRule_.add(
                (POLICIESDATAMODEL$PolicyRule) input.readMessage(POLICIESDATAMODEL$PolicyRule.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so the caller can still read what was
      // decoded before the failure; the finally block freezes its lists before the exception
      // leaves.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists replaced during this parse are wrapped as unmodifiable; untouched ones are
      // still the empty immutable lists from the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tagGroup_ = Collections.unmodifiableList(tagGroup_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        policyRule_ = Collections.unmodifiableList(policyRule_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HEALTHMANAGER.internal_static_peldavik_dir_DeviceGroup_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HEALTHMANAGER.internal_static_peldavik_dir_DeviceGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HEALTHMANAGER$DeviceGroup.class, HEALTHMANAGER$DeviceGroup$Builder.class);
  }

  public static final int TAG_GROUP_FIELD_NUMBER = 1;
  List<HEALTHMANAGER$DeviceGroup$TagGroup> tagGroup_;
  /**
   * Returns the internal list itself with no copy; a list filled by parsing is unmodifiable, so
   * callers cannot change the message through it.
   */
  public List<HEALTHMANAGER$DeviceGroup$TagGroup> getTagGroupList() {
    return tagGroup_;
  }
  public List<? extends HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder> 
      getTagGroupOrBuilderList() {
    return tagGroup_;
  }
  public int getTagGroupCount() {
    return tagGroup_.size();
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup getTagGroup(int index) {
    return tagGroup_.get(index);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder getTagGroupOrBuilder(
      int index) {
    return tagGroup_.get(index);
  }

  public static final int POLICY_RULE_FIELD_NUMBER = 2;
  List<POLICIESDATAMODEL$PolicyRule> policyRule_;
  public List<POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
    return policyRule_;
  }
  public List<? extends POLICIESDATAMODEL$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList() {
    return policyRule_;
  }
  public int getPolicyRuleCount() {
    return policyRule_.size();
  }
  public POLICIESDATAMODEL$PolicyRule getPolicyRule(int index) {
    return policyRule_.get(index);
  }
  public POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index) {
    return policyRule_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means some policy rule failed its check,
   * 1 means every check passed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only policy rules are checked; tag groups are not examined. One uninitialized rule anywhere
    // in the list makes the whole message uninitialized, and that result is cached.
    for (int i = 0; i < getPolicyRuleCount(); i++) {
      if (!getPolicyRule(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every tag group before every policy rule, each as tag, length and body, then writes the
   * unknown fields kept from parsing; getSerializedSize must count exactly these bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < tagGroup_.size(); i++) {
      output.writeMessage(1, tagGroup_.get(i));
    }
    for (int i = 0; i < policyRule_.size(); i++) {
      output.writeMessage(2, policyRule_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Each element costs tag plus length prefix plus body:
   * a tag group with a 3-byte body adds 1 + 1 + 3 = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tagGroup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, tagGroup_.get(i));
    }
    for (int i = 0; i < policyRule_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, policyRule_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type go to the superclass comparison. Lists are compared element by element
   * in order, so the same rules in another order make two messages unequal, and unknown fields
   * must match too.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HEALTHMANAGER$DeviceGroup)) {
      return super.equals(obj);
    }
    HEALTHMANAGER$DeviceGroup other = (HEALTHMANAGER$DeviceGroup) obj;

    if (!getTagGroupList()
        .equals(other.getTagGroupList())) return false;
    if (!getPolicyRuleList()
        .equals(other.getPolicyRuleList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored 0 means not yet computed. Each list is mixed in, keyed by its field number, only when
   * non-empty, so empty lists leave the hash unchanged.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (getTagGroupCount() > 0) {
      hash = (37 * hash) + TAG_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getTagGroupList().hashCode();
    }
    if (getPolicyRuleCount() > 0) {
      hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyRuleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException, while the stream-based ones
   * below go through parseWithIOException and can throw a plain IOException.
   */
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes as one message, so several messages
   * can be read one after another from the same stream.
   */
  public static HEALTHMANAGER$DeviceGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$DeviceGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$DeviceGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public HEALTHMANAGER$DeviceGroup$Builder newBuilderForType() { return newBuilder(); }
  public static HEALTHMANAGER$DeviceGroup$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into an empty builder; the no-argument form returns the empty
   * builder alone.
   */
  public static HEALTHMANAGER$DeviceGroup$Builder newBuilder(HEALTHMANAGER$DeviceGroup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge and returns a fresh empty
   * builder.
   */
  public HEALTHMANAGER$DeviceGroup$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new HEALTHMANAGER$DeviceGroup$Builder() : new HEALTHMANAGER$DeviceGroup$Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder, so edits through the returned builder can
   * be reported to that parent.
   */
  @Override
  protected HEALTHMANAGER$DeviceGroup$Builder newBuilderForType(
      BuilderParent parent) {
    HEALTHMANAGER$DeviceGroup$Builder builder = new HEALTHMANAGER$DeviceGroup$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with both lists empty; it backs getDefaultInstance, newBuilder and the
   * identity check in toBuilder.
   */
  private static final HEALTHMANAGER$DeviceGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HEALTHMANAGER$DeviceGroup();
  }

  public static HEALTHMANAGER$DeviceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every static parse method and by getParserForType.
   */
  public static final Parser<HEALTHMANAGER$DeviceGroup>
      PARSER = new DeviceGroupParser();
  public static Parser<HEALTHMANAGER$DeviceGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<HEALTHMANAGER$DeviceGroup> getParserForType() {
    return PARSER;
  }

  public HEALTHMANAGER$DeviceGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
