/*
 * Holds the mutable state for a RemoveReplicaResponse, whose only field is an optional
 * FileStorageDescriptor, until buildPartial copies it into an immutable message. The field value
 * lives in one of two holders: a plain message reference, or a SingleFieldBuilderV3 that takes
 * over once a nested builder is requested, after which the plain reference is nulled. Presence is
 * tracked separately in bit 0x1 of bitField0_. Setters, merges and stream parsing all write into
 * these three fields, and every getter reads from whichever holder is active.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MRCMANAGEMENT$RemoveReplicaResponse$Builder extends
		GeneratedMessageV3.Builder<MRCMANAGEMENT$RemoveReplicaResponse$Builder> implements
		MRCMANAGEMENT$RemoveReplicaResponseOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MRCMANAGEMENT$RemoveReplicaResponse.class,
						MRCMANAGEMENT$RemoveReplicaResponse$Builder.class);
	}

	// Construct using com.peldavik.proto.MRCMANAGEMENT$RemoveReplicaResponse.newBuilder()
	MRCMANAGEMENT$RemoveReplicaResponse$Builder() {
		// Creates the nested field builder up front only when ProtoAccess.alwaysUseFieldBuilders()
		// returns true; otherwise it is created lazily, on the first call to
		// getFileStorageDescriptorBuilder.
		maybeForceBuilderInitialization();
	}

	MRCMANAGEMENT$RemoveReplicaResponse$Builder(Object parent) {
		// The value returned by ProtoAccess.parent becomes this builder's parent in the
		// superclass, which onChanged notifies when this builder is edited.
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getFileStorageDescriptorFieldBuilder();
		}
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder clear() {
		super.clear();
		// Resets whichever holder is active; a nested builder is cleared in place rather than
		// dropped, so anyone still holding it keeps a live builder that is now empty.
		if (fileStorageDescriptorBuilder_ == null) {
			fileStorageDescriptor_ = null;
		} else {
			fileStorageDescriptorBuilder_.clear();
		}
		// Without clearing the presence bit, hasFileStorageDescriptor would still report true
		// after the value was reset.
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_RemoveReplicaResponse_descriptor;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse getDefaultInstanceForType() {
		return MRCMANAGEMENT$RemoveReplicaResponse.getDefaultInstance();
	}

	public MRCMANAGEMENT$RemoveReplicaResponse build() {
		MRCMANAGEMENT$RemoveReplicaResponse result = buildPartial();
		// The message's isInitialized returns true in every case, so this check never throws for
		// this type and build behaves like buildPartial.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse buildPartial() {
		MRCMANAGEMENT$RemoveReplicaResponse result = new MRCMANAGEMENT$RemoveReplicaResponse(
				this);
		// Only a set presence bit transfers the value; if the bit is clear, the result's field
		// stays null and its getter returns the default descriptor, even when a cleared nested
		// builder still exists here.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x00000001) == 0x00000001) {
			if (fileStorageDescriptorBuilder_ == null) {
				result.fileStorageDescriptor_ = fileStorageDescriptor_;
			} else {
				// Builds the nested builder's current contents into an immutable descriptor, so
				// later edits through that nested builder do not reach this result.
				result.fileStorageDescriptor_ = ((FILEDATAMODEL$FileStorageDescriptor) (fileStorageDescriptorBuilder_
						.build()));
			}
			to_bitField0_ |= 0x00000001;
		}
		result.bitField0_ = to_bitField0_;
		// Marks this builder clean, so the next change notifies the parent again.
		onBuilt();
		return result;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder clone() {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super.clone()));
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super.setField(
				field, value)));
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super
				.clearField(field)));
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super
				.clearOneof(oneof)));
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super
				.setRepeatedField(field, index, value)));
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super
				.addRepeatedField(field, value)));
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder mergeFrom(Message other) {
		// A message of the same concrete type takes the typed path below; any other Message is
		// merged field by field through descriptors in the superclass.
		if ((other instanceof MRCMANAGEMENT$RemoveReplicaResponse)) {
			return mergeFrom(((MRCMANAGEMENT$RemoveReplicaResponse) other));
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder mergeFrom(
			MRCMANAGEMENT$RemoveReplicaResponse other) {
		// The shared default instance has no fields set and no unknown fields, so merging it would
		// change nothing.
		if ((other == MRCMANAGEMENT$RemoveReplicaResponse.getDefaultInstance())) {
			return this;
		}
		// A set field is merged into any value already here, not swapped for it; see
		// mergeFileStorageDescriptor for how the two are combined.
		if ((other.hasFileStorageDescriptor())) {
			mergeFileStorageDescriptor(other.getFileStorageDescriptor());
		}
		// Unknown fields from the other message are added to this builder's own, so they survive
		// into the built message and its serialized form.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		// The message has no required fields, so every state of this builder counts as complete.
		return true;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MRCMANAGEMENT$RemoveReplicaResponse parsedMessage = null;
		try {
			// Parses a whole message from the stream, then merges it into this builder in the
			// finally block.
			parsedMessage = ((MRCMANAGEMENT$RemoveReplicaResponse) MRCMANAGEMENT$RemoveReplicaResponse.PARSER
					.parsePartialFrom(input, extensionRegistry));
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partly read message is kept, so fields read before the failure
			// are still merged into this builder before the error is rethrown; unwrapIOException
			// rethrows the underlying IOException when the error wrapped one.
			parsedMessage = ((MRCMANAGEMENT$RemoveReplicaResponse) e
					.getUnfinishedMessage());
			throw (e).unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Bit 0x1 records whether the descriptor field is present; it is set and cleared independently
	 * of which holder stores the value.
	 */
	private int bitField0_;
	/**
	 * The plain holder; it is null when the field is absent or once the nested builder has taken
	 * ownership.
	 */
	private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
	/**
	 * The nested holder; no code here sets it back to null, so once created it owns the value for
	 * the rest of this builder's life.
	 */
	private SingleFieldBuilderV3 fileStorageDescriptorBuilder_;

	public boolean hasFileStorageDescriptor() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
		// Reads from whichever holder is active and returns the default descriptor instead of null
		// when nothing is stored.
		if (fileStorageDescriptorBuilder_ == null) {
			return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor
					.getDefaultInstance()
					: fileStorageDescriptor_;
		} else {
			return (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_
					.getMessage();
		}
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder setFileStorageDescriptor(
			FILEDATAMODEL$FileStorageDescriptor value) {
		if (fileStorageDescriptorBuilder_ == null) {
			// A null value is rejected only on the plain-holder path; on the nested path the value
			// is handed straight to setMessage.
			if (value == null) {
				throw new NullPointerException();
			}
			fileStorageDescriptor_ = value;
			onChanged();
		} else {
			fileStorageDescriptorBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder setFileStorageDescriptor(
			FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
		if (fileStorageDescriptorBuilder_ == null) {
			// The passed builder is built immediately, so later changes to builderForValue are not
			// seen by this builder.
			fileStorageDescriptor_ = builderForValue.build();
			onChanged();
		} else {
			fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder mergeFileStorageDescriptor(
			FILEDATAMODEL$FileStorageDescriptor value) {
		if (fileStorageDescriptorBuilder_ == null) {
			// An existing value that is present, non-null and not the default instance is merged
			// with the new one field by field through a fresh builder; otherwise the new value is
			// stored as is. For example, on an empty builder the argument becomes the stored value
			// directly.
			if (((bitField0_ & 0x00000001) == 0x00000001)
					&& fileStorageDescriptor_ != null
					&& fileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor
							.getDefaultInstance()) {
				fileStorageDescriptor_ = FILEDATAMODEL$FileStorageDescriptor
						.newBuilder(fileStorageDescriptor_).mergeFrom(value)
						.buildPartial();
			} else {
				fileStorageDescriptor_ = value;
			}
			onChanged();
		} else {
			fileStorageDescriptorBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public MRCMANAGEMENT$RemoveReplicaResponse$Builder clearFileStorageDescriptor() {
		if (fileStorageDescriptorBuilder_ == null) {
			fileStorageDescriptor_ = null;
			onChanged();
		} else {
			// The nested builder is cleared in place and stays the owner of the field.
			fileStorageDescriptorBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
		// Presence is set before handing out the nested builder because edits made through it
		// cannot be observed here; for example, calling this on an empty builder and then
		// buildPartial yields a message whose hasFileStorageDescriptor is true with a default
		// descriptor.
		bitField0_ |= 0x00000001;
		onChanged();
		return (FILEDATAMODEL$FileStorageDescriptor$Builder) getFileStorageDescriptorFieldBuilder().getBuilder();
	}

	/**
	 * Gives a read-only view without forcing the nested builder into existence, unlike
	 * getFileStorageDescriptorBuilder.
	 */
	public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
		if (fileStorageDescriptorBuilder_ != null) {
			return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) fileStorageDescriptorBuilder_
					.getMessageOrBuilder();
		} else {
			return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor
					.getDefaultInstance()
					: fileStorageDescriptor_;
		}
	}

	private SingleFieldBuilderV3 getFileStorageDescriptorFieldBuilder() {
		if (fileStorageDescriptorBuilder_ == null) {
			// Seeds the new nested builder with the current value (the default descriptor if
			// absent), this builder as parent for change notifications, and the current clean
			// flag.
			fileStorageDescriptorBuilder_ = new SingleFieldBuilderV3(
					getFileStorageDescriptor(), getParentForChildren(),
					isClean());
			// This must come after the construction above, which reads the value through
			// getFileStorageDescriptor; from here on every accessor goes through the nested
			// builder.
			fileStorageDescriptor_ = null;
		}
		return fileStorageDescriptorBuilder_;
	}

	public final MRCMANAGEMENT$RemoveReplicaResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		// The two unknown-field methods only narrow the superclass return type so calls can be
		// chained on this builder.
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super
				.setUnknownFields(unknownFields)));
	}

	public final MRCMANAGEMENT$RemoveReplicaResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return ((MRCMANAGEMENT$RemoveReplicaResponse$Builder) (super
				.mergeUnknownFields(unknownFields)));
	}
}
