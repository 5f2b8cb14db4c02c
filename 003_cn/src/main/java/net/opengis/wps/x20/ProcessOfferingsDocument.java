/*
 * Binds XML for a collection of process offerings to typed Java objects. The document wraps one
 * ProcessOfferings element, which holds an ordered, repeatable sequence of ProcessOffering
 * elements, typed by the nested interface of ProcessOfferingDocument. Like the single-offering
 * document, every type here resolves its SchemaType from the same schema type system. The Factory
 * classes create empty instances or parse XML into them. The collection is then edited through
 * index-based array accessors.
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

public interface ProcessOfferingsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader. The Factory methods below bind their results to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProcessOfferingsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processofferingsa026doctype");

    /**
     * Gives the root collection element. On an empty document from newInstance, call
     * addNewProcessOfferings before adding any offerings.
     */
    ProcessOfferings getProcessOfferings();

    void setProcessOfferings(ProcessOfferings processOfferings);

    ProcessOfferings addNewProcessOfferings();

    /**
     * A container whose children are the same ProcessOffering type used by the single-offering
     * document, so offering code works unchanged on items taken from here.
     */
    public interface ProcessOfferings extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProcessOfferingsDocument.ProcessOfferings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processofferings39e0elemtype");

        /**
         * Returns all offerings as an array in document order. The int overload returns the single
         * offering at a zero-based index.
         */
        ProcessOfferingDocument.ProcessOffering[] getProcessOfferingArray();

        ProcessOfferingDocument.ProcessOffering getProcessOfferingArray(int i);

        /**
         * Gives the current number of offerings, which bounds the valid indexes. With three
         * offerings it returns 3, and the valid indexes are 0 to 2.
         */
        int sizeOfProcessOfferingArray();

        /**
         * The array overload replaces the whole sequence with the given offerings. The indexed
         * overload replaces only the offering at position i and leaves the count unchanged.
         */
        void setProcessOfferingArray(ProcessOfferingDocument.ProcessOffering[] processOfferingArray);

        void setProcessOfferingArray(int i, ProcessOfferingDocument.ProcessOffering processOffering);

        /**
         * Creates an empty offering at position i and shifts later ones up. With three offerings,
         * insertNewProcessOffering(1) puts the new one at index 1, the old indexes 1 and 2 become
         * 2 and 3, and the size becomes 4.
         */
        ProcessOfferingDocument.ProcessOffering insertNewProcessOffering(int i);

        /**
         * Appends an empty offering after the last one and returns it, so that it can be filled
         * in.
         */
        ProcessOfferingDocument.ProcessOffering addNewProcessOffering();

        /**
         * Deletes the offering at position i and shifts later ones down. With four offerings,
         * removing index 0 leaves three, and the former index 1 is now index 0.
         */
        void removeProcessOffering(int i);

        /**
         * Creates empty collection elements only, with no parse methods. Null options mean the
         * loader's defaults.
         */
        public static final class Factory {
            private Factory() {
            }

            public static ProcessOfferings newInstance() {
                return (ProcessOfferings) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferings.type, (XmlOptions) null);
            }

            public static ProcessOfferings newInstance(XmlOptions xmlOptions) {
                return (ProcessOfferings) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferings.type, xmlOptions);
            }
        }
    }

    /**
     * Turns external XML into a ProcessOfferingsDocument by passing the input and this document's
     * type to the context type loader. The overloads without options pass null.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ProcessOfferingsDocument newInstance() {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingsDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingsDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessOfferingsDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. It throws XmlException when the text cannot be parsed as
         * this document.
         */
        public static ProcessOfferingsDocument parse(String xmlText) throws XmlException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ProcessOfferingsDocument.type,
                    (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ProcessOfferingsDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for failures while opening or reading the input.
         */
        public static ProcessOfferingsDocument parse(File file) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingsDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessOfferingsDocument.type, xmlOptions);
        }

        public static ProcessOfferingsDocument parse(URL url) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessOfferingsDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessOfferingsDocument.type, xmlOptions);
        }

        public static ProcessOfferingsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOfferingsDocument.type,
                    (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOfferingsDocument.type,
                    xmlOptions);
        }

        public static ProcessOfferingsDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessOfferingsDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessOfferingsDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, and parsing consumes its events from the reader's current position.
         */
        public static ProcessOfferingsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProcessOfferingsDocument.type,
                    (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    ProcessOfferingsDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ProcessOfferingsDocument parse(Node node) throws XmlException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingsDocument.type, (XmlOptions) null);
        }

        public static ProcessOfferingsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessOfferingsDocument.type, xmlOptions);
        }

        /**
         * Uses the library's own stream type, and reading from it can also fail with
         * XMLStreamException.
         */
        public static ProcessOfferingsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessOfferingsDocument.type, null);
        }

        public static ProcessOfferingsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ProcessOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProcessOfferingsDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document's schema type as
         * they pass through, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessOfferingsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProcessOfferingsDocument.type, xmlOptions);
        }
    }

}
