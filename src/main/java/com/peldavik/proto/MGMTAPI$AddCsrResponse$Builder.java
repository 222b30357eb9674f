/*
 * Gathers state for an AddCsrResponse message whose single optional field is a 64-bit csrId, then
 * produces the immutable message through build or buildPartial. A presence bit in bitField0_
 * travels alongside csrId_: setCsrId raises it, clear and clearCsrId lower it, and buildPartial
 * copies the value only when it is raised. Input can come from another message via the mergeFrom
 * overloads, or from a byte stream, which is parsed into a message first and then merged. Each
 * mutator calls onChanged so an attached parent builder sees the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$AddCsrResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$AddCsrResponse$Builder> implements
    MGMTAPI$AddCsrResponseOrBuilder {
  /**
   * Bit 0x1 marks csrId as explicitly set, whatever its value, 0 included.
   */
  private int bitField0_;

  private long csrId_ ;
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$AddCsrResponse.class, MGMTAPI$AddCsrResponse$Builder.class);
  }

  MGMTAPI$AddCsrResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AddCsrResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  public MGMTAPI$AddCsrResponse$Builder clear() {
    // The base clear drops unknown fields; the field and its presence bit are then reset here.
    super.clear();
    csrId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrResponse_descriptor;
  }

  @Override
  public MGMTAPI$AddCsrResponse getDefaultInstanceForType() {
    return MGMTAPI$AddCsrResponse.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this checks the result and throws newUninitializedMessageException when
   * isInitialized is false.
   */
  public MGMTAPI$AddCsrResponse build() {
    MGMTAPI$AddCsrResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$AddCsrResponse buildPartial() {
    MGMTAPI$AddCsrResponse result = new MGMTAPI$AddCsrResponse(this);
    // Only a set bit copies csrId across; otherwise the result keeps its default and reports
    // hasCsrId false. After setCsrId(0) the result still carries the bit, while after clear it
    // does not.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.csrId_ = csrId_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$AddCsrResponse$Builder clone() {
    return ((MGMTAPI$AddCsrResponse$Builder) super.clone());
  }

  public MGMTAPI$AddCsrResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return ((MGMTAPI$AddCsrResponse$Builder) super.setField(field, value));
  }

  public MGMTAPI$AddCsrResponse$Builder clearField(Descriptors.FieldDescriptor field) {
    return ((MGMTAPI$AddCsrResponse$Builder) super.clearField(field));
  }

  public MGMTAPI$AddCsrResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return ((MGMTAPI$AddCsrResponse$Builder) super.clearOneof(oneof));
  }

  public MGMTAPI$AddCsrResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return ((MGMTAPI$AddCsrResponse$Builder) super.setRepeatedField(field, index, value));
  }

  public MGMTAPI$AddCsrResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return ((MGMTAPI$AddCsrResponse$Builder) super.addRepeatedField(field, value));
  }

  public MGMTAPI$AddCsrResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path below; any other message goes to the base
    // class's descriptor-driven merge.
    if ((other instanceof MGMTAPI$AddCsrResponse)) {
      return mergeFrom((MGMTAPI$AddCsrResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$AddCsrResponse$Builder mergeFrom(MGMTAPI$AddCsrResponse other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == MGMTAPI$AddCsrResponse.getDefaultInstance()) {
      return this;
    }
    // Only a set value overwrites this builder's csrId, so merging a message that lacks csrId
    // keeps the current one.
    if (other.hasCsrId()) {
      setCsrId(other.getCsrId());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$AddCsrResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    MGMTAPI$AddCsrResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$AddCsrResponse) MGMTAPI$AddCsrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges the
      // fields read before the error; the exception is then rethrown, as its underlying
      // IOException when it wraps one.
      parsedMessage = (MGMTAPI$AddCsrResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getCsrId() {
    return csrId_;
  }

  public MGMTAPI$AddCsrResponse$Builder setCsrId(long value) {
    // The bit is raised along with the value, so hasCsrId turns true even when the value is 0.
    bitField0_ |= 0x00000001;
    csrId_ = value;
    onChanged();
    return this;
  }

  public MGMTAPI$AddCsrResponse$Builder clearCsrId() {
    // Clearing also zeroes the value, so getCsrId returns 0 while hasCsrId is false.
    bitField0_ = (bitField0_ & ~0x00000001);
    csrId_ = 0L;
    onChanged();
    return this;
  }

  public final MGMTAPI$AddCsrResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$AddCsrResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
