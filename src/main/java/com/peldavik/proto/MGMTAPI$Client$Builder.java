/*
 * Holds the fields of one MGMTAPI$Client message in mutable form and turns them into an immutable
 * MGMTAPI$Client through build or buildPartial. One int, bitField0_, is shared by every accessor.
 * Bits 0x00000001 to 0x00200000 record which of the 22 singular fields have been set. Bits
 * 0x00400000 to 0x10000000 record, for each of the seven TopInfo lists, that this builder owns a
 * private mutable copy of that list. The service field and each list live either in a plain field
 * or, once its field builder exists, in a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and each
 * accessor checks which one is active before touching the data. Data arrives through the typed
 * setters, the reflective overrides, mergeFrom of another message, or mergeFrom of a
 * CodedInputStream, and mutators call onChanged so a parent builder hears of the edit.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Mutable counterpart of MGMTAPI$Client. Passing itself as the type argument of
 * GeneratedMessageV3.Builder lets inherited fluent methods return this concrete builder.
 * Implementing MGMTAPI$ClientOrBuilder gives it the same has/get read methods as a built message.
 */
public  final class MGMTAPI$Client$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$Client$Builder> 
    implements
    MGMTAPI$ClientOrBuilder {
  /**
   * Static access to the message descriptor kept in MGMTAPI; getDescriptorForType returns the same
   * object, so static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Client_descriptor;
  }

  /**
   * The descriptor-based overrides such as setField and clearField reach the fields through this
   * table. ensureFieldAccessorsInitialized binds it to the message class and this builder class on
   * first use, so it must name this exact builder class.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Client_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Client.class, MGMTAPI$Client$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create a builder this way; the only
   * work is deciding, through maybeForceBuilderInitialization, whether the nested field builders
   * exist from the start.
   */
  MGMTAPI$Client$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested in another builder. The parent argument goes through
   * ProtoAccess.parent to the base class, whose onChanged reports edits upward. Field builders
   * created later receive getParentForChildren() instead.
   */
  MGMTAPI$Client$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the service builder and all seven TopInfo
   * list builders are created now, so afterwards every accessor takes its builder branch.
   * Otherwise each is created lazily on the first get...Builder call. The calls are made only for
   * this side effect; their results are ignored.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getServiceFieldBuilder();
      getTopCreatesPerSecFieldBuilder();
      getTopDeletesPerSecFieldBuilder();
      getTopStatsPerSecFieldBuilder();
      getTopIopsFieldBuilder();
      getTopThroughputBytesPerSecFieldBuilder();
      getTopReaddirsPerSecFieldBuilder();
      getTopOpensPerSecFieldBuilder();
    }
  }
  /**
   * Returns every field to its default and drops its presence or ownership bit, after
   * super.clear() has reset the inherited state. A field held by a field builder is emptied
   * through that builder rather than replaced, so the builder stays in place and the field keeps
   * its builder mode.
   */
  public MGMTAPI$Client$Builder clear() {
    super.clear();
    // For example, with bitField0_ at 0x00000003, ANDing with ~0x00000001 leaves 0x00000002, so
    // mountedVolumeUuid still counts as set until the next statement clears it too.
    clientUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    mountedVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    localMountPoint_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    clientSoftwareVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    clientOs_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    clientKernel_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    mountUserName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    statusServerUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    // Numeric fields go back to 0L. The cleared bit is the only thing that lets
    // hasClientStartTimeMs tell this reset apart from an explicit setClientStartTimeMs(0).
    clientStartTimeMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    bytesRead_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    bytesWritten_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    readRate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    writeRate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    readOperations_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    writeOperations_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    throughput_ = 0L;
    bitField0_ = (bitField0_ & ~0x00010000);
    iops_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    bytesTransferred_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    // The service value is nulled in plain mode or emptied through its SingleFieldBuilderV3 in
    // builder mode; its presence bit 0x00080000 is dropped afterwards in both cases.
    if (serviceBuilder_ == null) {
      service_ = null;
    } else {
      serviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    readOperationsRate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    writeOperationsRate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00200000);
    // For the lists the bit means ownership, not presence. In plain mode the list is swapped for
    // the shared immutable empty list and the bit dropped, so the next add copies into a fresh
    // ArrayList instead of writing into the shared one. In builder mode the RepeatedFieldBuilderV3
    // empties its own storage and the bit is left alone.
    if (topCreatesPerSecBuilder_ == null) {
      topCreatesPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
    } else {
      topCreatesPerSecBuilder_.clear();
    }
    if (topDeletesPerSecBuilder_ == null) {
      topDeletesPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
    } else {
      topDeletesPerSecBuilder_.clear();
    }
    if (topStatsPerSecBuilder_ == null) {
      topStatsPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
    } else {
      topStatsPerSecBuilder_.clear();
    }
    if (topIopsBuilder_ == null) {
      topIops_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
    } else {
      topIopsBuilder_.clear();
    }
    if (topThroughputBytesPerSecBuilder_ == null) {
      topThroughputBytesPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);
    } else {
      topThroughputBytesPerSecBuilder_.clear();
    }
    if (topReaddirsPerSecBuilder_ == null) {
      topReaddirsPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x08000000);
    } else {
      topReaddirsPerSecBuilder_.clear();
    }
    if (topOpensPerSecBuilder_ == null) {
      topOpensPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x10000000);
    } else {
      topOpensPerSecBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Client_descriptor;
  }

  /**
   * Returns the shared default MGMTAPI$Client, the same instance mergeFrom compares against to
   * skip empty merges.
   */
  public MGMTAPI$Client getDefaultInstanceForType() {
    return MGMTAPI$Client.getDefaultInstance();
  }

  /**
   * Same as buildPartial plus a completeness check: when the built message reports isInitialized()
   * false, the exception from newUninitializedMessageException is thrown instead of returning the
   * message.
   */
  public MGMTAPI$Client build() {
    MGMTAPI$Client result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message through its constructor that takes this builder, then copies every field
   * across without validation. The builder stays usable afterwards: any list it hands over is
   * frozen and marked unowned, so later edits copy it instead of changing the built message.
   */
  public MGMTAPI$Client buildPartial() {
    MGMTAPI$Client result = new MGMTAPI$Client(this);
    // from_bitField0_ is a snapshot of the builder's bits; to_bitField0_ starts at zero and
    // collects only the presence bits the new message should report.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // String fields are copied whether set or not, because an unset one still holds its default;
    // only the has bit depends on the snapshot. The stored Object goes across as is, so a
    // ByteString stays undecoded in the message too.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.clientUuid_ = clientUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mountedVolumeUuid_ = mountedVolumeUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.localMountPoint_ = localMountPoint_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.clientSoftwareVersion_ = clientSoftwareVersion_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.clientOs_ = clientOs_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.clientKernel_ = clientKernel_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.hostname_ = hostname_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.mountUserName_ = mountUserName_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.statusServerUrl_ = statusServerUrl_;
    // Numeric fields are copied only when their bit is set; otherwise the message keeps whatever
    // value its constructor gave that field.
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.clientStartTimeMs_ = clientStartTimeMs_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.bytesRead_ = bytesRead_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.bytesWritten_ = bytesWritten_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.readRate_ = readRate_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.writeRate_ = writeRate_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.readOperations_ = readOperations_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.writeOperations_ = writeOperations_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.throughput_ = throughput_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.iops_ = iops_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.bytesTransferred_ = bytesTransferred_;
      to_bitField0_ |= 0x00040000;
    }
    // In builder mode the SingleFieldBuilderV3 builds the service message; in plain mode the
    // stored message is passed as is. Either way it is copied only when bit 0x00080000 is set.
    if (((from_bitField0_ & 0x00080000) != 0)) {
      if (serviceBuilder_ == null) {
        result.service_ = service_;
      } else {
        result.service_ = serviceBuilder_.build();
      }
      to_bitField0_ |= 0x00080000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.readOperationsRate_ = readOperationsRate_;
      to_bitField0_ |= 0x00100000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      result.writeOperationsRate_ = writeOperationsRate_;
      to_bitField0_ |= 0x00200000;
    }
    // List handover: an owned list (bit 0x00400000 set) is wrapped unmodifiable and the ownership
    // bit dropped. The message and builder can then share it, and the builder's next edit copies
    // it first through ensureTopCreatesPerSecIsMutable. An unowned list, such as the shared empty
    // list, is passed on unwrapped.
    if (topCreatesPerSecBuilder_ == null) {
      if (((bitField0_ & 0x00400000) != 0)) {
        topCreatesPerSec_ = java.util.Collections.unmodifiableList(topCreatesPerSec_);
        bitField0_ = (bitField0_ & ~0x00400000);
      }
      result.topCreatesPerSec_ = topCreatesPerSec_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 builds each TopInfo and returns the finished
      // list itself.
      result.topCreatesPerSec_ = topCreatesPerSecBuilder_.build();
    }
    // The same freeze-and-share handover for topDeletesPerSec, keyed on ownership bit 0x00800000.
    if (topDeletesPerSecBuilder_ == null) {
      if (((bitField0_ & 0x00800000) != 0)) {
        topDeletesPerSec_ = java.util.Collections.unmodifiableList(topDeletesPerSec_);
        bitField0_ = (bitField0_ & ~0x00800000);
      }
      result.topDeletesPerSec_ = topDeletesPerSec_;
    } else {
      result.topDeletesPerSec_ = topDeletesPerSecBuilder_.build();
    }
    // Freeze-and-share for topStatsPerSec, keyed on bit 0x01000000.
    if (topStatsPerSecBuilder_ == null) {
      if (((bitField0_ & 0x01000000) != 0)) {
        topStatsPerSec_ = java.util.Collections.unmodifiableList(topStatsPerSec_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.topStatsPerSec_ = topStatsPerSec_;
    } else {
      result.topStatsPerSec_ = topStatsPerSecBuilder_.build();
    }
    // Freeze-and-share for topIops, keyed on bit 0x02000000.
    if (topIopsBuilder_ == null) {
      if (((bitField0_ & 0x02000000) != 0)) {
        topIops_ = java.util.Collections.unmodifiableList(topIops_);
        bitField0_ = (bitField0_ & ~0x02000000);
      }
      result.topIops_ = topIops_;
    } else {
      result.topIops_ = topIopsBuilder_.build();
    }
    // Freeze-and-share for topThroughputBytesPerSec, keyed on bit 0x04000000.
    if (topThroughputBytesPerSecBuilder_ == null) {
      if (((bitField0_ & 0x04000000) != 0)) {
        topThroughputBytesPerSec_ = java.util.Collections.unmodifiableList(topThroughputBytesPerSec_);
        bitField0_ = (bitField0_ & ~0x04000000);
      }
      result.topThroughputBytesPerSec_ = topThroughputBytesPerSec_;
    } else {
      result.topThroughputBytesPerSec_ = topThroughputBytesPerSecBuilder_.build();
    }
    // Freeze-and-share for topReaddirsPerSec, keyed on bit 0x08000000.
    if (topReaddirsPerSecBuilder_ == null) {
      if (((bitField0_ & 0x08000000) != 0)) {
        topReaddirsPerSec_ = java.util.Collections.unmodifiableList(topReaddirsPerSec_);
        bitField0_ = (bitField0_ & ~0x08000000);
      }
      result.topReaddirsPerSec_ = topReaddirsPerSec_;
    } else {
      result.topReaddirsPerSec_ = topReaddirsPerSecBuilder_.build();
    }
    // Freeze-and-share for topOpensPerSec, keyed on bit 0x10000000, the highest bit in use.
    if (topOpensPerSecBuilder_ == null) {
      if (((bitField0_ & 0x10000000) != 0)) {
        topOpensPerSec_ = java.util.Collections.unmodifiableList(topOpensPerSec_);
        bitField0_ = (bitField0_ & ~0x10000000);
      }
      result.topOpensPerSec_ = topOpensPerSec_;
    } else {
      result.topOpensPerSec_ = topOpensPerSecBuilder_.build();
    }
    // Only presence bits reach the message, never list ownership bits. For example,
    // from_bitField0_ 0x00400201 (clientUuid set, clientStartTimeMs set, topCreatesPerSec owned)
    // gives 0x00000201 here. Meanwhile the builder's own bitField0_ has lost 0x00400000.
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the base class mark the builder clean, so the next onChanged reports a change
    // to any parent again; it runs last, once the message is complete.
    onBuilt();
    return result;
  }

  /**
   * clone and the reflective mutators below only narrow the inherited return type to this builder
   * so chained calls keep the concrete type; GeneratedMessageV3.Builder does the work.
   */
  public MGMTAPI$Client$Builder clone() {
    return super.clone();
  }
  /**
   * The descriptor-based setters go through internalGetFieldAccessorTable, which calls the typed
   * methods of this class, so bitField0_ stays consistent however a field is written.
   */
  public MGMTAPI$Client$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$Client$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$Client$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$Client$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  /**
   * addRepeatedField appends to one of the seven TopInfo lists through the accessor table, ending
   * in the matching typed add method.
   */
  public MGMTAPI$Client$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Accepts any Message: an MGMTAPI$Client takes the typed path below, and any other type falls
   * back to the base class's descriptor-driven merge.
   */
  public MGMTAPI$Client$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$Client) {
      return mergeFrom((MGMTAPI$Client)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Typed merge. Singular fields set in other overwrite ours, the service message is merged field
   * by field, and each list gets other's items appended after ours. Fields that other leaves unset
   * keep our values.
   */
  public MGMTAPI$Client$Builder mergeFrom(MGMTAPI$Client other) {
    // Merging the default instance would change nothing, so it returns before any work and without
    // calling onChanged.
    if (other == MGMTAPI$Client.getDefaultInstance()) return this;
    // Strings are copied as the raw stored Object, String or ByteString, read straight from
    // other's field, so a merge never decodes UTF-8.
    if (other.hasClientUuid()) {
      bitField0_ |= 0x00000001;
      clientUuid_ = other.clientUuid_;
      onChanged();
    }
    if (other.hasMountedVolumeUuid()) {
      bitField0_ |= 0x00000002;
      mountedVolumeUuid_ = other.mountedVolumeUuid_;
      onChanged();
    }
    if (other.hasLocalMountPoint()) {
      bitField0_ |= 0x00000004;
      localMountPoint_ = other.localMountPoint_;
      onChanged();
    }
    if (other.hasClientSoftwareVersion()) {
      bitField0_ |= 0x00000008;
      clientSoftwareVersion_ = other.clientSoftwareVersion_;
      onChanged();
    }
    if (other.hasClientOs()) {
      bitField0_ |= 0x00000010;
      clientOs_ = other.clientOs_;
      onChanged();
    }
    if (other.hasClientKernel()) {
      bitField0_ |= 0x00000020;
      clientKernel_ = other.clientKernel_;
      onChanged();
    }
    if (other.hasHostname()) {
      bitField0_ |= 0x00000040;
      hostname_ = other.hostname_;
      onChanged();
    }
    if (other.hasMountUserName()) {
      bitField0_ |= 0x00000080;
      mountUserName_ = other.mountUserName_;
      onChanged();
    }
    if (other.hasStatusServerUrl()) {
      bitField0_ |= 0x00000100;
      statusServerUrl_ = other.statusServerUrl_;
      onChanged();
    }
    // Numeric fields go through their setters, which set the presence bit and call onChanged in
    // one step.
    if (other.hasClientStartTimeMs()) {
      setClientStartTimeMs(other.getClientStartTimeMs());
    }
    if (other.hasBytesRead()) {
      setBytesRead(other.getBytesRead());
    }
    if (other.hasBytesWritten()) {
      setBytesWritten(other.getBytesWritten());
    }
    if (other.hasReadRate()) {
      setReadRate(other.getReadRate());
    }
    if (other.hasWriteRate()) {
      setWriteRate(other.getWriteRate());
    }
    if (other.hasReadOperations()) {
      setReadOperations(other.getReadOperations());
    }
    if (other.hasWriteOperations()) {
      setWriteOperations(other.getWriteOperations());
    }
    if (other.hasThroughput()) {
      setThroughput(other.getThroughput());
    }
    if (other.hasIops()) {
      setIops(other.getIops());
    }
    if (other.hasBytesTransferred()) {
      setBytesTransferred(other.getBytesTransferred());
    }
    // mergeService rather than setService, so when both sides carry a service the result combines
    // their fields instead of replacing ours.
    if (other.hasService()) {
      mergeService(other.getService());
    }
    if (other.hasReadOperationsRate()) {
      setReadOperationsRate(other.getReadOperationsRate());
    }
    if (other.hasWriteOperationsRate()) {
      setWriteOperationsRate(other.getWriteOperationsRate());
    }
    // Plain-mode list merge. If ours is empty, other's list is adopted by reference and the
    // ownership bit dropped, so nothing is copied until our first edit. Otherwise ours is made
    // private and other's items are appended. Example: ours [a] and other [b, c] give [a, b, c].
    if (topCreatesPerSecBuilder_ == null) {
      if (!other.topCreatesPerSec_.isEmpty()) {
        if (topCreatesPerSec_.isEmpty()) {
          topCreatesPerSec_ = other.topCreatesPerSec_;
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          ensureTopCreatesPerSecIsMutable();
          topCreatesPerSec_.addAll(other.topCreatesPerSec_);
        }
        onChanged();
      }
    } else {
      // Builder-mode merge: a non-empty builder appends other's messages; an empty one is
      // discarded in favour of adopting other's list.
      if (!other.topCreatesPerSec_.isEmpty()) {
        if (topCreatesPerSecBuilder_.isEmpty()) {
          // dispose detaches the empty builder before the field is nulled. The plain list must
          // already hold other's items before getTopCreatesPerSecFieldBuilder runs, because that
          // call seeds the new builder from it, and the builder is re-created only when
          // ProtoAccess.alwaysUseFieldBuilders() asks for it.
          topCreatesPerSecBuilder_.dispose();
          topCreatesPerSecBuilder_ = null;
          topCreatesPerSec_ = other.topCreatesPerSec_;
          bitField0_ = (bitField0_ & ~0x00400000);
          topCreatesPerSecBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopCreatesPerSecFieldBuilder() : null;
        } else {
          topCreatesPerSecBuilder_.addAllMessages(other.topCreatesPerSec_);
        }
      }
    }
    // Adopt-or-append merge for topDeletesPerSec; adoption drops ownership bit 0x00800000, so the
    // adopted list is copied before any edit.
    if (topDeletesPerSecBuilder_ == null) {
      if (!other.topDeletesPerSec_.isEmpty()) {
        if (topDeletesPerSec_.isEmpty()) {
          topDeletesPerSec_ = other.topDeletesPerSec_;
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          ensureTopDeletesPerSecIsMutable();
          topDeletesPerSec_.addAll(other.topDeletesPerSec_);
        }
        onChanged();
      }
    } else {
      if (!other.topDeletesPerSec_.isEmpty()) {
        if (topDeletesPerSecBuilder_.isEmpty()) {
          // Dispose first, adopt other's list, then optionally re-create the builder from that
          // list, as for topCreatesPerSec.
          topDeletesPerSecBuilder_.dispose();
          topDeletesPerSecBuilder_ = null;
          topDeletesPerSec_ = other.topDeletesPerSec_;
          bitField0_ = (bitField0_ & ~0x00800000);
          topDeletesPerSecBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopDeletesPerSecFieldBuilder() : null;
        } else {
          topDeletesPerSecBuilder_.addAllMessages(other.topDeletesPerSec_);
        }
      }
    }
    // Adopt-or-append merge for topStatsPerSec with ownership bit 0x01000000.
    if (topStatsPerSecBuilder_ == null) {
      if (!other.topStatsPerSec_.isEmpty()) {
        if (topStatsPerSec_.isEmpty()) {
          topStatsPerSec_ = other.topStatsPerSec_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          ensureTopStatsPerSecIsMutable();
          topStatsPerSec_.addAll(other.topStatsPerSec_);
        }
        onChanged();
      }
    } else {
      if (!other.topStatsPerSec_.isEmpty()) {
        if (topStatsPerSecBuilder_.isEmpty()) {
          topStatsPerSecBuilder_.dispose();
          topStatsPerSecBuilder_ = null;
          topStatsPerSec_ = other.topStatsPerSec_;
          bitField0_ = (bitField0_ & ~0x01000000);
          topStatsPerSecBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopStatsPerSecFieldBuilder() : null;
        } else {
          topStatsPerSecBuilder_.addAllMessages(other.topStatsPerSec_);
        }
      }
    }
    // Adopt-or-append merge for topIops with ownership bit 0x02000000.
    if (topIopsBuilder_ == null) {
      if (!other.topIops_.isEmpty()) {
        if (topIops_.isEmpty()) {
          topIops_ = other.topIops_;
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          ensureTopIopsIsMutable();
          topIops_.addAll(other.topIops_);
        }
        onChanged();
      }
    } else {
      if (!other.topIops_.isEmpty()) {
        if (topIopsBuilder_.isEmpty()) {
          topIopsBuilder_.dispose();
          topIopsBuilder_ = null;
          topIops_ = other.topIops_;
          bitField0_ = (bitField0_ & ~0x02000000);
          topIopsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopIopsFieldBuilder() : null;
        } else {
          topIopsBuilder_.addAllMessages(other.topIops_);
        }
      }
    }
    // Adopt-or-append merge for topThroughputBytesPerSec with ownership bit 0x04000000.
    if (topThroughputBytesPerSecBuilder_ == null) {
      if (!other.topThroughputBytesPerSec_.isEmpty()) {
        if (topThroughputBytesPerSec_.isEmpty()) {
          topThroughputBytesPerSec_ = other.topThroughputBytesPerSec_;
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          ensureTopThroughputBytesPerSecIsMutable();
          topThroughputBytesPerSec_.addAll(other.topThroughputBytesPerSec_);
        }
        onChanged();
      }
    } else {
      if (!other.topThroughputBytesPerSec_.isEmpty()) {
        if (topThroughputBytesPerSecBuilder_.isEmpty()) {
          topThroughputBytesPerSecBuilder_.dispose();
          topThroughputBytesPerSecBuilder_ = null;
          topThroughputBytesPerSec_ = other.topThroughputBytesPerSec_;
          bitField0_ = (bitField0_ & ~0x04000000);
          topThroughputBytesPerSecBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopThroughputBytesPerSecFieldBuilder() : null;
        } else {
          topThroughputBytesPerSecBuilder_.addAllMessages(other.topThroughputBytesPerSec_);
        }
      }
    }
    // Adopt-or-append merge for topReaddirsPerSec with ownership bit 0x08000000.
    if (topReaddirsPerSecBuilder_ == null) {
      if (!other.topReaddirsPerSec_.isEmpty()) {
        if (topReaddirsPerSec_.isEmpty()) {
          topReaddirsPerSec_ = other.topReaddirsPerSec_;
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          ensureTopReaddirsPerSecIsMutable();
          topReaddirsPerSec_.addAll(other.topReaddirsPerSec_);
        }
        onChanged();
      }
    } else {
      if (!other.topReaddirsPerSec_.isEmpty()) {
        if (topReaddirsPerSecBuilder_.isEmpty()) {
          topReaddirsPerSecBuilder_.dispose();
          topReaddirsPerSecBuilder_ = null;
          topReaddirsPerSec_ = other.topReaddirsPerSec_;
          bitField0_ = (bitField0_ & ~0x08000000);
          topReaddirsPerSecBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopReaddirsPerSecFieldBuilder() : null;
        } else {
          topReaddirsPerSecBuilder_.addAllMessages(other.topReaddirsPerSec_);
        }
      }
    }
    // Adopt-or-append merge for topOpensPerSec with ownership bit 0x10000000.
    if (topOpensPerSecBuilder_ == null) {
      if (!other.topOpensPerSec_.isEmpty()) {
        if (topOpensPerSec_.isEmpty()) {
          topOpensPerSec_ = other.topOpensPerSec_;
          bitField0_ = (bitField0_ & ~0x10000000);
        } else {
          ensureTopOpensPerSecIsMutable();
          topOpensPerSec_.addAll(other.topOpensPerSec_);
        }
        onChanged();
      }
    } else {
      if (!other.topOpensPerSec_.isEmpty()) {
        if (topOpensPerSecBuilder_.isEmpty()) {
          topOpensPerSecBuilder_.dispose();
          topOpensPerSecBuilder_ = null;
          topOpensPerSec_ = other.topOpensPerSec_;
          bitField0_ = (bitField0_ & ~0x10000000);
          topOpensPerSecBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTopOpensPerSecFieldBuilder() : null;
        } else {
          topOpensPerSecBuilder_.addAllMessages(other.topOpensPerSec_);
        }
      }
    }
    // Unknown fields from other are merged last, and one final onChanged reports the merge as a
    // whole.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself complete without checking anything; build() separately asks the
   * built message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads one MGMTAPI$Client from the stream with PARSER.parsePartialFrom and merges it into this
   * builder. Fields read before a failure are still merged, and the exception then propagates.
   */
  public MGMTAPI$Client$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$Client parsedMessage = null;
      try {
        // parsePartialFrom leaves the completeness check to build().
        parsedMessage = (MGMTAPI$Client) MGMTAPI$Client.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part of the message read so far is recovered from the exception.
        // unwrapIOException then throws the underlying IOException when the stream caused the
        // failure, or the parse exception itself otherwise.
        parsedMessage = (MGMTAPI$Client) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure. parsedMessage stays null when the parse threw anything
        // other than InvalidProtocolBufferException, and then there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable is rethrown unchanged through sneakyRethrow. The throw in front is never
      // reached, because sneakyRethrow throws itself; it only ends the method for Java's flow
      // rules.
      throw sneakyRethrow(thrown);
    }
  }
  /**
   * Shared by all accessors. Bits 0x00000001 to 0x00200000 are has bits for the 22 singular fields
   * in declaration order, clientUuid first and writeOperationsRate last. Bits 0x00400000 to
   * 0x10000000 mark ownership of the TopInfo lists, topCreatesPerSec first and topOpensPerSec
   * last.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Whichever form was last written or converted is cached
   * here, and the getters convert between the two on demand.
   */
  private Object clientUuid_ = "";
  /**
   * True only after a setter, merge or parse set bit 0x00000001; an empty string stored through
   * setClientUuid still counts as set.
   */
  public boolean hasClientUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored ByteString is decoded as UTF-8. The String is cached back only when the bytes are
   * valid UTF-8; otherwise the decoded text is returned but the bytes stay stored, so
   * getClientUuidBytes still yields them unchanged and each call decodes again.
   */
  public String getClientUuid() {
    Object ref = clientUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The opposite conversion: a stored String is encoded to UTF-8 and the ByteString replaces it in
   * the field, so repeated calls return the same ByteString.
   */
  public com.google.protobuf.ByteString
      getClientUuidBytes() {
    Object ref = clientUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged; the
   * empty string is accepted and marks the field present.
   */
  public MGMTAPI$Client$Builder setClientUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    clientUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the has bit and restores the value the default instance reports, so getClientUuid then
   * returns what an unset field returns.
   */
  public MGMTAPI$Client$Builder clearClientUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientUuid_ = MGMTAPI$Client.getDefaultInstance().getClientUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getClientUuid decodes them later and caches the String
   * only if they are valid.
   */
  public MGMTAPI$Client$Builder setClientUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    clientUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as clientUuid, with has bit 0x00000002.
   */
  private Object mountedVolumeUuid_ = "";
  public boolean hasMountedVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The decoded String replaces the bytes only for valid UTF-8; invalid bytes are decoded again on
   * every call.
   */
  public String getMountedVolumeUuid() {
    Object ref = mountedVolumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mountedVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getMountedVolumeUuidBytes() {
    Object ref = mountedVolumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mountedVolumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException before bit 0x00000002 is set.
   */
  public MGMTAPI$Client$Builder setMountedVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    mountedVolumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearMountedVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mountedVolumeUuid_ = MGMTAPI$Client.getDefaultInstance().getMountedVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Accepts bytes as given; their validity is only looked at when getMountedVolumeUuid decodes
   * them.
   */
  public MGMTAPI$Client$Builder setMountedVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    mountedVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String/ByteString storage, with has bit 0x00000004.
   */
  private Object localMountPoint_ = "";
  public boolean hasLocalMountPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getLocalMountPoint() {
    Object ref = localMountPoint_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        localMountPoint_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes once and caches the ByteString, so later calls skip the encoding.
   */
  public com.google.protobuf.ByteString
      getLocalMountPointBytes() {
    Object ref = localMountPoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      localMountPoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null; any other String, the empty string included, sets bit 0x00000004.
   */
  public MGMTAPI$Client$Builder setLocalMountPoint(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    localMountPoint_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearLocalMountPoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localMountPoint_ = MGMTAPI$Client.getDefaultInstance().getLocalMountPoint();
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder setLocalMountPointBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    localMountPoint_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual String/ByteString storage with has bit 0x00000008.
   */
  private Object clientSoftwareVersion_ = "";
  public boolean hasClientSoftwareVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getClientSoftwareVersion() {
    Object ref = clientSoftwareVersion_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientSoftwareVersion_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getClientSoftwareVersionBytes() {
    Object ref = clientSoftwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientSoftwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null check first, then bit 0x00000008, then the store and onChanged.
   */
  public MGMTAPI$Client$Builder setClientSoftwareVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    clientSoftwareVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * Unset afterwards: hasClientSoftwareVersion returns false and the getter returns the default
   * instance's value.
   */
  public MGMTAPI$Client$Builder clearClientSoftwareVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientSoftwareVersion_ = MGMTAPI$Client.getDefaultInstance().getClientSoftwareVersion();
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder setClientSoftwareVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    clientSoftwareVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual String/ByteString storage with has bit 0x00000010.
   */
  private Object clientOs_ = "";
  public boolean hasClientOs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes a stored ByteString and keeps the String only when the bytes are valid UTF-8.
   */
  public String getClientOs() {
    Object ref = clientOs_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientOs_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getClientOsBytes() {
    Object ref = clientOs_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientOs_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$Client$Builder setClientOs(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    clientOs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearClientOs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientOs_ = MGMTAPI$Client.getDefaultInstance().getClientOs();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored unchecked, as for the other ...Bytes setters.
   */
  public MGMTAPI$Client$Builder setClientOsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    clientOs_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual String/ByteString storage with has bit 0x00000020.
   */
  private Object clientKernel_ = "";
  public boolean hasClientKernel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public String getClientKernel() {
    Object ref = clientKernel_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientKernel_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getClientKernelBytes() {
    Object ref = clientKernel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientKernel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before setting bit 0x00000020.
   */
  public MGMTAPI$Client$Builder setClientKernel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    clientKernel_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearClientKernel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientKernel_ = MGMTAPI$Client.getDefaultInstance().getClientKernel();
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder setClientKernelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    clientKernel_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual String/ByteString storage with has bit 0x00000040.
   */
  private Object hostname_ = "";
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public String getHostname() {
    Object ref = hostname_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Returns the cached bytes, encoding and caching a stored String first.
   */
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before setting bit 0x00000040.
   */
  public MGMTAPI$Client$Builder setHostname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    hostname_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hostname_ = MGMTAPI$Client.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder setHostnameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    hostname_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual String/ByteString storage with has bit 0x00000080.
   */
  private Object mountUserName_ = "";
  public boolean hasMountUserName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public String getMountUserName() {
    Object ref = mountUserName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mountUserName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getMountUserNameBytes() {
    Object ref = mountUserName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mountUserName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$Client$Builder setMountUserName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    mountUserName_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x00000080 and restores the default instance's value.
   */
  public MGMTAPI$Client$Builder clearMountUserName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mountUserName_ = MGMTAPI$Client.getDefaultInstance().getMountUserName();
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder setMountUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    mountUserName_ = value;
    onChanged();
    return this;
  }

  /**
   * Dual String/ByteString storage with has bit 0x00000100, the last of the nine string fields.
   */
  private Object statusServerUrl_ = "";
  public boolean hasStatusServerUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public String getStatusServerUrl() {
    Object ref = statusServerUrl_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statusServerUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getStatusServerUrlBytes() {
    Object ref = statusServerUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statusServerUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null; the value is stored without any format check.
   */
  public MGMTAPI$Client$Builder setStatusServerUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    statusServerUrl_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearStatusServerUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    statusServerUrl_ = MGMTAPI$Client.getDefaultInstance().getStatusServerUrl();
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder setStatusServerUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    statusServerUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Primitive storage needs no conversion. Presence lives only in bit 0x00000200, since 0 is both
   * the starting value and a valid setting.
   */
  private long clientStartTimeMs_ ;
  public boolean hasClientStartTimeMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Returns 0 when unset; use hasClientStartTimeMs to tell that apart from a stored zero.
   */
  public long getClientStartTimeMs() {
    return clientStartTimeMs_;
  }
  /**
   * Accepts any long, negative values included; sets the bit, stores the value and calls
   * onChanged.
   */
  public MGMTAPI$Client$Builder setClientStartTimeMs(long value) {
    bitField0_ |= 0x00000200;
    clientStartTimeMs_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores 0L and drops the bit, the same result clear() gives for this field.
   */
  public MGMTAPI$Client$Builder clearClientStartTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    clientStartTimeMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00000400; 0 when unset.
   */
  private long bytesRead_ ;
  public boolean hasBytesRead() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getBytesRead() {
    return bytesRead_;
  }
  public MGMTAPI$Client$Builder setBytesRead(long value) {
    bitField0_ |= 0x00000400;
    bytesRead_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearBytesRead() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bytesRead_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00000800; 0 when unset.
   */
  private long bytesWritten_ ;
  public boolean hasBytesWritten() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public long getBytesWritten() {
    return bytesWritten_;
  }
  public MGMTAPI$Client$Builder setBytesWritten(long value) {
    bitField0_ |= 0x00000800;
    bytesWritten_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearBytesWritten() {
    bitField0_ = (bitField0_ & ~0x00000800);
    bytesWritten_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00001000; 0 when unset.
   */
  private long readRate_ ;
  public boolean hasReadRate() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public long getReadRate() {
    return readRate_;
  }
  public MGMTAPI$Client$Builder setReadRate(long value) {
    bitField0_ |= 0x00001000;
    readRate_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearReadRate() {
    bitField0_ = (bitField0_ & ~0x00001000);
    readRate_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00002000; 0 when unset.
   */
  private long writeRate_ ;
  public boolean hasWriteRate() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public long getWriteRate() {
    return writeRate_;
  }
  public MGMTAPI$Client$Builder setWriteRate(long value) {
    bitField0_ |= 0x00002000;
    writeRate_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearWriteRate() {
    bitField0_ = (bitField0_ & ~0x00002000);
    writeRate_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00004000; 0 when unset.
   */
  private long readOperations_ ;
  public boolean hasReadOperations() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public long getReadOperations() {
    return readOperations_;
  }
  public MGMTAPI$Client$Builder setReadOperations(long value) {
    bitField0_ |= 0x00004000;
    readOperations_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearReadOperations() {
    bitField0_ = (bitField0_ & ~0x00004000);
    readOperations_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00008000; 0 when unset.
   */
  private long writeOperations_ ;
  public boolean hasWriteOperations() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public long getWriteOperations() {
    return writeOperations_;
  }
  public MGMTAPI$Client$Builder setWriteOperations(long value) {
    bitField0_ |= 0x00008000;
    writeOperations_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearWriteOperations() {
    bitField0_ = (bitField0_ & ~0x00008000);
    writeOperations_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00010000; 0 when unset.
   */
  private long throughput_ ;
  public boolean hasThroughput() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public long getThroughput() {
    return throughput_;
  }
  public MGMTAPI$Client$Builder setThroughput(long value) {
    bitField0_ |= 0x00010000;
    throughput_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearThroughput() {
    bitField0_ = (bitField0_ & ~0x00010000);
    throughput_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00020000; 0 when unset.
   */
  private long iops_ ;
  public boolean hasIops() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public long getIops() {
    return iops_;
  }
  public MGMTAPI$Client$Builder setIops(long value) {
    bitField0_ |= 0x00020000;
    iops_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearIops() {
    bitField0_ = (bitField0_ & ~0x00020000);
    iops_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00040000, the last of the plain long fields before service.
   */
  private long bytesTransferred_ ;
  public boolean hasBytesTransferred() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public long getBytesTransferred() {
    return bytesTransferred_;
  }
  public MGMTAPI$Client$Builder setBytesTransferred(long value) {
    bitField0_ |= 0x00040000;
    bytesTransferred_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearBytesTransferred() {
    bitField0_ = (bitField0_ & ~0x00040000);
    bytesTransferred_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for the service message; null means no value stored. Once serviceBuilder_
   * exists this field is set to null and the builder holds the value, so the two are never both in
   * use.
   */
  private MGMTAPI$ServiceDescription service_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ServiceDescription, MGMTAPI$ServiceDescription$Builder, MGMTAPI$ServiceDescriptionOrBuilder> serviceBuilder_;
  public boolean hasService() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * Never returns null: an unset plain field yields the default ServiceDescription, and builder
   * mode returns the builder's current message.
   */
  public MGMTAPI$ServiceDescription getService() {
    if (serviceBuilder_ == null) {
      return service_ == null ? MGMTAPI$ServiceDescription.getDefaultInstance() : service_;
    } else {
      return serviceBuilder_.getMessage();
    }
  }
  /**
   * In plain mode null is rejected and the message stored directly; in builder mode setMessage
   * takes it. The presence bit is set on both paths.
   */
  public MGMTAPI$Client$Builder setService(MGMTAPI$ServiceDescription value) {
    if (serviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      service_ = value;
      onChanged();
    } else {
      serviceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * The given builder is built now, so later edits to that builder do not reach this field.
   */
  public MGMTAPI$Client$Builder setService(
      MGMTAPI$ServiceDescription$Builder builderForValue) {
    if (serviceBuilder_ == null) {
      service_ = builderForValue.build();
      onChanged();
    } else {
      serviceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * If a non-default service is already present, the two are combined by merging value into a copy
   * of the existing one; otherwise value simply replaces it. Example: existing fields {x} merged
   * with {y} give {x, y}, while an unset field just takes {y}.
   */
  public MGMTAPI$Client$Builder mergeService(MGMTAPI$ServiceDescription value) {
    if (serviceBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0) &&
          service_ != null &&
          service_ != MGMTAPI$ServiceDescription.getDefaultInstance()) {
        service_ =
          MGMTAPI$ServiceDescription.newBuilder(service_).mergeFrom(value).buildPartial();
      } else {
        service_ = value;
      }
      onChanged();
    } else {
      serviceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Nulls the value or empties the builder, then drops bit 0x00080000.
   */
  public MGMTAPI$Client$Builder clearService() {
    if (serviceBuilder_ == null) {
      service_ = null;
      onChanged();
    } else {
      serviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }
  /**
   * Marks the field present before returning a live nested builder, since edits made through that
   * builder later would not set the bit themselves; this also switches the field to builder mode
   * for good.
   */
  public MGMTAPI$ServiceDescription$Builder getServiceBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return getServiceFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that does not force builder mode: it returns the builder's current
   * message-or-builder when one exists, else the stored message or the default instance.
   */
  public MGMTAPI$ServiceDescriptionOrBuilder getServiceOrBuilder() {
    if (serviceBuilder_ != null) {
      return serviceBuilder_.getMessageOrBuilder();
    } else {
      return service_ == null ?
          MGMTAPI$ServiceDescription.getDefaultInstance() : service_;
    }
  }
  /**
   * Switches service to builder mode on first call, seeding the SingleFieldBuilderV3 with
   * getService(), which is the default instance when unset, plus this builder's parent link and
   * clean state.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ServiceDescription, MGMTAPI$ServiceDescription$Builder, MGMTAPI$ServiceDescriptionOrBuilder> 
      getServiceFieldBuilder() {
    if (serviceBuilder_ == null) {
      serviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ServiceDescription, MGMTAPI$ServiceDescription$Builder, MGMTAPI$ServiceDescriptionOrBuilder>(
              getService(),
              getParentForChildren(),
              isClean());
      // Nulled so the SingleFieldBuilderV3 is the only holder of the value from now on.
      service_ = null;
    }
    return serviceBuilder_;
  }

  /**
   * Presence in bit 0x00100000; 0 when unset.
   */
  private long readOperationsRate_ ;
  public boolean hasReadOperationsRate() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  public long getReadOperationsRate() {
    return readOperationsRate_;
  }
  public MGMTAPI$Client$Builder setReadOperationsRate(long value) {
    bitField0_ |= 0x00100000;
    readOperationsRate_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearReadOperationsRate() {
    bitField0_ = (bitField0_ & ~0x00100000);
    readOperationsRate_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x00200000, the highest has bit; higher bits are list ownership flags.
   */
  private long writeOperationsRate_ ;
  public boolean hasWriteOperationsRate() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  public long getWriteOperationsRate() {
    return writeOperationsRate_;
  }
  public MGMTAPI$Client$Builder setWriteOperationsRate(long value) {
    bitField0_ |= 0x00200000;
    writeOperationsRate_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Client$Builder clearWriteOperationsRate() {
    bitField0_ = (bitField0_ & ~0x00200000);
    writeOperationsRate_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and is only replaced by a private copy when first
   * changed.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topCreatesPerSec_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard. While bit 0x00400000 is clear, the list may be the shared empty list, a
   * list adopted in a merge, or one already handed to a built message, so it is first copied into
   * a new ArrayList and the bit set. Example: after build() with two items, the next add copies
   * both into a fresh list and appends a third there, and the built message keeps two.
   */
  private void ensureTopCreatesPerSecIsMutable() {
    if (!((bitField0_ & 0x00400000) != 0)) {
      topCreatesPerSec_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topCreatesPerSec_);
      bitField0_ |= 0x00400000;
     }
  }

  /**
   * Non-null only in builder mode; from then on topCreatesPerSec_ is null and this holds the
   * items.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topCreatesPerSecBuilder_;

  /**
   * Plain mode returns a read-only view that callers cannot change the builder through; builder
   * mode lets the RepeatedFieldBuilderV3 supply the list.
   */
  public java.util.List<MGMTAPI$Client$TopInfo> getTopCreatesPerSecList() {
    if (topCreatesPerSecBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topCreatesPerSec_);
    } else {
      return topCreatesPerSecBuilder_.getMessageList();
    }
  }
  public int getTopCreatesPerSecCount() {
    if (topCreatesPerSecBuilder_ == null) {
      return topCreatesPerSec_.size();
    } else {
      return topCreatesPerSecBuilder_.getCount();
    }
  }
  /**
   * Index must be 0 to count-1; outside that the list or field builder throws.
   */
  public MGMTAPI$Client$TopInfo getTopCreatesPerSec(int index) {
    if (topCreatesPerSecBuilder_ == null) {
      return topCreatesPerSec_.get(index);
    } else {
      return topCreatesPerSecBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing item, so index must be 0 to count-1. In plain mode null is rejected
   * before the list is copied.
   */
  public MGMTAPI$Client$Builder setTopCreatesPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topCreatesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.set(index, value);
      onChanged();
    } else {
      topCreatesPerSecBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given TopInfo builder now; later edits to it are not seen by this list.
   */
  public MGMTAPI$Client$Builder setTopCreatesPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topCreatesPerSecBuilder_ == null) {
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.set(index, builderForValue.build());
      onChanged();
    } else {
      topCreatesPerSecBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in plain mode null is rejected and the list made private first.
   */
  public MGMTAPI$Client$Builder addTopCreatesPerSec(MGMTAPI$Client$TopInfo value) {
    if (topCreatesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.add(value);
      onChanged();
    } else {
      topCreatesPerSecBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later items up by one; index may equal the count to append.
   */
  public MGMTAPI$Client$Builder addTopCreatesPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topCreatesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.add(index, value);
      onChanged();
    } else {
      topCreatesPerSecBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopCreatesPerSec(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topCreatesPerSecBuilder_ == null) {
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.add(builderForValue.build());
      onChanged();
    } else {
      topCreatesPerSecBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopCreatesPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topCreatesPerSecBuilder_ == null) {
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.add(index, builderForValue.build());
      onChanged();
    } else {
      topCreatesPerSecBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends the values in iteration order, through AbstractMessageLite.Builder.addAll into the
   * private copy in plain mode, or through addAllMessages in builder mode.
   */
  public MGMTAPI$Client$Builder addAllTopCreatesPerSec(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topCreatesPerSecBuilder_ == null) {
      ensureTopCreatesPerSecIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topCreatesPerSec_);
      onChanged();
    } else {
      topCreatesPerSecBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode goes back to the shared empty list and drops ownership, so no copy is made until
   * the next edit.
   */
  public MGMTAPI$Client$Builder clearTopCreatesPerSec() {
    if (topCreatesPerSecBuilder_ == null) {
      topCreatesPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
    } else {
      topCreatesPerSecBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal first takes a private copy, because the current list may be shared with a built
   * message.
   */
  public MGMTAPI$Client$Builder removeTopCreatesPerSec(int index) {
    if (topCreatesPerSecBuilder_ == null) {
      ensureTopCreatesPerSecIsMutable();
      topCreatesPerSec_.remove(index);
      onChanged();
    } else {
      topCreatesPerSecBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Returns a live builder for the item at index, switching the whole list to builder mode; edits
   * through it appear in the next build of this message.
   */
  public MGMTAPI$Client$TopInfo$Builder getTopCreatesPerSecBuilder(
      int index) {
    return getTopCreatesPerSecFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopCreatesPerSecOrBuilder(
      int index) {
    if (topCreatesPerSecBuilder_ == null) {
      // In plain mode the stored TopInfo itself is returned, since a built message also serves as
      // a TopInfoOrBuilder.
      return topCreatesPerSec_.get(index);  } else {
      return topCreatesPerSecBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * In builder mode the elements may be live TopInfo builders, so their values can change after
   * this call returns.
   */
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopCreatesPerSecOrBuilderList() {
    if (topCreatesPerSecBuilder_ != null) {
      return topCreatesPerSecBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topCreatesPerSec_);
    }
  }
  /**
   * Appends a default TopInfo and returns its builder, forcing builder mode; the new item sits at
   * the end.
   */
  public MGMTAPI$Client$TopInfo$Builder addTopCreatesPerSecBuilder() {
    return getTopCreatesPerSecFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  /**
   * Inserts a default TopInfo at index and returns its builder; later items shift up by one.
   */
  public MGMTAPI$Client$TopInfo$Builder addTopCreatesPerSecBuilder(
      int index) {
    return getTopCreatesPerSecFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns a builder for each item, in list order.
   */
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopCreatesPerSecBuilderList() {
    return getTopCreatesPerSecFieldBuilder().getBuilderList();
  }
  /**
   * Switches the list to builder mode on first call. The current list and whether this builder
   * owns it (bit 0x00400000) go to the new RepeatedFieldBuilderV3, which uses that flag to decide
   * whether it must copy before changing the list. topCreatesPerSec_ is then nulled so the field
   * builder is the only holder; the builder stays until a merge into an empty one disposes it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopCreatesPerSecFieldBuilder() {
    if (topCreatesPerSecBuilder_ == null) {
      topCreatesPerSecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topCreatesPerSec_,
              ((bitField0_ & 0x00400000) != 0),
              getParentForChildren(),
              isClean());
      topCreatesPerSec_ = null;
    }
    return topCreatesPerSecBuilder_;
  }

  /**
   * Same copy-on-write list handling as topCreatesPerSec, with ownership bit 0x00800000.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topDeletesPerSec_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList only when bit 0x00800000 is clear, then sets it, so each shared
   * list is copied at most once.
   */
  private void ensureTopDeletesPerSecIsMutable() {
    if (!((bitField0_ & 0x00800000) != 0)) {
      topDeletesPerSec_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topDeletesPerSec_);
      bitField0_ |= 0x00800000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topDeletesPerSecBuilder_;

  public java.util.List<MGMTAPI$Client$TopInfo> getTopDeletesPerSecList() {
    if (topDeletesPerSecBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topDeletesPerSec_);
    } else {
      return topDeletesPerSecBuilder_.getMessageList();
    }
  }
  public int getTopDeletesPerSecCount() {
    if (topDeletesPerSecBuilder_ == null) {
      return topDeletesPerSec_.size();
    } else {
      return topDeletesPerSecBuilder_.getCount();
    }
  }
  public MGMTAPI$Client$TopInfo getTopDeletesPerSec(int index) {
    if (topDeletesPerSecBuilder_ == null) {
      return topDeletesPerSec_.get(index);
    } else {
      return topDeletesPerSecBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing item; index must be 0 to count-1, and null is rejected in plain mode.
   */
  public MGMTAPI$Client$Builder setTopDeletesPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topDeletesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.set(index, value);
      onChanged();
    } else {
      topDeletesPerSecBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder setTopDeletesPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topDeletesPerSecBuilder_ == null) {
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.set(index, builderForValue.build());
      onChanged();
    } else {
      topDeletesPerSecBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopDeletesPerSec(MGMTAPI$Client$TopInfo value) {
    if (topDeletesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.add(value);
      onChanged();
    } else {
      topDeletesPerSecBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later items; index may equal the count.
   */
  public MGMTAPI$Client$Builder addTopDeletesPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topDeletesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.add(index, value);
      onChanged();
    } else {
      topDeletesPerSecBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopDeletesPerSec(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topDeletesPerSecBuilder_ == null) {
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.add(builderForValue.build());
      onChanged();
    } else {
      topDeletesPerSecBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopDeletesPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topDeletesPerSecBuilder_ == null) {
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.add(index, builderForValue.build());
      onChanged();
    } else {
      topDeletesPerSecBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addAllTopDeletesPerSec(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topDeletesPerSecBuilder_ == null) {
      ensureTopDeletesPerSecIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topDeletesPerSec_);
      onChanged();
    } else {
      topDeletesPerSecBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and gives up ownership.
   */
  public MGMTAPI$Client$Builder clearTopDeletesPerSec() {
    if (topDeletesPerSecBuilder_ == null) {
      topDeletesPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
    } else {
      topDeletesPerSecBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$Client$Builder removeTopDeletesPerSec(int index) {
    if (topDeletesPerSecBuilder_ == null) {
      ensureTopDeletesPerSecIsMutable();
      topDeletesPerSec_.remove(index);
      onChanged();
    } else {
      topDeletesPerSecBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode and returns a live builder for the item at index.
   */
  public MGMTAPI$Client$TopInfo$Builder getTopDeletesPerSecBuilder(
      int index) {
    return getTopDeletesPerSecFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopDeletesPerSecOrBuilder(
      int index) {
    if (topDeletesPerSecBuilder_ == null) {
      return topDeletesPerSec_.get(index);  } else {
      return topDeletesPerSecBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopDeletesPerSecOrBuilderList() {
    if (topDeletesPerSecBuilder_ != null) {
      return topDeletesPerSecBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topDeletesPerSec_);
    }
  }
  public MGMTAPI$Client$TopInfo$Builder addTopDeletesPerSecBuilder() {
    return getTopDeletesPerSecFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public MGMTAPI$Client$TopInfo$Builder addTopDeletesPerSecBuilder(
      int index) {
    return getTopDeletesPerSecFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopDeletesPerSecBuilderList() {
    return getTopDeletesPerSecFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, then nulls the
   * plain field.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopDeletesPerSecFieldBuilder() {
    if (topDeletesPerSecBuilder_ == null) {
      topDeletesPerSecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topDeletesPerSec_,
              ((bitField0_ & 0x00800000) != 0),
              getParentForChildren(),
              isClean());
      topDeletesPerSec_ = null;
    }
    return topDeletesPerSecBuilder_;
  }

  /**
   * Copy-on-write list with ownership bit 0x01000000.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topStatsPerSec_ =
    java.util.Collections.emptyList();
  /**
   * Copies the list the first time it is changed after being shared, then marks it owned.
   */
  private void ensureTopStatsPerSecIsMutable() {
    if (!((bitField0_ & 0x01000000) != 0)) {
      topStatsPerSec_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topStatsPerSec_);
      bitField0_ |= 0x01000000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topStatsPerSecBuilder_;

  public java.util.List<MGMTAPI$Client$TopInfo> getTopStatsPerSecList() {
    if (topStatsPerSecBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topStatsPerSec_);
    } else {
      return topStatsPerSecBuilder_.getMessageList();
    }
  }
  public int getTopStatsPerSecCount() {
    if (topStatsPerSecBuilder_ == null) {
      return topStatsPerSec_.size();
    } else {
      return topStatsPerSecBuilder_.getCount();
    }
  }
  public MGMTAPI$Client$TopInfo getTopStatsPerSec(int index) {
    if (topStatsPerSecBuilder_ == null) {
      return topStatsPerSec_.get(index);
    } else {
      return topStatsPerSecBuilder_.getMessage(index);
    }
  }
  /**
   * Index must already exist; null is rejected in plain mode before any copy.
   */
  public MGMTAPI$Client$Builder setTopStatsPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topStatsPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.set(index, value);
      onChanged();
    } else {
      topStatsPerSecBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder setTopStatsPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topStatsPerSecBuilder_ == null) {
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.set(index, builderForValue.build());
      onChanged();
    } else {
      topStatsPerSecBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopStatsPerSec(MGMTAPI$Client$TopInfo value) {
    if (topStatsPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.add(value);
      onChanged();
    } else {
      topStatsPerSecBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopStatsPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topStatsPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.add(index, value);
      onChanged();
    } else {
      topStatsPerSecBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopStatsPerSec(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topStatsPerSecBuilder_ == null) {
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.add(builderForValue.build());
      onChanged();
    } else {
      topStatsPerSecBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopStatsPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topStatsPerSecBuilder_ == null) {
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.add(index, builderForValue.build());
      onChanged();
    } else {
      topStatsPerSecBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends in iteration order to the private copy or through the field builder.
   */
  public MGMTAPI$Client$Builder addAllTopStatsPerSec(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topStatsPerSecBuilder_ == null) {
      ensureTopStatsPerSecIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topStatsPerSec_);
      onChanged();
    } else {
      topStatsPerSecBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$Client$Builder clearTopStatsPerSec() {
    if (topStatsPerSecBuilder_ == null) {
      topStatsPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
    } else {
      topStatsPerSecBuilder_.clear();
    }
    return this;
  }
  /**
   * Makes the list private before removing, since it may be shared with a built message.
   */
  public MGMTAPI$Client$Builder removeTopStatsPerSec(int index) {
    if (topStatsPerSecBuilder_ == null) {
      ensureTopStatsPerSecIsMutable();
      topStatsPerSec_.remove(index);
      onChanged();
    } else {
      topStatsPerSecBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Client$TopInfo$Builder getTopStatsPerSecBuilder(
      int index) {
    return getTopStatsPerSecFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopStatsPerSecOrBuilder(
      int index) {
    if (topStatsPerSecBuilder_ == null) {
      return topStatsPerSec_.get(index);  } else {
      return topStatsPerSecBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopStatsPerSecOrBuilderList() {
    if (topStatsPerSecBuilder_ != null) {
      return topStatsPerSecBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topStatsPerSec_);
    }
  }
  public MGMTAPI$Client$TopInfo$Builder addTopStatsPerSecBuilder() {
    return getTopStatsPerSecFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public MGMTAPI$Client$TopInfo$Builder addTopStatsPerSecBuilder(
      int index) {
    return getTopStatsPerSecFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopStatsPerSecBuilderList() {
    return getTopStatsPerSecFieldBuilder().getBuilderList();
  }
  /**
   * First call moves the list into a RepeatedFieldBuilderV3 along with its ownership flag and
   * nulls the plain field.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopStatsPerSecFieldBuilder() {
    if (topStatsPerSecBuilder_ == null) {
      topStatsPerSecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topStatsPerSec_,
              ((bitField0_ & 0x01000000) != 0),
              getParentForChildren(),
              isClean());
      topStatsPerSec_ = null;
    }
    return topStatsPerSecBuilder_;
  }

  /**
   * Copy-on-write list with ownership bit 0x02000000.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topIops_ =
    java.util.Collections.emptyList();
  /**
   * Copies when not yet owned, then sets bit 0x02000000 so later edits use the copy directly.
   */
  private void ensureTopIopsIsMutable() {
    if (!((bitField0_ & 0x02000000) != 0)) {
      topIops_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topIops_);
      bitField0_ |= 0x02000000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topIopsBuilder_;

  public java.util.List<MGMTAPI$Client$TopInfo> getTopIopsList() {
    if (topIopsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topIops_);
    } else {
      return topIopsBuilder_.getMessageList();
    }
  }
  public int getTopIopsCount() {
    if (topIopsBuilder_ == null) {
      return topIops_.size();
    } else {
      return topIopsBuilder_.getCount();
    }
  }
  public MGMTAPI$Client$TopInfo getTopIops(int index) {
    if (topIopsBuilder_ == null) {
      return topIops_.get(index);
    } else {
      return topIopsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the item at an existing index; null is rejected in plain mode.
   */
  public MGMTAPI$Client$Builder setTopIops(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topIopsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopIopsIsMutable();
      topIops_.set(index, value);
      onChanged();
    } else {
      topIopsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder setTopIops(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topIopsBuilder_ == null) {
      ensureTopIopsIsMutable();
      topIops_.set(index, builderForValue.build());
      onChanged();
    } else {
      topIopsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopIops(MGMTAPI$Client$TopInfo value) {
    if (topIopsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopIopsIsMutable();
      topIops_.add(value);
      onChanged();
    } else {
      topIopsBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopIops(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topIopsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopIopsIsMutable();
      topIops_.add(index, value);
      onChanged();
    } else {
      topIopsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopIops(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topIopsBuilder_ == null) {
      ensureTopIopsIsMutable();
      topIops_.add(builderForValue.build());
      onChanged();
    } else {
      topIopsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopIops(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topIopsBuilder_ == null) {
      ensureTopIopsIsMutable();
      topIops_.add(index, builderForValue.build());
      onChanged();
    } else {
      topIopsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addAllTopIops(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topIopsBuilder_ == null) {
      ensureTopIopsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topIops_);
      onChanged();
    } else {
      topIopsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and drops ownership.
   */
  public MGMTAPI$Client$Builder clearTopIops() {
    if (topIopsBuilder_ == null) {
      topIops_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
    } else {
      topIopsBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$Client$Builder removeTopIops(int index) {
    if (topIopsBuilder_ == null) {
      ensureTopIopsIsMutable();
      topIops_.remove(index);
      onChanged();
    } else {
      topIopsBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Client$TopInfo$Builder getTopIopsBuilder(
      int index) {
    return getTopIopsFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopIopsOrBuilder(
      int index) {
    if (topIopsBuilder_ == null) {
      return topIops_.get(index);  } else {
      return topIopsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopIopsOrBuilderList() {
    if (topIopsBuilder_ != null) {
      return topIopsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topIops_);
    }
  }
  public MGMTAPI$Client$TopInfo$Builder addTopIopsBuilder() {
    return getTopIopsFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public MGMTAPI$Client$TopInfo$Builder addTopIopsBuilder(
      int index) {
    return getTopIopsFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopIopsBuilderList() {
    return getTopIopsFieldBuilder().getBuilderList();
  }
  /**
   * Seeds a RepeatedFieldBuilderV3 with the current list and its ownership flag, then nulls the
   * plain field.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopIopsFieldBuilder() {
    if (topIopsBuilder_ == null) {
      topIopsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topIops_,
              ((bitField0_ & 0x02000000) != 0),
              getParentForChildren(),
              isClean());
      topIops_ = null;
    }
    return topIopsBuilder_;
  }

  /**
   * Copy-on-write list with ownership bit 0x04000000.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topThroughputBytesPerSec_ =
    java.util.Collections.emptyList();
  /**
   * Copies when not owned, then sets bit 0x04000000.
   */
  private void ensureTopThroughputBytesPerSecIsMutable() {
    if (!((bitField0_ & 0x04000000) != 0)) {
      topThroughputBytesPerSec_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topThroughputBytesPerSec_);
      bitField0_ |= 0x04000000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topThroughputBytesPerSecBuilder_;

  public java.util.List<MGMTAPI$Client$TopInfo> getTopThroughputBytesPerSecList() {
    if (topThroughputBytesPerSecBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topThroughputBytesPerSec_);
    } else {
      return topThroughputBytesPerSecBuilder_.getMessageList();
    }
  }
  public int getTopThroughputBytesPerSecCount() {
    if (topThroughputBytesPerSecBuilder_ == null) {
      return topThroughputBytesPerSec_.size();
    } else {
      return topThroughputBytesPerSecBuilder_.getCount();
    }
  }
  public MGMTAPI$Client$TopInfo getTopThroughputBytesPerSec(int index) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      return topThroughputBytesPerSec_.get(index);
    } else {
      return topThroughputBytesPerSecBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing item; null is rejected in plain mode.
   */
  public MGMTAPI$Client$Builder setTopThroughputBytesPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.set(index, value);
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder setTopThroughputBytesPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.set(index, builderForValue.build());
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopThroughputBytesPerSec(MGMTAPI$Client$TopInfo value) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.add(value);
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopThroughputBytesPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.add(index, value);
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopThroughputBytesPerSec(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.add(builderForValue.build());
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopThroughputBytesPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.add(index, builderForValue.build());
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addAllTopThroughputBytesPerSec(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      ensureTopThroughputBytesPerSecIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topThroughputBytesPerSec_);
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$Client$Builder clearTopThroughputBytesPerSec() {
    if (topThroughputBytesPerSecBuilder_ == null) {
      topThroughputBytesPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.clear();
    }
    return this;
  }
  /**
   * Makes the list private before removing an item.
   */
  public MGMTAPI$Client$Builder removeTopThroughputBytesPerSec(int index) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      ensureTopThroughputBytesPerSecIsMutable();
      topThroughputBytesPerSec_.remove(index);
      onChanged();
    } else {
      topThroughputBytesPerSecBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Client$TopInfo$Builder getTopThroughputBytesPerSecBuilder(
      int index) {
    return getTopThroughputBytesPerSecFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopThroughputBytesPerSecOrBuilder(
      int index) {
    if (topThroughputBytesPerSecBuilder_ == null) {
      return topThroughputBytesPerSec_.get(index);  } else {
      return topThroughputBytesPerSecBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopThroughputBytesPerSecOrBuilderList() {
    if (topThroughputBytesPerSecBuilder_ != null) {
      return topThroughputBytesPerSecBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topThroughputBytesPerSec_);
    }
  }
  public MGMTAPI$Client$TopInfo$Builder addTopThroughputBytesPerSecBuilder() {
    return getTopThroughputBytesPerSecFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public MGMTAPI$Client$TopInfo$Builder addTopThroughputBytesPerSecBuilder(
      int index) {
    return getTopThroughputBytesPerSecFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopThroughputBytesPerSecBuilderList() {
    return getTopThroughputBytesPerSecFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into builder mode with its ownership flag and nulls the plain field.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopThroughputBytesPerSecFieldBuilder() {
    if (topThroughputBytesPerSecBuilder_ == null) {
      topThroughputBytesPerSecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topThroughputBytesPerSec_,
              ((bitField0_ & 0x04000000) != 0),
              getParentForChildren(),
              isClean());
      topThroughputBytesPerSec_ = null;
    }
    return topThroughputBytesPerSecBuilder_;
  }

  /**
   * Copy-on-write list with ownership bit 0x08000000.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topReaddirsPerSec_ =
    java.util.Collections.emptyList();
  /**
   * Copies when not owned, then sets bit 0x08000000.
   */
  private void ensureTopReaddirsPerSecIsMutable() {
    if (!((bitField0_ & 0x08000000) != 0)) {
      topReaddirsPerSec_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topReaddirsPerSec_);
      bitField0_ |= 0x08000000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topReaddirsPerSecBuilder_;

  public java.util.List<MGMTAPI$Client$TopInfo> getTopReaddirsPerSecList() {
    if (topReaddirsPerSecBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topReaddirsPerSec_);
    } else {
      return topReaddirsPerSecBuilder_.getMessageList();
    }
  }
  public int getTopReaddirsPerSecCount() {
    if (topReaddirsPerSecBuilder_ == null) {
      return topReaddirsPerSec_.size();
    } else {
      return topReaddirsPerSecBuilder_.getCount();
    }
  }
  public MGMTAPI$Client$TopInfo getTopReaddirsPerSec(int index) {
    if (topReaddirsPerSecBuilder_ == null) {
      return topReaddirsPerSec_.get(index);
    } else {
      return topReaddirsPerSecBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing item; null is rejected in plain mode.
   */
  public MGMTAPI$Client$Builder setTopReaddirsPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topReaddirsPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.set(index, value);
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder setTopReaddirsPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topReaddirsPerSecBuilder_ == null) {
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.set(index, builderForValue.build());
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopReaddirsPerSec(MGMTAPI$Client$TopInfo value) {
    if (topReaddirsPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.add(value);
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopReaddirsPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topReaddirsPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.add(index, value);
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopReaddirsPerSec(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topReaddirsPerSecBuilder_ == null) {
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.add(builderForValue.build());
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopReaddirsPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topReaddirsPerSecBuilder_ == null) {
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.add(index, builderForValue.build());
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addAllTopReaddirsPerSec(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topReaddirsPerSecBuilder_ == null) {
      ensureTopReaddirsPerSecIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topReaddirsPerSec_);
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and drops ownership.
   */
  public MGMTAPI$Client$Builder clearTopReaddirsPerSec() {
    if (topReaddirsPerSecBuilder_ == null) {
      topReaddirsPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$Client$Builder removeTopReaddirsPerSec(int index) {
    if (topReaddirsPerSecBuilder_ == null) {
      ensureTopReaddirsPerSecIsMutable();
      topReaddirsPerSec_.remove(index);
      onChanged();
    } else {
      topReaddirsPerSecBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Client$TopInfo$Builder getTopReaddirsPerSecBuilder(
      int index) {
    return getTopReaddirsPerSecFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopReaddirsPerSecOrBuilder(
      int index) {
    if (topReaddirsPerSecBuilder_ == null) {
      return topReaddirsPerSec_.get(index);  } else {
      return topReaddirsPerSecBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopReaddirsPerSecOrBuilderList() {
    if (topReaddirsPerSecBuilder_ != null) {
      return topReaddirsPerSecBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topReaddirsPerSec_);
    }
  }
  public MGMTAPI$Client$TopInfo$Builder addTopReaddirsPerSecBuilder() {
    return getTopReaddirsPerSecFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public MGMTAPI$Client$TopInfo$Builder addTopReaddirsPerSecBuilder(
      int index) {
    return getTopReaddirsPerSecFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopReaddirsPerSecBuilderList() {
    return getTopReaddirsPerSecFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into builder mode with its ownership flag and nulls the plain field.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopReaddirsPerSecFieldBuilder() {
    if (topReaddirsPerSecBuilder_ == null) {
      topReaddirsPerSecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topReaddirsPerSec_,
              ((bitField0_ & 0x08000000) != 0),
              getParentForChildren(),
              isClean());
      topReaddirsPerSec_ = null;
    }
    return topReaddirsPerSecBuilder_;
  }

  /**
   * Copy-on-write list with ownership bit 0x10000000, the last list and highest bit in bitField0_.
   */
  private java.util.List<MGMTAPI$Client$TopInfo> topOpensPerSec_ =
    java.util.Collections.emptyList();
  /**
   * Copies when not owned, then sets bit 0x10000000.
   */
  private void ensureTopOpensPerSecIsMutable() {
    if (!((bitField0_ & 0x10000000) != 0)) {
      topOpensPerSec_ = new java.util.ArrayList<MGMTAPI$Client$TopInfo>(topOpensPerSec_);
      bitField0_ |= 0x10000000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> topOpensPerSecBuilder_;

  public java.util.List<MGMTAPI$Client$TopInfo> getTopOpensPerSecList() {
    if (topOpensPerSecBuilder_ == null) {
      return java.util.Collections.unmodifiableList(topOpensPerSec_);
    } else {
      return topOpensPerSecBuilder_.getMessageList();
    }
  }
  public int getTopOpensPerSecCount() {
    if (topOpensPerSecBuilder_ == null) {
      return topOpensPerSec_.size();
    } else {
      return topOpensPerSecBuilder_.getCount();
    }
  }
  public MGMTAPI$Client$TopInfo getTopOpensPerSec(int index) {
    if (topOpensPerSecBuilder_ == null) {
      return topOpensPerSec_.get(index);
    } else {
      return topOpensPerSecBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing item; null is rejected in plain mode.
   */
  public MGMTAPI$Client$Builder setTopOpensPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topOpensPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.set(index, value);
      onChanged();
    } else {
      topOpensPerSecBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder setTopOpensPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topOpensPerSecBuilder_ == null) {
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.set(index, builderForValue.build());
      onChanged();
    } else {
      topOpensPerSecBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopOpensPerSec(MGMTAPI$Client$TopInfo value) {
    if (topOpensPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.add(value);
      onChanged();
    } else {
      topOpensPerSecBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopOpensPerSec(
      int index, MGMTAPI$Client$TopInfo value) {
    if (topOpensPerSecBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.add(index, value);
      onChanged();
    } else {
      topOpensPerSecBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopOpensPerSec(
      MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topOpensPerSecBuilder_ == null) {
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.add(builderForValue.build());
      onChanged();
    } else {
      topOpensPerSecBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addTopOpensPerSec(
      int index, MGMTAPI$Client$TopInfo$Builder builderForValue) {
    if (topOpensPerSecBuilder_ == null) {
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.add(index, builderForValue.build());
      onChanged();
    } else {
      topOpensPerSecBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Client$Builder addAllTopOpensPerSec(
      Iterable<? extends MGMTAPI$Client$TopInfo> values) {
    if (topOpensPerSecBuilder_ == null) {
      ensureTopOpensPerSecIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, topOpensPerSec_);
      onChanged();
    } else {
      topOpensPerSecBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode returns to the shared empty list and drops ownership.
   */
  public MGMTAPI$Client$Builder clearTopOpensPerSec() {
    if (topOpensPerSecBuilder_ == null) {
      topOpensPerSec_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
    } else {
      topOpensPerSecBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$Client$Builder removeTopOpensPerSec(int index) {
    if (topOpensPerSecBuilder_ == null) {
      ensureTopOpensPerSecIsMutable();
      topOpensPerSec_.remove(index);
      onChanged();
    } else {
      topOpensPerSecBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Client$TopInfo$Builder getTopOpensPerSecBuilder(
      int index) {
    return getTopOpensPerSecFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$Client$TopInfoOrBuilder getTopOpensPerSecOrBuilder(
      int index) {
    if (topOpensPerSecBuilder_ == null) {
      return topOpensPerSec_.get(index);  } else {
      return topOpensPerSecBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$Client$TopInfoOrBuilder> 
       getTopOpensPerSecOrBuilderList() {
    if (topOpensPerSecBuilder_ != null) {
      return topOpensPerSecBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(topOpensPerSec_);
    }
  }
  public MGMTAPI$Client$TopInfo$Builder addTopOpensPerSecBuilder() {
    return getTopOpensPerSecFieldBuilder().addBuilder(
        MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public MGMTAPI$Client$TopInfo$Builder addTopOpensPerSecBuilder(
      int index) {
    return getTopOpensPerSecFieldBuilder().addBuilder(
        index, MGMTAPI$Client$TopInfo.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$Client$TopInfo$Builder> 
       getTopOpensPerSecBuilderList() {
    return getTopOpensPerSecFieldBuilder().getBuilderList();
  }
  /**
   * Moves the list into builder mode with its ownership flag and nulls the plain field.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder> 
      getTopOpensPerSecFieldBuilder() {
    if (topOpensPerSecBuilder_ == null) {
      topOpensPerSecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$Client$TopInfo, MGMTAPI$Client$TopInfo$Builder, MGMTAPI$Client$TopInfoOrBuilder>(
              topOpensPerSec_,
              ((bitField0_ & 0x10000000) != 0),
              getParentForChildren(),
              isClean());
      topOpensPerSec_ = null;
    }
    return topOpensPerSecBuilder_;
  }
  /**
   * Replaces the unknown-field set wholesale; final, and only narrows the return type.
   */
  public final MGMTAPI$Client$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges rather than replaces; the typed mergeFrom calls this for other's unknown fields.
   */
  public final MGMTAPI$Client$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable object is thrown unchanged.
    // The declared RuntimeException return type only lets callers write throw sneakyRethrow(...);
    // the method never returns normally.
    throw (T) thrown;
  }
}
