/*
 * Sends calls for interface 40001 over an RpcChannel, with one group of three methods per
 * procedure. For each procedure, the two-argument typed method and its Untyped twin make the same
 * channel.call with that procedure's fixed id, and the result comes back through the caller's
 * RpcControl. The one-argument typed method builds its own RpcControl seeded with the response
 * type's default instance, passes it to the two-argument method, and casts control.getResponse().
 * The channel is the only state, fixed at construction and shared by every call, and the procedure
 * ids here are literals that must stay equal to those in CONFIGURATIONServiceConstants and the
 * CONFIGURATIONServiceSkeleton dispatch switch.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class CONFIGURATIONServiceClient {

  /**
   * Every call method reaches the remote side through this one channel; nothing here replaces it
   * after construction.
   */
  private final RpcChannel channel;

  public CONFIGURATIONServiceClient(RpcChannel ch) {
    channel = ch;
  }

  /**
   * Leaves channel null, so an instance made this way can be printed by toString, but any call
   * method on it throws NullPointerException at channel.call.
   */
  protected CONFIGURATIONServiceClient() {
    channel = null;
  }

  @Override
  public String toString() {
    // Falls back to "no channel" so printing works for instances made by the protected
    // constructor.
    return "CONFIGURATIONServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }

  /**
   * Interface id 40001 goes first and the procedure id second; here procedure 1 matches
   * PROC_ID_SETGLOBALCONFIGURATION. Nothing is returned, and the outcome is left in control.
   */
  public void setGlobalConfiguration(CONFIGURATION$SetGlobalConfigurationRequest request, RpcControl control) {
    channel.call(40001, 1, request, null, control, null, 0);
  }

  /**
   * Makes the same call as the typed overload but accepts any Message, so nothing on this side
   * checks that the request is really a SetGlobalConfigurationRequest.
   */
  public void setGlobalConfigurationUntyped(Message request, RpcControl control) {
    channel.call(40001, 1, request, null, control, null, 0);
  }

  /**
   * The default instance handed to RpcControl names the expected response type. The cast below
   * relies on getResponse yielding that type, and a non-null response of any other type makes it
   * throw ClassCastException.
   */
  public CONFIGURATION$SetGlobalConfigurationResponse setGlobalConfiguration(CONFIGURATION$SetGlobalConfigurationRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$SetGlobalConfigurationResponse.getDefaultInstance());
    setGlobalConfiguration(request, control);
    return (CONFIGURATION$SetGlobalConfigurationResponse) control.getResponse();
  }

  public void getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest request, RpcControl control) {
    channel.call(40001, 2, request, null, control, null, 0);
  }

  public void getGlobalConfigurationUntyped(Message request, RpcControl control) {
    channel.call(40001, 2, request, null, control, null, 0);
  }

  public CONFIGURATION$GetGlobalConfigurationResponse getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$GetGlobalConfigurationResponse.getDefaultInstance());
    getGlobalConfiguration(request, control);
    return (CONFIGURATION$GetGlobalConfigurationResponse) control.getResponse();
  }

  /**
   * The create, update and delete procedures use ids 13, 14 and 15, not the next numbers after 2,
   * so each literal has to be checked against CONFIGURATIONServiceConstants rather than inferred
   * from its position in this class.
   */
  public void createGlobalConfiguration(CONFIGURATION$CreateGlobalConfigurationRequest request, RpcControl control) {
    channel.call(40001, 13, request, null, control, null, 0);
  }

  public void createGlobalConfigurationUntyped(Message request, RpcControl control) {
    channel.call(40001, 13, request, null, control, null, 0);
  }

  public CONFIGURATION$CreateGlobalConfigurationResponse createGlobalConfiguration(CONFIGURATION$CreateGlobalConfigurationRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$CreateGlobalConfigurationResponse.getDefaultInstance());
    createGlobalConfiguration(request, control);
    return (CONFIGURATION$CreateGlobalConfigurationResponse) control.getResponse();
  }

  public void updateGlobalConfiguration(CONFIGURATION$UpdateGlobalConfigurationRequest request, RpcControl control) {
    channel.call(40001, 14, request, null, control, null, 0);
  }

  public void updateGlobalConfigurationUntyped(Message request, RpcControl control) {
    channel.call(40001, 14, request, null, control, null, 0);
  }

  public CONFIGURATION$UpdateGlobalConfigurationResponse updateGlobalConfiguration(CONFIGURATION$UpdateGlobalConfigurationRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$UpdateGlobalConfigurationResponse.getDefaultInstance());
    updateGlobalConfiguration(request, control);
    return (CONFIGURATION$UpdateGlobalConfigurationResponse) control.getResponse();
  }

  public void deleteGlobalConfiguration(CONFIGURATION$DeleteGlobalConfigurationRequest request, RpcControl control) {
    channel.call(40001, 15, request, null, control, null, 0);
  }

  public void deleteGlobalConfigurationUntyped(Message request, RpcControl control) {
    channel.call(40001, 15, request, null, control, null, 0);
  }

  public CONFIGURATION$DeleteGlobalConfigurationResponse deleteGlobalConfiguration(CONFIGURATION$DeleteGlobalConfigurationRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$DeleteGlobalConfigurationResponse.getDefaultInstance());
    deleteGlobalConfiguration(request, control);
    return (CONFIGURATION$DeleteGlobalConfigurationResponse) control.getResponse();
  }

  /**
   * The license procedures use ids 5, 6 and 10, out of order relative to the methods' sequence in
   * this class.
   */
  public void verifyLicense(CONFIGURATION$VerifyLicenseRequest request, RpcControl control) {
    channel.call(40001, 5, request, null, control, null, 0);
  }

  public void verifyLicenseUntyped(Message request, RpcControl control) {
    channel.call(40001, 5, request, null, control, null, 0);
  }

  public CONFIGURATION$VerifyLicenseResponse verifyLicense(CONFIGURATION$VerifyLicenseRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$VerifyLicenseResponse.getDefaultInstance());
    verifyLicense(request, control);
    return (CONFIGURATION$VerifyLicenseResponse) control.getResponse();
  }

  public void getLicenseDetails(CONFIGURATION$GetLicenseDetailsRequest request, RpcControl control) {
    channel.call(40001, 6, request, null, control, null, 0);
  }

  public void getLicenseDetailsUntyped(Message request, RpcControl control) {
    channel.call(40001, 6, request, null, control, null, 0);
  }

  public CONFIGURATION$GetLicenseDetailsResponse getLicenseDetails(CONFIGURATION$GetLicenseDetailsRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance());
    getLicenseDetails(request, control);
    return (CONFIGURATION$GetLicenseDetailsResponse) control.getResponse();
  }

  public void setLicenseKey(CONFIGURATION$SetLicenseKeyRequest request, RpcControl control) {
    channel.call(40001, 10, request, null, control, null, 0);
  }

  public void setLicenseKeyUntyped(Message request, RpcControl control) {
    channel.call(40001, 10, request, null, control, null, 0);
  }

  public CONFIGURATION$SetLicenseKeyResponse setLicenseKey(CONFIGURATION$SetLicenseKeyRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$SetLicenseKeyResponse.getDefaultInstance());
    setLicenseKey(request, control);
    return (CONFIGURATION$SetLicenseKeyResponse) control.getResponse();
  }

  /**
   * Procedure 7 goes through the same single call as the other procedures, with no extra streaming
   * arguments on this side.
   */
  public void streamSystemConfiguration(CONFIGURATION$StreamSystemConfigurationRequest request, RpcControl control) {
    channel.call(40001, 7, request, null, control, null, 0);
  }

  public void streamSystemConfigurationUntyped(Message request, RpcControl control) {
    channel.call(40001, 7, request, null, control, null, 0);
  }

  /**
   * Like the other one-argument wrappers, this returns only the single response the control holds
   * once the two-argument call returns.
   */
  public CONFIGURATION$StreamSystemConfigurationResponse streamSystemConfiguration(CONFIGURATION$StreamSystemConfigurationRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$StreamSystemConfigurationResponse.getDefaultInstance());
    streamSystemConfiguration(request, control);
    return (CONFIGURATION$StreamSystemConfigurationResponse) control.getResponse();
  }

  public void getClusterName(CONFIGURATION$GetClusterNameRequest request, RpcControl control) {
    channel.call(40001, 9, request, null, control, null, 0);
  }

  public void getClusterNameUntyped(Message request, RpcControl control) {
    channel.call(40001, 9, request, null, control, null, 0);
  }

  public CONFIGURATION$GetClusterNameResponse getClusterName(CONFIGURATION$GetClusterNameRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$GetClusterNameResponse.getDefaultInstance());
    getClusterName(request, control);
    return (CONFIGURATION$GetClusterNameResponse) control.getResponse();
  }

  public void acceptTermsAndConditions(CONFIGURATION$AcceptTermsAndConditionsRequest request, RpcControl control) {
    channel.call(40001, 11, request, null, control, null, 0);
  }

  public void acceptTermsAndConditionsUntyped(Message request, RpcControl control) {
    channel.call(40001, 11, request, null, control, null, 0);
  }

  public CONFIGURATION$AcceptTermsAndConditionsResponse acceptTermsAndConditions(CONFIGURATION$AcceptTermsAndConditionsRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$AcceptTermsAndConditionsResponse.getDefaultInstance());
    acceptTermsAndConditions(request, control);
    return (CONFIGURATION$AcceptTermsAndConditionsResponse) control.getResponse();
  }

  public void getUserDirectoryInfos(CONFIGURATION$GetUserDirectoryInfosRequest request, RpcControl control) {
    channel.call(40001, 12, request, null, control, null, 0);
  }

  public void getUserDirectoryInfosUntyped(Message request, RpcControl control) {
    channel.call(40001, 12, request, null, control, null, 0);
  }

  /**
   * The prototype passed to RpcControl and the cast must name the same response type, so when a
   * wrapper is edited both change together or the cast fails.
   */
  public CONFIGURATION$GetUserDirectoryInfosResponse getUserDirectoryInfos(CONFIGURATION$GetUserDirectoryInfosRequest request) {
    RpcControl control = new RpcControl(CONFIGURATION$GetUserDirectoryInfosResponse.getDefaultInstance());
    getUserDirectoryInfos(request, control);
    return (CONFIGURATION$GetUserDirectoryInfosResponse) control.getResponse();
  }

}
