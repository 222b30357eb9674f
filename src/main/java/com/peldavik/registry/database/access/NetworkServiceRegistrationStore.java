package com.peldavik.registry.database.access;

import com.peldavik.device.NetworkServiceRegistrationEditor;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;

import java.util.List;
import java.util.Set;

/**
 * This class is responsible for access to the NetworkServiceRegistrations and the storage of the registrations.
 */
public class NetworkServiceRegistrationStore {
  private final RegistryTable database;

  public NetworkServiceRegistrationStore(RegistryTable database) {
    this.database = database;
  }

  /**
   * Returns null when the editor holds no edits. A hidden service is removed from the table, yet
   * its built registration is still returned to the caller.
   */
  public DIRDATAMODEL$NetworkServiceRegistration saveRegistration(NetworkServiceRegistrationEditor editor, WriteBatch batch) throws ErrorResponseException {
    if (!editor.isEditing()) {
      return null;
    }
    final DIRDATAMODEL$NetworkServiceRegistration updatedRegistration;
    if (editor.isHiddenService()) {
      updatedRegistration = editor.build();
      database.deleteInBatch(editor.getUuid(), batch);
    } else {
      updatedRegistration = editor.build();
      database.putInBatch(updatedRegistration.getUuid(), updatedRegistration, batch);
    }
    return updatedRegistration;
  }

  public DIRDATAMODEL$NetworkServiceRegistration getRegistration(String uuid, WriteBatch batch) throws ErrorResponseException {
    return (DIRDATAMODEL$NetworkServiceRegistration) database.getWithBatch(uuid, batch);
  }

  /**
   * Same as getRegistration except that the read goes through getFreshWithBatch.
   */
  public DIRDATAMODEL$NetworkServiceRegistration loadRegistration(String uuid, WriteBatch batch) throws ErrorResponseException {
    return (DIRDATAMODEL$NetworkServiceRegistration) database.getFreshWithBatch(uuid, batch);
  }

  /**
   * Reads the committed registration without a write batch.
   */
  public DIRDATAMODEL$NetworkServiceRegistration getRegistrationWithoutTransaction(String uuid) throws ErrorResponseException {
    return (DIRDATAMODEL$NetworkServiceRegistration) database.getCommitted(uuid);
  }

  /**
   * Fetches the registration. This implies, that there is no write batch. For use inside a batch please use {@link
   * #getRegistration(String, WriteBatch)}
   *
   * @param uuid The uuid of this service registration
   * @return the registration with the given uuid
   */
  public DIRDATAMODEL$NetworkServiceRegistration fetchRegistration(String uuid) throws ErrorResponseException {
    return (DIRDATAMODEL$NetworkServiceRegistration) database.getOrThrow(uuid);
  }

  /**
   * Keeps registrations whose service type is in filter; an empty set yields an empty list.
   */
  public List<DIRDATAMODEL$NetworkServiceRegistration> listRegistrationsByServiceType(Set filter) throws ErrorResponseException {
    return (List) this.database.listMatching(new ServiceTypeFilter(filter));
  }

  /**
   * Hands the matcher to forEachEntry; this store keeps no reference to it.
   */
  public void forEachRegistration(EntryMatcher matcher) throws ErrorResponseException {
    this.database.forEachEntry(matcher);
  }

  /**
   * Writes at once under the given identifier, outside any write batch, unlike saveRegistration.
   */
  public void putRegistration(String identifier, DIRDATAMODEL$NetworkServiceRegistration registration) throws ErrorResponseException {
    this.database.putAndGetSequence(identifier, registration);
  }
}
