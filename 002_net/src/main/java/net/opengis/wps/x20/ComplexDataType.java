/*
 * Provides the typed XML view of the ComplexDataType schema type, plus a Factory that creates or
 * parses values of it. The interface declares no accessors of its own; all content access comes
 * from DataDescriptionType. Each Factory method passes the static type field to
 * XmlBeans.getContextTypeLoader() and casts the result. The results are bare type values, not
 * documents. The value held by a ComplexDataDocument's ComplexData element has this type.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComplexDataType(@http://www.opengis.net/wps/2.0)
 */
public interface ComplexDataType extends DataDescriptionType {
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty value of this type that belongs to no document element. The null is
         * cast to XmlOptions so that the call binds to the (SchemaType, XmlOptions) overload.
         */
        public static ComplexDataType newInstance() {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           ComplexDataType.type, (org.apache.xmlbeans.XmlOptions) null
                       );
        }

        /**
         * Caller options shape how the empty value is built; null gives the same result as the
         * no-argument form.
         */
        public static ComplexDataType newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           ComplexDataType.type, options
                       );
        }

        /**
         * Parses in-memory XML into a value of this type; XmlException reports ill-formed input or
         * content the loader cannot read as this type.
         */
        public static ComplexDataType parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Null options leave the loader's default parse settings in place.
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xmlAsString, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xmlAsString, ComplexDataType.type, options
                       );
        }

        /**
         * IOException here reports trouble reading the file, kept apart from XmlException for XML
         * problems.
         */
        public static ComplexDataType parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           file, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           file, ComplexDataType.type, options
                       );
        }

        /**
         * Fetches and parses the content at the URL named jsure; a failed connection or read
         * raises IOException.
         */
        public static ComplexDataType parse(
            java.net.URL jsure
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           jsure, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            java.net.URL jsure, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           jsure, ComplexDataType.type, options
                       );
        }

        /**
         * The input is bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ComplexDataType parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           is, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           is, ComplexDataType.type, options
                       );
        }

        /**
         * Characters arrive already decoded, so the encoding in any XML declaration plays no part
         * in decoding.
         */
        public static ComplexDataType parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           r, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           r, ComplexDataType.type, options
                       );
        }

        /**
         * Reads events from an existing StAX reader, with no separate I/O step, so only
         * XmlException is declared.
         */
        public static ComplexDataType parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           sr, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           sr, ComplexDataType.type, options
                       );
        }

        /**
         * Builds the value from an in-memory DOM node instead of from serialized text.
         */
        public static ComplexDataType parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           node, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           node, ComplexDataType.type, options
                       );
        }

        /**
         * XmlBeans' own stream type; failures while reading it surface as XMLStreamException.
         */
        public static ComplexDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xis, ComplexDataType.type, null
                       );
        }

        public static ComplexDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComplexDataType)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xis, ComplexDataType.type, options
                       );
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read;
         * nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ComplexDataType.type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ComplexDataType.type, options
            );
        }

        /**
         * Blocks instantiation, since Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the same type system as ComplexDataDocument, with a different handle, through this
     * interface's class loader. The lookup runs once, when the interface initializes, and every
     * Factory method depends on it.
     */
    SchemaType type = (SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                              ComplexDataType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA"
                          ).resolveHandle("complexdatatypea292type");
}
