/*
 * Renders a bucket listing as S3 ListAllMyBucketsResult XML and wraps it in an S3Response. It
 * builds a DOM tree in memory, serialises it through a default Transformer, and encodes the text
 * as UTF-8. The caller supplies the header map, the request, the bucket list and the timer. The
 * caller's header map gains a Content-Length entry before it is handed to the response.
 */
package com.peldavik.s3.errors;

import com.peldavik.metrics.Timer2;
import com.peldavik.foundation.logging.Logging;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class ListBucketsXml {
    private ListBucketsXml() {
    }

    /**
     * Build Overall ListBuckets Response
     */
    public static S3Response buildListBucketsResponse(Map headerMap, ListBucketsRequest request,
        List listBuckets, Timer2 timer) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.newDocument();

            // Standalone marks the document as having no external DTD.
            doc.setXmlStandalone(true);

            Element rootElement = doc.createElement("ListAllMyBucketsResult");
            rootElement.setAttribute("xmlns", "http://s3.amazonaws.com/doc/2006-03-01/");

            final Element owner = doc.createElement("Owner");
            {
                final Element idElement = doc.createElement("ID");
                idElement.appendChild(
                    doc.createTextNode(request.getRequester().getOwner().getOwnerId()));
                owner.appendChild(idElement);

                final Element displayNameElement = doc.createElement("DisplayName");
                displayNameElement.appendChild(doc.createTextNode(request.getDisplayName()));
                owner.appendChild(displayNameElement);
            }
            rootElement.appendChild(owner);

            Element buckets = doc.createElement("Buckets");
            // The list is raw, so each element is cast to Bucket; an empty list still yields an
            // empty Buckets element.
            for (Iterator it = listBuckets.iterator(); it.hasNext();) {
                com.peldavik.s3.acl.Bucket bucket =
                    (com.peldavik.s3.acl.Bucket) it.next();
                Element bucketNode = doc.createElement("Bucket");

                Element inNode = doc.createElement("Name");
                inNode.appendChild(doc.createTextNode(bucket.getName()));
                bucketNode.appendChild(inNode);

                Element creationDateNode = doc.createElement("CreationDate");
                // Creation time is kept in milliseconds and written as an ISO 8601 string.
                creationDateNode.appendChild(doc.createTextNode(
                    DateFormats.formatIso8601(
                        bucket.getCreationTimestampMs())));
                bucketNode.appendChild(creationDateNode);

                buckets.appendChild(bucketNode);
            }
            rootElement.appendChild(buckets);
            doc.appendChild(rootElement);
            DOMSource doms = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();

            // A default Transformer copies the tree to the writer unchanged, with no indentation.
            Transformer transformer = tf.newTransformer();
            transformer.transform(doms, result);

            // build response
            byte[] bResponse = writer.toString().getBytes("UTF-8");
            // The length is counted in UTF-8 bytes, not characters, so it matches the body sent.
            headerMap.put("Content-Length", String.valueOf(bResponse.length));
            // An empty byte array would produce a response with a null body stream.
            return new S3Response(headerMap, bResponse.length > 0 ? new ByteArrayInputStream(bResponse) : null,
                timer);
        } catch (Throwable ple) {
            timer.stop();
            Logging.logError(Logging.LEVEL_ERROR, null, ple, "Message could not be created.");
            throw new RuntimeException(ple);
        }
    }
}
