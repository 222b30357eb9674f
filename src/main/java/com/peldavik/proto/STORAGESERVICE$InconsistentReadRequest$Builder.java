/*
 * Collects the fields of an InconsistentReadRequest and turns them into an immutable
 * STORAGESERVICE$InconsistentReadRequest through build or buildPartial. Each value sits in a
 * private field, and bitField0_ records which fields have been set: setters raise a bit, clear
 * methods drop it, and buildPartial carries the bits over so the built message's has-methods give
 * the same answers. Values arrive through setters, through mergeFrom with another message of the
 * same type, or through mergeFrom with a CodedInputStream, which parses first and then merges. The
 * nested expectedFilesize message is held either as a plain value or, once a field builder is
 * requested, by a SingleFieldBuilderV3 that then owns it.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * bitField0_ has one presence bit per field: 0x01 snapshotId, 0x02 objectNumber, 0x04
 * offsetInObject, 0x08 bytesToRead, 0x10 readOnlyObjectVersion, 0x20 triggerPrimaryElection, 0x40
 * includeBlockVersions and 0x80 expectedFilesize. Every has-method reads its bit, so a field set
 * to its default value still counts as present.
 */
public final  class STORAGESERVICE$InconsistentReadRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$InconsistentReadRequest$Builder> implements
    STORAGESERVICE$InconsistentReadRequestOrBuilder { private int bitField0_; 
/**
 * The descriptor is held in a static field of STORAGESERVICE, so every builder shares one
 * descriptor object.
 */
public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_descriptor; }

/**
 * ensureFieldAccessorsInitialized binds the reflective accessors for both the message class and
 * this builder class on first use. The reflective setField, clearField and merge paths below rely
 * on this table.
 */
@Override protected FieldAccessorTable internalGetFieldAccessorTable() { return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_fieldAccessorTable .ensureFieldAccessorsInitialized( com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest.class, com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder.class); }

/**
 * With no parent, changes made in this builder are only recorded locally.
 */
STORAGESERVICE$InconsistentReadRequest$Builder() { maybeForceBuilderInitialization(); }

/**
 * The parent, passed through ProtoAccess.parent, goes to the superclass constructor, which lets
 * onChanged reach an enclosing builder when this one is nested inside it.
 */
STORAGESERVICE$InconsistentReadRequest$Builder(Object parent){ super(ProtoAccess.parent(parent)); maybeForceBuilderInitialization(); }

/**
 * When ProtoAccess.alwaysUseFieldBuilders() is true, the expectedFilesize field builder is created
 * at once, so the builder path is used from the start instead of the plain-value path.
 */
private void maybeForceBuilderInitialization(){ if (ProtoAccess.alwaysUseFieldBuilders()) { getExpectedFilesizeFieldBuilder(); } }

/**
 * Each scalar goes back to its default and each presence bit is dropped. For expectedFilesize, the
 * plain value is nulled if no field builder exists; otherwise the existing field builder is
 * cleared and kept, so the builder mode stays in place.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clear(){ super.clear(); snapshotId_ = ""; bitField0_ &= ~0x00000001; objectNumber_ = 0L; bitField0_ &= ~0x00000002; offsetInObject_ = 0; bitField0_ &= ~0x00000004; bytesToRead_ = 0; bitField0_ &= ~0x00000008; readOnlyObjectVersion_ = false; bitField0_ &= ~0x00000010; triggerPrimaryElection_ = false; bitField0_ &= ~0x00000020; includeBlockVersions_ = false; bitField0_ &= ~0x00000040; if (expectedFilesizeBuilder_ == null){ expectedFilesize_ = null; }else{ expectedFilesizeBuilder_.clear(); } bitField0_ &= ~0x00000080; return this; }

/**
 * Returns the same descriptor as the static getDescriptor, for callers that work only with a
 * Message instance.
 */
@Override public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() { return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_descriptor; }

/**
 * Returns the shared default instance, which mergeFrom also uses as a shortcut to skip merging.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest getDefaultInstanceForType() { return com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest.getDefaultInstance(); }

/**
 * Builds through buildPartial and then throws the uninitialized-message exception if the result
 * reports itself as not initialized. Otherwise the result is the same object buildPartial
 * returned.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest build() { com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }

/**
 * Copies each value whose presence bit is set and carries that bit into the result. For example,
 * after setObjectNumber(5) and setBytesToRead(4096), bitField0_ is 0x0A, so only those two values
 * are copied and result.bitField0_ is 0x0A. snapshotId_ is copied even when bit 0x01 is off, but
 * the result still reports it absent because the bit is not carried over. expectedFilesize comes
 * from the field builder when one exists, otherwise from the plain field.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest buildPartial() { com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest result = new com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest(this); int from_bitField0_ = bitField0_; int to_bitField0_ = 0; if (((from_bitField0_ & 0x00000001) != 0)) { to_bitField0_ |= 0x00000001; } result.snapshotId_ = snapshotId_; if (((from_bitField0_ & 0x00000002) != 0)) { result.objectNumber_ = objectNumber_; to_bitField0_ |= 0x00000002; } if (((from_bitField0_ & 0x00000004) != 0)) { result.offsetInObject_ = offsetInObject_; to_bitField0_ |= 0x00000004; } if (((from_bitField0_ & 0x00000008) != 0)) { result.bytesToRead_ = bytesToRead_; to_bitField0_ |= 0x00000008; } if (((from_bitField0_ & 0x00000010) != 0)) { result.readOnlyObjectVersion_ = readOnlyObjectVersion_; to_bitField0_ |= 0x00000010; } if (((from_bitField0_ & 0x00000020) != 0)) { result.triggerPrimaryElection_ = triggerPrimaryElection_; to_bitField0_ |= 0x00000020; } if (((from_bitField0_ & 0x00000040) != 0)) { result.includeBlockVersions_ = includeBlockVersions_; to_bitField0_ |= 0x00000040; } if (((from_bitField0_ & 0x00000080) != 0)) { if (expectedFilesizeBuilder_ == null){ result.expectedFilesize_ = expectedFilesize_; }else{ result.expectedFilesize_ = expectedFilesizeBuilder_.build(); } to_bitField0_ |= 0x00000080; } result.bitField0_ = to_bitField0_; onBuilt(); return result; }

/**
 * super.clone returns an object of this class, so the cast always holds. The copy carries the
 * current field values and presence bits.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clone(){ return (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder) super.clone(); }

/**
 * Reflective set that resolves the field through the accessor table. The cast is needed only to
 * keep the covariant return type.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setField( com.google.protobuf.Descriptors.FieldDescriptor field, Object value) { return (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder) super.setField(field, value); }

/**
 * Reflective clear through the accessor table, narrowed to this builder type for chaining.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearField( com.google.protobuf.Descriptors.FieldDescriptor field) { return (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder) super.clearField(field); }

/**
 * Delegates to the superclass and casts the result back to this builder type for chaining.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearOneof( com.google.protobuf.Descriptors.OneofDescriptor oneof) { return (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder) super.clearOneof(oneof); }

/**
 * Reflective indexed set, delegated to the superclass and cast back to this builder type for
 * chaining.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) { return (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder) super.setRepeatedField(field, index, value); }

/**
 * Reflective append, delegated to the superclass and cast back to this builder type for chaining.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder addRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field, Object value) { return (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder) super.addRepeatedField(field, value); }

/**
 * Sends a message of the same type to the typed merge below. Any other Message goes to the
 * superclass's descriptor-driven merge.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder mergeFrom(com.google.protobuf.Message other) { if (other instanceof com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest) { return mergeFrom((com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest)other); } else { super.mergeFrom(other); return this; } }

/**
 * Returns at once when other is the default instance itself; only identity is compared.
 * snapshotId_ is copied raw, either String or ByteString, with its bit raised directly, which
 * avoids a UTF-8 conversion. The other scalars go through their setters, so present values in
 * other overwrite values here. expectedFilesize is merged field by field, not replaced. Unknown
 * fields from other are appended last.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest other) { if (other == com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest.getDefaultInstance()) return this; if (other.hasSnapshotId()) { bitField0_ |= 0x00000001; snapshotId_ = other.snapshotId_; onChanged(); } if (other.hasObjectNumber()) { setObjectNumber(other.getObjectNumber()); } if (other.hasOffsetInObject()) { setOffsetInObject(other.getOffsetInObject()); } if (other.hasBytesToRead()) { setBytesToRead(other.getBytesToRead()); } if (other.hasReadOnlyObjectVersion()) { setReadOnlyObjectVersion(other.getReadOnlyObjectVersion()); } if (other.hasTriggerPrimaryElection()) { setTriggerPrimaryElection(other.getTriggerPrimaryElection()); } if (other.hasIncludeBlockVersions()) { setIncludeBlockVersions(other.getIncludeBlockVersions()); } if (other.hasExpectedFilesize()) { mergeExpectedFilesize(other.getExpectedFilesize()); } this.mergeUnknownFields(other.getUnknownFields()); onChanged(); return this; }

/**
 * Always true, so the builder itself never blocks build. Any check left to build() is made on the
 * built message.
 */
@Override public final boolean isInitialized(){ return true; }

/**
 * Parses a whole message from the stream and merges it. If parsing fails, the partly parsed
 * message is taken from the exception, and the finally block still merges it before the unwrapped
 * IOException propagates. A failed parse can therefore leave this builder partly updated.
 */
@Override public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder mergeFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest parsedMessage = null; try { parsedMessage = com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest.PARSER.parsePartialFrom(input, extensionRegistry); } catch (com.google.protobuf.InvalidProtocolBufferException e) { parsedMessage = (com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest) e.getUnfinishedMessage(); throw e.unwrapIOException(); } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } } return this; }

/**
 * @return Whether the snapshotId field is set.
 */
public boolean hasSnapshotId() { return ((bitField0_ & 0x00000001) != 0); } private java.lang.Object snapshotId_ = "";

/**
 * @return The snapshotId.
 */
public java.lang.String getSnapshotId() { java.lang.Object ref = snapshotId_; if (!(ref instanceof java.lang.String)) { com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref; java.lang.String s = bs.toStringUtf8(); if (bs.isValidUtf8()){ snapshotId_ = s; } return s; } else { return (java.lang.String) ref; } }

/**
 * @return The bytes for snapshotId.
 */
public com.google.protobuf.ByteString getSnapshotIdBytes() { java.lang.Object ref = snapshotId_; if (ref instanceof java.lang.String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref); snapshotId_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }

/**
 * @param value The snapshotId to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setSnapshotId( java.lang.String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000001; snapshotId_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearSnapshotId() { bitField0_ = (bitField0_ & ~0x00000001); snapshotId_ = com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest.getDefaultInstance().getSnapshotId(); onChanged(); return this; }

/**
 * @param value The bytes for snapshotId to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setSnapshotIdBytes( com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000001; snapshotId_ = value; onChanged(); return this; }

/**
 * @return Whether the objectNumber field is set.
 */
public boolean hasObjectNumber() { return ((bitField0_ & 0x00000002) != 0); }

/**
 * @return The objectNumber.
 */
public long getObjectNumber() { return objectNumber_; } private long objectNumber_ ;

/**
 * @param value The objectNumber to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setObjectNumber(long value) { bitField0_ |= 0x00000002; objectNumber_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearObjectNumber() { bitField0_ = (bitField0_ & ~0x00000002); objectNumber_ = 0L ; onChanged(); return this; }

/**
 * @return Whether the offsetInObject field is set.
 */
public boolean hasOffsetInObject() { return ((bitField0_ & 0x00000004) != 0); }

/**
 * @return The offsetInObject.
 */
public int getOffsetInObject() { return offsetInObject_; } private int offsetInObject_ ;

/**
 * @param value The offsetInObject to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setOffsetInObject(int value) { bitField0_ |= 0x00000004; offsetInObject_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearOffsetInObject() { bitField0_ = (bitField0_ & ~0x00000004); offsetInObject_ = 0 ; onChanged(); return this; }

/**
 * @return Whether the bytesToRead field is set.
 */
public boolean hasBytesToRead() { return ((bitField0_ & 0x00000008) != 0); }

/**
 * @return The bytesToRead.
 */
public int getBytesToRead() { return bytesToRead_; } private int bytesToRead_ ;

/**
 * @param value The bytesToRead to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setBytesToRead(int value) { bitField0_ |= 0x00000008; bytesToRead_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearBytesToRead() { bitField0_ = (bitField0_ & ~0x00000008); bytesToRead_ = 0 ; onChanged(); return this; }

/**
 * @return Whether the readOnlyObjectVersion field is set.
 */
public boolean hasReadOnlyObjectVersion() { return ((bitField0_ & 0x00000010) != 0); }

/**
 * @return The readOnlyObjectVersion.
 */
public boolean getReadOnlyObjectVersion() { return readOnlyObjectVersion_; } private boolean readOnlyObjectVersion_ ;

/**
 * @param value The readOnlyObjectVersion to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setReadOnlyObjectVersion(boolean value) { bitField0_ |= 0x00000010; readOnlyObjectVersion_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearReadOnlyObjectVersion() { bitField0_ = (bitField0_ & ~0x00000010); readOnlyObjectVersion_ = false ; onChanged(); return this; }

/**
 * @return Whether the triggerPrimaryElection field is set.
 */
public boolean hasTriggerPrimaryElection() { return ((bitField0_ & 0x00000020) != 0); }

/**
 * @return The triggerPrimaryElection.
 */
public boolean getTriggerPrimaryElection() { return triggerPrimaryElection_; } private boolean triggerPrimaryElection_ ;

/**
 * @param value The triggerPrimaryElection to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setTriggerPrimaryElection( boolean value) { bitField0_ |= 0x00000020; triggerPrimaryElection_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearTriggerPrimaryElection() { bitField0_ = (bitField0_ & ~0x00000020); triggerPrimaryElection_ = false ; onChanged(); return this; }

/**
 * @return Whether the includeBlockVersions field is set.
 */
public boolean hasIncludeBlockVersions() { return ((bitField0_ & 0x00000040) != 0); }

/**
 * @return The includeBlockVersions.
 */
public boolean getIncludeBlockVersions() { return includeBlockVersions_; } private boolean includeBlockVersions_ ;

/**
 * @param value The includeBlockVersions to set.
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setIncludeBlockVersions( boolean value) { bitField0_ |= 0x00000040; includeBlockVersions_ = value; onChanged(); return this; }

/**
 * @return This builder for chaining.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearIncludeBlockVersions() { bitField0_ = (bitField0_ & ~0x00000040); includeBlockVersions_ = false ; onChanged(); return this; }

/**
 * @return Whether the expectedFilesize field is set.
 */
public boolean hasExpectedFilesize() { return ((bitField0_ & 0x00000080) != 0); }

/**
 * @return The expectedFilesize.
 */
public com.peldavik.proto.GlobalTypes$OSDWriteResponse getExpectedFilesize() { if (expectedFilesizeBuilder_ == null) { return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_; } else { return expectedFilesizeBuilder_.getMessage(); } } private com.peldavik.proto.GlobalTypes$OSDWriteResponse expectedFilesize_;

/**
 * Null until getExpectedFilesizeFieldBuilder runs. Once it is set, it holds the expectedFilesize
 * value and expectedFilesize_ stays null, so every accessor checks this field first.
 */
private com.google.protobuf.SingleFieldBuilderV3 < com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder,
com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder> expectedFilesizeBuilder_;

/**
 * In plain-value mode a null value throws before anything changes. In both modes bit 0x80 is
 * raised after the value is stored.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setExpectedFilesize(com.peldavik.proto.GlobalTypes$OSDWriteResponse value) { if (expectedFilesizeBuilder_ == null) { if (value == null) { throw new NullPointerException(); } expectedFilesize_ = value; onChanged(); } else { expectedFilesizeBuilder_.setMessage(value); } bitField0_ |= 0x00000080; return this; }

/**
 * Stores builderForValue.build(), a snapshot, so later edits to builderForValue do not reach this
 * builder.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setExpectedFilesize( com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder builderForValue) { if (expectedFilesizeBuilder_ == null) { expectedFilesize_ = builderForValue.build(); onChanged(); } else { expectedFilesizeBuilder_.setMessage(builderForValue.build()); } bitField0_ |= 0x00000080; return this; }

/**
 * If the field is present and holds a value other than the default instance, value is merged into
 * it field by field through a new builder. Otherwise value replaces it. For example, if the
 * current value has only one field set and value sets another, the result has both. In builder
 * mode, the field builder performs the merge.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder mergeExpectedFilesize(com.peldavik.proto.GlobalTypes$OSDWriteResponse value) { if (expectedFilesizeBuilder_ == null) { if (((bitField0_ & 0x00000080) != 0) && expectedFilesize_ != null && expectedFilesize_ != com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance()) { expectedFilesize_ = com.peldavik.proto.GlobalTypes$OSDWriteResponse.newBuilder(expectedFilesize_) .mergeFrom(value).buildPartial(); } else { expectedFilesize_ = value; } onChanged(); } else { expectedFilesizeBuilder_.mergeFrom(value); } bitField0_ |= 0x00000080; return this; }

/**
 * In builder mode the field builder is cleared and kept rather than dropped. In both modes bit
 * 0x80 is lowered.
 */
public com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder clearExpectedFilesize() { if (expectedFilesizeBuilder_ == null) { expectedFilesize_ = null; onChanged(); } else { expectedFilesizeBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000080); return this; }

/**
 * Raises bit 0x80 before returning the nested builder, so calling this alone makes
 * hasExpectedFilesize true and the built message will carry at least a default value. It also
 * switches the field into builder mode for good.
 */
public com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder getExpectedFilesizeBuilder() { bitField0_ |= 0x00000080; onChanged(); return getExpectedFilesizeFieldBuilder().getBuilder(); }

/**
 * Returns a read-only view without creating a field builder. It returns the default instance when
 * no value is stored, so it never returns null.
 */
public com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder() { if (expectedFilesizeBuilder_ != null) { return expectedFilesizeBuilder_.getMessageOrBuilder(); } else { return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse.getDefaultInstance() : expectedFilesize_; } }

/**
 * Creates the field builder on first call, seeded with the current value (the default instance
 * when unset), the child parent and the current clean state. expectedFilesize_ is then nulled so
 * the value has only one owner, and later calls return the same field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3 < com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder,
com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder> getExpectedFilesizeFieldBuilder(){ if (expectedFilesizeBuilder_ == null) { expectedFilesizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 < com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder,
com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder>( getExpectedFilesize(), getParentForChildren(), isClean()); expectedFilesize_ = null; } return expectedFilesizeBuilder_; }

/**
 * Replaces the unknown-field set through the superclass. The override only narrows the return
 * type.
 */
@Override public final com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder setUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }

/**
 * Merges the given unknown fields into the existing set through the superclass. The typed
 * mergeFrom uses this to keep unknown fields from the merged message.
 */
@Override public final com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest$Builder mergeUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); } }
