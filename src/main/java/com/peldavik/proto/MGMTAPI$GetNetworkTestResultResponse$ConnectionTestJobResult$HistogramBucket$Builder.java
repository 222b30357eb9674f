/*
 * A builder for a histogram bucket message with two optional long fields, an upper bound in
 * microseconds and a count. Each setter stores its value and sets that field's bit in bitField0_,
 * and each clear method zeroes the value and drops the bit. buildPartial copies only the flagged
 * fields into a new message, along with the same bits, so the message can tell "set to zero" from
 * "never set". Merging from another bucket, or from a parsed stream, goes through the same
 * setters, so a field present in the source overwrites this builder's value and an absent field
 * leaves it alone.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder extends
          GeneratedMessageV3.Builder<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder> implements
          // @@protoc_insertion_point(builder_implements:peldavik.json.GetNetworkTestResultResponse.ConnectionTestJobResult.HistogramBucket)
          MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so static and instance lookups
     * agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the message and builder classes to the shared accessor table, which the reflective
      // setField, clearField and repeated-field overrides below rely on.
      return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.class,
              MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder.class);
    }

    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder clear() {
      // Bit 0x1 is upperBoundMicros and bit 0x2 is count; each value and its bit are reset
      // together so has-methods report false afterwards.
      super.clear();
      upperBoundMicros_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_HistogramBucket_descriptor;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket getDefaultInstanceForType() {
      return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket build() {
      // Unlike buildPartial, this throws instead of returning a message that reports itself
      // uninitialized.
      MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket buildPartial() {
      // Starts the result's bits at zero and adds only the bits found here. Example: with only
      // setCount(7) called, bitField0_ is 0x2, so count_ becomes 7, upperBoundMicros_ is not
      // copied, and the result's bits are 0x2.
      MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket result = new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.upperBoundMicros_ = upperBoundMicros_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Called after the copy, once the new message holds this builder's values.
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder clone() {
      // The cast narrows the base builder type returned by super; both fields are primitive longs,
      // so the clone holds its own values.
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder mergeFrom(Message other) {
      // A bucket takes the typed field-by-field path below; any other message type falls back to
      // the reflective merge in the base class.
      if (other instanceof MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) {
        return mergeFrom((MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder mergeFrom(MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket other) {
      // Merging the shared default instance returns early and leaves this builder unchanged.
      if (other == MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.getDefaultInstance()) return this;
      // Presence decides, not the value. If this builder holds count 5 and other has count
      // explicitly set to 0, the result is count 0 with its bit set; if other never set count, 5
      // stays.
      if (other.hasUpperBoundMicros()) {
        setUpperBoundMicros(other.getUpperBoundMicros());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      // Unknown fields from the source are carried over as well, so nothing read into other is
      // dropped by the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder in any state, even an empty one, counts as
      // initialized.
      return true;
    }

    @Override
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parsedMessage = null;
      try {
        // parsePartialFrom does not insist that the parsed message is initialized; the result is
        // merged in the finally block.
        parsedMessage = (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the part parsed before the error is kept so the finally block can
        // merge it, and the error is then rethrown as an IOException.
        parsedMessage = (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsing fails with another IOException or when no
        // unfinished message is available; nothing is merged then.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Presence mask shared by both fields: 0x1 for upperBoundMicros, 0x2 for count. It is read by
     * the has-methods and buildPartial and changed by setters, clears and clear().
     */
    private int bitField0_;

    /**
     * Meaningful only while bit 0x1 is set; it is 0 when unset.
     */
    private long upperBoundMicros_ ;
    /**
     * @return Whether the upperBoundMicros field is set.
     */
    @Override
    public boolean hasUpperBoundMicros() {
      // True after setUpperBoundMicros, even with 0, and false after clearUpperBoundMicros or
      // clear().
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The upperBoundMicros.
     */
    @Override
    public long getUpperBoundMicros() {
      return upperBoundMicros_;
    }
    /**
     * @param value The upperBoundMicros to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder setUpperBoundMicros(long value) {

      upperBoundMicros_ = value;
      // The bit is set whatever the value, so an explicit 0 is still reported as present and
      // copied by buildPartial.
      bitField0_ |= 0x00000001;
      // Lets the base builder react to the change, for example by telling a parent builder this
      // one was modified.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder clearUpperBoundMicros() {
      // Dropping the bit together with zeroing the value keeps buildPartial from copying this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      upperBoundMicros_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while bit 0x2 is set; it is 0 when unset.
     */
    private long count_ ;
    /**
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder setCount(long value) {

      count_ = value;
      // As with the upper bound, setting 0 still marks count as present, which is what lets
      // mergeFrom overwrite a nonzero count with zero.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder clearCount() {
      // Clears only bit 0x2; the upperBoundMicros bit and value are untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, any unknown fields already held; the cast only restores the
      // builder type for chaining.
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held; mergeFrom uses this to carry over the
      // source bucket's unknown fields.
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.json.GetNetworkTestResultResponse.ConnectionTestJobResult.HistogramBucket)
  }
