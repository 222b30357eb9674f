/*
 * Builds ListCsrRequest messages that have one optional enum field, state. The field is stored as
 * its number in state_, and its presence is tracked in bit 1 of bitField0_. The setters and merges
 * update both values, and buildPartial copies them into a new message. Merging from a stream
 * parses a whole message first and then merges it, even when parsing fails part way through.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$ListCsrRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$ListCsrRequest$Builder> implements MGMTAPI$ListCsrRequestOrBuilder {

  /**
   * Bit 1 is set once state has been explicitly set or merged in. hasState reads this bit, and
   * buildPartial carries it over to the message.
   */
  private int bitField0_;

  /**
   * Holds the enum's number rather than the enum itself. 1 is the value that clear and clearState
   * restore.
   */
  private int state_ = 1;

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCsrRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListCsrRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ListCsrRequest.class, MGMTAPI$ListCsrRequest$Builder.class);
  }

  MGMTAPI$ListCsrRequest$Builder() {
    this.maybeForceBuilderInitialization();
  }

  MGMTAPI$ListCsrRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    this.maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if(ProtoAccess.alwaysUseFieldBuilders()) {
      ;
    }

  }

  public MGMTAPI$ListCsrRequest$Builder clear() {
    super.clear();
    this.state_ = 1;
    // -2 has every bit set except the lowest, so the AND clears only the state presence bit and
    // leaves the others alone.
    this.bitField0_ &= -2;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListCsrRequest_descriptor;
  }

  public MGMTAPI$ListCsrRequest getDefaultInstanceForType() {
    return MGMTAPI$ListCsrRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then throws if the result's isInitialized check fails.
   */
  public MGMTAPI$ListCsrRequest build() {
    MGMTAPI$ListCsrRequest result = this.buildPartial();
    if(!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public MGMTAPI$ListCsrRequest buildPartial() {
    MGMTAPI$ListCsrRequest result = new MGMTAPI$ListCsrRequest(this);
    int fromBitField0 = this.bitField0_;
    int toBitField0 = 0;
    // The presence bit is copied only when it is set, while state_ is copied either way. An unset
    // field therefore still carries the number 1 into the message.
    if((fromBitField0 & 1) != 0) {
      toBitField0 |= 1;
    }

    result.state_ = this.state_;
    result.bitField0_ = toBitField0;
    this.onBuilt();
    return result;
  }

  public MGMTAPI$ListCsrRequest$Builder clone() {
    return (MGMTAPI$ListCsrRequest$Builder)super.clone();
  }

  public MGMTAPI$ListCsrRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$ListCsrRequest$Builder)super.setField(field, value);
  }

  public MGMTAPI$ListCsrRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ListCsrRequest$Builder)super.clearField(field);
  }

  public MGMTAPI$ListCsrRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ListCsrRequest$Builder)super.clearOneof(oneof);
  }

  public MGMTAPI$ListCsrRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (MGMTAPI$ListCsrRequest$Builder)super.setRepeatedField(field, index, value);
  }

  public MGMTAPI$ListCsrRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$ListCsrRequest$Builder)super.addRepeatedField(field, value);
  }

  /**
   * Messages of this exact type take the typed merge below. Any other message is merged field by
   * field by the base class.
   */
  public MGMTAPI$ListCsrRequest$Builder mergeFrom(Message other) {
    return other instanceof MGMTAPI$ListCsrRequest?this.mergeFrom((MGMTAPI$ListCsrRequest)other):(MGMTAPI$ListCsrRequest$Builder)super.mergeFrom(other);
  }

  /**
   * Merging the default instance changes nothing, so the method returns early. Otherwise state is
   * copied only when the other message has it, so an unset state never overwrites one already set
   * here.
   */
  public MGMTAPI$ListCsrRequest$Builder mergeFrom(MGMTAPI$ListCsrRequest other) {
    if(other == MGMTAPI$ListCsrRequest.getDefaultInstance()) {
      return this;
    } else {
      if(other.hasState()) {
        this.setState(other.getState());
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }
  }

  /**
   * No field is required, so every builder state can be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full message with PARSER and merges it in. On a parse error, the finally block still
   * merges the partly read message before the error is rethrown as its underlying IOException.
   */
  public MGMTAPI$ListCsrRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$ListCsrRequest parsedMessage = null;

      try {
        parsedMessage = (MGMTAPI$ListCsrRequest)MGMTAPI$ListCsrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$ListCsrRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if(parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public boolean hasState() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * For an unrecognized number, valueOf returns null, and PENDING is returned in its place.
   */
  public MGMTAPI$CsrState getState() {
    MGMTAPI$CsrState result = MGMTAPI$CsrState.valueOf(this.state_);
    return result == null?MGMTAPI$CsrState.PENDING:result;
  }

  /**
   * Null is rejected before anything changes, so a failed call leaves the builder as it was.
   */
  public MGMTAPI$ListCsrRequest$Builder setState(MGMTAPI$CsrState value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.bitField0_ |= 1;
      this.state_ = value.getNumber();
      this.onChanged();
      return this;
    }
  }

  /**
   * Resets both the presence bit and the stored number, as clear does, and then calls onChanged.
   */
  public MGMTAPI$ListCsrRequest$Builder clearState() {
    this.bitField0_ &= -2;
    this.state_ = 1;
    this.onChanged();
    return this;
  }

  public final MGMTAPI$ListCsrRequest$Builder setUnknownFields(UnknownFieldSet fields) {
    return (MGMTAPI$ListCsrRequest$Builder)super.setUnknownFields(fields);
  }

  public final MGMTAPI$ListCsrRequest$Builder mergeUnknownFields(UnknownFieldSet fields) {
    return (MGMTAPI$ListCsrRequest$Builder)super.mergeUnknownFields(fields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
