/*
 * Mutable builder for the DeviceHealth message, which has two optional fields. The health status
 * is kept as its enum number, and the error report is kept as either a String or a ByteString.
 * bitField0_ records which fields are present: 0x1 for status and 0x2 for error report. Setters
 * raise the bit and call onChanged; clear methods drop the bit and restore the default (number 1,
 * or the default error text). buildPartial copies values and presence bits into a new
 * DeviceHealth, and build adds that message's initialization check. Merging from a message copies
 * only the fields the source marks present. Merging from a stream parses a whole message first and
 * then merges it, including a partial one when parsing fails.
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

public  final class MGMTAPI$Device$DeviceHealth$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$Device$DeviceHealth$Builder> implements
    MGMTAPI$Device$DeviceHealthOrBuilder {

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Device_DeviceHealth_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_Device_DeviceHealth_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$Device$DeviceHealth.class, MGMTAPI$Device$DeviceHealth$Builder.class);
      }

      MGMTAPI$Device$DeviceHealth$Builder() {
        maybeForceBuilderInitialization();
      }

      MGMTAPI$Device$DeviceHealth$Builder(
          Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder clear() {
        // Resets both fields and drops both bits. For example, bitField0_ 0x3 becomes 0x2 after
        // the first mask and 0x0 after the second.
        super.clear();
        healthStatus_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        errorReport_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_Device_DeviceHealth_descriptor;
      }

      @Override
      public MGMTAPI$Device$DeviceHealth getDefaultInstanceForType() {
        return MGMTAPI$Device$DeviceHealth.getDefaultInstance();
      }

      @Override
      public MGMTAPI$Device$DeviceHealth build() {
        MGMTAPI$Device$DeviceHealth result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MGMTAPI$Device$DeviceHealth buildPartial() {
        // Values are always copied, but a presence bit is set only when it is set here. An absent
        // field therefore carries its default value with no presence. Example: from 0x2 gives to
        // 0x2, so the error report is present and the status is not.
        MGMTAPI$Device$DeviceHealth result = new MGMTAPI$Device$DeviceHealth(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.healthStatus_ = healthStatus_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.errorReport_ = errorReport_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that this builder's state has been handed to a built message.
        onBuilt();
        return result;
      }

      @Override
      public MGMTAPI$Device$DeviceHealth$Builder clone() {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.clone();
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.setField(field, value);
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.clearField(field);
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.clearOneof(oneof);
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.addRepeatedField(field, value);
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$Builder mergeFrom(Message other) {
        // A DeviceHealth takes the typed path below; any other message type uses the superclass's
        // descriptor-driven merge.
        if (other instanceof MGMTAPI$Device$DeviceHealth) {
          return mergeFrom((MGMTAPI$Device$DeviceHealth)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public MGMTAPI$Device$DeviceHealth$Builder mergeFrom(MGMTAPI$Device$DeviceHealth other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == MGMTAPI$Device$DeviceHealth.getDefaultInstance()) return this;
        if (other.hasHealthStatus()) {
          // The value goes through the enum getter and setter. A number with no constant would
          // arrive here as HEALTHY.
          setHealthStatus(other.getHealthStatus());
        }
        if (other.hasErrorReport()) {
          bitField0_ |= 0x00000002;
          // Copies the stored reference as it is, String or ByteString, so no UTF-8 conversion
          // happens while merging.
          errorReport_ = other.errorReport_;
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
      public MGMTAPI$Device$DeviceHealth$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first. If parsing fails, the partial message is still
        // merged in the finally block before the exception, unwrapped to its IOException where it
        // wraps one, leaves this method. The builder therefore keeps whatever fields were read
        // before the error.
        MGMTAPI$Device$DeviceHealth parsedMessage = null;
        try {
          parsedMessage = (MGMTAPI$Device$DeviceHealth) MGMTAPI$Device$DeviceHealth.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MGMTAPI$Device$DeviceHealth) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits: 0x1 is health status and 0x2 is error report.
       */
      private int bitField0_;

      /**
       * Holds the enum's wire number rather than the constant; 1 is HEALTHY.
       */
      private int healthStatus_ = 1;
      @Override
      public boolean hasHealthStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public MGMTAPI$Device$DeviceHealth$DeviceHealthStatus getHealthStatus() {
        MGMTAPI$Device$DeviceHealth$DeviceHealthStatus result = MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.valueOf(healthStatus_);
        // valueOf returns null for a number with no constant, and such a number reads back as
        // HEALTHY.
        return result == null ? MGMTAPI$Device$DeviceHealth$DeviceHealthStatus.HEALTHY : result;
      }
      public MGMTAPI$Device$DeviceHealth$Builder setHealthStatus(MGMTAPI$Device$DeviceHealth$DeviceHealthStatus value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        healthStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      public MGMTAPI$Device$DeviceHealth$Builder clearHealthStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        healthStatus_ = 1;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, and each accessor converts it to the form it
       * returns.
       */
      private Object errorReport_ = "";
      @Override
      public boolean hasErrorReport() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Decodes a stored ByteString lazily and caches the String when it is valid UTF-8.
       */
      @Override
      public String getErrorReport() {
        Object ref = errorReport_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 is not cached, so the original bytes stay stored for
          // getErrorReportBytes. Each later read decodes them again, returning the string that
          // toStringUtf8 produced.
          if (bs.isValidUtf8()) {
            errorReport_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getErrorReportBytes() {
        Object ref = errorReport_;
        if (ref instanceof String) {
          // Encodes the String once and stores the bytes in its place; the next getErrorReport
          // decodes them again.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          errorReport_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public MGMTAPI$Device$DeviceHealth$Builder setErrorReport(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        errorReport_ = value;
        onChanged();
        return this;
      }
      public MGMTAPI$Device$DeviceHealth$Builder clearErrorReport() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value comes from the DeviceHealth default instance rather than from a
        // literal.
        errorReport_ = MGMTAPI$Device$DeviceHealth.getDefaultInstance().getErrorReport();
        onChanged();
        return this;
      }
      public MGMTAPI$Device$DeviceHealth$Builder setErrorReportBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        errorReport_ = value;
        onChanged();
        return this;
      }
      @Override
      public final MGMTAPI$Device$DeviceHealth$Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final MGMTAPI$Device$DeviceHealth$Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (MGMTAPI$Device$DeviceHealth$Builder) super.mergeUnknownFields(unknownFields);
      }

}
