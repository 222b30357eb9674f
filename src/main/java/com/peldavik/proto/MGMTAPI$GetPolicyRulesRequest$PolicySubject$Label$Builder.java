/*
 * Mutable builder for a Label message with two optional strings, name and value. Bits 0x1 and 0x2
 * of bitField0_ mark which fields are present: setters set the bit, and clear methods reset it and
 * restore the default. buildPartial copies both fields and the presence bits into a new Label, and
 * build adds an initialization check. The strings are stored as Object holding either a String or
 * a ByteString, and the getters convert and cache them lazily. The mergeFrom overloads copy only
 * fields present in the source, and a failed stream parse still merges what was read before
 * rethrowing.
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

public final class MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder> implements
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_descriptor;
    }

    /**
     * The table is bound to the Label and builder classes on first use; the reflective setField,
     * clearField and merge paths inherited from GeneratedMessageV3.Builder rely on it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.class, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder.class);
    }

    MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder clear() {
      // Both strings return to "" and both presence bits are cleared, so hasName and hasValue
      // report false afterwards.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_Label_descriptor;
    }

    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label getDefaultInstanceForType() {
      return MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label build() {
      // buildPartial does the copying; this adds the check and throws
      // UninitializedMessageException if the result is not initialized.
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label buildPartial() {
      // Field values are copied whatever their bits say, and only the presence bits are filtered:
      // with bitField0_ = 0x2, to_bitField0_ becomes 0x2, so the result reports hasName false
      // while its name_ still holds this builder's current name_.
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label result = new MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder clone() {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.clone();
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder mergeFrom(Message other) {
      // A Label takes the typed path below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) {
        return mergeFrom((MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder mergeFrom(MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label other) {
      // Merging the shared default instance would change nothing, so it returns before any
      // onChanged call.
      if (other == MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Example: name "a" and value "b"
      // merged with an other that has only value "c" gives name "a" and value "c".
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // other.name_ may be a String or a ByteString and is taken as is; conversion is left to
        // the getters.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing throws, getUnfinishedMessage supplies the fields read before the error; the
      // finally block merges them, then the underlying IOException from unwrapIOException
      // propagates.
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even if parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 for name, 0x2 for value.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; "" until set.
     */
    private Object name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      Object ref = name_;
      // A ByteString is decoded on each call; the String is cached only when the bytes are valid
      // UTF-8, so invalid bytes are kept intact for getNameBytes.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      // The inverse of getName: a String is encoded once and the ByteString replaces it, so
      // alternating calls convert back and forth.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setName(
        String value) {
      // Null is rejected, but "" is accepted and still sets the bit, so hasName becomes true with
      // an empty name.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The name is reset to the default instance's value, which matches the "" used by clear.
      name_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; getName decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString scheme as name_, with presence bit 0x2.
     */
    private Object value_ = "";
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getValue() {
      Object ref = value_;
      // As in getName, only valid UTF-8 is cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setValue(
        String value) {
      // Like setName: null throws, and an empty string still marks value as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value is reset to the default instance's value, which matches the "" used by clear.
      value_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setValueBytes(
        ByteString value) {
      // Stored unchecked, as in setNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * The cast keeps the fluent return type of this builder for callers.
     */
    @Override
    public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
