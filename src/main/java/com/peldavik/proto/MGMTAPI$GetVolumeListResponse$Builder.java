/*
 * Collects a repeated list of MGMTAPI$Volume entries and builds MGMTAPI$GetVolumeListResponse
 * messages from it. The list is kept in one of two forms. One is a plain List in volume_, where
 * bit 1 of bitField0_ records whether this builder owns a mutable copy. The other is a
 * RepeatedFieldBuilderV3 in volumeBuilder_, created on demand. Every accessor and mutator branches
 * on whether volumeBuilder_ is null. buildPartial freezes the plain list and hands it to the
 * message, and the next mutation copies it first, so a built message does not see later edits.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetVolumeListResponse$Builder extends
		GeneratedMessageV3.Builder<MGMTAPI$GetVolumeListResponse$Builder> implements MGMTAPI$GetVolumeListResponseOrBuilder {
	/**
	 * Bit 1 set means volume_ is an ArrayList this builder may change in place. Clear means the
	 * list may be shared (the empty list, another message's list, or one already given to a built
	 * message) and must be copied before any write.
	 */
	private int bitField0_;
	/**
	 * Set to null once getVolumeFieldBuilder has moved the list into volumeBuilder_.
	 */
	private List volume_ = Collections.emptyList();
	/**
	 * When non-null this is the only storage in use; only mergeFrom ever sets it back to null, and
	 * then only briefly.
	 */
	private RepeatedFieldBuilderV3 volumeBuilder_;

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_GetVolumeListResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_GetVolumeListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetVolumeListResponse.class,
				MGMTAPI$GetVolumeListResponse$Builder.class);
	}

	MGMTAPI$GetVolumeListResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$GetVolumeListResponse$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * Switches to builder mode at construction only when ProtoAccess.alwaysUseFieldBuilders()
	 * returns true; otherwise the plain-list mode is used until a nested builder is requested.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getVolumeFieldBuilder();
		}
	}

	public MGMTAPI$GetVolumeListResponse$Builder clear() {
		super.clear();
		if (this.volumeBuilder_ == null) {
			this.volume_ = Collections.emptyList();
			// -2 has every bit set except the lowest, so this clears only the ownership bit, e.g.
			// 3 & -2 = 2.
			this.bitField0_ &= -2;
		} else {
			this.volumeBuilder_.clear();
		}

		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_GetVolumeListResponse_descriptor;
	}

	public MGMTAPI$GetVolumeListResponse getDefaultInstanceForType() {
		return MGMTAPI$GetVolumeListResponse.getDefaultInstance();
	}

	public MGMTAPI$GetVolumeListResponse build() {
		MGMTAPI$GetVolumeListResponse result = this.buildPartial();
		// isInitialized on this message type always returns true, so this throw is not reached for
		// this type.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	public MGMTAPI$GetVolumeListResponse buildPartial() {
		MGMTAPI$GetVolumeListResponse result = new MGMTAPI$GetVolumeListResponse(this);
		int fromBitField0 = this.bitField0_;
		if (this.volumeBuilder_ == null) {
			// Wraps the list as unmodifiable and clears the ownership bit, so the message and the
			// builder share the list. The next builder write then goes through
			// ensureVolumeIsMutable and copies, leaving the message unchanged.
			if ((this.bitField0_ & 1) != 0) {
				this.volume_ = Collections.unmodifiableList(this.volume_);
				this.bitField0_ &= -2;
			}

			result.volume_ = this.volume_;
		} else {
			// In builder mode the field builder supplies the list for the message.
			result.volume_ = this.volumeBuilder_.build();
		}

		this.onBuilt();
		return result;
	}

	public MGMTAPI$GetVolumeListResponse$Builder clone() {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.clone();
	}

	public MGMTAPI$GetVolumeListResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.setField(field, value);
	}

	public MGMTAPI$GetVolumeListResponse$Builder clearField(Descriptors.FieldDescriptor field) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.clearField(field);
	}

	public MGMTAPI$GetVolumeListResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.clearOneof(oneof);
	}

	public MGMTAPI$GetVolumeListResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
			Object value) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.setRepeatedField(field, index, value);
	}

	public MGMTAPI$GetVolumeListResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.addRepeatedField(field, value);
	}

	public MGMTAPI$GetVolumeListResponse$Builder mergeFrom(Message other) {
		if (other instanceof MGMTAPI$GetVolumeListResponse) {
			return this.mergeFrom((MGMTAPI$GetVolumeListResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$GetVolumeListResponse$Builder mergeFrom(MGMTAPI$GetVolumeListResponse other) {
		// Merging the default instance changes nothing, and returning early also skips the
		// onChanged call below.
		if (other == MGMTAPI$GetVolumeListResponse.getDefaultInstance()) {
			return this;
		} else {
			if (this.volumeBuilder_ == null) {
				if (!other.volume_.isEmpty()) {
					// An empty local list is replaced by a reference to the other message's list
					// rather than a copy. Clearing the bit makes the next write copy it first.
					if (this.volume_.isEmpty()) {
						this.volume_ = other.volume_;
						this.bitField0_ &= -2;
					} else {
						this.ensureVolumeIsMutable();
						this.volume_.addAll(other.volume_);
					}

					this.onChanged();
				}
			} else if (!other.volume_.isEmpty()) {
				// An empty field builder is discarded and the other list is adopted the same way.
				// A new field builder is then created over that list only when
				// ProtoAccess.alwaysUseFieldBuilders() returns true.
				if (this.volumeBuilder_.isEmpty()) {
					this.volumeBuilder_.dispose();
					this.volumeBuilder_ = null;
					this.volume_ = other.volume_;
					this.bitField0_ &= -2;
					this.volumeBuilder_ = ProtoAccess.alwaysUseFieldBuilders()? this.getVolumeFieldBuilder(): null;
				} else {
					this.volumeBuilder_.addAllMessages(other.volume_);
				}
			}

			// Unknown fields from the other message are merged as well, in either storage mode.
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
			return this;
		}
	}

	public final boolean isInitialized() {
		return true;
	}

	public MGMTAPI$GetVolumeListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MGMTAPI$GetVolumeListResponse parsedMessage = null;

		try {
			parsedMessage = (MGMTAPI$GetVolumeListResponse) MGMTAPI$GetVolumeListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Keeps whatever was decoded before the error. The finally block merges it into this
			// builder before the exception propagates, so a truncated stream still leaves its
			// decoded entries here.
			parsedMessage = (MGMTAPI$GetVolumeListResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				this.mergeFrom(parsedMessage);
			}

		}

		return this;
	}

	/**
	 * Copy-on-write step: the first call copies the shared list into a new ArrayList and sets the
	 * ownership bit, and later calls do nothing. For example, three addVolume calls after build()
	 * make only one copy.
	 */
	private void ensureVolumeIsMutable() {
		if ((this.bitField0_ & 1) == 0) {
			this.volume_ = new ArrayList(this.volume_);
			this.bitField0_ |= 1;
		}

	}

	public List<MGMTAPI$Volume> getVolumeList() {
		// In plain mode the list is wrapped so callers cannot change it without the ownership bit
		// being checked.
		return this.volumeBuilder_ == null ? Collections.unmodifiableList(this.volume_) : this.volumeBuilder_.getMessageList();
	}

	public int getVolumeCount() {
		return this.volumeBuilder_ == null ? this.volume_.size() : this.volumeBuilder_.getCount();
	}

	public MGMTAPI$Volume getVolume(int index) {
		return this.volumeBuilder_ == null ? (MGMTAPI$Volume) this.volume_.get(index) : (MGMTAPI$Volume) this.volumeBuilder_.getMessage(index);
	}

	public MGMTAPI$GetVolumeListResponse$Builder setVolume(int index, MGMTAPI$Volume value) {
		if (this.volumeBuilder_ == null) {
			// Null is rejected explicitly only in plain mode; in builder mode the value goes
			// straight to the field builder.
			if (value == null) {
				throw new NullPointerException();
			}

			this.ensureVolumeIsMutable();
			this.volume_.set(index, value);
			this.onChanged();
		} else {
			this.volumeBuilder_.setMessage(index, value);
		}

		return this;
	}

	public MGMTAPI$GetVolumeListResponse$Builder setVolume(int index, MGMTAPI$Volume$Builder builderForValue) {
		if (this.volumeBuilder_ == null) {
			this.ensureVolumeIsMutable();
			// The nested builder is built at call time, so later changes to builderForValue are
			// not reflected in this list.
			this.volume_.set(index, builderForValue.build());
			this.onChanged();
		} else {
			this.volumeBuilder_.setMessage(index, builderForValue.build());
		}

		return this;
	}

	public MGMTAPI$GetVolumeListResponse$Builder addVolume(MGMTAPI$Volume value) {
		if (this.volumeBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.ensureVolumeIsMutable();
			this.volume_.add(value);
			this.onChanged();
		} else {
			this.volumeBuilder_.addMessage(value);
		}

		return this;
	}

	public MGMTAPI$GetVolumeListResponse$Builder addVolume(int index, MGMTAPI$Volume value) {
		if (this.volumeBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.ensureVolumeIsMutable();
			this.volume_.add(index, value);
			this.onChanged();
		} else {
			this.volumeBuilder_.addMessage(index, value);
		}

		return this;
	}

	public MGMTAPI$GetVolumeListResponse$Builder addVolume(MGMTAPI$Volume$Builder builderForValue) {
		if (this.volumeBuilder_ == null) {
			this.ensureVolumeIsMutable();
			this.volume_.add(builderForValue.build());
			this.onChanged();
		} else {
			this.volumeBuilder_.addMessage(builderForValue.build());
		}

		return this;
	}

	public MGMTAPI$GetVolumeListResponse$Builder addVolume(int index, MGMTAPI$Volume$Builder builderForValue) {
		if (this.volumeBuilder_ == null) {
			this.ensureVolumeIsMutable();
			this.volume_.add(index, builderForValue.build());
			this.onChanged();
		} else {
			this.volumeBuilder_.addMessage(index, builderForValue.build());
		}

		return this;
	}

	/**
	 * In plain mode each element of the raw Iterable is appended through
	 * AbstractMessageLite.Builder.addAll into the list just made mutable.
	 */
	public MGMTAPI$GetVolumeListResponse$Builder addAllVolume(Iterable values) {
		if (this.volumeBuilder_ == null) {
			this.ensureVolumeIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.volume_);
			this.onChanged();
		} else {
			this.volumeBuilder_.addAllMessages(values);
		}

		return this;
	}

	public MGMTAPI$GetVolumeListResponse$Builder clearVolume() {
		if (this.volumeBuilder_ == null) {
			// Resets to the shared empty list instead of clearing in place, because the current
			// list may be shared with a built message.
			this.volume_ = Collections.emptyList();
			this.bitField0_ &= -2;
			this.onChanged();
		} else {
			this.volumeBuilder_.clear();
		}

		return this;
	}

	/**
	 * In plain mode an out-of-range index throws from List.remove after the list has already been
	 * copied.
	 */
	public MGMTAPI$GetVolumeListResponse$Builder removeVolume(int index) {
		if (this.volumeBuilder_ == null) {
			this.ensureVolumeIsMutable();
			this.volume_.remove(index);
			this.onChanged();
		} else {
			this.volumeBuilder_.remove(index);
		}

		return this;
	}

	/**
	 * Forces builder mode, so from then on calls on this builder take the volumeBuilder_ branches.
	 */
	public MGMTAPI$Volume$Builder getVolumeBuilder(int index) {
		return (MGMTAPI$Volume$Builder) this.getVolumeFieldBuilder().getBuilder(index);
	}

	public MGMTAPI$VolumeOrBuilder getVolumeOrBuilder(int index) {
		return this.volumeBuilder_ == null ? (MGMTAPI$VolumeOrBuilder) this.volume_.get(index)
				: (MGMTAPI$VolumeOrBuilder) this.volumeBuilder_.getMessageOrBuilder(index);
	}

	public List<? extends MGMTAPI$VolumeOrBuilder> getVolumeOrBuilderList() {
		return this.volumeBuilder_ != null ? this.volumeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.volume_);
	}

	public MGMTAPI$Volume$Builder addVolumeBuilder() {
		return (MGMTAPI$Volume$Builder) this.getVolumeFieldBuilder()
				.addBuilder(MGMTAPI$Volume.getDefaultInstance());
	}

	public MGMTAPI$Volume$Builder addVolumeBuilder(int index) {
		return (MGMTAPI$Volume$Builder) this.getVolumeFieldBuilder().addBuilder(index,
				MGMTAPI$Volume.getDefaultInstance());
	}

	public List<MGMTAPI$Volume$Builder> getVolumeBuilderList() {
		return this.getVolumeFieldBuilder().getBuilderList();
	}

	/**
	 * Passes the current list to RepeatedFieldBuilderV3 together with the ownership bit as its
	 * mutability flag. It then sets volume_ to null so no code path reads the stale list.
	 */
	private RepeatedFieldBuilderV3 getVolumeFieldBuilder() {
		if (this.volumeBuilder_ == null) {
			this.volumeBuilder_ = new RepeatedFieldBuilderV3(this.volume_, (this.bitField0_ & 1) != 0, this.getParentForChildren(),
					this.isClean());
			this.volume_ = null;
		}

		return this.volumeBuilder_;
	}

	public final MGMTAPI$GetVolumeListResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.setUnknownFields(unknownFields);
	}

	public final MGMTAPI$GetVolumeListResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (MGMTAPI$GetVolumeListResponse$Builder) super.mergeUnknownFields(unknownFields);
	}
}
