/*
 * Builds FileLayout protobuf messages that hold a repeated list of Segment messages and an
 * optional long version. Segments live either in a plain list or, once any nested-builder accessor
 * is called, in a RepeatedFieldBuilderV3 that takes the list over. Every segment method checks
 * segmentBuilder_ first and routes to whichever store is active. bitField0_ records whether the
 * plain list is a private mutable copy (bit 0) and whether version was set (bit 1). buildPartial
 * hands the current state to a new message, and the mergeFrom overloads fold other messages or
 * parsed bytes into this builder.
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

public final class MRCDATAMODEL$FileLayout$Builder extends
		GeneratedMessageV3.Builder<MRCDATAMODEL$FileLayout$Builder> implements
		MRCDATAMODEL$FileLayoutOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileLayout_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileLayout_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						(Class) MRCDATAMODEL$FileLayout.class,
						(Class) MRCDATAMODEL$FileLayout$Builder.class);
	}

	/**
	 * When the runtime asks for field builders to be used at all times, the segment field builder
	 * is created at once instead of lazily.
	 */
	MRCDATAMODEL$FileLayout$Builder() {
		this.maybeForceBuilderInitialization();
	}

	MRCDATAMODEL$FileLayout$Builder(
			Object parent) {
		// The parent is told when this builder changes, so that an enclosing builder can see edits
		// made through a nested builder.
		super(ProtoAccess.parent(parent));
		this.maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			this.getSegmentFieldBuilder();
		}
	}

	/**
	 * Resets both fields and both presence bits. An active segment field builder is cleared rather
	 * than dropped, so nested builders obtained earlier stay attached to it.
	 */
	public MRCDATAMODEL$FileLayout$Builder clear() {
		super.clear();
		if (this.segmentBuilder_ == null) {
			this.segment_ = Collections.<MRCDATAMODEL$Segment> emptyList();
			// Clears bit 0 because the shared empty list is not owned by this builder and must be
			// copied before any add.
			this.bitField0_ &= 0xFFFFFFFE;
		} else {
			this.segmentBuilder_.clear();
		}
		this.version_ = 0L;
		this.bitField0_ &= 0xFFFFFFFD;
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileLayout_descriptor;
	}

	@Override
	public MRCDATAMODEL$FileLayout getDefaultInstanceForType() {
		return MRCDATAMODEL$FileLayout.getDefaultInstance();
	}

	@Override
	public MRCDATAMODEL$FileLayout build() {
		// Takes the same path as buildPartial, then rejects the result if it is not initialized.
		final MRCDATAMODEL$FileLayout layout = this
				.buildPartial();
		if (!layout.isInitialized()) {
			throw newUninitializedMessageException(
					(Message) layout);
		}
		return layout;
	}

	@Override
	public MRCDATAMODEL$FileLayout buildPartial() {
		final MRCDATAMODEL$FileLayout layout = new MRCDATAMODEL$FileLayout(
				this);
		// Takes a snapshot of the bits before bit 0 is cleared below, so the version check reads
		// the state as it was on entry.
		final int bitField0_ = this.bitField0_;
		int n = 0;
		if (this.segmentBuilder_ == null) {
			if ((this.bitField0_ & 0x1) != 0x0) {
				// Freezes the owned list and gives up ownership, so the built message and this
				// builder share an immutable list. A later edit on the builder then copies it
				// first, and the message is never changed afterwards.
				this.segment_ = Collections.unmodifiableList(this.segment_);
				this.bitField0_ &= 0xFFFFFFFE;
			}
			layout.segment_ = this.segment_;
		} else {
			layout.segment_ = this.segmentBuilder_.build();
		}
		if ((bitField0_ & 0x2) != 0x0) {
			layout.version_ = this.version_;
			// Builder bit 1 (version set) becomes bit 0 of the message's presence bits. For
			// example, builder bits 0b11 give the message bits 1, and 0b01 gives 0.
			n = 1;
		}
		layout.bitField0_ = n;
		this.onBuilt();
		return layout;
	}

	public MRCDATAMODEL$FileLayout$Builder clone() {
		return (MRCDATAMODEL$FileLayout$Builder) super.clone();
	}

	public MRCDATAMODEL$FileLayout$Builder setField(
			final Descriptors.FieldDescriptor descriptor,
			final Object o) {
		return (MRCDATAMODEL$FileLayout$Builder) super
				.setField(descriptor, o);
	}

	public MRCDATAMODEL$FileLayout$Builder clearField(
			final Descriptors.FieldDescriptor descriptor) {
		return (MRCDATAMODEL$FileLayout$Builder) super
				.clearField(descriptor);
	}

	public MRCDATAMODEL$FileLayout$Builder clearOneof(
			final Descriptors.OneofDescriptor descriptor) {
		return (MRCDATAMODEL$FileLayout$Builder) super
				.clearOneof(descriptor);
	}

	public MRCDATAMODEL$FileLayout$Builder setRepeatedField(
			final Descriptors.FieldDescriptor descriptor,
			final int n, final Object o) {
		return (MRCDATAMODEL$FileLayout$Builder) super.setRepeatedField(
				descriptor, n, o);
	}

	public MRCDATAMODEL$FileLayout$Builder addRepeatedField(
			final Descriptors.FieldDescriptor descriptor,
			final Object o) {
		return (MRCDATAMODEL$FileLayout$Builder) super.addRepeatedField(
				descriptor, o);
	}

	/**
	 * Messages of another type go through the generic reflective merge in the superclass.
	 */
	public MRCDATAMODEL$FileLayout$Builder mergeFrom(final Message message) {
		if (message instanceof MRCDATAMODEL$FileLayout) {
			return this
					.mergeFrom((MRCDATAMODEL$FileLayout) message);
		}
		super.mergeFrom(message);
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder mergeFrom(
			final MRCDATAMODEL$FileLayout layout) {
		// Compares by identity: merging the shared default instance adds nothing, so the method
		// returns early.
		if (layout == MRCDATAMODEL$FileLayout
				.getDefaultInstance()) {
			return this;
		}
		if (this.segmentBuilder_ == null) {
			if (!layout.segment_.isEmpty()) {
				if (this.segment_.isEmpty()) {
					// An empty builder list is replaced by the other message's list without
					// copying. Clearing bit 0 ensures that a later edit copies it instead of
					// changing that message.
					this.segment_ = layout.segment_;
					this.bitField0_ &= 0xFFFFFFFE;
				} else {
					this.ensureSegmentIsMutable();
					this.segment_
							.addAll(layout.segment_);
				}
				this.onChanged();
			}
		} else if (!layout.segment_.isEmpty()) {
			// When the field builder holds nothing, it is dropped and the incoming list is adopted
			// by reference. A field builder is only recreated when the runtime demands one at all
			// times.
			if (this.segmentBuilder_.isEmpty()) {
				this.segmentBuilder_.dispose();
				this.segmentBuilder_ = null;
				this.segment_ = layout.segment_;
				this.bitField0_ &= 0xFFFFFFFE;
				this.segmentBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this
						.getSegmentFieldBuilder() : null;
			} else {
				this.segmentBuilder_
						.addAllMessages(layout.segment_);
			}
		}
		// Version is merged only when set in the source, so an unset version never overwrites one
		// set here.
		if (layout.hasVersion()) {
			this.setVersion(layout.getVersion());
		}
		this.mergeUnknownFields(layout.getUnknownFields());
		this.onChanged();
		return this;
	}

	/**
	 * Always true, so build() never rejects a message from this builder for missing fields.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public MRCDATAMODEL$FileLayout$Builder mergeFrom(
			final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
		try {
			MRCDATAMODEL$FileLayout layout = null;
			try {
				layout = (MRCDATAMODEL$FileLayout) com.peldavik.proto.MRCDATAMODEL$FileLayout.PARSER
						.parsePartialFrom(codedInputStream,
								extensionRegistryLite);
			} catch (InvalidProtocolBufferException ex) {
				// On a parse failure, whatever was read before the error is kept. The finally
				// block merges it into this builder before the exception propagates.
				layout = (MRCDATAMODEL$FileLayout) ex
						.getUnfinishedMessage();
				throw ex.unwrapIOException();
			} finally {
				if (layout != null) {
					this.mergeFrom(layout);
				}
			}
		} catch (Throwable t) {
			// Passes any Throwable on unchanged through rethrow, including the checked
			// IOException.
			throw rethrow(t);
		}
		return this;
	}

	/**
	 * Copy-on-write: a list not owned by this builder (bit 0 clear) is copied into a new
	 * ArrayList, and bit 0 is set before the first mutation.
	 */
	private void ensureSegmentIsMutable() {
		if ((this.bitField0_ & 0x1) == 0x0) {
			this.segment_ = new ArrayList<MRCDATAMODEL$Segment>(this.segment_);
			this.bitField0_ |= 0x1;
		}
	}

	public List<MRCDATAMODEL$Segment> getSegmentList() {
		if (this.segmentBuilder_ == null) {
			// Returns a read-only view, so callers cannot bypass ensureSegmentIsMutable and change
			// a list that may be shared.
			return Collections.unmodifiableList((List<? extends MRCDATAMODEL$Segment>) this.segment_);
		}
		return this.segmentBuilder_.getMessageList();
	}

	public int getSegmentCount() {
		if (this.segmentBuilder_ == null) {
			return this.segment_.size();
		}
		return this.segmentBuilder_.getCount();
	}

	public MRCDATAMODEL$Segment getSegment(final int n) {
		if (this.segmentBuilder_ == null) {
			return (MRCDATAMODEL$Segment) this.segment_.get(n);
		}
		return (MRCDATAMODEL$Segment) this.segmentBuilder_.getMessage(n);
	}

	public MRCDATAMODEL$FileLayout$Builder setSegment(final int n,
			final MRCDATAMODEL$Segment segment) {
		if (this.segmentBuilder_ == null) {
			// Null is rejected up front so that the list never holds a null segment.
			if (segment == null) {
				throw new NullPointerException();
			}
			this.ensureSegmentIsMutable();
			this.segment_.set(n, segment);
			this.onChanged();
		} else {
			this.segmentBuilder_.setMessage(n, segment);
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder setSegment(final int n,
			final MRCDATAMODEL$Segment$Builder builder) {
		if (this.segmentBuilder_ == null) {
			this.ensureSegmentIsMutable();
			this.segment_.set(n, builder.build());
			this.onChanged();
		} else {
			this.segmentBuilder_.setMessage(n, builder.build());
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder addSegment(
			final MRCDATAMODEL$Segment segment) {
		if (this.segmentBuilder_ == null) {
			if (segment == null) {
				throw new NullPointerException();
			}
			this.ensureSegmentIsMutable();
			this.segment_.add(segment);
			this.onChanged();
		} else {
			this.segmentBuilder_.addMessage(segment);
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder addSegment(final int n,
			final MRCDATAMODEL$Segment segment) {
		if (this.segmentBuilder_ == null) {
			if (segment == null) {
				throw new NullPointerException();
			}
			this.ensureSegmentIsMutable();
			this.segment_.add(n, segment);
			this.onChanged();
		} else {
			this.segmentBuilder_.addMessage(n, segment);
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder addSegment(
			final MRCDATAMODEL$Segment$Builder builder) {
		if (this.segmentBuilder_ == null) {
			this.ensureSegmentIsMutable();
			this.segment_.add(builder.build());
			this.onChanged();
		} else {
			this.segmentBuilder_.addMessage(builder.build());
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder addSegment(final int n,
			final MRCDATAMODEL$Segment$Builder builder) {
		if (this.segmentBuilder_ == null) {
			this.ensureSegmentIsMutable();
			this.segment_.add(n, builder.build());
			this.onChanged();
		} else {
			this.segmentBuilder_.addMessage(n, builder.build());
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder addAllSegment(
			final Iterable<? extends MRCDATAMODEL$Segment> iterable) {
		if (this.segmentBuilder_ == null) {
			this.ensureSegmentIsMutable();
			// AbstractMessageLite.Builder.addAll adds the elements to the now-owned list.
			AbstractMessageLite.Builder.addAll((Iterable) iterable,
					(List) this.segment_);
			this.onChanged();
		} else {
			// With a field builder active, the whole iterable is handed to it in one call.
			this.segmentBuilder_.addAllMessages((Iterable) iterable);
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder clearSegment() {
		if (this.segmentBuilder_ == null) {
			// Drops the list rather than clearing it in place, because the list may still be
			// shared with a built message.
			this.segment_ = Collections
					.emptyList();
			this.bitField0_ &= 0xFFFFFFFE;
			this.onChanged();
		} else {
			this.segmentBuilder_.clear();
		}
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder removeSegment(final int n) {
		if (this.segmentBuilder_ == null) {
			this.ensureSegmentIsMutable();
			this.segment_.remove(n);
			this.onChanged();
		} else {
			this.segmentBuilder_.remove(n);
		}
		return this;
	}

	/**
	 * Calling this switches the builder to field-builder mode for good, so later segment calls go
	 * through segmentBuilder_.
	 */
	public MRCDATAMODEL$Segment$Builder getSegmentBuilder(final int n) {
		return (MRCDATAMODEL$Segment$Builder) this.getSegmentFieldBuilder()
				.getBuilder(n);
	}

	public MRCDATAMODEL$SegmentOrBuilder getSegmentOrBuilder(
			final int n) {
		if (this.segmentBuilder_ == null) {
			return (MRCDATAMODEL$SegmentOrBuilder) this.segment_.get(n);
		}
		return (MRCDATAMODEL$SegmentOrBuilder) this.segmentBuilder_
				.getMessageOrBuilder(n);
	}

	public List<? extends MRCDATAMODEL$SegmentOrBuilder> getSegmentOrBuilderList() {
		if (this.segmentBuilder_ != null) {
			return (List<? extends MRCDATAMODEL$SegmentOrBuilder>) this.segmentBuilder_
					.getMessageOrBuilderList();
		}
		return Collections.unmodifiableList((List<? extends MRCDATAMODEL$SegmentOrBuilder>) this.segment_);
	}

	/**
	 * Appends a default Segment and returns its nested builder; edits to it appear in the next
	 * build.
	 */
	public MRCDATAMODEL$Segment$Builder addSegmentBuilder() {
		return (MRCDATAMODEL$Segment$Builder) this.getSegmentFieldBuilder()
				.addBuilder(MRCDATAMODEL$Segment.getDefaultInstance());
	}

	public MRCDATAMODEL$Segment$Builder addSegmentBuilder(
			final int n) {
		return (MRCDATAMODEL$Segment$Builder) this.getSegmentFieldBuilder()
				.addBuilder(n,
						MRCDATAMODEL$Segment.getDefaultInstance());
	}

	public List<MRCDATAMODEL$Segment$Builder> getSegmentBuilderList() {
		return this.getSegmentFieldBuilder().getBuilderList();
	}

	/**
	 * Lazily moves the plain list into a RepeatedFieldBuilderV3, passing on whether it is owned
	 * (bit 0). The field builder is tied to this builder's parent link and current clean state.
	 */
	private RepeatedFieldBuilderV3 getSegmentFieldBuilder() {
		if (this.segmentBuilder_ == null) {
			this.segmentBuilder_ = new RepeatedFieldBuilderV3(
					(List) this.segment_, (0x1 & this.bitField0_) != 0x0,
					this.getParentForChildren(), this.isClean());
			// segment_ is nulled because the field builder now owns the segments. From here on
			// every accessor must go through segmentBuilder_.
			this.segment_ = null;
		}
		return this.segmentBuilder_;
	}

	public boolean hasVersion() {
		// Presence is tracked separately from the value, so an explicit 0 still counts as set.
		return (this.bitField0_ & 0x2) != 0x0;
	}

	public long getVersion() {
		return this.version_;
	}

	public MRCDATAMODEL$FileLayout$Builder setVersion(
			final long version_) {
		this.bitField0_ |= 0x2;
		this.version_ = version_;
		this.onChanged();
		return this;
	}

	public MRCDATAMODEL$FileLayout$Builder clearVersion() {
		// Clearing bit 1 makes buildPartial leave version unset on the message, and the value is
		// reset to 0.
		this.bitField0_ &= 0xFFFFFFFD;
		this.version_ = 0L;
		this.onChanged();
		return this;
	}

	public final MRCDATAMODEL$FileLayout$Builder setUnknownFields(
			final UnknownFieldSet unknownFieldSet) {
		return (MRCDATAMODEL$FileLayout$Builder) super
				.setUnknownFields(unknownFieldSet);
	}

	public final MRCDATAMODEL$FileLayout$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFieldSet) {
		return (MRCDATAMODEL$FileLayout$Builder) super
				.mergeUnknownFields(unknownFieldSet);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// The unchecked cast lets a checked exception leave a method that does not declare it. The
		// RuntimeException return type lets callers write throw rethrow(t).
		throw (T) t;
	}

	/**
	 * Bit 0 is set while segment_ is a private mutable list, and bit 1 is set while version has
	 * been explicitly set.
	 */
	private int bitField0_;
	private List<MRCDATAMODEL$Segment> segment_ = Collections.emptyList();
	/**
	 * Null until getSegmentFieldBuilder runs. While it is non-null, segment_ is not used for
	 * storage.
	 */
	private RepeatedFieldBuilderV3 segmentBuilder_;
	private long version_;
}
