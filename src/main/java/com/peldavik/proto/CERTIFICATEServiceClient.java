/*
 * Client-side stubs for a certificate service, in which each remote operation is exposed as three
 * methods that end in the same RpcChannel.call. Every call passes 24001 as the first argument and
 * a per-operation number from 1 to 17 as the second. The typed overload takes a request and a
 * caller-supplied RpcControl, and the Untyped overload takes any protobuf Message with the same
 * numbers. The one-argument overload builds an RpcControl seeded with the response type's default
 * instance, runs the typed overload and casts controller.getResponse(). The only state is the
 * channel, fixed at construction and used by every call.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Keeps no per-call state of its own, so whether calls may overlap depends on the channel and on
 * each caller using its own RpcControl.
 */
public class CERTIFICATEServiceClient {
  /**
   * Final, so an instance stays bound to one channel for its whole life; it is null only when the
   * protected constructor was used.
   */
  private final RpcChannel channel;

  public CERTIFICATEServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves channel null; toString reports this case as "no channel", and the call methods use the
   * field as it stands.
   */
  protected CERTIFICATEServiceClient() {
    this.channel = null;
  }

  /**
   * Includes the channel's own text, so two clients on different channels print differently.
   */
  @Override
  public String toString() {
    return "CERTIFICATEServiceClient["
        + ((channel != null) ? channel.toString() : "no channel") + "]";
  }

  /**
   * The fourth and sixth arguments are null and the last is 0 in every call in this class; the
   * result comes back only through the controller, since this overload returns nothing.
   */
  public void addCa(com.peldavik.proto.CERTIFICATE$AddCaRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        1,
        request,
        null,
        controller,
        null,
        0);
  }

  /**
   * Sends method number 1 like addCa, but the request type is not checked here, so any Message is
   * handed to the channel as it is.
   */
  public void addCaUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        1,
        request,
        null,
        controller,
        null,
        0);
  }

  /**
   * The cast assumes the controller holds an AddCaResponse once call returns; if it held some
   * other message type, a ClassCastException would be thrown here.
   */
  public com.peldavik.proto.CERTIFICATE$AddCaResponse addCa(com.peldavik.proto.CERTIFICATE$AddCaRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$AddCaResponse.getDefaultInstance());
    addCa(request, controller);
    return (CERTIFICATE$AddCaResponse) controller.getResponse();
  }

  /**
   * Method number 2; deleteCaUntyped and the one-argument deleteCa repeat the same number, so the
   * three must change together.
   */
  public void deleteCa(com.peldavik.proto.CERTIFICATE$DeleteCaRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        2,
        request,
        null,
        controller,
        null,
        0);
  }

  public void deleteCaUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        2,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$DeleteCaResponse deleteCa(com.peldavik.proto.CERTIFICATE$DeleteCaRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$DeleteCaResponse.getDefaultInstance());
    deleteCa(request, controller);
    return (CERTIFICATE$DeleteCaResponse) controller.getResponse();
  }

  /**
   * Method number 3, pairing ListCaRequest with the ListCaResponse expected by the one-argument
   * listCa.
   */
  public void listCa(com.peldavik.proto.CERTIFICATE$ListCaRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        3,
        request,
        null,
        controller,
        null,
        0);
  }

  public void listCaUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        3,
        request,
        null,
        controller,
        null,
        0);
  }

  /**
   * The caller gets a new controller each time, so a response left from an earlier listCa call
   * cannot leak into this one.
   */
  public com.peldavik.proto.CERTIFICATE$ListCaResponse listCa(com.peldavik.proto.CERTIFICATE$ListCaRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$ListCaResponse.getDefaultInstance());
    listCa(request, controller);
    return (CERTIFICATE$ListCaResponse) controller.getResponse();
  }

  /**
   * Method number 4 for addCsr; like every typed overload, the caller reads the outcome from the
   * controller it passed in.
   */
  public void addCsr(com.peldavik.proto.CERTIFICATE$AddCsrRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        4,
        request,
        null,
        controller,
        null,
        0);
  }

  public void addCsrUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        4,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$AddCsrResponse addCsr(com.peldavik.proto.CERTIFICATE$AddCsrRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$AddCsrResponse.getDefaultInstance());
    addCsr(request, controller);
    return (CERTIFICATE$AddCsrResponse) controller.getResponse();
  }

  /**
   * Method number 5; the number alone tells the channel which operation runs, since the request's
   * type is not sent as a separate argument here.
   */
  public void deleteCsr(com.peldavik.proto.CERTIFICATE$DeleteCsrRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        5,
        request,
        null,
        controller,
        null,
        0);
  }

  public void deleteCsrUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        5,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$DeleteCsrResponse deleteCsr(com.peldavik.proto.CERTIFICATE$DeleteCsrRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$DeleteCsrResponse.getDefaultInstance());
    deleteCsr(request, controller);
    return (CERTIFICATE$DeleteCsrResponse) controller.getResponse();
  }

  /**
   * Method number 6 for decideCsr, with the same fixed null and 0 arguments as every other call.
   */
  public void decideCsr(com.peldavik.proto.CERTIFICATE$DecideCsrRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        6,
        request,
        null,
        controller,
        null,
        0);
  }

  public void decideCsrUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        6,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$DecideCsrResponse decideCsr(com.peldavik.proto.CERTIFICATE$DecideCsrRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$DecideCsrResponse.getDefaultInstance());
    decideCsr(request, controller);
    return (CERTIFICATE$DecideCsrResponse) controller.getResponse();
  }

  /**
   * Method number 7 for listCsr.
   */
  public void listCsr(com.peldavik.proto.CERTIFICATE$ListCsrRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        7,
        request,
        null,
        controller,
        null,
        0);
  }

  public void listCsrUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        7,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$ListCsrResponse listCsr(com.peldavik.proto.CERTIFICATE$ListCsrRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$ListCsrResponse.getDefaultInstance());
    listCsr(request, controller);
    return (CERTIFICATE$ListCsrResponse) controller.getResponse();
  }

  /**
   * Method number 8 for addCertificate; the first argument stays 24001, as in every method of this
   * class.
   */
  public void addCertificate(com.peldavik.proto.CERTIFICATE$AddCertificateRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        8,
        request,
        null,
        controller,
        null,
        0);
  }

  public void addCertificateUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        8,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$AddCertificateResponse addCertificate(com.peldavik.proto.CERTIFICATE$AddCertificateRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$AddCertificateResponse.getDefaultInstance());
    addCertificate(request, controller);
    return (CERTIFICATE$AddCertificateResponse) controller.getResponse();
  }

  /**
   * Method number 9 for deleteCertificate.
   */
  public void deleteCertificate(com.peldavik.proto.CERTIFICATE$DeleteCertificateRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        9,
        request,
        null,
        controller,
        null,
        0);
  }

  public void deleteCertificateUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        9,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$DeleteCertificateResponse deleteCertificate(com.peldavik.proto.CERTIFICATE$DeleteCertificateRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$DeleteCertificateResponse.getDefaultInstance());
    deleteCertificate(request, controller);
    return (CERTIFICATE$DeleteCertificateResponse) controller.getResponse();
  }

  /**
   * Method number 10 for exportCertificate; the exported data comes back in the response held by
   * the controller.
   */
  public void exportCertificate(com.peldavik.proto.CERTIFICATE$ExportCertificateRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        10,
        request,
        null,
        controller,
        null,
        0);
  }

  public void exportCertificateUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        10,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$ExportCertificateResponse exportCertificate(com.peldavik.proto.CERTIFICATE$ExportCertificateRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$ExportCertificateResponse.getDefaultInstance());
    exportCertificate(request, controller);
    return (CERTIFICATE$ExportCertificateResponse) controller.getResponse();
  }

  /**
   * Method number 11 for listCertificates.
   */
  public void listCertificates(com.peldavik.proto.CERTIFICATE$ListCertificatesRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        11,
        request,
        null,
        controller,
        null,
        0);
  }

  public void listCertificatesUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        11,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$ListCertificatesResponse listCertificates(com.peldavik.proto.CERTIFICATE$ListCertificatesRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$ListCertificatesResponse.getDefaultInstance());
    listCertificates(request, controller);
    return (CERTIFICATE$ListCertificatesResponse) controller.getResponse();
  }

  /**
   * Method number 12 for setCertificateSubject.
   */
  public void setCertificateSubject(com.peldavik.proto.CERTIFICATE$SetCertificateSubjectRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        12,
        request,
        null,
        controller,
        null,
        0);
  }

  public void setCertificateSubjectUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        12,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$SetCertificateSubjectResponse setCertificateSubject(com.peldavik.proto.CERTIFICATE$SetCertificateSubjectRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$SetCertificateSubjectResponse.getDefaultInstance());
    setCertificateSubject(request, controller);
    return (CERTIFICATE$SetCertificateSubjectResponse) controller.getResponse();
  }

  /**
   * Method number 13 for getCertificateSubject.
   */
  public void getCertificateSubject(com.peldavik.proto.CERTIFICATE$GetCertificateSubjectRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        13,
        request,
        null,
        controller,
        null,
        0);
  }

  public void getCertificateSubjectUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        13,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$GetCertificateSubjectResponse getCertificateSubject(com.peldavik.proto.CERTIFICATE$GetCertificateSubjectRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$GetCertificateSubjectResponse.getDefaultInstance());
    getCertificateSubject(request, controller);
    return (CERTIFICATE$GetCertificateSubjectResponse) controller.getResponse();
  }

  /**
   * Sends method number 17 although this method sits between 13 and 14 in the class, so method
   * numbers cannot be inferred from the order of declaration.
   */
  public void streamCertificateSubject(com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        17,
        request,
        null,
        controller,
        null,
        0);
  }

  public void streamCertificateSubjectUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        17,
        request,
        null,
        controller,
        null,
        0);
  }

  /**
   * Returns one StreamCertificateSubjectResponse, whose repeated client_certificate_permissions
   * field carries the entries; the value returned is whatever the controller holds after call
   * returns.
   */
  public com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse streamCertificateSubject(com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$StreamCertificateSubjectResponse.getDefaultInstance());
    streamCertificateSubject(request, controller);
    return (CERTIFICATE$StreamCertificateSubjectResponse) controller.getResponse();
  }

  /**
   * Method number 14 for setCertificateOwner, which follows 13 even though 17 is declared between
   * them.
   */
  public void setCertificateOwner(com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        14,
        request,
        null,
        controller,
        null,
        0);
  }

  public void setCertificateOwnerUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        14,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse setCertificateOwner(com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$SetCertificateOwnerResponse.getDefaultInstance());
    setCertificateOwner(request, controller);
    return (CERTIFICATE$SetCertificateOwnerResponse) controller.getResponse();
  }

  /**
   * Method number 15 for revokeCertificate.
   */
  public void revokeCertificate(com.peldavik.proto.CERTIFICATE$RevokeCertificateRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        15,
        request,
        null,
        controller,
        null,
        0);
  }

  public void revokeCertificateUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        15,
        request,
        null,
        controller,
        null,
        0);
  }

  public com.peldavik.proto.CERTIFICATE$RevokeCertificateResponse revokeCertificate(com.peldavik.proto.CERTIFICATE$RevokeCertificateRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$RevokeCertificateResponse.getDefaultInstance());
    revokeCertificate(request, controller);
    return (CERTIFICATE$RevokeCertificateResponse) controller.getResponse();
  }

  /**
   * Method number 16 for getCrl, the highest number before 17 used by streamCertificateSubject.
   */
  public void getCrl(com.peldavik.proto.CERTIFICATE$GetCrlRequest request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        16,
        request,
        null,
        controller,
        null,
        0);
  }

  public void getCrlUntyped(com.google.protobuf.Message request, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(
        24001,
        16,
        request,
        null,
        controller,
        null,
        0);
  }

  /**
   * The controller is seeded with GetCrlResponse's default instance, and the returned value is
   * cast to that same type.
   */
  public com.peldavik.proto.CERTIFICATE$GetCrlResponse getCrl(com.peldavik.proto.CERTIFICATE$GetCrlRequest request) {
    RpcControl controller = new RpcControl(CERTIFICATE$GetCrlResponse.getDefaultInstance());
    getCrl(request, controller);
    return (CERTIFICATE$GetCrlResponse) controller.getResponse();
  }

}
