/*
 * Builds typed RPC clients for the registry's services. Most methods ask the shared ChannelFactory
 * for a channel to REGISTRY_RPC_TARGET with a caller-chosen retry behavior and wrap it in the
 * matching generated client. The no-argument variants fix one behavior per service. The keystore
 * methods alone accept an explicit target list, and one of them uses a broadcast channel with a
 * caller-supplied error merger in place of a retry behavior. The factory keeps no clients of its
 * own; each call requests a channel from channelFactory.
 */
package com.peldavik.registry.replica;

import static com.peldavik.rpc.ChannelFactory.REGISTRY_RPC_TARGET;

import com.peldavik.proto.ACCOUNTINGServiceClient;
import com.peldavik.proto.AUTOMATIONServiceClient;
import com.peldavik.proto.CERTIFICATEServiceClient;
import com.peldavik.proto.CONFIGURATIONServiceClient;
import com.peldavik.proto.DIRBUCKETSServiceClient;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRREPLICATIONServiceClient;
import com.peldavik.proto.DIRVOLUMESServiceClient;
import com.peldavik.proto.FEDERATIONServiceClient;
import com.peldavik.proto.HEALTHMANAGERServiceClient;
import com.peldavik.proto.KEYSTOREServiceClient;
import com.peldavik.proto.LABELServiceClient;
import com.peldavik.proto.MetricsDataSourceServiceClient;
import com.peldavik.proto.NETWORKTESTMGMTServiceClient;
import com.peldavik.proto.NOTIFICATIONSServiceClient;
import com.peldavik.proto.POLICIESServiceClient;
import com.peldavik.proto.QUOTAServiceClient;
import com.peldavik.proto.REGISTRYDATABASEServiceClient;
import com.peldavik.proto.REGISTRYRESOLVERServiceClient;
import com.peldavik.proto.SHAREDSECRETServiceClient;
import com.peldavik.proto.TENANTServiceClient;
import com.peldavik.proto.TIMESOURCEServiceClient;
import com.peldavik.proto.USERMGMTServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.ErrorMerger;
import com.peldavik.rpc.RetryOptions;

import java.util.List;

public class ServiceClientFactory {

    /** Supplies RPC channels to the registry. */
    private final ChannelFactory channelFactory;

    public ServiceClientFactory(ChannelFactory channelFactory) {
        this.channelFactory = channelFactory;
    }

    /**
     * Creates a DIRREGISTRYServiceClient with retry behavior {@link RetryOptions.RetryBehavior#INFINITELY}.
     */
    public DIRREGISTRYServiceClient newDirRegistryClient() {
        // Picks INFINITELY as this service's default; use the overload below when another behavior
        // is needed.
        return newDirRegistryClient(RetryOptions.RetryBehavior.INFINITELY);
    }

    /**
     * Same as {@link #newDirRegistryClient()}.
     */
    public DIRREGISTRYServiceClient newDefaultDirRegistryClient() {
        // Alias: both default names yield the same INFINITELY client.
        return newDirRegistryClient();
    }

    /** When in doubt, use {@link #newDirRegistryClient()} */
    public DIRREGISTRYServiceClient newDirRegistryClient(RetryOptions.RetryBehavior retryBehavior) {
        // Passes the caller's behavior straight through; the target is always REGISTRY_RPC_TARGET.
        return new DIRREGISTRYServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    /**
     * From here on, methods taking a RetryBehavior differ only in the generated client class they
     * wrap.
     */
    public HEALTHMANAGERServiceClient newHealthManagerClient(RetryOptions.RetryBehavior retryBehavior) {
        return new HEALTHMANAGERServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public REGISTRYRESOLVERServiceClient newRegistryResolverClient(RetryOptions.RetryBehavior retryBehavior) {
        return new REGISTRYRESOLVERServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public DIRVOLUMESServiceClient newDefaultDirVolumesClient() {
        // Unlike the registry client default, the volumes default is ONCE_PER_TARGET.
        return newDirVolumesClient(RetryOptions.RetryBehavior.ONCE_PER_TARGET);
    }

    public DIRVOLUMESServiceClient newDirVolumesClient(RetryOptions.RetryBehavior retryBehavior) {
        return new DIRVOLUMESServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public DIRBUCKETSServiceClient newDirBucketsClient(RetryOptions.RetryBehavior retryBehavior) {
        return new DIRBUCKETSServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public TENANTServiceClient newTenantClient(RetryOptions.RetryBehavior retryBehavior) {
        return new TENANTServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public DIRREPLICATIONServiceClient newDirReplicationClient(RetryOptions.RetryBehavior retryBehavior) {
        return new DIRREPLICATIONServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public TIMESOURCEServiceClient newTimeSourceClient() {
        // The time source client has no overload that takes a behavior; it is fixed to NEVER.
        return new TIMESOURCEServiceClient(
                channelFactory.createChannel(REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.NEVER));
    }

    public MetricsDataSourceServiceClient newMetricsDataSourceClient(RetryOptions.RetryBehavior retryBehavior) {
        return new MetricsDataSourceServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public AUTOMATIONServiceClient newAutomationClient(RetryOptions.RetryBehavior retryBehavior) {
        return new AUTOMATIONServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public CONFIGURATIONServiceClient newConfigurationClient(RetryOptions.RetryBehavior retryBehavior) {
        return new CONFIGURATIONServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public SHAREDSECRETServiceClient newSharedSecretClient() {
        // Shared-secret clients likewise offer no choice and always use ONCE_PER_TARGET.
        return new SHAREDSECRETServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET,
                RetryOptions.RetryBehavior.ONCE_PER_TARGET));
    }

    public USERMGMTServiceClient newUserMgmtClient(RetryOptions.RetryBehavior retryBehavior) {
        return new USERMGMTServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public QUOTAServiceClient newQuotaClient(RetryOptions.RetryBehavior retryBehavior) {
        return new QUOTAServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public ACCOUNTINGServiceClient newAccountingClient(RetryOptions.RetryBehavior retryBehavior) {
        return new ACCOUNTINGServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public POLICIESServiceClient newPoliciesClient(RetryOptions.RetryBehavior retryBehavior) {
        return new POLICIESServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public CERTIFICATEServiceClient newDefaultCertificateClient() {
        // The certificate default matches the volumes default, ONCE_PER_TARGET.
        return newCertificateClient(RetryOptions.RetryBehavior.ONCE_PER_TARGET);
    }

    public CERTIFICATEServiceClient newCertificateClient(RetryOptions.RetryBehavior retryBehavior) {
        return new CERTIFICATEServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public LABELServiceClient newDefaultLabelClient() {
        // The label default matches the registry client default, INFINITELY.
        return newLabelClient(RetryOptions.RetryBehavior.INFINITELY);
    }

    public LABELServiceClient newLabelClient(RetryOptions.RetryBehavior retryBehavior) {
        return new LABELServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public NOTIFICATIONSServiceClient newNotificationsClient(RetryOptions.RetryBehavior retryBehavior) {
        return new NOTIFICATIONSServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public NETWORKTESTMGMTServiceClient newNetworkTestMgmtClient(RetryOptions.RetryBehavior retryBehavior) {
        return new NETWORKTESTMGMTServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public KEYSTOREServiceClient newKeystoreClient(RetryOptions.RetryBehavior retryBehavior) {
        // REGISTRY_RPC_TARGET is passed where a List<String> is expected, so it is itself the
        // target list that every other method here uses; this delegates to the explicit-targets
        // form.
        return newKeystoreClientForTargets(REGISTRY_RPC_TARGET, retryBehavior);
    }

    public KEYSTOREServiceClient newKeystoreClientForTargets(List<String> targets,
            RetryOptions.RetryBehavior retryBehavior) {
        // Lets the caller name keystore targets other than the registry's default list.
        return new KEYSTOREServiceClient(channelFactory.createChannel(targets, retryBehavior));
    }

    public KEYSTOREServiceClient newKeystoreClientWithErrorHandler(List<String> targets, ErrorMerger errorMerger) {
        // Builds a broadcast channel over the given targets with the caller's ErrorMerger; unlike
        // every other method here, it passes no RetryOptions behavior.
        return new KEYSTOREServiceClient(
                channelFactory.createBroadcastChannelWithCustomErrorHandler(targets, errorMerger));
    }
    public FEDERATIONServiceClient newFederationClient(RetryOptions.RetryBehavior retryBehavior) {
        return new FEDERATIONServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

    public REGISTRYDATABASEServiceClient newRegistryDatabaseClient(RetryOptions.RetryBehavior retryBehavior) {
        // Builds the kind of client that RegistryDatabaseSubscriber takes in its constructor, with
        // whatever retry behavior the caller chooses.
        return new REGISTRYDATABASEServiceClient(channelFactory.createChannel(REGISTRY_RPC_TARGET, retryBehavior));
    }

}
