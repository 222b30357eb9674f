/*
 * Mutable builder that collects the single optional int32 field support_ticket_id and turns it
 * into immutable GenerateAsyncSupportDumpRequest messages. Bit 0x1 of bitField0_ records whether
 * the field was set, apart from its value, so an explicit 0 can be told from unset. The setter,
 * clear methods and mergeFrom always change the value and the bit together, and buildPartial
 * copies both into a new message. Input arrives by merging another message, a generic Message, or
 * a CodedInputStream, which is parsed and then merged.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$GenerateAsyncSupportDumpRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GenerateAsyncSupportDumpRequest$Builder> implements
    MGMTAPI$GenerateAsyncSupportDumpRequestOrBuilder {
  /**
   * Presence mask: bit 0x1 is set exactly when supportTicketId_ holds a value that should be
   * carried into built messages.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$GenerateAsyncSupportDumpRequest.class, MGMTAPI$GenerateAsyncSupportDumpRequest$Builder.class);
    }

    // Construct using MGMTAPI$GenerateAsyncSupportDumpRequest .newBuilder()
    MGMTAPI$GenerateAsyncSupportDumpRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$GenerateAsyncSupportDumpRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * Resets the base builder state first, then zeroes the value and drops the presence bit, so a
     * built message reports hasSupportTicketId() as false.
     */
    public  MGMTAPI$GenerateAsyncSupportDumpRequest$Builder clear() {
      super.clear();
      supportTicketId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpRequest_descriptor;
    }

    public MGMTAPI$GenerateAsyncSupportDumpRequest getDefaultInstanceForType() {
      return MGMTAPI$GenerateAsyncSupportDumpRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized() always ends up returning true because the type has no required
     * fields, so this check does not throw for this type.
     */
    public MGMTAPI$GenerateAsyncSupportDumpRequest build() {
      MGMTAPI$GenerateAsyncSupportDumpRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MGMTAPI$GenerateAsyncSupportDumpRequest buildPartial() {
      MGMTAPI$GenerateAsyncSupportDumpRequest result = new MGMTAPI$GenerateAsyncSupportDumpRequest(this);
      // Presence is rebuilt bit by bit rather than copied whole, so only fields marked set in the
      // builder are marked set in the result; for example, a builder holding 42 with bit 0x1 gives
      // a message with supportTicketId_ 42 and bitField0_ 1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.supportTicketId_ = supportTicketId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public  MGMTAPI$GenerateAsyncSupportDumpRequest$Builder clone() {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.clone();
    }
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.setField(field, value);
    }
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.clearField(field);
    }
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.clearOneof(oneof);
    }
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is this message type and falls back to the
     * descriptor-based merge for any other Message.
     */
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GenerateAsyncSupportDumpRequest) {
        return mergeFrom((MGMTAPI$GenerateAsyncSupportDumpRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder mergeFrom(MGMTAPI$GenerateAsyncSupportDumpRequest other) {
      // Identity check against the shared default: merging it would change nothing, so it returns
      // at once without calling onChanged().
      if (other == MGMTAPI$GenerateAsyncSupportDumpRequest.getDefaultInstance()) return this;
      // Only a field that is set in other is copied: if this builder holds 7 and other is unset, 7
      // stays; if other holds 9, the result is 9.
      if (other.hasSupportTicketId()) {
        setSupportTicketId(other.getSupportTicketId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MGMTAPI$GenerateAsyncSupportDumpRequest parsedMessage = null;
        try {
          parsedMessage = (MGMTAPI$GenerateAsyncSupportDumpRequest) MGMTAPI$GenerateAsyncSupportDumpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept and the underlying IOException is
          // rethrown, so the caller sees the real cause.
          parsedMessage = (MGMTAPI$GenerateAsyncSupportDumpRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so fields read before an error are still merged
          // into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    private int supportTicketId_ ;
    /**
     * optional int32 support_ticket_id = 1;
     */
    public boolean hasSupportTicketId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 support_ticket_id = 1;
     */
    public int getSupportTicketId() {
      return supportTicketId_;
    }
    /**
     * optional int32 support_ticket_id = 1;
     */
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder setSupportTicketId(int value) {
      // Setting a value, including 0, always marks the field as present.
      bitField0_ |= 0x00000001;
      supportTicketId_ = value;
      onChanged();
      return this;
    }
    /**
     * optional int32 support_ticket_id = 1;
     */
    public MGMTAPI$GenerateAsyncSupportDumpRequest$Builder clearSupportTicketId() {
      // Clearing both the bit and the value keeps getSupportTicketId() at 0 when
      // hasSupportTicketId() is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      supportTicketId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final MGMTAPI$GenerateAsyncSupportDumpRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GenerateAsyncSupportDumpRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$GenerateAsyncSupportDumpRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
