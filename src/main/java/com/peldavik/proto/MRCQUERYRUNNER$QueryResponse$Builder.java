/*
 * Mutable builder for the QueryResponse protobuf message: it holds a byte-string continuation
 * cursor, an optional QueryProgress sub-message, a repeated list of OutputAggregate messages and a
 * service id string until buildPartial copies them into a new message. Setters, clears and merges
 * keep the shared bitField0_ in step with the fields. The sub-message and the list each live
 * either as a plain field or, once a nested builder is requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3; after that the plain field is nulled and every accessor branches on
 * whether that builder exists. Merging from a message of this type, or from a stream, goes through
 * the typed mergeFrom, which copies only the fields the other message marks present and appends
 * its list elements.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCQUERYRUNNER$QueryResponse$Builder extends GeneratedMessageV3.Builder<MRCQUERYRUNNER$QueryResponse$Builder>
    implements MRCQUERYRUNNER$QueryResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryResponse_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and builder classes on first use, so the
     * inherited descriptor-based setField and getField calls can reach the generated accessors.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCQUERYRUNNER$QueryResponse.class, MRCQUERYRUNNER$QueryResponse$Builder.class);
    }

    /**
     * Standalone builder with no parent builder to notify on change.
     */
    MRCQUERYRUNNER$QueryResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested in another builder; whatever ProtoAccess.parent returns is handed to the
     * superclass as the parent that onChanged notifies.
     */
    MRCQUERYRUNNER$QueryResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
     * once, so the plain queryProgress_ and outputAggregate_ fields are null from the start and
     * every accessor takes the builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getQueryProgressFieldBuilder();
        getOutputAggregateFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all four bits; an existing nested builder is
     * cleared in place, and the builder object itself is kept.
     */
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder clear() {
      super.clear();
      continuationCursor_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (queryProgressBuilder_ == null) {
        queryProgress_ = null;
      } else {
        queryProgressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (outputAggregateBuilder_ == null) {
        // Back to the shared immutable empty list; with bit 0x4 cleared, the next add copies the
        // list before changing it.
        outputAggregate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        outputAggregateBuilder_.clear();
      }
      serviceUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryResponse_descriptor;
    }

    @Override
    public MRCQUERYRUNNER$QueryResponse getDefaultInstanceForType() {
      return MRCQUERYRUNNER$QueryResponse.getDefaultInstance();
    }

    @Override
    public MRCQUERYRUNNER$QueryResponse build() {
      MRCQUERYRUNNER$QueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MRCQUERYRUNNER$QueryResponse buildPartial() {
      // The message constructor receives this builder, and the field values are copied explicitly
      // below.
      MRCQUERYRUNNER$QueryResponse result = new MRCQUERYRUNNER$QueryResponse(this);
      // from_ holds the builder's bits and to_ collects the message's presence bits, which use a
      // different layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The cursor is copied even when bit 0x1 is clear; presence lives only in the bit, so an
      // unset cursor reads as ByteString.EMPTY.
      result.continuationCursor_ = continuationCursor_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Without a nested builder the stored message is shared directly; with one, build()
        // produces the sub-message.
        if (queryProgressBuilder_ == null) {
          result.queryProgress_ = queryProgress_;
        } else {
          result.queryProgress_ = (MRCQUERYRUNNER$QueryProgress) queryProgressBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (outputAggregateBuilder_ == null) {
        // The list is frozen and bit 0x4 dropped, so the message and this builder share one
        // unmodifiable list and any later change here first copies it through
        // ensureOutputAggregateIsMutable.
        if (((bitField0_ & 0x00000004) != 0)) {
          outputAggregate_ = Collections.unmodifiableList(outputAggregate_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outputAggregate_ = outputAggregate_;
      } else {
        result.outputAggregate_ = outputAggregateBuilder_.build();
      }
      // The repeated field has no presence bit in the message, so serviceUuid moves from 0x8 to 0x4
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.serviceUuid_ = serviceUuid_;
      // Example: builder bits 0xB (cursor, progress, service id) give message bits 0x1 | 0x2 | 0x4
      // = 0x7.
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that the current state has been built, so the next onChanged
      // notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder clone() {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.clone();
    }
    /**
     * This and the following reflective overrides only narrow the return type to this builder; the
     * behaviour is the superclass's.
     */
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.setField(field, value);
    }
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.clearField(field);
    }
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder mergeFrom(Message other) {
      // A QueryResponse takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof MRCQUERYRUNNER$QueryResponse) {
        return mergeFrom((MRCQUERYRUNNER$QueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCQUERYRUNNER$QueryResponse$Builder mergeFrom(MRCQUERYRUNNER$QueryResponse other) {
      // Identity check against the default instance: merging it changes nothing, so it returns
      // early without calling onChanged.
      if (other == MRCQUERYRUNNER$QueryResponse.getDefaultInstance()) return this;
      // Only fields present in other are copied, so a present but empty cursor still overwrites
      // the cursor here and sets bit 0x1.
      if (other.hasContinuationCursor()) {
        setContinuationCursor(other.getContinuationCursor());
      }
      // Progress is merged field by field into any existing value rather than replaced; see
      // mergeQueryProgress.
      if (other.hasQueryProgress()) {
        mergeQueryProgress(other.getQueryProgress());
      }
      if (outputAggregateBuilder_ == null) {
        if (!other.outputAggregate_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied; bit 0x4 is cleared
          // so the first later change copies it and leaves other untouched.
          if (outputAggregate_.isEmpty()) {
            outputAggregate_ = other.outputAggregate_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOutputAggregateIsMutable();
            outputAggregate_.addAll(other.outputAggregate_);
          }
          onChanged();
        }
      } else {
        if (!other.outputAggregate_.isEmpty()) {
          // An empty nested builder is disposed and replaced by sharing other's list; if field
          // builders are forced, a fresh builder is created over that list so builder mode still
          // holds.
          if (outputAggregateBuilder_.isEmpty()) {
            outputAggregateBuilder_.dispose();
            outputAggregateBuilder_ = null;
            outputAggregate_ = other.outputAggregate_;
            bitField0_ = (bitField0_ & ~0x00000004);
            outputAggregateBuilder_ = 
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getOutputAggregateFieldBuilder() : null;
          } else {
            outputAggregateBuilder_.addAllMessages(other.outputAggregate_);
          }
        }
      }
      // The service id is copied in its stored form, String or ByteString, without conversion.
      if (other.hasServiceUuid()) {
        bitField0_ |= 0x00000008;
        serviceUuid_ = other.serviceUuid_;
        onChanged();
      }
      // Unknown fields from other are merged as well, and onChanged runs once more even if earlier
      // branches already called it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error the partly read
     * message is still merged in the finally block before the underlying IOException is rethrown,
     * so the builder keeps the fields read before the failure.
     */
    @Override
    public MRCQUERYRUNNER$QueryResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRCQUERYRUNNER$QueryResponse parsedMessage = null;
      try {
        parsedMessage = (MRCQUERYRUNNER$QueryResponse) MRCQUERYRUNNER$QueryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCQUERYRUNNER$QueryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits: 0x1 cursor set, 0x2 progress set, 0x4 outputAggregate_ is this builder's
     * own mutable list, 0x8 service id set. Bit 0x4 tracks list ownership, not presence, so
     * buildPartial translates the layout.
     */
    private int bitField0_;

    private ByteString continuationCursor_ = ByteString.EMPTY;
    @Override
    public boolean hasContinuationCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getContinuationCursor() {
      return continuationCursor_;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder setContinuationCursor(ByteString value) {
      // Null is rejected; a value equal to the default still sets bit 0x1, so
      // hasContinuationCursor then returns true.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      continuationCursor_ = value;
      onChanged();
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder clearContinuationCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's cursor and clears presence.
      continuationCursor_ = MRCQUERYRUNNER$QueryResponse.getDefaultInstance().getContinuationCursor();
      onChanged();
      return this;
    }

    private MRCQUERYRUNNER$QueryProgress queryProgress_;
    private SingleFieldBuilderV3 queryProgressBuilder_;
    public boolean hasQueryProgress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MRCQUERYRUNNER$QueryProgress getQueryProgress() {
      if (queryProgressBuilder_ == null) {
        // Never returns null: with nothing set, the default instance is returned.
        return queryProgress_ == null ? MRCQUERYRUNNER$QueryProgress.getDefaultInstance() : queryProgress_;
      } else {
        return (MRCQUERYRUNNER$QueryProgress) queryProgressBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges; in builder mode the nested builder receives the message.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder setQueryProgress(MRCQUERYRUNNER$QueryProgress value) {
      if (queryProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryProgress_ = value;
        onChanged();
      } else {
        queryProgressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * builderForValue is built right away, so later edits to it are not seen by this builder.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder setQueryProgress(
        MRCQUERYRUNNER$QueryProgress$Builder builderForValue) {
      if (queryProgressBuilder_ == null) {
        queryProgress_ = builderForValue.build();
        onChanged();
      } else {
        queryProgressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder mergeQueryProgress(MRCQUERYRUNNER$QueryProgress value) {
      if (queryProgressBuilder_ == null) {
        // Merges into the current value only when it is present and not the default instance;
        // otherwise value is stored as is. Example: with no progress set, mergeQueryProgress(p)
        // simply stores p.
        if (((bitField0_ & 0x00000002) != 0) &&
          queryProgress_ != null &&
          queryProgress_ != MRCQUERYRUNNER$QueryProgress.getDefaultInstance()) {
          // A copy of the current value is taken, value is merged over it and the result is built
          // partially, so no initialization check is applied.
          queryProgress_ =
            MRCQUERYRUNNER$QueryProgress.newBuilder(queryProgress_).mergeFrom(value).buildPartial();
        } else {
          queryProgress_ = value;
        }
        onChanged();
      } else {
        queryProgressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Clears presence; in builder mode the nested builder is cleared but kept.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder clearQueryProgress() {
      if (queryProgressBuilder_ == null) {
        queryProgress_ = null;
        onChanged();
      } else {
        queryProgressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Asking for the nested builder marks progress present even if nothing is written to it, and
     * switches this field to builder mode from then on.
     */
    public MRCQUERYRUNNER$QueryProgress$Builder getQueryProgressBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return (MRCQUERYRUNNER$QueryProgress$Builder) getQueryProgressFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building: the live nested builder if one exists, else the stored
     * message or the default instance.
     */
    public MRCQUERYRUNNER$QueryProgressOrBuilder getQueryProgressOrBuilder() {
      if (queryProgressBuilder_ != null) {
        return (MRCQUERYRUNNER$QueryProgressOrBuilder) queryProgressBuilder_.getMessageOrBuilder();
      } else {
        return queryProgress_ == null ?
            MRCQUERYRUNNER$QueryProgress.getDefaultInstance() : queryProgress_;
      }
    }
    /**
     * Creates the nested builder seeded with the current value or the default instance.
     * getParentForChildren lets its edits reach this builder, and isClean tells it whether a
     * notification is due. queryProgress_ is nulled afterwards, so the builder holds the only
     * copy.
     */
    private SingleFieldBuilderV3 
        getQueryProgressFieldBuilder() {
      if (queryProgressBuilder_ == null) {
        queryProgressBuilder_ = new SingleFieldBuilderV3(
                getQueryProgress(),
                getParentForChildren(),
                isClean());
        queryProgress_ = null;
      }
      return queryProgressBuilder_;
    }

    private List outputAggregate_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear the list may be shared with a built message, with
     * another message after mergeFrom, or be the immutable empty list, so it is copied into an
     * ArrayList before any change.
     */
    private void ensureOutputAggregateIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        outputAggregate_ = new ArrayList<>(outputAggregate_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While this is non-null, outputAggregate_ is null and every list accessor goes through it.
     */
    private RepeatedFieldBuilderV3 outputAggregateBuilder_;

    public List<MRCQUERYRUNNER$OutputAggregate> getOutputAggregateList() {
      if (outputAggregateBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(outputAggregate_);
      } else {
        return outputAggregateBuilder_.getMessageList();
      }
    }
    public int getOutputAggregateCount() {
      if (outputAggregateBuilder_ == null) {
        return outputAggregate_.size();
      } else {
        return outputAggregateBuilder_.getCount();
      }
    }
    /**
     * An index out of range throws from the underlying list or builder.
     */
    public MRCQUERYRUNNER$OutputAggregate getOutputAggregate(int index) {
      if (outputAggregateBuilder_ == null) {
        return (MRCQUERYRUNNER$OutputAggregate) outputAggregate_.get(index);
      } else {
        return (MRCQUERYRUNNER$OutputAggregate) outputAggregateBuilder_.getMessage(index);
      }
    }
    public MRCQUERYRUNNER$QueryResponse$Builder setOutputAggregate(
        int index, MRCQUERYRUNNER$OutputAggregate value) {
      if (outputAggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copied first if shared, so set never alters a list owned by a built message.
        ensureOutputAggregateIsMutable();
        outputAggregate_.set(index, value);
        onChanged();
      } else {
        outputAggregateBuilder_.setMessage(index, value);
      }
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder setOutputAggregate(
        int index, MRCQUERYRUNNER$OutputAggregate$Builder builderForValue) {
      if (outputAggregateBuilder_ == null) {
        ensureOutputAggregateIsMutable();
        outputAggregate_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputAggregateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In list mode null is rejected before the copy-on-write step, so a failed call leaves the
     * list unchanged.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder addOutputAggregate(MRCQUERYRUNNER$OutputAggregate value) {
      if (outputAggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputAggregateIsMutable();
        outputAggregate_.add(value);
        onChanged();
      } else {
        outputAggregateBuilder_.addMessage(value);
      }
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder addOutputAggregate(
        int index, MRCQUERYRUNNER$OutputAggregate value) {
      if (outputAggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputAggregateIsMutable();
        // Inserts at index, shifting later elements; index may equal the count to append.
        outputAggregate_.add(index, value);
        onChanged();
      } else {
        outputAggregateBuilder_.addMessage(index, value);
      }
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder addOutputAggregate(
        MRCQUERYRUNNER$OutputAggregate$Builder builderForValue) {
      if (outputAggregateBuilder_ == null) {
        ensureOutputAggregateIsMutable();
        outputAggregate_.add(builderForValue.build());
        onChanged();
      } else {
        outputAggregateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder addOutputAggregate(
        int index, MRCQUERYRUNNER$OutputAggregate$Builder builderForValue) {
      if (outputAggregateBuilder_ == null) {
        ensureOutputAggregateIsMutable();
        outputAggregate_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputAggregateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values, in list mode through the library helper after making sure
     * the list is a private copy.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder addAllOutputAggregate(
        Iterable values) {
      if (outputAggregateBuilder_ == null) {
        ensureOutputAggregateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, outputAggregate_);
        onChanged();
      } else {
        outputAggregateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode the list returns to the shared empty list with 0x4 cleared; in builder mode the
     * builder is cleared but stays in place.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder clearOutputAggregate() {
      if (outputAggregateBuilder_ == null) {
        outputAggregate_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        outputAggregateBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index after copying a shared list; later elements shift down by one.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder removeOutputAggregate(int index) {
      if (outputAggregateBuilder_ == null) {
        ensureOutputAggregateIsMutable();
        outputAggregate_.remove(index);
        onChanged();
      } else {
        outputAggregateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to builder mode and returns a live builder for the element; edits through
     * it appear in later builds.
     */
    public MRCQUERYRUNNER$OutputAggregate$Builder getOutputAggregateBuilder(
        int index) {
      return (MRCQUERYRUNNER$OutputAggregate$Builder) getOutputAggregateFieldBuilder().getBuilder(index);
    }
    /**
     * Reads an element without switching to builder mode.
     */
    public MRCQUERYRUNNER$OutputAggregateOrBuilder getOutputAggregateOrBuilder(
        int index) {
      if (outputAggregateBuilder_ == null) {
        return (MRCQUERYRUNNER$OutputAggregateOrBuilder) outputAggregate_.get(index);  } else {
        return (MRCQUERYRUNNER$OutputAggregateOrBuilder) outputAggregateBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MRCQUERYRUNNER$OutputAggregateOrBuilder>
         getOutputAggregateOrBuilderList() {
      if (outputAggregateBuilder_ != null) {
        return outputAggregateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(outputAggregate_);
      }
    }
    /**
     * Appends a default element and returns its builder, which also switches the list to builder
     * mode.
     */
    public MRCQUERYRUNNER$OutputAggregate$Builder addOutputAggregateBuilder() {
      return (MRCQUERYRUNNER$OutputAggregate$Builder) getOutputAggregateFieldBuilder().addBuilder(
          MRCQUERYRUNNER$OutputAggregate.getDefaultInstance());
    }
    public MRCQUERYRUNNER$OutputAggregate$Builder addOutputAggregateBuilder(
        int index) {
      return (MRCQUERYRUNNER$OutputAggregate$Builder) getOutputAggregateFieldBuilder().addBuilder(
          index, MRCQUERYRUNNER$OutputAggregate.getDefaultInstance());
    }
    public List<MRCQUERYRUNNER$OutputAggregate$Builder>
         getOutputAggregateBuilderList() {
      return getOutputAggregateFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, so it knows
     * whether it must copy before changing the list, then nulls outputAggregate_.
     */
    private RepeatedFieldBuilderV3
        getOutputAggregateFieldBuilder() {
      if (outputAggregateBuilder_ == null) {
        outputAggregateBuilder_ = new RepeatedFieldBuilderV3(
                outputAggregate_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        outputAggregate_ = null;
      }
      return outputAggregateBuilder_;
    }

    /**
     * Holds either a String or its UTF-8 ByteString form; the getters convert lazily and store the
     * converted form back.
     */
    private Object serviceUuid_ = "";
    public boolean hasServiceUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Decodes a ByteString on demand; the String is stored back only when the bytes are valid
     * UTF-8, so invalid bytes stay as they are for getServiceUuidBytes.
     */
    public String getServiceUuid() {
      Object ref = serviceUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * Encodes a String to UTF-8 and stores the ByteString in its place; a later getServiceUuid
     * decodes it again.
     */
    public ByteString
        getServiceUuidBytes() {
      Object ref = serviceUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MRCQUERYRUNNER$QueryResponse$Builder setServiceUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty string still sets bit 0x8, so hasServiceUuid returns true.
  bitField0_ |= 0x00000008;
      serviceUuid_ = value;
      onChanged();
      return this;
    }
    public MRCQUERYRUNNER$QueryResponse$Builder clearServiceUuid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serviceUuid_ = MRCQUERYRUNNER$QueryResponse.getDefaultInstance().getServiceUuid();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; getServiceUuid deals with invalid bytes when
     * reading.
     */
    public MRCQUERYRUNNER$QueryResponse$Builder setServiceUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      serviceUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * This and mergeUnknownFields only narrow the return type to this builder.
     */
    @Override
    public final MRCQUERYRUNNER$QueryResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCQUERYRUNNER$QueryResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCQUERYRUNNER$QueryResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
