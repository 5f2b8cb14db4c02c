package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one processOffering(*) element.
 *
 * This is a complex type.
 */
public interface ProcessOfferingDocument extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The named schema type system must be reachable from that
     * loader. Every nested type below names the same system, so they all resolve from one set of
     * schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processoffering9fc1doctype");

    /**
     * Gets the "processOffering" element
     */
    ProcessOfferingDocument.ProcessOffering getProcessOffering();

    /**
     * Sets the "processOffering" element
     */
    void setProcessOffering(ProcessOfferingDocument.ProcessOffering processOffering);

    /**
     * Appends and returns a new empty "processOffering" element
     */
    ProcessOfferingDocument.ProcessOffering addNewProcessOffering();

    /**
     * An XML processOffering(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface ProcessOffering extends XmlObject
    {
        /**
         * This handle is in the same type system as the document type, but it describes the
         * element's own content. Instances made from it hold the processOffering body without an
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.ProcessOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processoffering6200elemtype");

        /**
         * Gets the "Process" element
         */
        ProcessDescriptionType getProcess();

        /**
         * True if has "Process" element
         */
        boolean isSetProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(ProcessDescriptionType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        ProcessDescriptionType addNewProcess();

        /**
         * Unsets the "Process" element
         */
        void unsetProcess();

        /**
         * Gets the "jobControlOptions" attribute
         */
        List getJobControlOptions();

        /**
         * Gets (as xml) the "jobControlOptions" attribute
         */
        ProcessOfferingDocument.ProcessOffering.JobControlOptions xgetJobControlOptions();

        /**
         * Sets the "jobControlOptions" attribute
         */
        void setJobControlOptions(List jobControlOptions);

        /**
         * Sets (as xml) the "jobControlOptions" attribute
         */
        void xsetJobControlOptions(ProcessOfferingDocument.ProcessOffering.JobControlOptions jobControlOptions);

        /**
         * Gets the "outputTransmission" attribute
         */
        List getOutputTransmission();

        /**
         * Gets (as xml) the "outputTransmission" attribute
         */
        ProcessOfferingDocument.ProcessOffering.OutputTransmission xgetOutputTransmission();

        /**
         * True if has "outputTransmission" attribute
         */
        boolean isSetOutputTransmission();

        /**
         * Sets the "outputTransmission" attribute
         */
        void setOutputTransmission(List outputTransmission);

        /**
         * Sets (as xml) the "outputTransmission" attribute
         */
        void xsetOutputTransmission(ProcessOfferingDocument.ProcessOffering.OutputTransmission outputTransmission);

        /**
         * Unsets the "outputTransmission" attribute
         */
        void unsetOutputTransmission();

        /**
         * Gets the "processVersion" attribute
         */
        String getProcessVersion();

        /**
         * Gets (as xml) the "processVersion" attribute
         */
        VersionType xgetProcessVersion();

        /**
         * True if has "processVersion" attribute
         */
        boolean isSetProcessVersion();

        /**
         * Sets the "processVersion" attribute
         */
        void setProcessVersion(String processVersion);

        /**
         * Sets (as xml) the "processVersion" attribute
         */
        void xsetProcessVersion(VersionType processVersion);

        /**
         * Unsets the "processVersion" attribute
         */
        void unsetProcessVersion();

        /**
         * Gets the "processModel" attribute
         */
        String getProcessModel();

        /**
         * Gets (as xml) the "processModel" attribute
         */
        XmlString xgetProcessModel();

        /**
         * True if has "processModel" attribute
         */
        boolean isSetProcessModel();

        /**
         * Sets the "processModel" attribute
         */
        void setProcessModel(String processModel);

        /**
         * Sets (as xml) the "processModel" attribute
         */
        void xsetProcessModel(XmlString processModel);

        /**
         * Unsets the "processModel" attribute
         */
        void unsetProcessModel();

        /**
         * An XML jobControlOptions(@http://www.opengis.net/wps/2.0).
         */
        public interface JobControlOptions extends XmlAnySimpleType
        {
            /**
             * jobControlOptions is an XML list type. Its value is a whitespace-separated list of
             * items, which the accessors below expose as a java.util.List.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.ProcessOffering.JobControlOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("jobcontroloptionsb93aattrtype");

            /**
             * Gets a List of "" elements
             */
            List getListValue();

            /**
             * Gets (as xml) a List of "" elements
             */
            List xgetListValue();

            /**
             * Sets a List of "" elements
             */
            void setListValue(List list);

            /**
             * Gets a List of "" elements
             */
            List listValue();

            /**
             * Gets (as xml) a List of "" elements
             */
            List xlistValue();

            /**
             * Sets (as xml) a List of "" elements
             */
            void set(List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This turns a plain Java value, such as a List of strings, into this list type.
                 * The conversion, and any checking of the items, is done by the schema type
                 * itself, not here.
                 */
                public static ProcessOfferingDocument.ProcessOffering.JobControlOptions newValue(Object obj) {
                    return (ProcessOfferingDocument.ProcessOffering.JobControlOptions) type.newValue(obj);
                }

                public static ProcessOfferingDocument.ProcessOffering.JobControlOptions newInstance() {
                  // This uses the context type loader, which follows the current thread's context
                  // class loader. The type field above was resolved through this interface's own
                  // loader instead. Passing null options leaves every XmlOptions setting at its
                  // default.
                  return (ProcessOfferingDocument.ProcessOffering.JobControlOptions) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.ProcessOffering.JobControlOptions.type, null);
                }

                /**
                 * The options apply only to creating this one value.
                 */
                public static ProcessOfferingDocument.ProcessOffering.JobControlOptions newInstance(XmlOptions options) {
                  return (ProcessOfferingDocument.ProcessOffering.JobControlOptions) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.ProcessOffering.JobControlOptions.type, options);
                }

                /**
                 * There is no instance state, so only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML outputTransmission(@http://www.opengis.net/wps/2.0).
         */
        public interface OutputTransmission extends XmlAnySimpleType
        {
            /**
             * outputTransmission is also an XML list type. Its whitespace-separated items are
             * exposed as a java.util.List, just as for jobControlOptions.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOfferingDocument.ProcessOffering.OutputTransmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("outputtransmissiondd3battrtype");

            /**
             * Gets a List of "" elements
             */
            List getListValue();

            /**
             * Gets (as xml) a List of "" elements
             */
            List xgetListValue();

            /**
             * Sets a List of "" elements
             */
            void setListValue(List list);

            /**
             * Gets a List of "" elements
             */
            List listValue();

            /**
             * Gets (as xml) a List of "" elements
             */
            List xlistValue();

            /**
             * Sets (as xml) a List of "" elements
             */
            void set(List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The schema type converts the plain Java value, for example a List of strings,
                 * into this list type.
                 */
                public static ProcessOfferingDocument.ProcessOffering.OutputTransmission newValue(Object obj) {
                    return (ProcessOfferingDocument.ProcessOffering.OutputTransmission) type.newValue(obj);
                }

                public static ProcessOfferingDocument.ProcessOffering.OutputTransmission newInstance() {
                  // Passing null options leaves every XmlOptions setting at its default.
                  return (ProcessOfferingDocument.ProcessOffering.OutputTransmission) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.ProcessOffering.OutputTransmission.type, null);
                }

                public static ProcessOfferingDocument.ProcessOffering.OutputTransmission newInstance(XmlOptions options) {
                  return (ProcessOfferingDocument.ProcessOffering.OutputTransmission) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.ProcessOffering.OutputTransmission.type, options);
                }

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
             * A new instance stands alone and does not sit inside any processOfferings or document
             * element.
             */
            public static ProcessOfferingDocument.ProcessOffering newInstance() {
              return (ProcessOfferingDocument.ProcessOffering) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.ProcessOffering.type, null);
            }

            public static ProcessOfferingDocument.ProcessOffering newInstance(XmlOptions options) {
              return (ProcessOfferingDocument.ProcessOffering) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.ProcessOffering.type, options);
            }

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
         * The new document has no processOffering element until setProcessOffering or
         * addNewProcessOffering is called.
         */
        public static ProcessOfferingDocument newInstance() {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument newInstance(XmlOptions options) {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessOfferingDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload passes the document type to the loader, so the input is read as a
          // ProcessOfferingDocument. The cast relies on the loader returning that type. Input that
          // cannot be parsed as XML raises XmlException.
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOfferingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessOfferingDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // read. This is separate from the XmlException raised for bad XML.
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingDocument.type, options);
        }

        public static ProcessOfferingDocument parse(URL u) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessOfferingDocument.type, options);
        }

        public static ProcessOfferingDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessOfferingDocument.type, options);
        }

        public static ProcessOfferingDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessOfferingDocument.type, options);
        }

        /**
         * Only XmlException is declared, because reading the underlying input is left to the StAX
         * reader.
         */
        public static ProcessOfferingDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessOfferingDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, not to javax StAX, so read errors
         * arrive as XMLStreamException.
         */
        public static ProcessOfferingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessOfferingDocument.type, options);
        }

        /**
         * This returns a stream that checks events against this document type as they pass
         * through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOfferingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessOfferingDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static ProcessOfferingDocument parse(Node node) throws XmlException {
          // Only XmlException is declared, because the DOM node is already in memory.
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingDocument.type, options);
        }

        /**
         * There is no instance state, so only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
