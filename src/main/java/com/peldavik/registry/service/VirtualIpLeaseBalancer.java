package com.peldavik.registry.service;

import com.peldavik.common.stats.ChangeBroadcaster;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse$Builder;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.VirtualIpInfo;
import com.peldavik.registry.database.access.VirtualIpLeaseStore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * VirtualIpLeaseBalancer assigns virtual IPs to NFS gateways. Leases are sent
 * to gateways in StreamVirtualIpLeasesResponse messages.
 */
public class VirtualIpLeaseBalancer  {

    private final VirtualIpLeaseStore db;
    private final VirtualIpService service;
    private final ChangeBroadcaster publisher;
    private final EventRequest serializer;
    /**
     * Maps each gateway to the `now` value used as the message id of the last response published
     * to it; renewVirtualIps compares gateway acks against it.
     */
    private final Map<String, Long> lastMessageIds;

    public VirtualIpLeaseBalancer(
            VirtualIpService service,
            VirtualIpLeaseStore db,
            ChangeBroadcaster publisher,
            EventRequest serializer) {
        this.service = service;
        this.db = db;
        this.publisher = publisher;
        this.serializer = serializer;
        this.lastMessageIds = new HashMap<>();
    }

    /**
     * Collect all leases that should be revoked from their current owner:
     *  - if owner has more then maxLeases leases revoke a lease
     *  - if the lease has an affinity to another active gateway
     *
     * @param invalidLeases existing leases that are currently owned
     * @param activeOwners currently active gateways
     * @param ownerToLeaseCount current gateway load
     * @param maxLeases maximum leases on a owner
     * @return virtual IPs for revocation per gateway
     */
    private Map<String, List<String>> collectRevocations(
            List<VirtualIpInfo> invalidLeases,
            Set<String> activeOwners,
            Map<String, Long> ownerToLeaseCount,
            long maxLeases) {
        // Each lease here must be owned (asserted below). The count is decremented per revocation,
        // so an owner with 5 leases and maxLeases 3 loses only its first two leases in list order
        // (5 to 4 to 3, then 3 > 3 fails).
        Map<String, List<String>> revocations = new HashMap<>();
        for (VirtualIpInfo lease : invalidLeases) {
            assert !lease.isInvalid();
            // An owner absent from the map counts as 0 and so is never overloaded.
            boolean ownerOverloaded = ownerToLeaseCount.getOrDefault(lease.getOwner(), 0L) > maxLeases;
            boolean leaseHasAffinityToActiveOwner =
                    lease.hasServiceUuidAffinity() &&
                    !lease.getServiceUuidAffinity().equals(lease.getOwner()) &&
                    activeOwners.contains(lease.getServiceUuidAffinity());

            if (ownerOverloaded || leaseHasAffinityToActiveOwner) {
                // When both conditions hold, the log reason is "affinity".
                String reason = leaseHasAffinityToActiveOwner ? "affinity" : "balance";
                Logging.logMessage(Logging.LEVEL_INFO, this, "Revoking lease for virtual IP %s from NFS gateway %s, reason: %s",
                        lease.getIp(), lease.getOwner(), reason);
                revocations.putIfAbsent(lease.getOwner(), new LinkedList<>());
                revocations.get(lease.getOwner()).add(lease.getIp());
                // Lowering the shared count stops further balance revocations for this owner once
                // it reaches maxLeases, and assignUnowned then sees the freed capacity.
                ownerToLeaseCount.merge(lease.getOwner(), -1L, Long::sum);
            }
        }
        return revocations;
    }

    /**
     * Assign all leases that are currently unowned to other owners. Try to
     * honor affinity or balance by assigning less than maxLeases.
     *
     * @param invalidLeases existing leases that are invalid
     * @param activeOwners currently active gateways
     * @param ownerToLeaseCount current gateway load
     * @param maxLeases maximum leases on any owner
     * @return virtual IPs to assign per gateway
     */
    private Map<String, List<String>> assignUnowned(
            List<VirtualIpInfo> invalidLeases,
            Set<String> activeOwners,
            Map<String, Long> ownerToLeaseCount,
            long maxLeases) {
        // Each lease here must be unowned (asserted below). An affinity to an active gateway wins
        // even if that gateway is already at maxLeases. Otherwise the first active gateway below
        // maxLeases in set iteration order takes it.
        Map<String, List<String>> assignments = new HashMap<>();
        for (VirtualIpInfo lease : invalidLeases) {
            assert lease.isInvalid();
            String affinityOwner = null;

            boolean leaseHasAffinity =
                    lease.hasServiceUuidAffinity() &&
                    activeOwners.contains(lease.getServiceUuidAffinity());

            if (leaseHasAffinity) {
                affinityOwner = lease.getServiceUuidAffinity();
            } else {
                for (String candidate : activeOwners) {
                    // ">=" skips a gateway already holding exactly maxLeases.
                    if (ownerToLeaseCount.getOrDefault(candidate, 0L) >= maxLeases) {
                        continue;
                    }

                    affinityOwner = candidate;
                    break;
                }
            }

            // Expects at least one active gateway to be below maxLeases whenever no affinity
            // applies.
            assert affinityOwner != null;
            String reason = leaseHasAffinity ? "affinity" : "balance";
            Logging.logMessage(Logging.LEVEL_INFO, this, "Assigning virtual IP %s to NFS gateway %s, reason: %s",
                    lease.getIp(), affinityOwner, reason);
            // Counting each assignment right away uses up capacity, so later leases in this loop
            // go to other gateways.
            ownerToLeaseCount.merge(affinityOwner, 1L, Long::sum);
            assignments.putIfAbsent(affinityOwner, new LinkedList<>());
            assignments.get(affinityOwner).add(lease.getIp());
        }
        return assignments;
    }

    /**
     * Rebalance leases and send each affected gateway its current leases.
     *
     * @param gatewayToNotify optional, else notify only affected gateways
     * @param now current time
     * @param subscribedGateways NFS gateways that are subscribed for updates
     * @param db db transaction
     */
    private void notifyGateways(
            String gatewayToNotify,
            long now,
            Set<String> subscribedGateways,
            WriteBatch db) throws ErrorResponseException {
        // With no subscribers nothing is revoked, assigned or sent. Returning here also avoids a
        // division by zero below.
        if (subscribedGateways.size() == 0) {
            return;
        }

        // count the owned leases for each owner
        List<VirtualIpInfo> invalidLeases = this.db.listInvalid(now, db);
        List<VirtualIpInfo> validLeases = this.db.listValid(now, db);

        // Leases owned per gateway. collectRevocations asserts that every entry of this list is
        // owned.
        Map<String, Long> ownerToLeaseCount = new HashMap<>();
        for (VirtualIpInfo lease : validLeases) {
            ownerToLeaseCount.merge(lease.getOwner(), 1L, Long::sum);
        }

        // gateways to notify: the requested one and all with revocations or assignments
        Set<String> affectedGateways = new HashSet<>();
        if (gatewayToNotify != null) {
            affectedGateways.add(gatewayToNotify);
        }

        // revocations
        // The limit is a ceiling over all leases, e.g. 7 leases on 3 gateways gives ceil(7 / 3.0)
        // = 3. The double cast matters: integer division would give 2.
        long desiredLeaseCount = (long) Math.ceil((validLeases.size() + invalidLeases.size()) / (double) subscribedGateways.size());

        // Revocations run before assignments and lower the counts. A revoked lease is not
        // reassigned in this pass; it is only left out of its owner's message.
        Map<String, List<String>> revocations = collectRevocations(validLeases, subscribedGateways, ownerToLeaseCount,
                desiredLeaseCount);
        for (Map.Entry<String, List<String>> entry : revocations.entrySet()) {
            affectedGateways.add(entry.getKey());
        }

        // assignments
        Map<String, List<String>> assignments = assignUnowned(invalidLeases, subscribedGateways, ownerToLeaseCount,
                desiredLeaseCount);
        // Every gateway that received an assignment gets a message.
        for (Map.Entry<String, List<String>> entry : assignments.entrySet()) {
            affectedGateways.add(entry.getKey());
            for (String virtualIp : entry.getValue()) {
                // Acquires the lease in this batch and registers its timeout check.
                service.scheduleLeaseTimeout(virtualIp, entry.getKey(), now, db);
            }
        }

        // Listed after the assignments, against the same batch that acquired them.
        List<VirtualIpInfo> allVirtualIps = this.db.listAll(now, db);
        for (String affectedGateway : affectedGateways) {
            VIRTUALIP$StreamVirtualIpLeasesResponse$Builder response = VIRTUALIP$StreamVirtualIpLeasesResponse.newBuilder();
            List<String> gatewayRevocations = revocations.get(affectedGateway);
            // send all leases of this gateway except the revoked ones
            for (VirtualIpInfo lease : allVirtualIps) {
                // Each message carries the gateway's full current lease set, not a delta. Revoked
                // IPs are left out so the gateway drops them.
                if (lease.isOwnedBy(affectedGateway) && !lease.isInvalid() && lease.getValidForMs() > 0
                        && (gatewayRevocations == null || !gatewayRevocations.contains(lease.getIp()))) {
                    response.addVirtualIps(VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp.newBuilder()
                            .setIp(lease.getIp())
                            .setInterfaceName(lease.getInterfaceName())
                            .setSubnetMaskLength(lease.getSubnetMaskLength())
                            .setValidUntilMs(lease.getValidUntilMs()));
                }
            }

            // The id is recorded before publishing so a renewal can be matched to it. Two
            // notifications in the same millisecond share an id.
            lastMessageIds.put(affectedGateway, now);
            response.setMessageId(Long.toString(now));
            publisher.publish(affectedGateway, serializer.toRequest(response.build()));
        }
    }

    /**
     * Rebalance the virtual nfs ip assignment to all gateways
     * @param now current time
     * @param subscribedGateways ids of the subscribed gateways
     * @param db gateway-level db transaction
     */
    public void rebalance(
            long now,
            Set<String> subscribedGateways,
            WriteBatch db) throws ErrorResponseException {
       notifyGateways(null, now, subscribedGateways, db);
    }

    /**
     * Rebalance the virtual nfs ip assignment to gateway.
     * @param serviceUuid gateway to rebalance for
     * @param now current time
     * @param subscribedGateways ids of the subscribed gateways
     * @param db gateway-level db transaction
     */
    public void rebalanceFor(
            String serviceUuid,
            long now,
            Set<String> subscribedGateways,
            WriteBatch db) throws ErrorResponseException {
       // The named gateway is always sent a message, even when nothing changed for it.
       notifyGateways(serviceUuid, now, subscribedGateways, db);
    }

    /**
     * Rebalance the virtual nfs ip assignment after a gateway shut down.
     * @param now current time
     * @param subscribedGateways ids of the subscribed gateways
     * @param db gateway-level db transaction
     */
    public void rebalanceAll(
            long now,
            Set<String> subscribedGateways,
            WriteBatch db) throws ErrorResponseException {
       notifyGateways(null, now, subscribedGateways, db);
    }

    /**
     * Rebalance the virtual nfs ip assignment after a configuration change.
     * @param now current time
     * @param subscribedGateways ids of the subscribed gateways
     * @param db gateway-level db transaction
     */
    public void rebalanceNow(
            long now,
            Set<String> subscribedGateways,
            WriteBatch db) throws ErrorResponseException {
       notifyGateways(null, now, subscribedGateways, db);
    }


     /*
     * Get last sent message id
     * @param serviceUuid gateway identifier
     * @return last message or null if not available
     */
    public String getLastMessageId(String serviceUuid) {
        // Null for a gateway that has never been sent a message.
        Long messageId = lastMessageIds.get(serviceUuid);
        return messageId != null ? Long.toString(messageId) : null;
    }
}
