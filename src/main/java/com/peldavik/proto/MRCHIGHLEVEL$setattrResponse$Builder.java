/*
 * Collects the fields of a setattrResponse message and assembles them into a finished instance.
 * Three optional fields, a nested Stat message, a boolean and a long, each have a presence bit in
 * bitField0_: setters raise it, clear methods drop it, and buildPartial copies only the fields
 * whose bit is set. Stat lives either directly in stat_ or, once getStatFieldBuilder has run,
 * inside statBuilder_, and every Stat accessor first checks which holder is active. Stream parsing
 * and merging from another message both end in mergeFrom(setattrResponse), which overlays only the
 * fields present in the source.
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

/**
 * Protobuf type {@code peldavik.pbrpc.setattrResponse}
 */
public final class MRCHIGHLEVEL$setattrResponse$Builder extends
		GeneratedMessageV3.Builder<MRCHIGHLEVEL$setattrResponse$Builder> implements
		MRCHIGHLEVEL$setattrResponseOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is initialized on first use and backs the reflective operations such
		// as setField, clearField and the descriptor-based merge.
		return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MRCHIGHLEVEL$setattrResponse.class,
						MRCHIGHLEVEL$setattrResponse$Builder.class);
	}

	MRCHIGHLEVEL$setattrResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	MRCHIGHLEVEL$setattrResponse$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * When ProtoAccess.alwaysUseFieldBuilders() returns true, the Stat field builder is created at
	 * construction, so statBuilder_ holds Stat from the start.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getStatFieldBuilder();
		}
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder clear() {
		super.clear();
		// A cleared statBuilder_ stays the holder of Stat rather than being dropped.
		if (statBuilder_ == null) {
			stat_ = null;
		} else {
			statBuilder_.clear();
		}
		// Each value is reset together with its presence bit: 0x1 for Stat, 0x2 for the boolean,
		// 0x4 for the long.
		bitField0_ = (bitField0_ & ~0x00000001);
		permissionsHaveNarrowedForUser_ = false;
		bitField0_ = (bitField0_ & ~0x00000002);
		oBSOLETENewMtimeS_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrResponse_descriptor;
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse getDefaultInstanceForType() {
		return MRCHIGHLEVEL$setattrResponse.getDefaultInstance();
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse build() {
		MRCHIGHLEVEL$setattrResponse result = buildPartial();
		// Only build applies this check; buildPartial returns the message even when its nested
		// Stat is not initialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse buildPartial() {
		MRCHIGHLEVEL$setattrResponse result = new MRCHIGHLEVEL$setattrResponse(
				this);
		// Bits are copied per field; for example, a bitField0_ of 0x5 produces a result with Stat
		// and the long present and the boolean absent.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			if (statBuilder_ == null) {
				result.stat_ = stat_;
			} else {
				result.stat_ = statBuilder_.build();
			}
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.permissionsHaveNarrowedForUser_ = permissionsHaveNarrowedForUser_;
			to_bitField0_ |= 0x00000002;
		}
		if (((from_bitField0_ & 0x00000004) != 0)) {
			result.oBSOLETENewMtimeS_ = oBSOLETENewMtimeS_;
			to_bitField0_ |= 0x00000004;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder clone() {
		return (MRCHIGHLEVEL$setattrResponse$Builder) super.clone();
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCHIGHLEVEL$setattrResponse$Builder) super.setField(field,
				value);
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (MRCHIGHLEVEL$setattrResponse$Builder) super.clearField(field);
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (MRCHIGHLEVEL$setattrResponse$Builder) super.clearOneof(oneof);
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (MRCHIGHLEVEL$setattrResponse$Builder) super.setRepeatedField(
				field, index, value);
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (MRCHIGHLEVEL$setattrResponse$Builder) super.addRepeatedField(
				field, value);
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder mergeFrom(Message other) {
		// A message of this same type takes the field-by-field path; any other Message goes
		// through the superclass's descriptor-based merge.
		if (other instanceof MRCHIGHLEVEL$setattrResponse) {
			return mergeFrom((MRCHIGHLEVEL$setattrResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MRCHIGHLEVEL$setattrResponse$Builder mergeFrom(
			MRCHIGHLEVEL$setattrResponse other) {
		// Merging the default instance changes nothing, so the method returns early without
		// calling onChanged.
		if (other == MRCHIGHLEVEL$setattrResponse.getDefaultInstance())
			return this;
		// Stat is merged into any existing value through mergeStat, while the two scalar fields
		// are simply overwritten when present in the source.
		if (other.hasStat()) {
			mergeStat(other.getStat());
		}
		if (other.hasPermissionsHaveNarrowedForUser()) {
			setPermissionsHaveNarrowedForUser(other
					.getPermissionsHaveNarrowedForUser());
		}
		if (other.hasOBSOLETENewMtimeS()) {
			setOBSOLETENewMtimeS(other.getOBSOLETENewMtimeS());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only a present but uninitialized Stat can make this builder uninitialized; the two
		// scalar fields add no requirement.
		if (hasStat()) {
			if (!getStat().isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public MRCHIGHLEVEL$setattrResponse$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			MRCHIGHLEVEL$setattrResponse parsedMessage = null;
			try {
				parsedMessage = MRCHIGHLEVEL$setattrResponse.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly decoded message is kept, so the finally block still
				// merges the fields read before the failure, and then the IOException is rethrown.
				parsedMessage = (MRCHIGHLEVEL$setattrResponse) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private int bitField0_;

	/**
	 * This field holds Stat only while statBuilder_ is null; getStatFieldBuilder moves the value
	 * into the builder and nulls this field.
	 */
	private com.peldavik.proto.MRCLOWLEVEL$Stat stat_;
	private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCLOWLEVEL$Stat, com.peldavik.proto.MRCLOWLEVEL$Stat$Builder, com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder> statBuilder_;

	@Override
	public boolean hasStat() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public com.peldavik.proto.MRCLOWLEVEL$Stat getStat() {
		// An unset Stat reads as Stat's default instance rather than null.
		if (statBuilder_ == null) {
			return stat_ == null ? com.peldavik.proto.MRCLOWLEVEL$Stat
					.getDefaultInstance() : stat_;
		} else {
			return statBuilder_.getMessage();
		}
	}

	public MRCHIGHLEVEL$setattrResponse$Builder setStat(
			com.peldavik.proto.MRCLOWLEVEL$Stat value) {
		if (statBuilder_ == null) {
			// Null is rejected here only on the direct-storage path; with a field builder active,
			// the value goes to setMessage instead.
			if (value == null) {
				throw new NullPointerException();
			}
			stat_ = value;
			onChanged();
		} else {
			statBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder setStat(
			com.peldavik.proto.MRCLOWLEVEL$Stat$Builder builderForValue) {
		if (statBuilder_ == null) {
			stat_ = builderForValue.build();
			onChanged();
		} else {
			statBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder mergeStat(
			com.peldavik.proto.MRCLOWLEVEL$Stat value) {
		if (statBuilder_ == null) {
			// The existing Stat is merged with value only when it is present and is not the
			// default instance; otherwise value replaces it. For example, mergeStat on an empty
			// builder just stores value.
			if (((bitField0_ & 0x00000001) != 0) && stat_ != null
					&& stat_ != com.peldavik.proto.MRCLOWLEVEL$Stat
							.getDefaultInstance()) {
				stat_ = com.peldavik.proto.MRCLOWLEVEL$Stat
						.newBuilder(stat_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				stat_ = value;
			}
			onChanged();
		} else {
			statBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder clearStat() {
		if (statBuilder_ == null) {
			stat_ = null;
			onChanged();
		} else {
			statBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	/**
	 * Asking for the nested builder marks Stat present even if nothing is then set on it, so the
	 * built message will carry a Stat.
	 */
	public com.peldavik.proto.MRCLOWLEVEL$Stat$Builder getStatBuilder() {
		bitField0_ |= 0x00000001;
		onChanged();
		return getStatFieldBuilder().getBuilder();
	}

	@Override
	public com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
		// This returns the live builder view when one exists, so reading Stat never forces a field
		// builder into existence.
		if (statBuilder_ != null) {
			return statBuilder_.getMessageOrBuilder();
		} else {
			return stat_ == null ? com.peldavik.proto.MRCLOWLEVEL$Stat
					.getDefaultInstance() : stat_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCLOWLEVEL$Stat, com.peldavik.proto.MRCLOWLEVEL$Stat$Builder, com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder> getStatFieldBuilder() {
		if (statBuilder_ == null) {
			// The field builder starts from the current Stat, or the default instance, and is
			// parented through getParentForChildren so its edits reach this builder. stat_ is then
			// nulled so the two holders never both carry a value.
			statBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCLOWLEVEL$Stat, com.peldavik.proto.MRCLOWLEVEL$Stat$Builder, com.peldavik.proto.MRCLOWLEVEL$StatOrBuilder>(
					getStat(), getParentForChildren(), isClean());
			stat_ = null;
		}
		return statBuilder_;
	}

	private boolean permissionsHaveNarrowedForUser_;

	@Override
	public boolean hasPermissionsHaveNarrowedForUser() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public boolean getPermissionsHaveNarrowedForUser() {
		// An absent field reads as false, so only hasPermissionsHaveNarrowedForUser can tell it
		// apart from an explicit false.
		return permissionsHaveNarrowedForUser_;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder setPermissionsHaveNarrowedForUser(
			boolean value) {
		bitField0_ |= 0x00000002;
		permissionsHaveNarrowedForUser_ = value;
		onChanged();
		return this;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder clearPermissionsHaveNarrowedForUser() {
		bitField0_ = (bitField0_ & ~0x00000002);
		permissionsHaveNarrowedForUser_ = false;
		onChanged();
		return this;
	}

	private long oBSOLETENewMtimeS_;

	@Override
	public boolean hasOBSOLETENewMtimeS() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public long getOBSOLETENewMtimeS() {
		// An absent field reads as 0, so only hasOBSOLETENewMtimeS can tell it apart from an
		// explicit 0.
		return oBSOLETENewMtimeS_;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder setOBSOLETENewMtimeS(
			long value) {
		bitField0_ |= 0x00000004;
		oBSOLETENewMtimeS_ = value;
		onChanged();
		return this;
	}

	public MRCHIGHLEVEL$setattrResponse$Builder clearOBSOLETENewMtimeS() {
		bitField0_ = (bitField0_ & ~0x00000004);
		oBSOLETENewMtimeS_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public final MRCHIGHLEVEL$setattrResponse$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		// The override narrows the return type to this builder so calls can be chained.
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final MRCHIGHLEVEL$setattrResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, and the cast has no effect at run
		// time, so the original throwable propagates unchanged.
		throw (T) thrown;
	}
}
