/*
 * Server-side base for interface 40001: a subclass implements one abstract handler per procedure,
 * and call routes each incoming procedure id to its handler after casting the request to that
 * procedure's request type. The nested Declaration describes the interface to the RPC layer,
 * giving its id and name, a name and request prototype for each procedure id, and false for FIFO
 * ordering on every id. Each skeleton instance holds one Declaration, which getDeclaration
 * returns. The id-to-procedure mapping is written out in three switches here, and they must stay
 * consistent with each other and with CONFIGURATIONServiceConstants.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Only the set, get, create and update global configuration handlers, getLicenseDetails and
 * acceptTermsAndConditions declare ErrorResponseException. Implementations of the other six cannot
 * throw it as a checked exception.
 */
public abstract class CONFIGURATIONServiceSkeleton implements RpcService {

  /**
   * Created once per skeleton instance. Declaration holds no fields, so every instance describes
   * the interface identically.
   */
  private final RpcInterfaceDeclaration declaration = new Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * Route to procedure {@code setGlobalConfiguration}.
   */
  public abstract void setGlobalConfiguration(CONFIGURATION$SetGlobalConfigurationRequest request, RpcCall call) throws ErrorResponseException;

  /**
   * Route to procedure {@code getGlobalConfiguration}.
   */
  public abstract void getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest request, RpcCall call) throws ErrorResponseException;

  /**
   * Route to procedure {@code createGlobalConfiguration}.
   */
  public abstract void createGlobalConfiguration(CONFIGURATION$CreateGlobalConfigurationRequest request, RpcCall call) throws ErrorResponseException;

  /**
   * Route to procedure {@code updateGlobalConfiguration}.
   */
  public abstract void updateGlobalConfiguration(CONFIGURATION$UpdateGlobalConfigurationRequest request, RpcCall call) throws ErrorResponseException;

  /**
   * Route to procedure {@code deleteGlobalConfiguration}.
   */
  public abstract void deleteGlobalConfiguration(CONFIGURATION$DeleteGlobalConfigurationRequest request, RpcCall call);

  /**
   * Route to procedure {@code verifyLicense}.
   */
  public abstract void verifyLicense(CONFIGURATION$VerifyLicenseRequest request, RpcCall call);

  /**
   * Route to procedure {@code getLicenseDetails}.
   */
  public abstract void getLicenseDetails(CONFIGURATION$GetLicenseDetailsRequest request, RpcCall call) throws ErrorResponseException;

  /**
   * Route to procedure {@code setLicenseKey}.
   */
  public abstract void setLicenseKey(CONFIGURATION$SetLicenseKeyRequest request, RpcCall call);

  /**
   * Route to procedure {@code streamSystemConfiguration}.
   */
  public abstract void streamSystemConfiguration(CONFIGURATION$StreamSystemConfigurationRequest request, RpcCall call);

  /**
   * Route to procedure {@code getClusterName}.
   */
  public abstract void getClusterName(CONFIGURATION$GetClusterNameRequest request, RpcCall call);

  /**
   * Route to procedure {@code acceptTermsAndConditions}.
   */
  public abstract void acceptTermsAndConditions(CONFIGURATION$AcceptTermsAndConditionsRequest request, RpcCall call) throws ErrorResponseException;

  /**
   * Route to procedure {@code getUserDirectoryInfos}.
   */
  public abstract void getUserDirectoryInfos(CONFIGURATION$GetUserDirectoryInfosRequest request, RpcCall call);

  /**
   * Each case casts request to the type that Declaration.getRequestMessageForProc gives for the
   * same id, so a request of another type throws ClassCastException. For example, procId 5 reaches
   * verifyLicense with a VerifyLicenseRequest, while an id with no case, such as 3, throws
   * ErrorResponseException of type INVALID_PROC_ID.
   */
  @Override
  public void call(int procId, RpcCall call, Message request, ReusableBuffer buffer) throws ErrorResponseException {
    switch (procId) {
      case 1:
        setGlobalConfiguration((CONFIGURATION$SetGlobalConfigurationRequest) request, call);
        break;
      case 2:
        getGlobalConfiguration((CONFIGURATION$GetGlobalConfigurationRequest) request, call);
        break;
      case 13:
        createGlobalConfiguration((CONFIGURATION$CreateGlobalConfigurationRequest) request, call);
        break;
      case 14:
        updateGlobalConfiguration((CONFIGURATION$UpdateGlobalConfigurationRequest) request, call);
        break;
      case 15:
        deleteGlobalConfiguration((CONFIGURATION$DeleteGlobalConfigurationRequest) request, call);
        break;
      case 5:
        verifyLicense((CONFIGURATION$VerifyLicenseRequest) request, call);
        break;
      case 6:
        getLicenseDetails((CONFIGURATION$GetLicenseDetailsRequest) request, call);
        break;
      case 10:
        setLicenseKey((CONFIGURATION$SetLicenseKeyRequest) request, call);
        break;
      case 7:
        streamSystemConfiguration((CONFIGURATION$StreamSystemConfigurationRequest) request, call);
        break;
      case 9:
        getClusterName((CONFIGURATION$GetClusterNameRequest) request, call);
        break;
      case 11:
        acceptTermsAndConditions((CONFIGURATION$AcceptTermsAndConditionsRequest) request, call);
        break;
      case 12:
        getUserDirectoryInfos((CONFIGURATION$GetUserDirectoryInfosRequest) request, call);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  /**
   * Stateless, so its answers depend only on the procId argument, and its id and name literals
   * must match INTERFACE_ID and INTERFACE_NAME.
   */
  public static final class Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() {
      return 40001;
    }

    @Override
    public String getInterfaceName() {
      return "CONFIGURATION";
    }

    /**
     * Unknown ids yield "n/a" instead of an exception, unlike getRequestMessageForProc and call,
     * so a caller gets a string for any id, including ones call rejects.
     */
    @Override
    public String getProcName(int procId) {
      switch (procId) {
        case 1:
          return "setGlobalConfiguration";
        case 2:
          return "getGlobalConfiguration";
        case 13:
          return "createGlobalConfiguration";
        case 14:
          return "updateGlobalConfiguration";
        case 15:
          return "deleteGlobalConfiguration";
        case 5:
          return "verifyLicense";
        case 6:
          return "getLicenseDetails";
        case 10:
          return "setLicenseKey";
        case 7:
          return "streamSystemConfiguration";
        case 9:
          return "getClusterName";
        case 11:
          return "acceptTermsAndConditions";
        case 12:
          return "getUserDirectoryInfos";
        default:
          return "n/a";
      }
    }

    /**
     * Returns the empty default instance of the request type for the id. That is the type call
     * casts to for the same id, so the two switches must be changed together.
     */
    @Override
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
      switch (procId) {
        case 1:
          return CONFIGURATION$SetGlobalConfigurationRequest.getDefaultInstance();
        case 2:
          return CONFIGURATION$GetGlobalConfigurationRequest.getDefaultInstance();
        case 13:
          return CONFIGURATION$CreateGlobalConfigurationRequest.getDefaultInstance();
        case 14:
          return CONFIGURATION$UpdateGlobalConfigurationRequest.getDefaultInstance();
        case 15:
          return CONFIGURATION$DeleteGlobalConfigurationRequest.getDefaultInstance();
        case 5:
          return CONFIGURATION$VerifyLicenseRequest.getDefaultInstance();
        case 6:
          return CONFIGURATION$GetLicenseDetailsRequest.getDefaultInstance();
        case 10:
          return CONFIGURATION$SetLicenseKeyRequest.getDefaultInstance();
        case 7:
          return CONFIGURATION$StreamSystemConfigurationRequest.getDefaultInstance();
        case 9:
          return CONFIGURATION$GetClusterNameRequest.getDefaultInstance();
        case 11:
          return CONFIGURATION$AcceptTermsAndConditionsRequest.getDefaultInstance();
        case 12:
          return CONFIGURATION$GetUserDirectoryInfosRequest.getDefaultInstance();
        default:
          throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }

    /**
     * The switch has only a default branch, so every id, known or not, reports false.
     */
    @Override
    public boolean hasFifoSemantics(int procId) {
      switch (procId) {
        default:
          return false;
      }
    }

  }
}
