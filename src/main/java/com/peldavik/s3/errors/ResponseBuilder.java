/*
 * Builds S3 responses for two reads: a multipart upload's part listing as ListPartsResult XML, and
 * the headers and body of an object GET. For the part listing, a DOM tree is built from the
 * request, the upload and an iterator of part infos, serialised with a default Transformer, and
 * encoded in the request's charset. For an object GET, a header map is built from the stored
 * object info. A header value that arrives with the request replaces the stored one, a range
 * yields status 206, and user metadata is added last. Both methods stop the timer and rethrow as a
 * RuntimeException on any failure.
 */
package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.peldavik.metrics.Timer2;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.multipart.MultipartUpload;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class ResponseBuilder {
    private ResponseBuilder() {
    }

    /**
     * Writes the fixed fields and then up to request.maxParts Part entries, taking them in the
     * order the iterator yields. Paging fields come last. The iterator must yield ObjectInfo or
     * null; a null ends the listing early.
     */
    public static S3Response buildListPartsResponse(
        ObjectRequest request, MultipartUpload mpu,
        Iterator listParts,
        Timer2 timer) {
        assert request != null && mpu != null && listParts != null;
        try {
            final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            final DocumentBuilder db =dbf.newDocumentBuilder();
            final Document doc = db.newDocument();

            doc.setXmlStandalone(true);

            final Element rootElement = doc.createElement("ListPartsResult");
            rootElement.setAttribute("xmlns", "http://s3.amazonaws.com/doc/2006-03-01/");

            final Element bucketNode = doc.createElement("Bucket");
            bucketNode.appendChild(doc.createTextNode(request.getObjectLocation().getBucketName()));
            rootElement.appendChild(bucketNode);

            // Encoding-Type is always present. It holds text only when the request's encoding name
            // differs from the display name of the default charset, and is otherwise an empty
            // element.
            final Element encodingTypeNode = doc.createElement("Encoding-Type");
            if (!S3Response.DEFAULT_CHARSET.displayName().equals(request.encoding.getName()))
                encodingTypeNode.appendChild(doc.createTextNode(request.encoding.getName()));
            rootElement.appendChild(encodingTypeNode);

            final Element keyNode = doc.createElement("Key");
            keyNode.appendChild(doc.createTextNode(request.getObjectLocation().getObjectName()));
            rootElement.appendChild(keyNode);

            final Element uploadIdNode = doc.createElement("UploadId");
            uploadIdNode.appendChild(doc.createTextNode(mpu.getId()));
            rootElement.appendChild(uploadIdNode);

            // name and ID display in S3 is the same for us
            final Element initiator = doc.createElement("Initiator");
            {
                final Element idElement = doc.createElement("ID");
                idElement.appendChild(doc.createTextNode(mpu.getInfo().getOwner().getValue()));
                initiator.appendChild(idElement);

                final Element displayNameElement = doc.createElement("DisplayName");
                displayNameElement.appendChild(doc.createTextNode(mpu.getInfo().getOwner().getValue()));
                initiator.appendChild(displayNameElement);
            }
            rootElement.appendChild(initiator);

            // name and ID display in S3 is the same for us
            final Element owner = doc.createElement("Owner");
            {
                final Element idElement = doc.createElement("ID");
                idElement.appendChild(doc.createTextNode(mpu.getInfo().getOwner().getValue()));
                owner.appendChild(idElement);

                final Element displayNameElement = doc.createElement("DisplayName");
                displayNameElement.appendChild(doc.createTextNode(mpu.getInfo().getOwner().getValue()));
                owner.appendChild(displayNameElement);
            }
            rootElement.appendChild(owner);

            final Element storageClassElement = doc.createElement("StorageClass");
            storageClassElement.appendChild(doc.createTextNode(mpu.getInfo().getStorageClass().toString()));
            rootElement.appendChild(storageClassElement);

            final Element partNumberMarkerElement = doc.createElement("PartNumberMarker");
            // Echoes the marker and limit the request carried, not values computed here.
            partNumberMarkerElement.appendChild(doc.createTextNode(Integer.toString(request.partNumberMarker)));
            rootElement.appendChild(partNumberMarkerElement);

            final Element maxPartsElement = doc.createElement("MaxParts");
            maxPartsElement.appendChild(doc.createTextNode(Integer.toString(request.maxParts)));
            rootElement.appendChild(maxPartsElement);

            int nrOfItems = 0;
            String lastItemName = null;
            while (listParts.hasNext()) {
                // The limit is checked before next() is called, so the iterator is not advanced
                // past the last emitted part; the hasNext check below depends on that.
                if (nrOfItems >= request.maxParts)
                    break;
                final ObjectInfo objectInfo = (ObjectInfo)listParts.next();
                if (objectInfo == null)
                    break;

                nrOfItems++;
                final Element partNode = doc.createElement("Part");
                final Element partNumberNode = doc.createElement("PartNumber");
                // The part number is the last path segment of the stored name, split on the
                // platform separator. With "/", the name "uploads/abc/7" yields "7"; a name with
                // no separator is used whole.
                final int lastSep = objectInfo.getName().lastIndexOf(File.separator);
                final int inamePos = lastSep < 0 ? 0
                        : (lastSep + 1);
                // Kept outside the loop because the last emitted number becomes
                // NextPartNumberMarker.
                lastItemName = objectInfo.getName().substring(inamePos);
                partNumberNode.appendChild(doc.createTextNode(lastItemName));
                partNode.appendChild(partNumberNode);

                final Element lastModifiedNode = doc.createElement("LastModified");
                lastModifiedNode.appendChild(
                    doc.createTextNode(DateFormats.formatIso8601(objectInfo.getLastModifiedMs())));
                partNode.appendChild(lastModifiedNode);

                final Element etagNode = doc.createElement("ETag");
                // The ETag is written already quoted, as the info stores it.
                etagNode.appendChild(doc.createTextNode(objectInfo.getQuotedEtag()));
                partNode.appendChild(etagNode);

                final Element sizeNode = doc.createElement("Size");
                sizeNode.appendChild(doc.createTextNode(Long.toString(objectInfo.getSize())));
                partNode.appendChild(sizeNode);

                rootElement.appendChild(partNode);
            }
            final Element istruncatedNode = doc.createElement("IsTruncated");
            // Truncation holds only when exactly maxParts parts were emitted and more remain.
            // Example: with maxParts 2 and parts 1, 2, 3, parts 1 and 2 are written, IsTruncated
            // is true, and NextPartNumberMarker is 2. If a null part stops the loop early,
            // IsTruncated is false.
            if (nrOfItems == request.maxParts && listParts.hasNext()) {
                assert lastItemName != null;
                istruncatedNode.appendChild(doc.createTextNode(Boolean.toString(true)));
                final Element nextPartNumberNode = doc.createElement("NextPartNumberMarker");
                nextPartNumberNode.appendChild(doc.createTextNode(lastItemName));
                rootElement.appendChild(nextPartNumberNode);
            } else istruncatedNode.appendChild(doc.createTextNode(Boolean.toString(false)));
            rootElement.appendChild(istruncatedNode);

            doc.appendChild(rootElement);

            final DOMSource doms = new DOMSource(doc);
            final StringWriter writer = new StringWriter();
            final StreamResult result = new StreamResult(writer);
            final TransformerFactory tf = TransformerFactory.newInstance();

            final Transformer transformer = tf.newTransformer();
            transformer.transform(doms, result);

            // build response
            final byte[] bResponse = writer.toString().getBytes(request.encoding.getCharset());
            return new S3Response(bResponse, timer);
        } catch (Throwable ple) {
            timer.stop();
            Logging.logError(Logging.LEVEL_ERROR, request, ple, "Message could not be created.");
            throw new RuntimeException(ple);
        }
    }

    /**
     * Builds the GET headers and passes the payload stream through. The range must be told the
     * object size before it reports whether the request is a range and how long it is.
     */
    public static S3Response buildObjectResponse(
        BaseObjectRequest request,
        ObjectInfo objectInfo,
        InputStream payload,
        Timer2 timer)  {
        assert request != null && objectInfo != null;
        final Map headerMap = new HashMap();
        try {
            headerMap.put("ETag", objectInfo.getQuotedEtag());

            if (objectInfo.getStorageClass() != null) {
                headerMap.put("x-amz-storage-class",
                    objectInfo.getStorageClass().toString());
            }

            // The length starts as the full object size; a range replaces it with the range
            // length.
            long length = objectInfo.getSize();
            final ByteRangeInfo rangeInfo = request.getRange();
            // Setting the size first lets the range resolve open-ended or suffix forms against the
            // real object size.
            rangeInfo.setObjectSize(length);

            final boolean isRangeRequest = rangeInfo.isRange();
            if (isRangeRequest) length = rangeInfo.getLength();

            // With zero bytes to send, no Content-Length is set, and the payload is closed and
            // dropped so the response carries no body.
            if (length > 0) {
                headerMap.put("Content-Length", Long.toString(length));
            } else if (payload != null) {
                payload.close();
                payload = null;
            }
            if (isRangeRequest) {
                headerMap.put("Content-Range", rangeInfo.getContentRange());
            }

            headerMap.put("Last-Modified", DateFormats.formatHttpDate(objectInfo.getLastModifiedMs()));

            // Object lock headers are filled from the restore status only when one exists.
            if(objectInfo.getRestoreStatus()!=null){
                headerMap.put("x-amz-object-lock-retain-until-date",   objectInfo.getRestoreStatus().getRetainUntilDate());
                headerMap.put("x-amz-object-lock-mode",   objectInfo.getRestoreStatus().getLockMode() );
            }
            // prefer info from the request over persisted metadata
            if (request instanceof ObjectRequest
                    && !Strings.isNullOrEmpty(((ObjectRequest)request).contentType)) {
                headerMap.put("Content-Type", ((ObjectRequest)request).contentType);
            } else if (!Strings.isNullOrEmpty(objectInfo.getContentType())) {
                headerMap.put("Content-Type", objectInfo.getContentType());
            } else {
                headerMap.put("Content-Type", "application/octet-stream");
            }
            if (request instanceof ObjectRequest
                && !Strings.isNullOrEmpty(((ObjectRequest) request).contentLanguage)) {
                headerMap.put("Content-Language", ((ObjectRequest) request).contentLanguage);
            } else if(!Strings.isNullOrEmpty(objectInfo.getContentLanguage())){
                headerMap.put("Content-Language",   objectInfo.getContentLanguage());
            }
            if (request instanceof ObjectRequest
                && !Strings.isNullOrEmpty(((ObjectRequest) request).expires)) {
                headerMap.put("Expires", ((ObjectRequest) request).expires);
            } else if(!Strings.isNullOrEmpty(objectInfo.getExpires())){
                headerMap.put("Expires",     objectInfo.getExpires());
            }
            if (request instanceof ObjectRequest
                && !Strings.isNullOrEmpty(((ObjectRequest) request).cacheControl)) {
                headerMap.put("Cache-Control", ((ObjectRequest) request).cacheControl);
            } else if(!Strings.isNullOrEmpty(objectInfo.getCacheControl())){
                headerMap.put("Cache-Control",   objectInfo.getCacheControl());
            }
            if (request instanceof ObjectRequest
                && !Strings.isNullOrEmpty(((ObjectRequest) request).contentDisposition)) {
                headerMap.put("Content-Disposition", ((ObjectRequest) request).contentDisposition);
            } else if(!Strings.isNullOrEmpty(objectInfo.getContentDisposition())){
            headerMap.put("Content-Disposition",   objectInfo.getContentDisposition());
        }
            if (request instanceof ObjectRequest
                && !Strings.isNullOrEmpty(((ObjectRequest) request).contentEncoding)) {
                headerMap.put("Content-Encoding", ((ObjectRequest) request).contentEncoding);
            } else if(!Strings.isNullOrEmpty(objectInfo.getContentEncoding())){
                headerMap.put("Content-Encoding", objectInfo.getContentEncoding());
            }
            // User metadata is merged last, so a key that equals a header set above replaces that
            // header.
            headerMap.putAll(objectInfo.getUserMetadata());

           // Status 206 tells the client the body is the Content-Range slice, not the whole
           // object.
           if(isRangeRequest) {
               return new S3Response(206, headerMap, payload, timer);
           }
            return new S3Response(headerMap, payload, timer);
        } catch (Throwable ple) {
            // The timer is stopped here because no response will exist to stop it.
            timer.stop();
            Logging.logError(Logging.LEVEL_ERROR, request, "Message could not be created.", ple);
            throw new RuntimeException(ple);
        }
    }
}
