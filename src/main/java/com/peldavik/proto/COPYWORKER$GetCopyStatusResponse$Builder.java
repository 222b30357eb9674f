/*
 * Accumulates the fields of a GetCopyStatusResponse protocol buffer message (a repeated list of
 * CopyResult entries and an optional CopyworkerSlots message) and turns them into a message
 * through buildPartial or build. Each field lives in one of two forms: a plain value (copyResult_,
 * availableCopyworkerSlots_) or a field builder. Once a field builder is created it takes
 * ownership and the plain value is nulled. bitField0_ is shared state: bit 0x1 marks that
 * copyResult_ is this builder's own mutable list, and bit 0x2 marks that the slots field is
 * present. Merging from a generic Message or from a parsed input stream funnels into the typed
 * mergeFrom.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class COPYWORKER$GetCopyStatusResponse$Builder
extends GeneratedMessageV3.Builder<COPYWORKER$GetCopyStatusResponse$Builder>
implements COPYWORKER$GetCopyStatusResponseOrBuilder {
/**
 * Bit 0x1 set means copyResult_ is this builder's own ArrayList and may be changed in place; clear
 * means the list may be shared with a built or merged message, or unmodifiable. Bit 0x2 means the
 * slots field is present. These bits do not match the message's own layout, and buildPartial
 * translates them.
 */
private int bitField0_;

public static final Descriptors.Descriptor
getDescriptor() {
return COPYWORKER.internal_static_osd_GetCopyStatusResponse_descriptor;
}

/**
 * The accessor table is initialized on first use with the message and builder classes, which the
 * superclass needs for descriptor-based field access.
 */
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return COPYWORKER.internal_static_osd_GetCopyStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
COPYWORKER$GetCopyStatusResponse.class, COPYWORKER$GetCopyStatusResponse$Builder.class);
}

COPYWORKER$GetCopyStatusResponse$Builder() {
maybeForceBuilderInitialization();
}

COPYWORKER$GetCopyStatusResponse$Builder(
Object parent) {
super(ProtoAccess.parent(parent));
maybeForceBuilderInitialization();
}
/**
 * When ProtoAccess.alwaysUseFieldBuilders() reports true, both field builders are created up
 * front, so later accesses go through them rather than the plain fields.
 */
private void maybeForceBuilderInitialization() {
if (ProtoAccess.alwaysUseFieldBuilders()) {
getCopyResultFieldBuilder();
getAvailableCopyworkerSlotsFieldBuilder();
}
}
/**
 * Each field is reset in whichever form currently holds it, because after a field builder is
 * created the plain field is null.
 */
public COPYWORKER$GetCopyStatusResponse$Builder clear() {
super.clear();
if (copyResultBuilder_ == null) {
copyResult_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
} else {
copyResultBuilder_.clear();
}
if (availableCopyworkerSlotsBuilder_ == null) {
availableCopyworkerSlots_ = null;
} else {
availableCopyworkerSlotsBuilder_.clear();
}
// Cleared outside the if, so the presence bit drops whether the value was plain or held by the
// field builder.
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}

public Descriptors.Descriptor
getDescriptorForType() {
return COPYWORKER.internal_static_osd_GetCopyStatusResponse_descriptor;
}

public COPYWORKER$GetCopyStatusResponse getDefaultInstanceForType() {
return COPYWORKER$GetCopyStatusResponse.getDefaultInstance();
}

/**
 * Delegates to buildPartial, then throws if the resulting message reports itself not initialized.
 */
public COPYWORKER$GetCopyStatusResponse build() {
COPYWORKER$GetCopyStatusResponse result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * For the plain list, the list is frozen with unmodifiableList and bit 0x1 is dropped. The message
 * and this builder then share it, and any later builder edit copies it first. Example: builder
 * bitField0_ 0x3 (own list, slots set) yields result.bitField0_ 0x1, since the message tracks only
 * slots presence, in its bit 0x1.
 */
public COPYWORKER$GetCopyStatusResponse buildPartial() {
COPYWORKER$GetCopyStatusResponse result = new COPYWORKER$GetCopyStatusResponse(this);
// Snapshot of the flags taken before the list handling below modifies bitField0_.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (copyResultBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0)) {
copyResult_ = Collections.unmodifiableList(copyResult_);
bitField0_ = (bitField0_ & ~0x00000001);
}
result.copyResult_ = copyResult_;
} else {
result.copyResult_ = copyResultBuilder_.build();
}
if (((from_bitField0_ & 0x00000002) != 0)) {
if (availableCopyworkerSlotsBuilder_ == null) {
result.availableCopyworkerSlots_ = availableCopyworkerSlots_;
} else {
result.availableCopyworkerSlots_ = availableCopyworkerSlotsBuilder_.build();
}
to_bitField0_ |= 0x00000001;
}
result.bitField0_ = to_bitField0_;
onBuilt();
return result;
}

public COPYWORKER$GetCopyStatusResponse$Builder clone() {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.clone();
}
public COPYWORKER$GetCopyStatusResponse$Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.setField(field, value);
}
public COPYWORKER$GetCopyStatusResponse$Builder clearField(
Descriptors.FieldDescriptor field) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.clearField(field);
}
public COPYWORKER$GetCopyStatusResponse$Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.clearOneof(oneof);
}
public COPYWORKER$GetCopyStatusResponse$Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.setRepeatedField(field, index, value);
}
public COPYWORKER$GetCopyStatusResponse$Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.addRepeatedField(field, value);
}
/**
 * Takes the typed path when other is a GetCopyStatusResponse; any other Message falls back to the
 * superclass's descriptor-based merge.
 */
public COPYWORKER$GetCopyStatusResponse$Builder mergeFrom(Message other) {
if (other instanceof COPYWORKER$GetCopyStatusResponse) {
return mergeFrom((COPYWORKER$GetCopyStatusResponse)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Appends other's copy results to this list, merges its slots into ours, then merges unknown
 * fields. Merging the default instance returns early with no change.
 */
public COPYWORKER$GetCopyStatusResponse$Builder mergeFrom(COPYWORKER$GetCopyStatusResponse other) {
if (other == COPYWORKER$GetCopyStatusResponse.getDefaultInstance()) {
return this;
}
if (copyResultBuilder_ == null) {
if (!other.copyResult_.isEmpty()) {
// When our list is empty, other's list is adopted by reference rather than copied. Bit 0x1 is
// cleared so the next edit copies it first instead of changing other's list.
if (copyResult_.isEmpty()) {
copyResult_ = other.copyResult_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
ensureCopyResultIsMutable();
copyResult_.addAll(other.copyResult_);
}
onChanged();
}
} else {
if (!other.copyResult_.isEmpty()) {
// An empty field builder is discarded and the list adopted directly, which avoids wrapping each
// message in a builder. The field builder is recreated afterwards only if
// ProtoAccess.alwaysUseFieldBuilders() reports true.
if (copyResultBuilder_.isEmpty()) {
copyResultBuilder_.dispose();
copyResultBuilder_ = null;
copyResult_ = other.copyResult_;
bitField0_ = (bitField0_ & ~0x00000001);
copyResultBuilder_ =
ProtoAccess.alwaysUseFieldBuilders() ?
getCopyResultFieldBuilder() : null;
} else {
copyResultBuilder_.addAllMessages(other.copyResult_);
}
}
}
if (other.hasAvailableCopyworkerSlots()) {
mergeAvailableCopyworkerSlots(other.getAvailableCopyworkerSlots());
}
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

/**
 * No field here needs checking, so the builder always reports itself initialized.
 */
public final boolean isInitialized() {
return true;
}

/**
 * Parses a whole message from input and merges it in. If parsing fails partway, the finally block
 * still merges whatever was read before the exception propagates, so the builder can hold partial
 * data after an error.
 */
public COPYWORKER$GetCopyStatusResponse$Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
try {
COPYWORKER$GetCopyStatusResponse parsedMessage = null;
try {
parsedMessage = (COPYWORKER$GetCopyStatusResponse) COPYWORKER$GetCopyStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (COPYWORKER$GetCopyStatusResponse) e.getUnfinishedMessage();
// unwrapIOException returns the underlying IOException when one caused the parse failure,
// otherwise the protocol exception itself.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
} catch (Throwable thrown) {
// Rethrows whatever was caught unchanged; the RuntimeException return type only lets this line be
// written as a throw statement.
throw sneakyThrow(thrown);
}
}

/**
 * Starts as the shared immutable empty list; ensureCopyResultIsMutable replaces it with a private
 * copy before the first in-place change.
 */
private List<COPYWORKER$CopyResult> copyResult_ =
Collections.emptyList();
/**
 * Copies the list into a new ArrayList once, guarded by bit 0x1, so lists adopted in mergeFrom or
 * frozen in buildPartial are not mutated. Example: after buildPartial with two entries,
 * addCopyResult first copies both into a fresh list and sets the bit, leaving the built message's
 * list intact.
 */
private void ensureCopyResultIsMutable() {
if (!((bitField0_ & 0x00000001) != 0)) {
copyResult_ = new ArrayList<COPYWORKER$CopyResult>(copyResult_);
bitField0_ |= 0x00000001;
}
}

/**
 * Null until a nested builder is needed. Once set it owns the entries and copyResult_ is null,
 * which is why every accessor branches on this field.
 */
private RepeatedFieldBuilderV3<
COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder> copyResultBuilder_;

/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public List<COPYWORKER$CopyResult> getCopyResultList() {
if (copyResultBuilder_ == null) {
return Collections.unmodifiableList(copyResult_);
} else {
return copyResultBuilder_.getMessageList();
}
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public int getCopyResultCount() {
if (copyResultBuilder_ == null) {
return copyResult_.size();
} else {
return copyResultBuilder_.getCount();
}
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$CopyResult getCopyResult(int index) {
if (copyResultBuilder_ == null) {
return copyResult_.get(index);
} else {
return copyResultBuilder_.getMessage(index);
}
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder setCopyResult(
int index, COPYWORKER$CopyResult value) {
if (copyResultBuilder_ == null) {
// The plain path rejects null explicitly because ArrayList.set would store it.
if (value == null) {
throw new NullPointerException();
}
ensureCopyResultIsMutable();
copyResult_.set(index, value);
onChanged();
} else {
copyResultBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder setCopyResult(
int index, COPYWORKER$CopyResult$Builder builderForValue) {
if (copyResultBuilder_ == null) {
ensureCopyResultIsMutable();
// builderForValue is built at once, so later edits to that builder do not reach this list.
copyResult_.set(index, builderForValue.build());
onChanged();
} else {
copyResultBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder addCopyResult(COPYWORKER$CopyResult value) {
if (copyResultBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCopyResultIsMutable();
copyResult_.add(value);
onChanged();
} else {
copyResultBuilder_.addMessage(value);
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder addCopyResult(
int index, COPYWORKER$CopyResult value) {
if (copyResultBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCopyResultIsMutable();
copyResult_.add(index, value);
onChanged();
} else {
copyResultBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder addCopyResult(
COPYWORKER$CopyResult$Builder builderForValue) {
if (copyResultBuilder_ == null) {
ensureCopyResultIsMutable();
copyResult_.add(builderForValue.build());
onChanged();
} else {
copyResultBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder addCopyResult(
int index, COPYWORKER$CopyResult$Builder builderForValue) {
if (copyResultBuilder_ == null) {
ensureCopyResultIsMutable();
copyResult_.add(index, builderForValue.build());
onChanged();
} else {
copyResultBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder addAllCopyResult(
Iterable<? extends COPYWORKER$CopyResult> values) {
if (copyResultBuilder_ == null) {
ensureCopyResultIsMutable();
// Appends the values to copyResult_, which was made this builder's own list just above.
AbstractMessageLite.Builder.addAll(
values, copyResult_);
onChanged();
} else {
copyResultBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder clearCopyResult() {
// Drops back to the shared empty list rather than clearing in place, since the current list may be
// shared with a built message.
if (copyResultBuilder_ == null) {
copyResult_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
} else {
copyResultBuilder_.clear();
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder removeCopyResult(int index) {
if (copyResultBuilder_ == null) {
ensureCopyResultIsMutable();
copyResult_.remove(index);
onChanged();
} else {
copyResultBuilder_.remove(index);
}
return this;
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$CopyResult$Builder getCopyResultBuilder(
int index) {
// Forces the switch to the field builder, so from here on copyResult_ is null and edits go through
// the returned nested builder.
return getCopyResultFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$CopyResultOrBuilder getCopyResultOrBuilder(
int index) {
if (copyResultBuilder_ == null) {
return copyResult_.get(index); } else {
return copyResultBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public List<? extends COPYWORKER$CopyResultOrBuilder>
getCopyResultOrBuilderList() {
if (copyResultBuilder_ != null) {
return copyResultBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(copyResult_);
}
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$CopyResult$Builder addCopyResultBuilder() {
return getCopyResultFieldBuilder().addBuilder(
COPYWORKER$CopyResult.getDefaultInstance());
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public COPYWORKER$CopyResult$Builder addCopyResultBuilder(
int index) {
return getCopyResultFieldBuilder().addBuilder(
index, COPYWORKER$CopyResult.getDefaultInstance());
}
/**
 * <pre>
 * The result for every requested copy operation
 * </pre>
 */
public List<COPYWORKER$CopyResult$Builder>
getCopyResultBuilderList() {
return getCopyResultFieldBuilder().getBuilderList();
}
/**
 * Created lazily from the current list, whether this builder owns it (bit 0x1), the parent used
 * for change notifications, and the clean state. copyResult_ is nulled afterwards so only one form
 * holds the entries.
 */
private RepeatedFieldBuilderV3<
COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder>
getCopyResultFieldBuilder() {
if (copyResultBuilder_ == null) {
copyResultBuilder_ = new RepeatedFieldBuilderV3<
COPYWORKER$CopyResult, COPYWORKER$CopyResult$Builder, COPYWORKER$CopyResultOrBuilder>(
copyResult_,
((bitField0_ & 0x00000001) != 0),
getParentForChildren(),
isClean());
copyResult_ = null;
}
return copyResultBuilder_;
}

/**
 * Null in the plain form means no value was stored; the getters then return the CopyworkerSlots
 * default instance.
 */
private COPYWORKER$CopyworkerSlots availableCopyworkerSlots_;
private SingleFieldBuilderV3<
COPYWORKER$CopyworkerSlots, COPYWORKER$CopyworkerSlots$Builder, COPYWORKER$CopyworkerSlotsOrBuilder> availableCopyworkerSlotsBuilder_;
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public boolean hasAvailableCopyworkerSlots() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$CopyworkerSlots getAvailableCopyworkerSlots() {
if (availableCopyworkerSlotsBuilder_ == null) {
return availableCopyworkerSlots_ == null ? COPYWORKER$CopyworkerSlots.getDefaultInstance() : availableCopyworkerSlots_;
} else {
return availableCopyworkerSlotsBuilder_.getMessage();
}
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder setAvailableCopyworkerSlots(COPYWORKER$CopyworkerSlots value) {
if (availableCopyworkerSlotsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
availableCopyworkerSlots_ = value;
onChanged();
} else {
availableCopyworkerSlotsBuilder_.setMessage(value);
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder setAvailableCopyworkerSlots(
COPYWORKER$CopyworkerSlots$Builder builderForValue) {
if (availableCopyworkerSlotsBuilder_ == null) {
availableCopyworkerSlots_ = builderForValue.build();
onChanged();
} else {
availableCopyworkerSlotsBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000002;
return this;
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder mergeAvailableCopyworkerSlots(COPYWORKER$CopyworkerSlots value) {
if (availableCopyworkerSlotsBuilder_ == null) {
// Merges field by field only when a present, non-null, non-default value is already held;
// otherwise value is stored as is. Example: with no slots set, merging value just stores that
// reference and sets bit 0x2.
if (((bitField0_ & 0x00000002) != 0) &&
availableCopyworkerSlots_ != null &&
availableCopyworkerSlots_ != COPYWORKER$CopyworkerSlots.getDefaultInstance()) {
availableCopyworkerSlots_ =
COPYWORKER$CopyworkerSlots.newBuilder(availableCopyworkerSlots_).mergeFrom(value).buildPartial();
} else {
availableCopyworkerSlots_ = value;
}
onChanged();
} else {
availableCopyworkerSlotsBuilder_.mergeFrom(value);
}
// Merging always marks the field present, even when value itself carries no set fields.
bitField0_ |= 0x00000002;
return this;
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$GetCopyStatusResponse$Builder clearAvailableCopyworkerSlots() {
if (availableCopyworkerSlotsBuilder_ == null) {
availableCopyworkerSlots_ = null;
onChanged();
} else {
availableCopyworkerSlotsBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$CopyworkerSlots$Builder getAvailableCopyworkerSlotsBuilder() {
// Asking for the nested builder marks the field present before any of its fields is set, and
// notifies the parent of the change.
bitField0_ |= 0x00000002;
onChanged();
return getAvailableCopyworkerSlotsFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
public COPYWORKER$CopyworkerSlotsOrBuilder getAvailableCopyworkerSlotsOrBuilder() {
if (availableCopyworkerSlotsBuilder_ != null) {
return availableCopyworkerSlotsBuilder_.getMessageOrBuilder();
} else {
return availableCopyworkerSlots_ == null ?
COPYWORKER$CopyworkerSlots.getDefaultInstance() : availableCopyworkerSlots_;
}
}
/**
 * <pre>
 * Info about available copy workers
 * </pre>
 */
private SingleFieldBuilderV3<
COPYWORKER$CopyworkerSlots, COPYWORKER$CopyworkerSlots$Builder, COPYWORKER$CopyworkerSlotsOrBuilder>
getAvailableCopyworkerSlotsFieldBuilder() {
// Seeded from getAvailableCopyworkerSlots(), so an absent field starts from the default instance.
// The plain field is then nulled and this builder holds the value.
if (availableCopyworkerSlotsBuilder_ == null) {
availableCopyworkerSlotsBuilder_ = new SingleFieldBuilderV3<
COPYWORKER$CopyworkerSlots, COPYWORKER$CopyworkerSlots$Builder, COPYWORKER$CopyworkerSlotsOrBuilder>(
getAvailableCopyworkerSlots(),
getParentForChildren(),
isClean());
availableCopyworkerSlots_ = null;
}
return availableCopyworkerSlotsBuilder_;
}
public final COPYWORKER$GetCopyStatusResponse$Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.setUnknownFields(unknownFields);
}

public final COPYWORKER$GetCopyStatusResponse$Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return (COPYWORKER$GetCopyStatusResponse$Builder) super.mergeUnknownFields(unknownFields);
}

// Rethrows any throwable, checked or not, without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is
// while the compiler sees no checked exception to declare.
throw (T) thrown;
}
}
