/*
 * Assembles xtreemfs_mkvolResponse messages, whose only field is a volume UUID string. The value
 * lives in volumeUuid_ as either a String or a UTF-8 ByteString, which the getters convert on
 * demand and cache in the form requested, and bit 0x1 of bitField0_ records whether it has been
 * set. Values reach the builder through the setters or the mergeFrom overloads, and buildPartial
 * copies the value and presence bit into a new message; build adds an initialization check first.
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

  /**
   * Protobuf type {@code peldavik.pbrpc.xtreemfs_mkvolResponse}
   */
  public final class MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder extends
      GeneratedMessageV3.Builder<MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder> implements
      // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.xtreemfs_mkvolResponse)
      MRCHIGHLEVEL$xtreemfs_mkvolResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCHIGHLEVEL$xtreemfs_mkvolResponse.class, MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.MRCHIGHLEVEL$xtreemfs_mkvolResponse.newBuilder()
    MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder clear() {
      // Resets the inherited state, then puts the UUID back to the empty string with its presence
      // bit cleared, so hasVolumeUuid turns false.
      super.clear();
      volumeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_descriptor;
    }

    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse getDefaultInstanceForType() {
      return MRCHIGHLEVEL$xtreemfs_mkvolResponse.getDefaultInstance();
    }

    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse build() {
      MRCHIGHLEVEL$xtreemfs_mkvolResponse result = buildPartial();
      // Fails only if the built message reports itself uninitialized; buildPartial skips this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse buildPartial() {
      MRCHIGHLEVEL$xtreemfs_mkvolResponse result = new MRCHIGHLEVEL$xtreemfs_mkvolResponse(this);
      // Only the known presence bit is carried over; with one field, 0x1 maps straight to 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set, in its current String or ByteString
      // form.
      result.volumeUuid_ = volumeUuid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder clone() {
      return super.clone();
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof MRCHIGHLEVEL$xtreemfs_mkvolResponse) {
        return mergeFrom((MRCHIGHLEVEL$xtreemfs_mkvolResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder mergeFrom(MRCHIGHLEVEL$xtreemfs_mkvolResponse other) {
      // Merging the shared default instance does nothing; the check is by identity.
      if (other == MRCHIGHLEVEL$xtreemfs_mkvolResponse.getDefaultInstance()) return this;
      // Only a UUID that the other message has set overwrites this one, and its reference is
      // shared as is, whether String or ByteString.
      if (other.hasVolumeUuid()) {
        bitField0_ |= 0x00000001;
        volumeUuid_ = other.volumeUuid_;
        onChanged();
      }
      // Unknown fields are merged even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true; the single string field needs no nested check.
      return true;
    }

    @Override
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MRCHIGHLEVEL$xtreemfs_mkvolResponse parsedMessage = null;
      try {
        // parsePartialFrom builds the message without the initialization check, so incomplete
        // input can still be merged.
        parsedMessage = (MRCHIGHLEVEL$xtreemfs_mkvolResponse) MRCHIGHLEVEL$xtreemfs_mkvolResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and merged in the finally block
        // before the error is rethrown, so fields read before the failure are kept.
        parsedMessage = (MRCHIGHLEVEL$xtreemfs_mkvolResponse) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString; starts as the empty string with the presence bit
     * clear.
     */
    private Object volumeUuid_ = "";
    @Override
    public boolean hasVolumeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getVolumeUuid() {
      Object ref = volumeUuid_;
      // A ByteString holder is decoded, with invalid sequences replaced. The String is cached only
      // when the bytes are valid UTF-8, so invalid bytes stay intact for getVolumeUuidBytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          volumeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getVolumeUuidBytes() {
      Object ref = volumeUuid_;
      // A String holder is encoded once and the ByteString replaces it, so repeated calls skip
      // re-encoding.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        volumeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder setVolumeUuid(
        String value) {
      // Null is rejected; clearVolumeUuid is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder clearVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value rather than a literal, so the result matches what
      // an untouched message reports.
      volumeUuid_ = MRCHIGHLEVEL$xtreemfs_mkvolResponse.getDefaultInstance().getVolumeUuid();
      onChanged();
      return this;
    }
    public MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder setVolumeUuidBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; getVolumeUuid decodes them on first read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCHIGHLEVEL$xtreemfs_mkvolResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.xtreemfs_mkvolResponse)
  }
