/*
 * Binds XML for a single process offering to typed Java objects. The document type wraps exactly
 * one ProcessOffering element, which holds a process description, two list-valued settings (job
 * control options and output transmission), and optional process version and model strings. Each
 * interface carries a static SchemaType, and all of them are resolved from the same schema type
 * system. The Factory classes build empty instances or parse XML into objects bound to those
 * types. A caller usually parses or calls newInstance, reaches the offering through
 * getProcessOffering or addNewProcessOffering, and then reads or edits its fields.
 */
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

public interface ProcessOfferingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. The Factory methods pass this value
     * to the loader, so the objects they return are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessOfferingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processoffering9fc1doctype");

    /**
     * Returns the document's root offering. On a fresh newInstance document, call
     * addNewProcessOffering first to create the element before filling it in.
     */
    ProcessOffering getProcessOffering();

    void setProcessOffering(ProcessOffering processOffering);

    ProcessOffering addNewProcessOffering();

    /**
     * The offering element itself. Most properties come as pairs: a plain accessor that works with
     * Java values such as String or List, and an x-prefixed accessor that works with the
     * schema-typed XmlObject.
     */
    public interface ProcessOffering extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProcessOfferingDocument.ProcessOffering.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processoffering6200elemtype");

        ProcessDescriptionType getProcess();

        /**
         * Process is optional, because it has isSet and unset methods. Check isSetProcess before
         * relying on getProcess, and call unsetProcess to remove the element entirely.
         */
        boolean isSetProcess();

        void setProcess(ProcessDescriptionType processDescriptionType);

        ProcessDescriptionType addNewProcess();

        void unsetProcess();

        /**
         * Returns the job control options as a List of item values, while xgetJobControlOptions
         * returns the typed list object. Unlike output transmission, version and model, this
         * property has no isSet or unset method, so it cannot be tested for presence or removed
         * here.
         */
        List getJobControlOptions();

        JobControlOptions xgetJobControlOptions();

        void setJobControlOptions(List list);

        void xsetJobControlOptions(JobControlOptions jobControlOptions);

        /**
         * Holds the same list shape as job control options, but it is optional.
         * isSetOutputTransmission reports whether it is present, and unsetOutputTransmission
         * removes it.
         */
        List getOutputTransmission();

        OutputTransmission xgetOutputTransmission();

        boolean isSetOutputTransmission();

        void setOutputTransmission(List list);

        void xsetOutputTransmission(OutputTransmission outputTransmission);

        void unsetOutputTransmission();

        String getProcessVersion();

        /**
         * The typed form uses the version type from the ows package, and the plain
         * getProcessVersion returns it as a String.
         */
        VersionType xgetProcessVersion();

        boolean isSetProcessVersion();

        void setProcessVersion(String string);

        void xsetProcessVersion(VersionType versionType);

        void unsetProcessVersion();

        String getProcessModel();

        /**
         * Gives the process model as a typed XmlString. getProcessModel returns the same value as
         * a plain String.
         */
        XmlString xgetProcessModel();

        boolean isSetProcessModel();

        void setProcessModel(String string);

        void xsetProcessModel(XmlString xmlString);

        void unsetProcessModel();

        /**
         * A simple type whose value is a list of items. getListValue and listValue return the
         * items as Java values, while xgetListValue and xlistValue return them as typed
         * XmlObjects.
         */
        public interface OutputTransmission extends XmlAnySimpleType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProcessOfferingDocument.ProcessOffering.OutputTransmission.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle(
                            "outputtransmissiondd3battrtype");

            List getListValue();

            List xgetListValue();

            void setListValue(List list);

            List listValue();

            List xlistValue();

            /**
             * Replaces the whole list value at once. setListValue takes the same List argument.
             */
            void set(List list);

            public static final class Factory {
                private Factory() {
                }

                public static OutputTransmission newValue(Object obj) {
                    // Builds a standalone value of this list type from a Java object, such as a
                    // List of items, through the schema type's newValue.
                    return (OutputTransmission) OutputTransmission.type.newValue(obj);
                }

                public static OutputTransmission newInstance() {
                    // Passing null options makes the context type loader use default settings. The
                    // cast holds because the loader returns an instance of the type it is given.
                    return (OutputTransmission) XmlBeans.getContextTypeLoader().newInstance(OutputTransmission.type, (XmlOptions) null);
                }

                public static OutputTransmission newInstance(XmlOptions xmlOptions) {
                    return (OutputTransmission) XmlBeans.getContextTypeLoader().newInstance(OutputTransmission.type, xmlOptions);
                }
            }
        }

        /**
         * Has the same shape and accessors as OutputTransmission, but is bound to its own schema
         * type.
         */
        public interface JobControlOptions extends XmlAnySimpleType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProcessOfferingDocument.ProcessOffering.JobControlOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle(
                            "jobcontroloptionsb93aattrtype");

            List getListValue();

            List xgetListValue();

            void setListValue(List list);

            List listValue();

            List xlistValue();

            void set(List list);

            public static final class Factory {
                private Factory() {
                }

                public static JobControlOptions newValue(Object obj) {
                    return (JobControlOptions) JobControlOptions.type.newValue(obj);
                }

                public static JobControlOptions newInstance() {
                    return (JobControlOptions) XmlBeans.getContextTypeLoader()
                            .newInstance(JobControlOptions.type, (XmlOptions) null);
                }

                public static JobControlOptions newInstance(XmlOptions xmlOptions) {
                    return (JobControlOptions) XmlBeans.getContextTypeLoader().newInstance(JobControlOptions.type, xmlOptions);
                }
            }
        }

        /**
         * Offers only newInstance, with no parse methods, so a ProcessOffering is created empty
         * and then filled in, or attached to a document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static ProcessOffering newInstance() {
                return (ProcessOffering) XmlBeans.getContextTypeLoader().newInstance(ProcessOffering.type, (XmlOptions) null);
            }

            public static ProcessOffering newInstance(XmlOptions xmlOptions) {
                return (ProcessOffering) XmlBeans.getContextTypeLoader().newInstance(ProcessOffering.type, xmlOptions);
            }
        }
    }

    /**
     * The only entry point in this file that turns external XML into a ProcessOfferingDocument.
     * Every overload hands the input and this document's type to the context type loader, and the
     * variants without options pass null for defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ProcessOfferingDocument newInstance() {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. It throws XmlException when the text cannot be parsed as
         * this document.
         */
        public static ProcessOfferingDocument parse(String xmlText) throws XmlException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ProcessOfferingDocument.type, xmlOptions);
        }

        /**
         * File input can also fail while reading, so these overloads add IOException to
         * XmlException.
         */
        public static ProcessOfferingDocument parse(File file) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the URL, so failures to open or read the resource surface as
         * IOException.
         */
        public static ProcessOfferingDocument parse(URL url) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessOfferingDocument.type, xmlOptions);
        }

        public static ProcessOfferingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOfferingDocument.type, xmlOptions);
        }

        public static ProcessOfferingDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessOfferingDocument.type, xmlOptions);
        }

        /**
         * Accepts a StAX reader. Parsing consumes its events, so the reader should be positioned
         * where the document begins.
         */
        public static ProcessOfferingDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessOfferingDocument.type,
                    (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessOfferingDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ProcessOfferingDocument parse(Node node) throws XmlException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream type, and reading from it can also raise
         * XMLStreamException.
         */
        public static ProcessOfferingDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessOfferingDocument.type, null);
        }

        public static ProcessOfferingDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ProcessOfferingDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessOfferingDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessOfferingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessOfferingDocument.type, xmlOptions);
        }
    }

}
