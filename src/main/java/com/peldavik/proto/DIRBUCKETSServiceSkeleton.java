/*
 * Base class for a DIRBUCKETS server. A subclass implements one abstract handler per procedure,
 * and call routes each request to the handler chosen by its procedure id. The code that invokes
 * call supplies the id, the RpcCall and the request already decoded as a Message. call casts that
 * message to the concrete request type and passes it on with the same RpcCall. Handlers return
 * void, so results can only go back through the RpcCall or other side effects. getDeclaration
 * exposes the description that pairs each id with its request type.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class DIRBUCKETSServiceSkeleton implements RpcService {

  /**
   * Created once per skeleton instance and returned by every getDeclaration call. It holds no
   * state.
   */
  private final RpcInterfaceDeclaration declaration = new DIRBUCKETSServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * Each handler gets the request already cast to its own type, together with the RpcCall for the
   * same call.
   */
  public abstract void resolveBucket(
        DIRBUCKETS$ResolveBucketRequest request,
        RpcCall call);

  public abstract void createBucket(
        DIRBUCKETS$CreateBucketRequest request,
        RpcCall call);

  public abstract void deleteBucket(
        DIRBUCKETS$DeleteBucketRequest request,
        RpcCall call);

  public abstract void setUserDefaultVolume(
        DIRBUCKETS$SetUserDefaultVolumeRequest request,
        RpcCall call);

  public abstract void listBuckets(
        DIRBUCKETS$ListBucketRequest request,
        RpcCall call);

  /**
   * publishVolume is the only handler that declares ErrorResponseException. It is therefore the
   * only one whose checked failure can pass straight out of call to its caller.
   */
  public abstract void publishVolume(
        DIRBUCKETS$PublishVolumeRequest request,
        RpcCall call) throws ErrorResponseException;

  public abstract void unpublishVolume(
        DIRBUCKETS$UnpublishVolumeRequest request,
        RpcCall call);

  public abstract void createBucketVolume(
        DIRBUCKETS$CreateBucketVolumeRequest request,
        RpcCall call);

  public abstract void updateBucketCorsConfiguration(
        DIRBUCKETS$UpdateBucketCorsConfigurationRequest request,
        RpcCall call);

  public abstract void updateBucketWebsiteConfiguration(
        DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest request,
        RpcCall call);

  public abstract void deleteBucketCorsConfiguration(
        DIRBUCKETS$DeleteBucketCorsConfigurationRequest request,
        RpcCall call);

  public abstract void deleteBucketWebsiteConfiguration(
        DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest request,
        RpcCall call);

  public abstract void updateBucketVersioning(
        DIRBUCKETS$UpdateBucketVersioningRequest request,
        RpcCall call);

  public abstract void updateBucketObjectLockConfiguration(
        DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest request,
        RpcCall call);

  /**
   * The runtime type of the request must match the id. A mismatched pair fails the cast with
   * ClassCastException before the handler runs. getRequestMessageForProc in the declaration names
   * the matching type for each id.
   */
  @Override
  public void call(int procId,
                   RpcCall call,
                   Message request,
                   ReusableBuffer data) throws ErrorResponseException {
    // Each case runs one handler and then breaks. Without a break, control would fall into the
    // next case and cast the same request to a different type.
    switch (procId) {
      case DIRBUCKETSServiceConstants.PROC_ID_RESOLVEBUCKET:
        resolveBucket((DIRBUCKETS$ResolveBucketRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_CREATEBUCKET:
        createBucket((DIRBUCKETS$CreateBucketRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKET:
        deleteBucket((DIRBUCKETS$DeleteBucketRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_SETUSERDEFAULTVOLUME:
        setUserDefaultVolume((DIRBUCKETS$SetUserDefaultVolumeRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_LISTBUCKETS:
        listBuckets((DIRBUCKETS$ListBucketRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_PUBLISHVOLUME:
        publishVolume((DIRBUCKETS$PublishVolumeRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_UNPUBLISHVOLUME:
        unpublishVolume((DIRBUCKETS$UnpublishVolumeRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_CREATEBUCKETVOLUME:
        createBucketVolume((DIRBUCKETS$CreateBucketVolumeRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETCORSCONFIGURATION:
        updateBucketCorsConfiguration((DIRBUCKETS$UpdateBucketCorsConfigurationRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETWEBSITECONFIGURATION:
        updateBucketWebsiteConfiguration((DIRBUCKETS$UpdateBucketWebsiteConfigurationRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKETCORSCONFIGURATION:
        deleteBucketCorsConfiguration((DIRBUCKETS$DeleteBucketCorsConfigurationRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_DELETEBUCKETWEBSITECONFIGURATION:
        deleteBucketWebsiteConfiguration((DIRBUCKETS$DeleteBucketWebsiteConfigurationRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETVERSIONING:
        updateBucketVersioning((DIRBUCKETS$UpdateBucketVersioningRequest) request, call);
        break;
      case DIRBUCKETSServiceConstants.PROC_ID_UPDATEBUCKETOBJECTLOCKCONFIGURATION:
        updateBucketObjectLockConfiguration((DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest) request, call);
        break;

      // An unknown id is rejected as INVALID_PROC_ID before any handler runs. This is the same
      // error that getRequestMessageForProc raises.
      default:
        throw new ErrorResponseException(
            RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: " + procId);
    }
  }
}
