/*
 * Binds a WPS 2.0 document whose root is a processOfferings element holding an ordered,
 * index-addressed list of processOffering entries, each typed as
 * ProcessOfferingDocument.ProcessOffering. Both interfaces carry a static SchemaType, and every
 * Factory method passes that SchemaType to the context type loader, so created or parsed objects
 * come back as these interfaces. Reading usually runs parse, then getProcessOfferings, then a loop
 * of getProcessOfferingArray(i) for i from 0 below sizeOfProcessOfferingArray(). Building runs
 * newInstance, then addNewProcessOfferings, then addNewProcessOffering or insertNewProcessOffering
 * once per entry.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one processOfferings(*) element.
 *
 * This is a complex type.
 */
public interface ProcessOfferingsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every document-level Factory call below hands this field to the
     * loader, so changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processofferingsa026doctype");

    /**
     * Gets the "processOfferings" element
     */
    ProcessOfferingsDocument.ProcessOfferings getProcessOfferings();

    /**
     * Sets the "processOfferings" element
     */
    void setProcessOfferings(ProcessOfferingsDocument.ProcessOfferings processOfferings);

    /**
     * Appends and returns a new empty "processOfferings" element
     */
    ProcessOfferingsDocument.ProcessOfferings addNewProcessOfferings();

    /**
     * An XML processOfferings(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface ProcessOfferings extends XmlObject
    {
        /**
         * This element type differs from the document type above. It describes the
         * processOfferings element itself, which lets the nested Factory create that element on
         * its own, outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingsDocument.ProcessOfferings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processofferings39e0elemtype");

        /**
         * Gets array of all "processOffering" elements
         */
        ProcessOfferingDocument.ProcessOffering[] getProcessOfferingArray();

        /**
         * Gets ith "processOffering" element
         */
        ProcessOfferingDocument.ProcessOffering getProcessOfferingArray(int i);

        /**
         * Returns number of "processOffering" element
         */
        int sizeOfProcessOfferingArray();

        /**
         * Sets array of all "processOffering" element
         */
        void setProcessOfferingArray(ProcessOfferingDocument.ProcessOffering[] processOfferingArray);

        /**
         * Sets ith "processOffering" element
         */
        void setProcessOfferingArray(int i, ProcessOfferingDocument.ProcessOffering processOffering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "processOffering" element
         */
        ProcessOfferingDocument.ProcessOffering insertNewProcessOffering(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "processOffering" element
         */
        ProcessOfferingDocument.ProcessOffering addNewProcessOffering();

        /**
         * Removes the ith "processOffering" element
         */
        void removeProcessOffering(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a ProcessOfferings with no processOffering children, so
             * sizeOfProcessOfferingArray() starts at 0.
             */
            public static ProcessOfferingsDocument.ProcessOfferings newInstance() {
              // Passing null options asks the loader for its default behaviour. Every no-options
              // overload in this file follows the same pattern.
              return (ProcessOfferingsDocument.ProcessOfferings) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingsDocument.ProcessOfferings.type, null);
            }

            /**
             * Same as the method above, but the caller's XmlOptions go to the loader unchanged.
             */
            public static ProcessOfferingsDocument.ProcessOfferings newInstance(XmlOptions options) {
              return (ProcessOfferingsDocument.ProcessOfferings) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingsDocument.ProcessOfferings.type, options);
            }

            /**
             * The private constructor leaves this Factory usable only as a holder of static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewProcessOfferings before adding any
         * processOffering entries.
         */
        public static ProcessOfferingsDocument newInstance() {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingsDocument.type, null);
        }

        /**
         * Options-taking twin of newInstance(). Each overload pair below splits the same way: one
         * passes null, the other passes the caller's XmlOptions.
         */
        public static ProcessOfferingsDocument newInstance(XmlOptions options) {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOfferingsDocument parse(String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an object of this document type. Text that is not
          // well-formed XML makes the loader throw XmlException before anything is returned.
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOfferingsDocument.type, null);
        }

        /**
         * Parses the string with the given options applied.
         */
        public static ProcessOfferingsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOfferingsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessOfferingsDocument parse(File file) throws XmlException, IOException {
          // File input can fail in two ways: reading the file throws IOException, and the content
          // throws XmlException.
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingsDocument.type, null);
        }

        /**
         * Same as the File overload above, with the caller's options applied.
         */
        public static ProcessOfferingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingsDocument.type, options);
        }

        /**
         * Reads the document from the URL's resource, so it can fail in the same two ways as the
         * File overload.
         */
        public static ProcessOfferingsDocument parse(URL u) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOfferingsDocument.type, null);
        }

        /**
         * URL overload with options forwarded to the loader.
         */
        public static ProcessOfferingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOfferingsDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the XML parser. The Reader overloads below take
         * characters that are already decoded.
         */
        public static ProcessOfferingsDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOfferingsDocument.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static ProcessOfferingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOfferingsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static ProcessOfferingsDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOfferingsDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static ProcessOfferingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOfferingsDocument.type, options);
        }

        /**
         * A javax.xml.stream reader: only XmlException is declared, because failures while reading
         * events come through the loader's parse.
         */
        public static ProcessOfferingsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOfferingsDocument.type, null);
        }

        /**
         * StAX overload with options forwarded.
         */
        public static ProcessOfferingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOfferingsDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so the XMLStreamException declared here is
         * the org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static ProcessOfferingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOfferingsDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static ProcessOfferingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOfferingsDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that the events it yields are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOfferingsDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOfferingsDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static ProcessOfferingsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingsDocument.type, null);
        }

        /**
         * DOM overload with options forwarded to the loader.
         */
        public static ProcessOfferingsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating this Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
