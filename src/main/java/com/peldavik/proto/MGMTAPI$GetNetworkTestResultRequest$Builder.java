/*
 * Builder for MGMTAPI$GetNetworkTestResultRequest that holds no field of its own, so its only
 * state is the unknown fields it collects. Data arrives through mergeFrom, either from another
 * message or from a CodedInputStream, and build or buildPartial turn the builder into a message
 * through the message's builder constructor, then call onBuilt. Merges that add data call
 * onChanged so a parent builder, if there is one, learns of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetNetworkTestResultRequest$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$GetNetworkTestResultRequest$Builder>
    implements MGMTAPI$GetNetworkTestResultRequestOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$GetNetworkTestResultRequest.class,
            MGMTAPI$GetNetworkTestResultRequest$Builder.class);
  }

  MGMTAPI$GetNetworkTestResultRequest$Builder() {
    this.maybeForceBuilderInitialization();
  }

  MGMTAPI$GetNetworkTestResultRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    this.maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }

  }

  /**
   * super.clear resets the unknown fields; this builder has no declared fields of its own to
   * reset.
   */
  public MGMTAPI$GetNetworkTestResultRequest$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultRequest_descriptor;
  }

  public MGMTAPI$GetNetworkTestResultRequest getDefaultInstanceForType() {
    return MGMTAPI$GetNetworkTestResultRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the result reports that it is not initialized.
   */
  public MGMTAPI$GetNetworkTestResultRequest build() {
    MGMTAPI$GetNetworkTestResultRequest result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public MGMTAPI$GetNetworkTestResultRequest buildPartial() {
    // The message constructor reads its state from this builder; onBuilt then marks the builder
    // clean so a later change notifies a parent again.
    MGMTAPI$GetNetworkTestResultRequest result = new MGMTAPI$GetNetworkTestResultRequest(this);
    this.onBuilt();
    return result;
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder clone() {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.clone();
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.setField(field, value);
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.clearField(field);
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.clearOneof(oneof);
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
      Object value) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.setRepeatedField(field, index, value);
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Same-type messages take the typed merge below; any other Message goes through the superclass's
   * descriptor-driven merge.
   */
  public MGMTAPI$GetNetworkTestResultRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetNetworkTestResultRequest) {
      return this.mergeFrom((MGMTAPI$GetNetworkTestResultRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetNetworkTestResultRequest$Builder mergeFrom(MGMTAPI$GetNetworkTestResultRequest other) {
    // The default instance carries no data, so merging it changes nothing and onChanged is not
    // fired.
    if (other == MGMTAPI$GetNetworkTestResultRequest.getDefaultInstance()) {
      return this;
    } else {
      // Unknown fields are the only data to merge; onChanged then tells a parent builder that this
      // one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }
  }

  /**
   * With no required fields, this builder reports itself ready to build at any time.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it; on a parse error the part read so far is
   * still merged before the error propagates.
   */
  public MGMTAPI$GetNetworkTestResultRequest$Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite registry) throws java.io.IOException {
    try {
      MGMTAPI$GetNetworkTestResultRequest parsed = null;

      try {
        parsed = (MGMTAPI$GetNetworkTestResultRequest) MGMTAPI$GetNetworkTestResultRequest.PARSER
            .parsePartialFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is captured so the finally block merges it; unwrapIOException
        // gives back the original IOException when one caused the failure.
        parsed = (MGMTAPI$GetNetworkTestResultRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsed != null) {
          this.mergeFrom(parsed);
        }

      }

      return this;
    } catch (Throwable thrown) {
      // Rethrows the caught throwable unchanged, so callers see the original IOException or
      // runtime error instead of a wrapper.
      throw sneakyRethrow(thrown);
    }
  }

  public final MGMTAPI$GetNetworkTestResultRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetNetworkTestResultRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetNetworkTestResultRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased and not checked at runtime; with T inferred as an unchecked type at
    // the call site, a checked exception passes through undeclared.
    throw (T) thrown;
  }
}
