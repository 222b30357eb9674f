/*
 * Wraps an RpcChannel to invoke the 24 procedures of interface 22001, with three methods per
 * procedure. The asynchronous method passes the request and a caller-supplied RpcControl to
 * channel.call under a fixed procedure number. Its Untyped twin does the same for any protobuf
 * Message. The blocking overload builds an RpcControl from the response type's default instance,
 * delegates to the asynchronous method, then returns control.waitForResponse() cast to that
 * response type. The only state is the channel, set once at construction and used by every call.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class MRCLOWLEVELServiceClient {
  /**
   * Target of every call; being final, a client stays bound to one channel for its lifetime. It is
   * null only when the protected constructor was used.
   */
  private final RpcChannel channel;

  /**
   * Stores the channel as given, with no null check, so a null channel surfaces as a
   * NullPointerException on the first RPC, not here.
   */
  public MRCLOWLEVELServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Creates a client without a channel.
   */
  protected MRCLOWLEVELServiceClient() {
    // With a null channel, toString reports "no channel", but every RPC method throws
    // NullPointerException at channel.call unless a subclass overrides it.
    channel = null;
  }

  @Override
  public String toString() {
    // The null test covers instances from the protected constructor, so toString works on any
    // instance.
    return "MRCLOWLEVELServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }

  public void setAttr(
      final MRCLOWLEVEL$SetAttrRequest request,
      final RpcControl control) {
    // 22001 and 1 equal INTERFACE_ID and PROC_ID_SETATTR in MRCLOWLEVELServiceConstants, but the
    // client repeats them as literals, so a renumbered procedure must be changed in both files.
    // Every call in this class passes null, null and 0 in the same argument positions.
    channel.call(22001, 1, request, null, control, null, 0);
  }

  /**
   * Sends any Message under procedure 1 with no type check or conversion, so the caller must pass
   * a message shaped for setAttr; the asynchronous typed overload is the one that enforces
   * SetAttrRequest at compile time.
   */
  public void setAttrUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 1, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$SetAttrResponse setAttr(
      final MRCLOWLEVEL$SetAttrRequest request) {
    // Seeds the control with the default instance of SetAttrResponse, the same type the result is
    // cast to on return; both must name the same type.
    RpcControl control = new RpcControl(MRCLOWLEVEL$SetAttrResponse.getDefaultInstance());
    // Delegates to the asynchronous overload, so each procedure number is written once per typed
    // path in this class.
    setAttr(request, control);
    // Returns whatever waitForResponse yields; the cast throws ClassCastException if that object
    // is not a SetAttrResponse. Nothing here catches, so any exception from waitForResponse
    // reaches the caller unchanged.
    return (MRCLOWLEVEL$SetAttrResponse) control.waitForResponse();
  }

  public void getAttr(
      final MRCLOWLEVEL$GetAttrRequest request,
      final RpcControl control) {
    // Procedure 2; getAttrUntyped below uses the same number, so the two must change together.
    channel.call(22001, 2, request, null, control, null, 0);
  }

  public void getAttrUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 2, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$GetAttrResponse getAttr(
      final MRCLOWLEVEL$GetAttrRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$GetAttrResponse.getDefaultInstance());
    getAttr(request, control);
    return (MRCLOWLEVEL$GetAttrResponse) control.waitForResponse();
  }

  public void readlink(
      final MRCLOWLEVEL$ReadlinkRequest request,
      final RpcControl control) {
    // Procedure 3, matching PROC_ID_READLINK.
    channel.call(22001, 3, request, null, control, null, 0);
  }

  public void readlinkUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 3, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$ReadlinkResponse readlink(
      final MRCLOWLEVEL$ReadlinkRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$ReadlinkResponse.getDefaultInstance());
    readlink(request, control);
    return (MRCLOWLEVEL$ReadlinkResponse) control.waitForResponse();
  }

  public void mkdir(
      final MRCLOWLEVEL$MkdirRequest request,
      final RpcControl control) {
    // Procedure 4; from setAttr to readdir the numbers rise by one per method, 1 through 11.
    channel.call(22001, 4, request, null, control, null, 0);
  }

  public void mkdirUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 4, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$MkdirResponse mkdir(
      final MRCLOWLEVEL$MkdirRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$MkdirResponse.getDefaultInstance());
    mkdir(request, control);
    return (MRCLOWLEVEL$MkdirResponse) control.waitForResponse();
  }

  public void unlink(
      final MRCLOWLEVEL$UnlinkRequest request,
      final RpcControl control) {
    channel.call(22001, 5, request, null, control, null, 0);
  }

  public void unlinkUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 5, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$UnlinkResponse unlink(
      final MRCLOWLEVEL$UnlinkRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$UnlinkResponse.getDefaultInstance());
    unlink(request, control);
    return (MRCLOWLEVEL$UnlinkResponse) control.waitForResponse();
  }

  public void rmdir(
      final MRCLOWLEVEL$RmdirRequest request,
      final RpcControl control) {
    channel.call(22001, 6, request, null, control, null, 0);
  }

  public void rmdirUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 6, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$RmdirResponse rmdir(
      final MRCLOWLEVEL$RmdirRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$RmdirResponse.getDefaultInstance());
    rmdir(request, control);
    return (MRCLOWLEVEL$RmdirResponse) control.waitForResponse();
  }

  public void symlink(
      final MRCLOWLEVEL$SymlinkRequest request,
      final RpcControl control) {
    channel.call(22001, 7, request, null, control, null, 0);
  }

  public void symlinkUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 7, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$SymlinkResponse symlink(
      final MRCLOWLEVEL$SymlinkRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$SymlinkResponse.getDefaultInstance());
    symlink(request, control);
    return (MRCLOWLEVEL$SymlinkResponse) control.waitForResponse();
  }

  public void rename(
      final MRCLOWLEVEL$RenameRequest request,
      final RpcControl control) {
    // Procedure 8, matching PROC_ID_RENAME; renaming this method does not change what the server
    // receives, only the number does.
    channel.call(22001, 8, request, null, control, null, 0);
  }

  public void renameUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 8, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$RenameResponse rename(
      final MRCLOWLEVEL$RenameRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$RenameResponse.getDefaultInstance());
    rename(request, control);
    return (MRCLOWLEVEL$RenameResponse) control.waitForResponse();
  }

  public void link(
      final MRCLOWLEVEL$LinkRequest request,
      final RpcControl control) {
    channel.call(22001, 9, request, null, control, null, 0);
  }

  public void linkUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 9, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$LinkResponse link(
      final MRCLOWLEVEL$LinkRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$LinkResponse.getDefaultInstance());
    link(request, control);
    return (MRCLOWLEVEL$LinkResponse) control.waitForResponse();
  }

  public void createOrOpen(
      final MRCLOWLEVEL$CreateOrOpenRequest request,
      final RpcControl control) {
    channel.call(22001, 10, request, null, control, null, 0);
  }

  public void createOrOpenUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 10, request, null, control, null, 0);
  }

  /**
   * The result type is openResponse, not a CreateOrOpenResponse, so the default instance below and
   * the cast must both keep using openResponse.
   */
  public MRCLOWLEVEL$openResponse createOrOpen(
      final MRCLOWLEVEL$CreateOrOpenRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$openResponse.getDefaultInstance());
    createOrOpen(request, control);
    // The cast to openResponse fails with ClassCastException if the control returns any other
    // message type.
    return (MRCLOWLEVEL$openResponse) control.waitForResponse();
  }

  public void readdir(
      final MRCLOWLEVEL$ReaddirRequest request,
      final RpcControl control) {
    // Procedure 11 is the last of the contiguous run; no method here sends 12, and the next one,
    // setXattr, uses 13.
    channel.call(22001, 11, request, null, control, null, 0);
  }

  public void readdirUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 11, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$ReaddirResponse readdir(
      final MRCLOWLEVEL$ReaddirRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$ReaddirResponse.getDefaultInstance());
    readdir(request, control);
    return (MRCLOWLEVEL$ReaddirResponse) control.waitForResponse();
  }

  public void setXattr(
      final MRCLOWLEVEL$SetXattrRequest request,
      final RpcControl control) {
    channel.call(22001, 13, request, null, control, null, 0);
  }

  public void setXattrUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 13, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$SetXattrResponse setXattr(
      final MRCLOWLEVEL$SetXattrRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$SetXattrResponse.getDefaultInstance());
    setXattr(request, control);
    return (MRCLOWLEVEL$SetXattrResponse) control.waitForResponse();
  }

  public void setXattrs(
      final MRCLOWLEVEL$SetXattrsRequest request,
      final RpcControl control) {
    // setXattrs uses procedure 25, out of step with its neighbours; swapping it with setXattr's 13
    // would route the request to the other procedure.
    channel.call(22001, 25, request, null, control, null, 0);
  }

  /**
   * Same number as setXattrs; the message is forwarded under 25 exactly as given.
   */
  public void setXattrsUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 25, request, null, control, null, 0);
  }

  /**
   * The result type is SetXattrResponse, the same one setXattr returns, so the default instance
   * and cast here match setXattr's.
   */
  public MRCLOWLEVEL$SetXattrResponse setXattrs(
      final MRCLOWLEVEL$SetXattrsRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$SetXattrResponse.getDefaultInstance());
    setXattrs(request, control);
    return (MRCLOWLEVEL$SetXattrResponse) control.waitForResponse();
  }

  public void getXattr(
      final MRCLOWLEVEL$GetXattrRequest request,
      final RpcControl control) {
    // getXattr takes 14, the number right after setXattr's 13, because setXattrs sits at 25.
    channel.call(22001, 14, request, null, control, null, 0);
  }

  public void getXattrUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 14, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$GetXattrResponse getXattr(
      final MRCLOWLEVEL$GetXattrRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$GetXattrResponse.getDefaultInstance());
    getXattr(request, control);
    return (MRCLOWLEVEL$GetXattrResponse) control.waitForResponse();
  }

  public void listXattr(
      final MRCLOWLEVEL$ListXattrRequest request,
      final RpcControl control) {
    channel.call(22001, 15, request, null, control, null, 0);
  }

  public void listXattrUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 15, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$ListXattrResponse listXattr(
      final MRCLOWLEVEL$ListXattrRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$ListXattrResponse.getDefaultInstance());
    listXattr(request, control);
    return (MRCLOWLEVEL$ListXattrResponse) control.waitForResponse();
  }

  public void removeXattr(
      final MRCLOWLEVEL$RemoveXattrRequest request,
      final RpcControl control) {
    channel.call(22001, 16, request, null, control, null, 0);
  }

  public void removeXattrUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 16, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$RemoveXattrResponse removeXattr(
      final MRCLOWLEVEL$RemoveXattrRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$RemoveXattrResponse.getDefaultInstance());
    removeXattr(request, control);
    return (MRCLOWLEVEL$RemoveXattrResponse) control.waitForResponse();
  }

  public void lookupEntry(
      final MRCLOWLEVEL$LookupRequest request,
      final RpcControl control) {
    // Procedure 17, matching PROC_ID_LOOKUPENTRY; forgetEntry follows at 18.
    channel.call(22001, 17, request, null, control, null, 0);
  }

  public void lookupEntryUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 17, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$LookupResponse lookupEntry(
      final MRCLOWLEVEL$LookupRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$LookupResponse.getDefaultInstance());
    lookupEntry(request, control);
    return (MRCLOWLEVEL$LookupResponse) control.waitForResponse();
  }

  public void forgetEntry(
      final MRCLOWLEVEL$ForgetRequest request,
      final RpcControl control) {
    channel.call(22001, 18, request, null, control, null, 0);
  }

  public void forgetEntryUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 18, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$ForgetResponse forgetEntry(
      final MRCLOWLEVEL$ForgetRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$ForgetResponse.getDefaultInstance());
    forgetEntry(request, control);
    return (MRCLOWLEVEL$ForgetResponse) control.waitForResponse();
  }

  public void access(
      final MRCLOWLEVEL$AccessRequest request,
      final RpcControl control) {
    // Procedure 19, matching PROC_ID_ACCESS.
    channel.call(22001, 19, request, null, control, null, 0);
  }

  public void accessUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 19, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$AccessResponse access(
      final MRCLOWLEVEL$AccessRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$AccessResponse.getDefaultInstance());
    access(request, control);
    return (MRCLOWLEVEL$AccessResponse) control.waitForResponse();
  }

  public void setAcl(
      final MRCLOWLEVEL$SetAclRequest request,
      final RpcControl control) {
    // Procedure 20; after it the numbering jumps to 23 for getAcl.
    channel.call(22001, 20, request, null, control, null, 0);
  }

  public void setAclUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 20, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$SetAclResponse setAcl(
      final MRCLOWLEVEL$SetAclRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$SetAclResponse.getDefaultInstance());
    setAcl(request, control);
    return (MRCLOWLEVEL$SetAclResponse) control.waitForResponse();
  }

  public void getAcl(
      final MRCLOWLEVEL$GetAclRequest request,
      final RpcControl control) {
    // Procedure 23; no method in this class sends 21 or 22.
    channel.call(22001, 23, request, null, control, null, 0);
  }

  public void getAclUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 23, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$GetAclResponse getAcl(
      final MRCLOWLEVEL$GetAclRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$GetAclResponse.getDefaultInstance());
    getAcl(request, control);
    return (MRCLOWLEVEL$GetAclResponse) control.waitForResponse();
  }

  public void queryVolume(
      final MRCLOWLEVEL$QueryVolumeRequest request,
      final RpcControl control) {
    // Procedure 24; the numbers 25 and 26 belong to setXattrs and whoAmI.
    channel.call(22001, 24, request, null, control, null, 0);
  }

  public void queryVolumeUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 24, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$QueryVolumeResponse queryVolume(
      final MRCLOWLEVEL$QueryVolumeRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$QueryVolumeResponse.getDefaultInstance());
    queryVolume(request, control);
    return (MRCLOWLEVEL$QueryVolumeResponse) control.waitForResponse();
  }

  public void whoAmI(
      final MRCLOWLEVEL$WhoAmIRequest request,
      final RpcControl control) {
    // Procedure 26 follows setXattrs' 25 in the constants file.
    channel.call(22001, 26, request, null, control, null, 0);
  }

  public void whoAmIUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 26, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$WhoAmIResponse whoAmI(
      final MRCLOWLEVEL$WhoAmIRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$WhoAmIResponse.getDefaultInstance());
    whoAmI(request, control);
    return (MRCLOWLEVEL$WhoAmIResponse) control.waitForResponse();
  }

  public void createSpecialFile(
      final MRCLOWLEVEL$CreateSpecialFileRequest request,
      final RpcControl control) {
    // Procedure 27 is the highest number this client sends.
    channel.call(22001, 27, request, null, control, null, 0);
  }

  /**
   * As with every Untyped variant, the message reaches procedure 27 as given, with no check that
   * it is a CreateSpecialFileRequest.
   */
  public void createSpecialFileUntyped(final Message request, final RpcControl control) {
    channel.call(22001, 27, request, null, control, null, 0);
  }

  public MRCLOWLEVEL$CreateSpecialFileResponse createSpecialFile(
      final MRCLOWLEVEL$CreateSpecialFileRequest request) {
    RpcControl control = new RpcControl(MRCLOWLEVEL$CreateSpecialFileResponse.getDefaultInstance());
    createSpecialFile(request, control);
    // As in the other blocking methods, a reply of another type makes this cast throw
    // ClassCastException.
    return (MRCLOWLEVEL$CreateSpecialFileResponse) control.waitForResponse();
  }
}
