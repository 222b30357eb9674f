/*
 * Mutable builder for the FilePrefetchPolicy message, holding an optional regex string and an
 * optional int32 index and tracking in bitField0_ which of them are set (bit 0x1 for the regex,
 * 0x2 for the index). Setters, clear methods and the typed merge change a field and its bit
 * together and call onChanged. buildPartial copies the values and the set bits into a new message.
 * build adds an initialization check, which passes because the message has no required fields. The
 * regex is held as either a String or a ByteString, and its getters convert it lazily and cache
 * the converted form.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class POLICIESDATAMODEL$FilePrefetchPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$FilePrefetchPolicy$Builder> implements
    POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_FilePrefetchPolicy_descriptor;
    }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_FilePrefetchPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              POLICIESDATAMODEL$FilePrefetchPolicy.class, POLICIESDATAMODEL$FilePrefetchPolicy$Builder.class);
    }

  // Construct using com.peldavik.proto.POLICIESDATAMODEL.FilePrefetchPolicy.newBuilder()
  POLICIESDATAMODEL$FilePrefetchPolicy$Builder() {
      maybeForceBuilderInitialization();
    }

  POLICIESDATAMODEL$FilePrefetchPolicy$Builder(
      Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

  private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

  /**
   * Resets both fields to their defaults and drops both presence bits, so a following build gives
   * a message whose hasFileNameRegex and hasRegexMatchIndex are both false.
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder clear() {
      super.clear();
      fileNameRegex_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      regexMatchIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

  public Descriptors.Descriptor getDescriptorForType() {
      return POLICIESDATAMODEL.internal_static_peldavik_policies_FilePrefetchPolicy_descriptor;
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy getDefaultInstanceForType() {
      return POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance();
    }

  /**
   * The initialization check cannot throw for this type because the message's isInitialized only
   * ever settles on true.
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy build() {
      POLICIESDATAMODEL$FilePrefetchPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  /**
   * Only bits set in the builder are carried into the result, so presence survives the build. The
   * regex reference is copied even when its bit is clear; it then equals the default, because
   * every path that clears bit 0x1 also resets the value to the empty string.
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy buildPartial() {
      POLICIESDATAMODEL$FilePrefetchPolicy result = new POLICIESDATAMODEL$FilePrefetchPolicy(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.fileNameRegex_ = fileNameRegex_;
      // The index is copied only when present; otherwise the result keeps its zero default.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.regexMatchIndex_ = regexMatchIndex_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder clone() {
      return (POLICIESDATAMODEL$FilePrefetchPolicy$Builder) super.clone();
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return (POLICIESDATAMODEL$FilePrefetchPolicy$Builder) super.setField(field, value);
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
      return (POLICIESDATAMODEL$FilePrefetchPolicy$Builder) super.clearField(field);
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return (POLICIESDATAMODEL$FilePrefetchPolicy$Builder) super.clearOneof(oneof);
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
      return (POLICIESDATAMODEL$FilePrefetchPolicy$Builder) super.setRepeatedField(field, index, value);
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return (POLICIESDATAMODEL$FilePrefetchPolicy$Builder) super.addRepeatedField(field, value);
    }

  /**
   * Takes the typed merge path when the argument is this message type, and otherwise falls back to
   * the library's reflective merge over field descriptors.
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder mergeFrom(Message other) {
      if (other instanceof POLICIESDATAMODEL$FilePrefetchPolicy) {
        return mergeFrom((POLICIESDATAMODEL$FilePrefetchPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder mergeFrom(POLICIESDATAMODEL$FilePrefetchPolicy other) {
      // Merging the default instance returns at once, since it has no field set. Otherwise a field
      // is overwritten only when the other message has it set: merging a message holding just
      // regex_match_index 3 leaves this builder's regex untouched.
      if (other == POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance()) {
          return this;
        }
      if (other.hasFileNameRegex()) {
          bitField0_ |= 0x00000001;
          // The other message's String or ByteString reference is assigned directly, without
          // decoding.
          fileNameRegex_ = other.fileNameRegex_;
          onChanged();
        }
      if (other.hasRegexMatchIndex()) {
          setRegexMatchIndex(other.getRegexMatchIndex());
        }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

  public final boolean isInitialized() {
      return true;
    }

  /**
   * Parses a whole message and merges it in. If parsing fails, the finally block still merges the
   * partially read message before the unwrapped IOException is rethrown, so fields read before the
   * error stay in the builder.
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      POLICIESDATAMODEL$FilePrefetchPolicy parsedMessage = null;
      try {
        parsedMessage = (POLICIESDATAMODEL$FilePrefetchPolicy) POLICIESDATAMODEL$FilePrefetchPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (POLICIESDATAMODEL$FilePrefetchPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

  /**
   * Presence bits: 0x1 marks file_name_regex as set, 0x2 marks regex_match_index as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters swap between the two forms and cache what
   * they produce.
   */
  private Object fileNameRegex_ = "";

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public boolean hasFileNameRegex() {
      return ((bitField0_ & 0x00000001) != 0);
    }

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public String getFileNameRegex() {
      // Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
      // UTF-8, so invalid bytes are decoded again on every call.
      Object ref = fileNameRegex_;
      if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fileNameRegex_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
    }

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public ByteString getFileNameRegexBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, so later calls return that same
      // ByteString until a setter replaces it.
      Object ref = fileNameRegex_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fileNameRegex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder setFileNameRegex(
      String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      fileNameRegex_ = value;
      onChanged();
      return this;
    }

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder clearFileNameRegex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's regex is the empty string, assigned by the message's no-argument
      // constructor.
      fileNameRegex_ = POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance().getFileNameRegex();
      onChanged();
      return this;
    }

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder setFileNameRegexBytes(
      ByteString value) {
      // The bytes are stored without a UTF-8 check; getFileNameRegex decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      fileNameRegex_ = value;
      onChanged();
      return this;
    }

  /**
   * Meaningful only while bit 0x2 is set; clear and clearRegexMatchIndex reset it to 0.
   */
  private int regexMatchIndex_ ;

  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public boolean hasRegexMatchIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }

  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public int getRegexMatchIndex() {
      return regexMatchIndex_;
    }

  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder setRegexMatchIndex(int value) {
      // Any int32 is accepted, including zero and negatives. Setting 0 still marks the field
      // present, unlike clearRegexMatchIndex.
      bitField0_ |= 0x00000002;
      regexMatchIndex_ = value;
      onChanged();
      return this;
    }

  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder clearRegexMatchIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regexMatchIndex_ = 0;
      onChanged();
      return this;
    }
  public final POLICIESDATAMODEL$FilePrefetchPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$FilePrefetchPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
