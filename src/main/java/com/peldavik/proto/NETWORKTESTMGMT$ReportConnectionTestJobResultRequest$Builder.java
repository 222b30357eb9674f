/*
 * Collects the two fields of a report request, a service identifier string and a nested
 * connection-test job result, and turns them into a request message. Presence of each field is
 * tracked in bitField0_, with bit 0x1 for the identifier and bit 0x2 for the result; setters,
 * merges and clears keep those bits in step with the stored values, and buildPartial copies them
 * onto the message. The nested result is held either as a plain message in result_ or, once
 * getResultFieldBuilder has run, inside resultBuilder_, which then takes it over and leaves
 * result_ null. Stream parsing goes through the message parser and then the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

public final class NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder>
    implements
    NETWORKTESTMGMT$ReportConnectionTestJobResultRequestOrBuilder {
  /**
   * Presence bits for the two fields; for example, after setServiceUuid("x") and setResult(r) it
   * is 0x3, and clearServiceUuid then drops it to 0x2.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$ReportConnectionTestJobResultRequest.class, NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder.class);
  }

  NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is on, the nested field builder is created at construction time, so the result
    // is held by resultBuilder_ from the start and result_ stays null.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getResultFieldBuilder();
    }
  }
  /**
   * The nested builder is cleared rather than discarded, so a builder already returned by
   * getResultBuilder remains the one this builder reads from.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder clear() {
    super.clear();
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (resultBuilder_ == null) {
      result_ = null;
    } else {
      resultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ReportConnectionTestJobResultRequest_descriptor;
  }

  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest getDefaultInstanceForType() {
    return NETWORKTESTMGMT$ReportConnectionTestJobResultRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this rejects a message that reports itself incomplete by throwing the
   * exception built from it.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest build() {
    NETWORKTESTMGMT$ReportConnectionTestJobResultRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * serviceUuid_ is copied whether or not its bit is set, in its String or ByteString form, while
   * the result is copied only when bit 0x2 is set; with bitField0_ at 0x2, to_bitField0_ ends as
   * 0x2 and the empty identifier is still copied.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest buildPartial() {
    NETWORKTESTMGMT$ReportConnectionTestJobResultRequest result = new NETWORKTESTMGMT$ReportConnectionTestJobResultRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder clone() {
    return super.clone();
  }
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed field-by-field path; any other message goes
   * through the reflective merge of the superclass.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder mergeFrom(Message other) {
    if (other instanceof NETWORKTESTMGMT$ReportConnectionTestJobResultRequest) {
      return mergeFrom((NETWORKTESTMGMT$ReportConnectionTestJobResultRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is a no-op. A set identifier in other replaces this one,
   * and a set result is combined with the current one through mergeResult, not replaced. Unknown
   * fields are appended.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder mergeFrom(NETWORKTESTMGMT$ReportConnectionTestJobResultRequest other) {
    if (other == NETWORKTESTMGMT$ReportConnectionTestJobResultRequest.getDefaultInstance()) return this;
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000001;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasResult()) {
      mergeResult(other.getResult());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports this builder as complete no matter which fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever the parser produced, including the partial message carried
   * by a parse exception, so fields read before the error are kept while the exception still
   * propagates; when no message was produced, nothing is merged.
   */
  @SneakyThrows
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    NETWORKTESTMGMT$ReportConnectionTestJobResultRequest parsedMessage = null;
    try {
      parsedMessage = NETWORKTESTMGMT$ReportConnectionTestJobResultRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (NETWORKTESTMGMT$ReportConnectionTestJobResultRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms on
   * demand and cache the result here.
   */
  private Object serviceUuid_ = "";
  /**
   * @return Whether the serviceUuid field is set.
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The serviceUuid.
   */
  public String getServiceUuid() {
    // Decoded text is cached only when the bytes are valid UTF-8; otherwise the original bytes
    // stay stored for getServiceUuidBytes, and each call decodes them again.
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for serviceUuid.
   */
  public ByteString
      getServiceUuidBytes() {
    // Encodes once and replaces the String with the bytes, so repeated calls return the same
    // ByteString until the field is set again.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The serviceUuid to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setServiceUuid(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the value the default message reports rather than a literal, so the cleared builder
    // matches a message that never had the field.
    serviceUuid_ = NETWORKTESTMGMT$ReportConnectionTestJobResultRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for serviceUuid to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setServiceUuidBytes(
      ByteString value) {
    // The bytes are stored as given, with no UTF-8 check here; getServiceUuid decides later
    // whether to cache a decoded String.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the result, used only while resultBuilder_ is null; null here with bit 0x2
   * clear means unset.
   */
  private NETWORKTESTMGMT$ConnectionTestJobResult result_;
  private SingleFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJobResult, NETWORKTESTMGMT$ConnectionTestJobResult$Builder, NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder> resultBuilder_;
  /**
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The result.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult getResult() {
    // Never returns null: an unset result reads as the default instance.
    if (resultBuilder_ == null) {
      return result_ == null ? NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance() : result_;
    } else {
      return resultBuilder_.getMessage();
    }
  }
  /**
   * The null check covers only the plain-storage branch; with a field builder present, the value
   * is handed to that builder instead.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setResult(NETWORKTESTMGMT$ConnectionTestJobResult value) {
    if (resultBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value;
      onChanged();
    } else {
      resultBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * The given builder is built right away, so later changes to it do not reach this request.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setResult(
      NETWORKTESTMGMT$ConnectionTestJobResult$Builder builderForValue) {
    if (resultBuilder_ == null) {
      result_ = builderForValue.build();
      onChanged();
    } else {
      resultBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder mergeResult(NETWORKTESTMGMT$ConnectionTestJobResult value) {
    if (resultBuilder_ == null) {
      // Combines with the existing result only when one is set and is neither null nor the default
      // instance; in every other case the incoming value is stored as is, so merging into an unset
      // field equals setResult.
      if (((bitField0_ & 0x00000002) != 0) &&
        result_ != null &&
        result_ != NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance()) {
        result_ =
          NETWORKTESTMGMT$ConnectionTestJobResult.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      onChanged();
    } else {
      resultBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * As in clear, an existing field builder is emptied rather than dropped, and the presence bit is
   * cleared afterward in both branches.
   */
  public NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder clearResult() {
    if (resultBuilder_ == null) {
      result_ = null;
      onChanged();
    } else {
      resultBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the result as present before returning the nested builder, so even an untouched builder
   * yields a set result in buildPartial.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder getResultBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getResultFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing the field builder into existence, falling back to the
   * default instance when nothing is stored.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder getResultOrBuilder() {
    if (resultBuilder_ != null) {
      return resultBuilder_.getMessageOrBuilder();
    } else {
      return result_ == null ?
          NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance() : result_;
    }
  }
  private SingleFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJobResult, NETWORKTESTMGMT$ConnectionTestJobResult$Builder, NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder> 
      getResultFieldBuilder() {
    // Created lazily and seeded with the current result, or the default instance if unset; result_
    // is then nulled so the value lives in exactly one place.
    if (resultBuilder_ == null) {
      resultBuilder_ = new SingleFieldBuilderV3<
          NETWORKTESTMGMT$ConnectionTestJobResult, NETWORKTESTMGMT$ConnectionTestJobResult$Builder, NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder>(
              getResult(),
              getParentForChildren(),
              isClean());
      result_ = null;
    }
    return resultBuilder_;
  }
  /**
   * Passes straight to the superclass, keeping the return type of this builder for chaining.
   */
  public final NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Like setUnknownFields, this passes through to the superclass only to return this builder type.
   */
  public final NETWORKTESTMGMT$ReportConnectionTestJobResultRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
