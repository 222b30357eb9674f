/*
 * Keeps three registry tables: certificate-authority records, certificates keyed by fingerprint,
 * and signing requests keyed by a decimal id. Authority operations all work through a
 * caller-supplied WriteBatch, which they never commit. Certificate and request operations read
 * committed state and write directly, except recordSighting, which opens and commits its own
 * batch. setListener must run before storeCertificate or deleteCertificate, because both call the
 * listener after a change. toRecord and toAuthority copy the certificate and private key between
 * the authority message and its stored record form.
 */
package com.peldavik.registry.database.access;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$Certificate$Builder;
import com.peldavik.proto.CERTIFICATE$CertificateAuthority;
import com.peldavik.proto.CERTIFICATE$CertificateAuthorityRecord;
import com.peldavik.proto.CERTIFICATE$CertificateRecord;
import com.peldavik.proto.CERTIFICATE$CertificateRecord$Builder;
import com.peldavik.proto.CERTIFICATE$CertificateSigningRequest;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.certificate.SubjectKeys;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.stream.VolumeInfoListener;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.util.List;

public class CertificateStore {
	private final RegistryTable authorityStore;

	private final RegistryTable csrStore;
	private final RegistryTable certificateStore;
	/**
	 * Set after construction through setListener. storeCertificate and deleteCertificate call it
	 * after each change; other methods only assert that it is present when assertions are enabled.
	 */
	private VolumeInfoListener listener;

	public CertificateStore(RegistryTable certificateAuthorityStore,
			RegistryTable certificateStore,
			RegistryTable csrStore) {
		this.certificateStore = certificateStore;
		this.authorityStore = certificateAuthorityStore;
		this.csrStore = csrStore;
	}

	public void setListener(VolumeInfoListener listener) {
		this.listener = listener;
	}

	public void createAuthority(String id, CERTIFICATE$CertificateAuthorityRecord authority, WriteBatch batch)
			throws ErrorResponseException {
		// The existence test and the put use the same batch, so both belong to the transaction
		// that the caller later commits.
		if (authorityStore.existsInBatch(id, batch)) {
			throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY, "CA " + id + " already exists");
		}
		authorityStore.putInBatch(id, authority, batch);
	}

	public void deleteAuthority(String authorityId, WriteBatch batch) throws ErrorResponseException {
		// Unlike deleteCertificate, there is no existence check here.
		authorityStore.deleteInBatch(authorityId, batch);
	}

	public CERTIFICATE$CertificateAuthorityRecord getAuthority(String authorityId, WriteBatch batch) throws ErrorResponseException {
		return (CERTIFICATE$CertificateAuthorityRecord) authorityStore.getWithBatch(authorityId, batch);
	}

	public List<CERTIFICATE$CertificateAuthorityRecord> listAuthorities() throws ErrorResponseException {
		return authorityStore.listAll();
	}

	/**
	 * Only the certificate and private key are copied, so any other fields of the authority are
	 * not carried into the record.
	 */
	public static CERTIFICATE$CertificateAuthorityRecord toRecord(CERTIFICATE$CertificateAuthority authority) {
		return CERTIFICATE$CertificateAuthorityRecord.newBuilder().setCertificate(
				CERTIFICATE$Certificate.newBuilder().setCertificate(authority.getCertificate().getCertificate())
						.setPrivateKey(authority.getCertificate().getPrivateKey()))
				.build();
	}

	public static CERTIFICATE$CertificateAuthority toAuthority(CERTIFICATE$CertificateAuthorityRecord record) {
		return CERTIFICATE$CertificateAuthority.newBuilder()
				.setCertificate(CERTIFICATE$Certificate.newBuilder().setCertificate(record.getCertificate().getCertificate())
						.setPrivateKey(record.getCertificate().getPrivateKey()))
				.build();
	}


	public void storeCertificate(String fingerprint, CERTIFICATE$Certificate certificate) throws ErrorResponseException {
		// The sequence returned by the table is discarded.
		certificateStore.putAndGetSequence(fingerprint, certificate);
		listener.onInitialized();
	}

	public CERTIFICATE$Certificate getCertificate(String fingerprint) throws ErrorResponseException {
		assert listener != null;
		CERTIFICATE$Certificate result = (CERTIFICATE$Certificate) certificateStore.getCommitted(fingerprint);
		// A null result means there is no committed row for this fingerprint; checkNotNull turns
		// that into an error that carries the fingerprint.
		RpcPreconditions.checkNotNull(result, "Unknown certificate with fingerprint %s", new Object[] { fingerprint });
		return result;
	}

	/**
	 * SneakyThrows lets the checked ErrorResponseException escape without a throws clause.
	 */
	@SneakyThrows
	public void deleteCertificate(String fingerprint) {
		CERTIFICATE$Certificate existing = (CERTIFICATE$Certificate) certificateStore.getCommitted(fingerprint);
		if (existing == null) {
			throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, "Unknown certificate");
		}
		// The lookup and the delete are two separate operations, not one batch.
		certificateStore.delete(fingerprint);
		listener.onInitialized();
	}

	public List<CERTIFICATE$Certificate> listCertificates() throws ErrorResponseException {
		assert listener != null;
		return certificateStore.listAll();
	}

	public void storeCsr(long csrId, CERTIFICATE$CertificateSigningRequest csr) throws ErrorResponseException {
		assert listener != null;
		// The id is stored as its decimal string, so 42 becomes key "42".
		csrStore.putAndGetSequence(Long.toString(csrId), csr);
	}

	public CERTIFICATE$CertificateSigningRequest getCsr(long csrId) throws ErrorResponseException {
		assert listener != null;
		CERTIFICATE$CertificateSigningRequest result =
				(CERTIFICATE$CertificateSigningRequest) csrStore.getCommitted(Long.toString(csrId));
		RpcPreconditions.checkNotNull(result, "Unknown CSR id", new Object[0]);
		return result;
	}

	public void deleteCsr(long csrId) throws ErrorResponseException {
		assert listener != null;
		CERTIFICATE$CertificateSigningRequest existing =
				(CERTIFICATE$CertificateSigningRequest) csrStore.getCommitted(Long.toString(csrId));
		if (existing == null) {
			throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Unknown CSR id");
		}
		csrStore.delete(Long.toString(csrId));
	}

	public List<CERTIFICATE$CertificateSigningRequest> listCsrs() throws ErrorResponseException {
		assert listener != null;
		// CsrDescriptionPredicate decides which rows are returned. The same table also holds the
		// LAST_CSR_ID_KEY counter row.
		return csrStore.listMatching(new CsrDescriptionPredicate());
	}

	/**
	 * The counter row lives in the CSR table as a signing-request message whose only set field is
	 * csrId.
	 */
	private static final String LAST_CSR_ID_KEY = "LAST_CSR_ID";

	public synchronized long nextCsrId() throws ErrorResponseException {
		assert listener != null;
		CERTIFICATE$CertificateSigningRequest lastIdRecord =
				(CERTIFICATE$CertificateSigningRequest) csrStore.getCommitted(LAST_CSR_ID_KEY);
		// An absent counter yields 1; a stored value of 7 yields 8.
		long id = lastIdRecord == null ? 1L : lastIdRecord.getCsrId() + 1;
		// synchronized orders concurrent calls on this instance only. The read and this write are
		// separate committed operations.
		csrStore.putAndGetSequence(LAST_CSR_ID_KEY,
				CERTIFICATE$CertificateSigningRequest.newBuilder().setCsrId(id).build());
		return id;
	}

	public void recordSighting(String fingerprint, String lastSeenFromHost, String subject) throws ErrorResponseException {
		assert listener != null;
		// try-with-resources closes the batch even if an exception stops it before the commit.
		try (WriteBatch batch = certificateStore.beginWrite()) {
			CERTIFICATE$Certificate existingRow = (CERTIFICATE$Certificate) certificateStore.getWithBatch(fingerprint,
					batch);
			// A fingerprint with no row yet gets a fresh certificate row that holds only the
			// record.
			CERTIFICATE$Certificate$Builder rowBuilder = existingRow != null ? existingRow.toBuilder()
					: CERTIFICATE$Certificate.newBuilder();
			CERTIFICATE$CertificateRecord$Builder recordBuilder;
			// Existing record fields are kept, and only host, timestamp and subject are
			// overwritten. The fingerprint is set only when the record is new.
			if (rowBuilder.hasRecord()) {
				recordBuilder = rowBuilder.getRecord().toBuilder();
			} else {
				recordBuilder = CERTIFICATE$CertificateRecord.newBuilder();
				recordBuilder.setFingerprint(fingerprint);
			}
			recordBuilder.setLastSeenFromHost(lastSeenFromHost);
			recordBuilder.setLastSeenTimestampSeconds(TimeSync.getClockSeconds());
			recordBuilder.setCertificateSubject(subject);
			rowBuilder.setRecord(recordBuilder);
			certificateStore.putInBatch(fingerprint, rowBuilder.build(), batch);
			batch.commitAndNotify();
		}
	}

	public List<CERTIFICATE$Certificate> listCertificatesMatching(String commonName) throws ErrorResponseException {
		assert listener != null;
		// The key derived from the common name and the name itself both go to CrlReasonPredicate,
		// which decides the matches.
		String signedByKey = SubjectKeys.keyFor(commonName);
		return certificateStore.listMatching(new CrlReasonPredicate(commonName, signedByKey));
	}

	/**
	 * The batch is opened on the certificate table. The caller commits it and closes it.
	 */
	public WriteBatch beginTransaction() throws ErrorResponseException {
		return certificateStore.beginWrite();
	}

}
