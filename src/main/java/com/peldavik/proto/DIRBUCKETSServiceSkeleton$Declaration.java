/*
 * Describes the DIRBUCKETS interface to the RPC layer: its id and name, a readable name for each
 * procedure id, whether a procedure has FIFO semantics, and the empty request message for each id.
 * Every answer comes from a switch over the ids in DIRBUCKETSServiceConstants, and no state is
 * kept, so one instance can serve any number of callers. DIRBUCKETSServiceSkeleton creates one and
 * hands it out from getDeclaration.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class DIRBUCKETSServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

  @Override
  public long getInterfaceId() {
    return DIRBUCKETSServiceConstants.INTERFACE_ID;
  }

  @Override
  public String getInterfaceName() {
    return DIRBUCKETSServiceConstants.INTERFACE_NAME;
  }

  /**
   * This is the reverse of getProcIdForMessageName: id 5 returns "listBuckets". The strings repeat
   * the private NAME_ constants there and must stay equal to them, or the name-to-id round trip
   * breaks.
   */
  @Override
  public String getProcName(int procId) {
    switch (procId) {
      case DIRBUCKETSServiceConstants.PROC_ID_RESOLVEBUCKET:
        return "resolveBucket";
      case DIRBUCKETSServiceConstants.PROC_ID_CREATEBUCKET:
        return "createBucket";
      case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKET:
        return "deleteBucket";
      case DIRBUCKETSServiceConstants.PROC_ID_SETUSERDEFAULTVOLUME:
        return "setUserDefaultVolume";
      case DIRBUCKETSServiceConstants.PROC_ID_LISTBUCKETS:
        return "listBuckets";
      case DIRBUCKETSServiceConstants.PROC_ID_PUBLISHVOLUME:
        return "publishVolume";
      case DIRBUCKETSServiceConstants.PROC_ID_UNPUBLISHVOLUME:
        return "unpublishVolume";
      case DIRBUCKETSServiceConstants.PROC_ID_CREATEBUCKETVOLUME:
        return "createBucketVolume";
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETCORSCONFIGURATION:
        return "updateBucketCorsConfiguration";
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETWEBSITECONFIGURATION:
        return "updateBucketWebsiteConfiguration";
      case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKETCORSCONFIGURATION:
        return "deleteBucketCorsConfiguration";
      case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKETWEBSITECONFIGURATION:
        return "deleteBucketWebsiteConfiguration";
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETVERSIONING:
        return "updateBucketVersioning";
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETOBJECTLOCKCONFIGURATION:
        return "updateBucketObjectLockConfiguration";

      // An unknown id does not throw here, unlike getRequestMessageForProc and call. It yields the
      // placeholder "n/a".
      default:
        return "n/a";
    }
  }

  /**
   * The switch has only a default arm, so every id, known or unknown, reports false. To give one
   * procedure FIFO semantics, add a case for its id that returns true.
   */
  @Override
  public boolean hasFifoSemantics(int procId) {
    switch (procId) {

      default:
        return false;
    }
  }

  /**
   * Returns the protobuf default instance for the id, which is an immutable empty message of that
   * id's request type. For example, id 5 gives ListBucketRequest, which uses the singular name.
   * The dispatcher in DIRBUCKETSServiceSkeleton casts each request to these same types, so the two
   * mappings must agree case by case.
   */
  @Override
  public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
    switch (procId) {
          case DIRBUCKETSServiceConstants.PROC_ID_RESOLVEBUCKET:
            return com.peldavik.proto.DIRBUCKETS$ResolveBucketRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_CREATEBUCKET:
            return com.peldavik.proto.DIRBUCKETS$CreateBucketRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKET:
            return com.peldavik.proto.DIRBUCKETS$DeleteBucketRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_SETUSERDEFAULTVOLUME:
            return com.peldavik.proto.DIRBUCKETS$SetUserDefaultVolumeRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_LISTBUCKETS:
            return com.peldavik.proto.DIRBUCKETS$ListBucketRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_PUBLISHVOLUME:
            return com.peldavik.proto.DIRBUCKETS$PublishVolumeRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_UNPUBLISHVOLUME:
            return com.peldavik.proto.DIRBUCKETS$UnpublishVolumeRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_CREATEBUCKETVOLUME:
            return com.peldavik.proto.DIRBUCKETS$CreateBucketVolumeRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETCORSCONFIGURATION:
            return com.peldavik.proto.DIRBUCKETS$UpdateBucketCorsConfigurationRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETWEBSITECONFIGURATION:
            return com.peldavik.proto.DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKETCORSCONFIGURATION:
            return com.peldavik.proto.DIRBUCKETS$DeleteBucketCorsConfigurationRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKETWEBSITECONFIGURATION:
            return com.peldavik.proto.DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETVERSIONING:
            return com.peldavik.proto.DIRBUCKETS$UpdateBucketVersioningRequest.getDefaultInstance();
          case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETOBJECTLOCKCONFIGURATION:
            return com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.getDefaultInstance();
    }
    // This is reached only when no case returned. An unknown id becomes an INVALID_PROC_ID error
    // that carries the id, the same error call raises.
    throw new ErrorResponseException(
        RPC$ErrorType.INVALID_PROC_ID,
        "Unknown procedure id: " + procId);
  }

}
