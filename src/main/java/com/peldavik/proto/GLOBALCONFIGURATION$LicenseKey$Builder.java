/*
 * Mutable builder for the LicenseKey message, which has one optional string field. Setters and
 * mergeFrom write licenseKey_ and set bit 0 of bitField0_ to record presence. buildPartial copies
 * both into a new message, and build adds an initialization check first. Parsing from a stream
 * goes through the message's PARSER and then merges the result, so typed input ends in
 * mergeFrom(LicenseKey).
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

public final class GLOBALCONFIGURATION$LicenseKey$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$LicenseKey$Builder> implements GLOBALCONFIGURATION$LicenseKeyOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_LicenseKey_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field table to both this builder and the message class, which is what
      // the inherited setField, clearField and similar reflective calls go through.
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_LicenseKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GLOBALCONFIGURATION$LicenseKey.class, GLOBALCONFIGURATION$LicenseKey$Builder.class);
    }

    // Construct using GLOBALCONFIGURATION$LicenseKey.newBuilder()
    GLOBALCONFIGURATION$LicenseKey$Builder() {
      maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$LicenseKey$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }

    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder clear() {
      // The base class state is reset first. Then only the field value and its presence bit are
      // reset, leaving any other bits of bitField0_ untouched.
      super.clear();
      licenseKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_LicenseKey_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$LicenseKey getDefaultInstanceForType() {
      return GLOBALCONFIGURATION$LicenseKey.getDefaultInstance();
    }

    @Override
    public GLOBALCONFIGURATION$LicenseKey build() {
      GLOBALCONFIGURATION$LicenseKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GLOBALCONFIGURATION$LicenseKey buildPartial() {
      GLOBALCONFIGURATION$LicenseKey result = new GLOBALCONFIGURATION$LicenseKey(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence is copied bit by bit. A builder with bit 0 clear yields a message whose
      // hasLicenseKey() is false, even though licenseKey_ is still copied across.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The reference is shared as it stands, whether it is currently a String or a ByteString.
      // Both are immutable, so later setter calls on the builder do not reach the built message.
      result.licenseKey_ = licenseKey_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder clone() {
      return super.clone();
    }
    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder mergeFrom(Message other) {
      // A LicenseKey argument takes the typed path below. Any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof GLOBALCONFIGURATION$LicenseKey) {
        return mergeFrom((GLOBALCONFIGURATION$LicenseKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GLOBALCONFIGURATION$LicenseKey$Builder mergeFrom(GLOBALCONFIGURATION$LicenseKey other) {
      // This is an identity check against the shared default instance, whose presence bit is
      // clear, so an empty merge returns at once.
      if (other == GLOBALCONFIGURATION$LicenseKey.getDefaultInstance()) return this;
      // Only a present field overwrites. Merging a message whose hasLicenseKey() is false keeps
      // this builder's current value.
      if (other.hasLicenseKey()) {
        bitField0_ |= 0x00000001;
        licenseKey_ = other.licenseKey_;
        onChanged();
      }
      // Unknown fields are merged even when field 1 was absent, so unrecognized tags read from the
      // wire are carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GLOBALCONFIGURATION$LicenseKey$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GLOBALCONFIGURATION$LicenseKey parsedMessage = null;
      try {
        parsedMessage = GLOBALCONFIGURATION$LicenseKey.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is taken from the exception. The finally
        // block merges it before the rethrow, so the builder keeps whatever fields were read
        // before the failure.
        parsedMessage = (GLOBALCONFIGURATION$LicenseKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The two getters below swap between these forms
     * lazily.
     */
    private Object licenseKey_ = "";
    /**
     * <code>optional string license_key = 1;</code>
     */
    @Override
    public boolean hasLicenseKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string license_key = 1;</code>
     */
    @Override
    public String getLicenseKey() {
      // Bytes are decoded as UTF-8 on read. The decoded String replaces them only when they are
      // valid UTF-8, so invalid input is decoded again on every call, and getLicenseKeyBytes still
      // returns the original bytes.
      Object ref = licenseKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenseKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string license_key = 1;</code>
     */
    @Override
    public ByteString
        getLicenseKeyBytes() {
      // A String is encoded to UTF-8 once, and the resulting ByteString replaces it. A later
      // getLicenseKey decodes it back.
      Object ref = licenseKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string license_key = 1;</code>
     */
    public GLOBALCONFIGURATION$LicenseKey$Builder setLicenseKey(
        String value) {
      // Null is rejected. clearLicenseKey is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      licenseKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_key = 1;</code>
     */
    public GLOBALCONFIGURATION$LicenseKey$Builder clearLicenseKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the value from the default instance rather than a literal, so builder and message
      // defaults stay in step.
      licenseKey_ = GLOBALCONFIGURATION$LicenseKey.getDefaultInstance().getLicenseKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_key = 1;</code>
     */
    public GLOBALCONFIGURATION$LicenseKey$Builder setLicenseKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored unchecked. UTF-8 validity is only looked at when getLicenseKey decodes them.
  bitField0_ |= 0x00000001;
      licenseKey_ = value;
      onChanged();
      return this;
    }
    @Override
    public final GLOBALCONFIGURATION$LicenseKey$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GLOBALCONFIGURATION$LicenseKey$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
