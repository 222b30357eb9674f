package com.peldavik.automation;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AUTOMATION$PersistentAlert;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.RegistryTable;
import lombok.SneakyThrows;

import java.util.List;

/**
 * The alerts table of the registry: the state and the silences of each alert, by alert
 * identifier, so they survive a change of the primary.
 */
public class RuleStore {
  /**
   * Null until set through the constructor or set(); access answers RETRY while it is null.
   */
  private RegistryTable database;

  public RuleStore() {
    this(null);
  }

  public RuleStore(RegistryTable database) {
    this.database = database;
  }

  public void set(RegistryTable database) {
    this.database = database;
  }

  /**
   * RETRY from checkInitialized reaches callers undeclared.
   */
  @SneakyThrows
  void storeAlert(AUTOMATION$PersistentAlert alert) {
    checkInitialized();
    // Stored under the alert identifier.
    database.putAndGetSequence(alert.getAlertIdentifier(), alert);
  }

  @SneakyThrows
  void deleteAlert(String alertIdentifier) {
    checkInitialized();
    database.delete(alertIdentifier);
  }

  @SneakyThrows
  List<AUTOMATION$PersistentAlert> listAlerts() {
    checkInitialized();
    // Unchecked cast; the table is taken to hold only PersistentAlert values.
    return (List) database.listAll();
  }

  private void checkInitialized() throws ErrorResponseException {
    if (database == null) {
      throw new ErrorResponseException(RPC$ErrorType.RETRY, "Not initialized yet");
    }
  }
}
