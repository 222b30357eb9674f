/*
 * Builds FileLayout messages, which hold a repeated list of Segment messages and an optional long
 * version. Segments live in one of two stores: the plain list segment_, until a nested-builder
 * view is requested, after which getSegmentFieldBuilder moves them into segmentBuilder_ and nulls
 * segment_. Every segment method branches on which store is active. bitField0_ records whether
 * segment_ is a builder-owned mutable copy (bit 0x1) and whether version was set (bit 0x2).
 * buildPartial freezes the list and maps version presence into the message's own bits, while the
 * mergeFrom overloads fold in another FileLayout, any Message, or bytes parsed from a stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.FileLayout}
 */
public final class FILEDATAMODEL$FileLayout$Builder extends
   GeneratedMessageV3.Builder<FILEDATAMODEL$FileLayout$Builder>
   implements FILEDATAMODEL$FileLayoutOrBuilder {

	public static final Descriptors.Descriptor getDescriptor() {
		return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileLayout_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileLayout_fieldAccessorTable
				.ensureFieldAccessorsInitialized(FILEDATAMODEL$FileLayout.class,
						FILEDATAMODEL$FileLayout$Builder.class);
	}

	FILEDATAMODEL$FileLayout$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * The parent is converted by ProtoAccess.parent before reaching the superclass, which later
	 * hands it to nested builders through getParentForChildren.
	 */
	FILEDATAMODEL$FileLayout$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * When the flag is on, the store switches to segmentBuilder_ at construction, so every later
	 * segment call takes the builder branch.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getSegmentFieldBuilder();
		}
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder clear() {
		super.clear();
		// Reset to the shared immutable empty list and drop the ownership bit, so the next
		// mutation copies instead of writing into that shared list.
		if (segmentBuilder_ == null) {
			segment_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
		} else {
			segmentBuilder_.clear();
		}
		version_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileLayout_descriptor;
	}

	@Override
	public FILEDATAMODEL$FileLayout getDefaultInstanceForType() {
		return FILEDATAMODEL$FileLayout.getDefaultInstance();
	}

	@Override
	public FILEDATAMODEL$FileLayout build() {
		FILEDATAMODEL$FileLayout result = buildPartial();
		// build adds only the initialization check on top of buildPartial; the message it checks
		// is already complete.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public FILEDATAMODEL$FileLayout buildPartial() {
		FILEDATAMODEL$FileLayout result = new FILEDATAMODEL$FileLayout(this);
	    // Presence of version is read from a snapshot taken before the segment branch below edits
	    // bitField0_.
	    int from_bitField0_ = bitField0_;
	    int to_bitField0_ = 0;
	    if (segmentBuilder_ == null) {
	      if (((bitField0_ & 0x00000001) != 0)) {
	        // After this the message and the builder share one list, so dropping the ownership bit
	        // forces the next builder mutation to copy rather than alter the built message.
	        segment_ = java.util.Collections.unmodifiableList(segment_);
	        bitField0_ = (bitField0_ & ~0x00000001);
	      }
	      result.segment_ = segment_;
	    } else {
	      result.segment_ = segmentBuilder_.build();
	    }
	    // Builder bit 0x2 becomes message bit 0x1: a builder bitField0_ of 0x3 yields a result
	    // bitField0_ of 0x1, since segment presence is not carried as a bit.
	    if (((from_bitField0_ & 0x00000002) != 0)) {
	      result.version_ = version_;
	      to_bitField0_ |= 0x00000001;
	    }
	    result.bitField0_ = to_bitField0_;
	    onBuilt();
	    return result;
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder clone() {
		return (FILEDATAMODEL$FileLayout$Builder) super.clone();
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder setField(Descriptors.FieldDescriptor field,
			Object value) {
		return (FILEDATAMODEL$FileLayout$Builder) super.setField(field, value);
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder clearField(Descriptors.FieldDescriptor field) {
		return (FILEDATAMODEL$FileLayout$Builder) super.clearField(field);
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (FILEDATAMODEL$FileLayout$Builder) super.clearOneof(oneof);
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (FILEDATAMODEL$FileLayout$Builder) super.setRepeatedField(field,
				index, value);
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (FILEDATAMODEL$FileLayout$Builder) super.addRepeatedField(field,
				value);
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder mergeFrom(Message other) {
		if (other instanceof FILEDATAMODEL$FileLayout) {
			return mergeFrom((FILEDATAMODEL$FileLayout) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public FILEDATAMODEL$FileLayout$Builder mergeFrom(FILEDATAMODEL$FileLayout other) {
		// Merging the default instance is a no-op, detected by identity, not by comparing fields.
		if (other == FILEDATAMODEL$FileLayout.getDefaultInstance())
			return this;
		if (segmentBuilder_ == null) {
			if (!other.segment_.isEmpty()) {
				// An empty list here lets other's list be taken by reference without copying; the
				// cleared ownership bit makes a later add copy it first.
				if (segment_.isEmpty()) {
					segment_ = other.segment_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureSegmentIsMutable();
					segment_.addAll(other.segment_);
				}
				onChanged();
			}
		} else {
			if (!other.segment_.isEmpty()) {
				// An empty nested builder is discarded and other's list adopted directly; it is
				// recreated only when alwaysUseFieldBuilders is on, matching the mode chosen at
				// construction.
				if (segmentBuilder_.isEmpty()) {
					segmentBuilder_.dispose();
					segmentBuilder_ = null;
					segment_ = other.segment_;
					bitField0_ = (bitField0_ & ~0x00000001);
					segmentBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getSegmentFieldBuilder()
							: null;
				} else {
					segmentBuilder_.addAllMessages(other.segment_);
				}
			}
		}
		// An unset version in other leaves this builder's version untouched, while a set one
		// overwrites it.
		if (other.hasVersion()) {
			setVersion(other.getVersion());
		}
		// onChanged fires even when only unknown fields were merged.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * No required fields exist to check, so every state counts as initialized.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public FILEDATAMODEL$FileLayout$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		FILEDATAMODEL$FileLayout parsedMessage = null;
		try {
			parsedMessage = (FILEDATAMODEL$FileLayout) FILEDATAMODEL$FileLayout.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partially read message is still merged by the finally block
			// before the IOException propagates, so fields read before the failure stay in this
			// builder.
			parsedMessage = (FILEDATAMODEL$FileLayout) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Bit 0x1 means segment_ is a private mutable ArrayList; bit 0x2 means version was explicitly
	 * set.
	 */
	private int bitField0_;

	/**
	 * Starts as the shared immutable empty list and is null while segmentBuilder_ is active.
	 */
	private List segment_ = java.util.Collections.emptyList();

	/**
	 * Copy-on-write: after buildPartial the list is unmodifiable, so an add without this copy
	 * would throw UnsupportedOperationException; copying once and setting bit 0x1 makes later
	 * calls skip the copy.
	 */
	private void ensureSegmentIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			segment_ = new ArrayList<FILEDATAMODEL$Segment>(segment_);
			bitField0_ |= 0x00000001;
		}
	}

	/**
	 * Null until getSegmentFieldBuilder creates it; once set, it holds all segments and never goes
	 * back to null.
	 */
	private RepeatedFieldBuilderV3 segmentBuilder_;

	@Override
	public List<FILEDATAMODEL$Segment> getSegmentList() {
		if (segmentBuilder_ == null) {
			// Callers get a read-only view so they cannot mutate segment_ without passing through
			// ensureSegmentIsMutable.
			return java.util.Collections.unmodifiableList(segment_);
		} else {
			return segmentBuilder_.getMessageList();
		}
	}

	@Override
	public int getSegmentCount() {
		if (segmentBuilder_ == null) {
			return segment_.size();
		} else {
			return segmentBuilder_.getCount();
		}
	}

	@Override
	public FILEDATAMODEL$Segment getSegment(int index) {
		if (segmentBuilder_ == null) {
			return (FILEDATAMODEL$Segment) segment_.get(index);
		} else {
			return (FILEDATAMODEL$Segment) segmentBuilder_.getMessage(index);
		}
	}

	public FILEDATAMODEL$FileLayout$Builder setSegment(int index,
			FILEDATAMODEL$Segment value) {
		if (segmentBuilder_ == null) {
			// The list branch rejects null before touching the list.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSegmentIsMutable();
			segment_.set(index, value);
			onChanged();
		} else {
			segmentBuilder_.setMessage(index, value);
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder setSegment(int index,
			FILEDATAMODEL$Segment$Builder builderForValue) {
		if (segmentBuilder_ == null) {
			ensureSegmentIsMutable();
			// The stored element is the message built at this call, not the builder passed in.
			segment_.set(index, builderForValue.build());
			onChanged();
		} else {
			segmentBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder addSegment(FILEDATAMODEL$Segment value) {
		if (segmentBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSegmentIsMutable();
			segment_.add(value);
			onChanged();
		} else {
			segmentBuilder_.addMessage(value);
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder addSegment(int index, FILEDATAMODEL$Segment value) {
		if (segmentBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSegmentIsMutable();
			segment_.add(index, value);
			onChanged();
		} else {
			segmentBuilder_.addMessage(index, value);
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder addSegment(FILEDATAMODEL$Segment$Builder builderForValue) {
		if (segmentBuilder_ == null) {
			ensureSegmentIsMutable();
			segment_.add(builderForValue.build());
			onChanged();
		} else {
			segmentBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder addSegment(int index,
			FILEDATAMODEL$Segment$Builder builderForValue) {
		if (segmentBuilder_ == null) {
			ensureSegmentIsMutable();
			segment_.add(index, builderForValue.build());
			onChanged();
		} else {
			segmentBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder addAllSegment(Iterable values) {
		if (segmentBuilder_ == null) {
			ensureSegmentIsMutable();
			// The library helper appends each value to the now-owned list and checks elements for
			// null as it adds them.
			AbstractMessageLite.Builder.addAll(values, segment_);
			onChanged();
		} else {
			segmentBuilder_.addAllMessages(values);
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder clearSegment() {
		if (segmentBuilder_ == null) {
			// The list is replaced rather than emptied, because it may be shared with a built
			// message.
			segment_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
		} else {
			segmentBuilder_.clear();
		}
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder removeSegment(int index) {
		if (segmentBuilder_ == null) {
			ensureSegmentIsMutable();
			segment_.remove(index);
			onChanged();
		} else {
			segmentBuilder_.remove(index);
		}
		return this;
	}

	/**
	 * Requesting an element builder switches the store to segmentBuilder_ permanently, so all
	 * segment calls afterwards take the builder branch.
	 */
	public FILEDATAMODEL$Segment$Builder getSegmentBuilder(int index) {
		return (FILEDATAMODEL$Segment$Builder) getSegmentFieldBuilder().getBuilder(index);
	}

	@Override
	public FILEDATAMODEL$SegmentOrBuilder getSegmentOrBuilder(int index) {
		if (segmentBuilder_ == null) {
			return (FILEDATAMODEL$SegmentOrBuilder) segment_.get(index);
		} else {
			return (FILEDATAMODEL$SegmentOrBuilder) segmentBuilder_.getMessageOrBuilder(index);
		}
	}

	@Override
	public List<? extends FILEDATAMODEL$SegmentOrBuilder> getSegmentOrBuilderList() {
		if (segmentBuilder_ != null) {
			return segmentBuilder_.getMessageOrBuilderList();
		} else {
			return java.util.Collections.unmodifiableList(segment_);
		}
	}

	public FILEDATAMODEL$Segment$Builder addSegmentBuilder() {
		// Appends a default Segment and returns its builder; edits made through it show up in the
		// next build.
		return (FILEDATAMODEL$Segment$Builder) getSegmentFieldBuilder().addBuilder(FILEDATAMODEL$Segment.getDefaultInstance());
	}

	public FILEDATAMODEL$Segment$Builder addSegmentBuilder(int index) {
		return (FILEDATAMODEL$Segment$Builder) getSegmentFieldBuilder().addBuilder(index,
				FILEDATAMODEL$Segment.getDefaultInstance());
	}

	public List<FILEDATAMODEL$Segment$Builder> getSegmentBuilderList() {
		return getSegmentFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilderV3 getSegmentFieldBuilder() {
		if (segmentBuilder_ == null) {
			// The current list and its ownership bit are handed over, telling the field builder
			// whether it may mutate the list or must copy it; getParentForChildren lets nested
			// edits report changes to this builder.
			segmentBuilder_ = new RepeatedFieldBuilderV3(segment_,
					((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
			// segment_ is nulled because segmentBuilder_ now owns the elements.
			segment_ = null;
		}
		return segmentBuilder_;
	}

	/**
	 * Meaningful only while bit 0x2 is set; otherwise it holds 0.
	 */
	private long version_;

	@Override
	public boolean hasVersion() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public long getVersion() {
		return version_;
	}

	public FILEDATAMODEL$FileLayout$Builder setVersion(long value) {
		// Presence is recorded even for 0, so setVersion(0) makes hasVersion true and buildPartial
		// copies it, unlike clearVersion.
		bitField0_ |= 0x00000002;
		version_ = value;
		onChanged();
		return this;
	}

	public FILEDATAMODEL$FileLayout$Builder clearVersion() {
		// Clearing both the bit and the value keeps getVersion at 0 and hasVersion false.
		bitField0_ = (bitField0_ & ~0x00000002);
		version_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public final FILEDATAMODEL$FileLayout$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return (FILEDATAMODEL$FileLayout$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final FILEDATAMODEL$FileLayout$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (FILEDATAMODEL$FileLayout$Builder) super.mergeUnknownFields(unknownFields);
	}
}
