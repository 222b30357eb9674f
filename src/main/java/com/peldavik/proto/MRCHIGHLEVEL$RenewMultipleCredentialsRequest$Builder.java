/*
 * Holds the state for building a renew-multiple-credentials request: a repeated list of file
 * access capabilities and an optional noAtimeUpdate flag with its own presence bit. The capability
 * list lives in one of two forms: a plain list, or a RepeatedFieldBuilderV3 created on first
 * demand, after which the plain list is set to null. Every list accessor branches on which form is
 * live. buildPartial copies the current state into a new request, mergeFrom combines another
 * request or a parsed stream into this one, and the noAtimeUpdate presence bit is moved into the
 * request's own bit layout.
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

public  final class MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder extends
		GeneratedMessageV3.Builder<MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder> implements
		MRCHIGHLEVEL$RenewMultipleCredentialsRequestOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MRCHIGHLEVEL$RenewMultipleCredentialsRequest.class,
						MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder.class);
	}

	MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * Creates the field builder at construction time only when
	 * ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise the plain list form stays in
	 * use until a builder-returning accessor needs the field builder.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getFileAccessCapabilityFieldBuilder();
		}
	}

	/**
	 * Resets whichever list form is live and clears both presence bits. The field builder is
	 * emptied rather than dropped, so the builder form stays active after a clear.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder clear() {
		super.clear();
		if (fileAccessCapabilityBuilder_ == null) {
			fileAccessCapability_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
		} else {
			fileAccessCapabilityBuilder_.clear();
		}
		noAtimeUpdate_  = false;
		bitField0_ = (bitField0_ & ~0x00000002);
		

		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_descriptor;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest getDefaultInstanceForType() {
		return MRCHIGHLEVEL$RenewMultipleCredentialsRequest.getDefaultInstance();
	}

	/**
	 * Unlike buildPartial, this throws if the request reports that it is not initialized.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest build() {
		MRCHIGHLEVEL$RenewMultipleCredentialsRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * The list is wrapped as unmodifiable and bit 0x1 is cleared, so the request and this builder
	 * share one list until the next edit here. That edit makes a fresh copy first, which leaves
	 * the built request unchanged. Builder bit 0x2 becomes request bit 0x1. For example,
	 * bitField0_ = 0x3 leaves this builder with 0x2 and gives the request 0x1.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest buildPartial() {
		MRCHIGHLEVEL$RenewMultipleCredentialsRequest result = new MRCHIGHLEVEL$RenewMultipleCredentialsRequest(
				this);
		// Taken before the list step, because that step clears bit 0x1 in bitField0_.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (fileAccessCapabilityBuilder_ == null) {
			if (((bitField0_ & 0x00000001) != 0)) {
				fileAccessCapability_ = Collections.unmodifiableList(fileAccessCapability_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.fileAccessCapability_ = fileAccessCapability_;
		} else {
			result.fileAccessCapability_ = fileAccessCapabilityBuilder_.build();
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.noAtimeUpdate_ = noAtimeUpdate_;
			to_bitField0_ |= 0x00000001;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder clone() {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.clone();
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.setField(field, value);
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.clearField(field);
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.clearOneof(oneof);
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.setRepeatedField(field,
				index, value);
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.addRepeatedField(field,
				value);
	}

	/**
	 * Dispatches to the typed overload when possible so the list-sharing shortcut applies. Any
	 * other message goes through the reflective merge in the superclass.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder mergeFrom(
			Message other) {
		if (other instanceof MRCHIGHLEVEL$RenewMultipleCredentialsRequest) {
			return mergeFrom((MRCHIGHLEVEL$RenewMultipleCredentialsRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder mergeFrom(
			MRCHIGHLEVEL$RenewMultipleCredentialsRequest other) {
		// Merging the shared default instance would add nothing, so it returns at once.
		if (other == MRCHIGHLEVEL$RenewMultipleCredentialsRequest.getDefaultInstance())
			return this;
		if (fileAccessCapabilityBuilder_ == null) {
			if (!other.fileAccessCapability_.isEmpty()) {
				// When this list is empty, the other request's list is shared rather than copied.
				// Bit 0x1 is cleared so any later edit copies it first.
				if (fileAccessCapability_.isEmpty()) {
					fileAccessCapability_ = other.fileAccessCapability_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureFileAccessCapabilityIsMutable();
					fileAccessCapability_.addAll(other.fileAccessCapability_);
				}
				onChanged();
			}
		} else {
			if (!other.fileAccessCapability_.isEmpty()) {
				// An empty field builder is disposed and replaced by the other request's list,
				// avoiding a per-element copy. The field builder is recreated only when
				// ProtoAccess.alwaysUseFieldBuilders() requires it.
				if (fileAccessCapabilityBuilder_.isEmpty()) {
					fileAccessCapabilityBuilder_.dispose();
					fileAccessCapabilityBuilder_ = null;
					fileAccessCapability_ = other.fileAccessCapability_;
					bitField0_ = (bitField0_ & ~0x00000001);
					fileAccessCapabilityBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
							? getFileAccessCapabilityFieldBuilder()
							: null;
				} else {
					fileAccessCapabilityBuilder_.addAllMessages(other.fileAccessCapability_);
				}
			}
		}
		// The flag is copied only when the other request has it set, so an unset flag there never
		// overwrites a value set here.
		if (other.hasNoAtimeUpdate()) {
			setNoAtimeUpdate(other.getNoAtimeUpdate());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * This builder places no required-field check of its own, so it always returns true.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * If parsing fails partway, the partial message from the exception is still merged in the
	 * finally block before the unwrapped IOException is rethrown. A caller can therefore see
	 * fields that were read before the error.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MRCHIGHLEVEL$RenewMultipleCredentialsRequest parsedMessage = null;
		try {
			parsedMessage = MRCHIGHLEVEL$RenewMultipleCredentialsRequest.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (MRCHIGHLEVEL$RenewMultipleCredentialsRequest) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	// Bit 0x1: capability list is a private mutable copy; bit 0x2: noAtimeUpdate is set.
	private int bitField0_;

	/**
	 * Starts as the shared immutable empty list. It is only written after
	 * ensureFileAccessCapabilityIsMutable has made a private copy.
	 */
	private List<FILEDATAMODEL$FileAccessCapability> fileAccessCapability_ = Collections.emptyList();

	/**
	 * Copy-on-write guard: it copies at most once per shared period, then sets bit 0x1 so later
	 * edits reuse the copy.
	 */
	private void ensureFileAccessCapabilityIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			fileAccessCapability_ = new ArrayList<FILEDATAMODEL$FileAccessCapability>(
					fileAccessCapability_);
			bitField0_ |= 0x00000001;
		}
	}

	private RepeatedFieldBuilderV3<FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> fileAccessCapabilityBuilder_;

	/**
	 * In list form this returns a read-only view, so callers cannot bypass the copy-on-write bit.
	 */
	public List<FILEDATAMODEL$FileAccessCapability>  getFileAccessCapabilityList() {
		if (fileAccessCapabilityBuilder_ == null) {
			return Collections.unmodifiableList(fileAccessCapability_);
		} else {
			return fileAccessCapabilityBuilder_.getMessageList();
		}
	}

	public int getFileAccessCapabilityCount() {
		if (fileAccessCapabilityBuilder_ == null) {
			return fileAccessCapability_.size();
		} else {
			return fileAccessCapabilityBuilder_.getCount();
		}
	}

	public FILEDATAMODEL$FileAccessCapability  getFileAccessCapability(int index) {
		if (fileAccessCapabilityBuilder_ == null) {
			return fileAccessCapability_.get(index);
		} else {
			return fileAccessCapabilityBuilder_.getMessage(index);
		}
	}

	/**
	 * A null value is rejected explicitly only in list form. In builder form the value is passed
	 * straight to RepeatedFieldBuilderV3.setMessage. Out-of-range indexes fail in the underlying
	 * list or field builder.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder setFileAccessCapability(
			int index, FILEDATAMODEL$FileAccessCapability  value) {
		if (fileAccessCapabilityBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.set(index, value);
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.setMessage(index, value);
		}
		return this;
	}

	/**
	 * The supplied builder is built immediately. Later changes to builderForValue do not affect
	 * the stored element.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder setFileAccessCapability(
			int index, FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
		if (fileAccessCapabilityBuilder_ == null) {
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.set(index, builderForValue.build());
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder addFileAccessCapability(
			FILEDATAMODEL$FileAccessCapability  value) {
		if (fileAccessCapabilityBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.add(value);
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.addMessage(value);
		}
		return this;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder addFileAccessCapability(
			int index, FILEDATAMODEL$FileAccessCapability  value) {
		if (fileAccessCapabilityBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.add(index, value);
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.addMessage(index, value);
		}
		return this;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder addFileAccessCapability(
			FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
		if (fileAccessCapabilityBuilder_ == null) {
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.add(builderForValue.build());
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder addFileAccessCapability(
			int index, FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
		if (fileAccessCapabilityBuilder_ == null) {
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.add(index, builderForValue.build());
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	/**
	 * In list form the values are appended to the private copy through
	 * AbstractMessageLite.Builder.addAll.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder addAllFileAccessCapability(
			Iterable<? extends FILEDATAMODEL$FileAccessCapability > values) {
		if (fileAccessCapabilityBuilder_ == null) {
			ensureFileAccessCapabilityIsMutable();
			AbstractMessageLite.Builder.addAll(values, fileAccessCapability_);
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.addAllMessages(values);
		}
		return this;
	}

	/**
	 * Putting back the shared empty list and clearing bit 0x1 releases the old list without
	 * copying it.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder clearFileAccessCapability() {
		if (fileAccessCapabilityBuilder_ == null) {
			fileAccessCapability_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.clear();
		}
		return this;
	}

	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder removeFileAccessCapability(int index) {
		if (fileAccessCapabilityBuilder_ == null) {
			ensureFileAccessCapabilityIsMutable();
			fileAccessCapability_.remove(index);
			onChanged();
		} else {
			fileAccessCapabilityBuilder_.remove(index);
		}
		return this;
	}

	/**
	 * Calling this, or any accessor that returns element builders, switches the field permanently
	 * to builder form for the life of this builder, except when the merge shortcut above replaces
	 * an empty field builder.
	 */
	public FILEDATAMODEL$FileAccessCapability$Builder getFileAccessCapabilityBuilder(
			int index) {
		return getFileAccessCapabilityFieldBuilder().getBuilder(index);
	}

	/**
	 * Returns the stored message in list form, or a live element builder or message in builder
	 * form, without forcing the switch.
	 */
	public FILEDATAMODEL$FileAccessCapabilityOrBuilder getFileAccessCapabilityOrBuilder(
			int index) {
		if (fileAccessCapabilityBuilder_ == null) {
			return fileAccessCapability_.get(index); } else {
			return fileAccessCapabilityBuilder_.getMessageOrBuilder(index);
		}
	}

	public List<? extends FILEDATAMODEL$FileAccessCapabilityOrBuilder > getFileAccessCapabilityOrBuilderList() {
		if (fileAccessCapabilityBuilder_ != null) {
			return fileAccessCapabilityBuilder_.getMessageOrBuilderList();
		} else {
			return Collections.unmodifiableList(fileAccessCapability_);
		}
	}

	public FILEDATAMODEL$FileAccessCapability$Builder addFileAccessCapabilityBuilder() {
		return getFileAccessCapabilityFieldBuilder().addBuilder(
				FILEDATAMODEL$FileAccessCapability.getDefaultInstance());
	}

	public FILEDATAMODEL$FileAccessCapability$Builder addFileAccessCapabilityBuilder(
			int index) {
		return getFileAccessCapabilityFieldBuilder().addBuilder(index,
				FILEDATAMODEL$FileAccessCapability.getDefaultInstance());
	}

	public List<FILEDATAMODEL$FileAccessCapability$Builder> getFileAccessCapabilityBuilderList() {
		return getFileAccessCapabilityFieldBuilder().getBuilderList();
	}

	/**
	 * Hands over the current list together with bit 0x1, which tells the field builder whether it
	 * already owns a mutable copy. The list field is then nulled so that only one form holds the
	 * elements. Parent and isClean() link element edits back to this builder's change tracking.
	 */
	private RepeatedFieldBuilderV3<FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> getFileAccessCapabilityFieldBuilder() {
		if (fileAccessCapabilityBuilder_ == null) {
			fileAccessCapabilityBuilder_ = new RepeatedFieldBuilderV3<FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>(
					fileAccessCapability_,
					((bitField0_ & 0x00000001) != 0),
					getParentForChildren(), isClean());
			fileAccessCapability_ = null;
		}
		return fileAccessCapabilityBuilder_;
	}

	private boolean noAtimeUpdate_ ;

	/**
	 * Presence is tracked apart from the value, so a flag explicitly set to false still reports
	 * true here.
	 */
	public boolean hasNoAtimeUpdate() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public boolean getNoAtimeUpdate() {
		return noAtimeUpdate_;
	}

	/**
	 * Sets the presence bit as well as the value, so a false set here is still carried into
	 * buildPartial and mergeFrom.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder setNoAtimeUpdate(boolean value) {
		bitField0_ |= 0x00000002;
		noAtimeUpdate_ = value;
		onChanged();
		return this;
	}

	/**
	 * Clears the presence bit and puts the value back to false, matching a builder that never set
	 * it.
	 */
	public MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder clearNoAtimeUpdate() {
		bitField0_ = (bitField0_ & ~0x00000002);
		noAtimeUpdate_ = false;
		onChanged();
		return this;
	}

	public final MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.setUnknownFields(unknownFields);
	}

	public final MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (MRCHIGHLEVEL$RenewMultipleCredentialsRequest$Builder) super.mergeUnknownFields(unknownFields);
	}
}
