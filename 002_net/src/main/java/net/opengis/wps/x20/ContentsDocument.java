package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.opengis.net/wps/2.0).
 *
 * This is a complex type.
 */
public interface ContentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "Contents" element
     *
     * @return the contents of the "Contents" element
     */
    Contents getContents();

    /**
     * Sets the "Contents" element
     *
     * @param contents the contents to set
     */
    void setContents(Contents contents);

    /**
     * Appends and returns a new, empty element as the last child of this XML object.
     *
     * @return the newly appended "Contents" element
     */
    Contents addNewContents();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty ContentsDocument through the context type loader, typed by
         * ContentsDocument.type. A null XmlOptions means library defaults.
         */
        public static ContentsDocument newInstance() {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           ContentsDocument.type, (org.apache.xmlbeans.XmlOptions) null
                       );
        }

        public static ContentsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           ContentsDocument.type, options
                       );
        }

        /**
         * Parses against ContentsDocument.type, so the result is cast to this interface. Malformed
         * XML is reported as XmlException.
         */
        public static ContentsDocument parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xmlAsString, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xmlAsString, ContentsDocument.type, options
                       );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so IOException is
         * declared as well.
         */
        public static ContentsDocument parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           file, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           file, ContentsDocument.type, options
                       );
        }

        public static ContentsDocument parse(
            java.net.URL jsure
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           jsure, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            java.net.URL jsure, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           jsure, ContentsDocument.type, options
                       );
        }

        /**
         * For byte input, the XML parser determines the encoding from the document, not from the
         * platform default.
         */
        public static ContentsDocument parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           is, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           is, ContentsDocument.type, options
                       );
        }

        public static ContentsDocument parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           r, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           r, ContentsDocument.type, options
                       );
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static ContentsDocument parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           sr, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           sr, ContentsDocument.type, options
                       );
        }

        public static ContentsDocument parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           node, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           node, ContentsDocument.type, options
                       );
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static ContentsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xis, ContentsDocument.type, null
                       );
        }

        public static ContentsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContentsDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xis, ContentsDocument.type, options
                       );
        }

        /**
         * Wraps the stream so that events are checked against ContentsDocument.type during
         * reading, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ContentsDocument.type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ContentsDocument.type, options
            );
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Contents(@http://www.opengis.net/wps/2.0).
     * <p>
     * This is a complex type.
     */
    interface Contents extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets all "ProcessSummary" elements
         *
         * @return a list of wps:ProcessSummaryType objects
         */
        net.opengis.wps.x20.ProcessSummaryType[] getProcessSummaryArray();

        /**
         * Gets ith "ProcessSummary" element
         *
         * @param i the index of the element to return
         * @return the indicated wps:ProcessSummaryType element
         */
        net.opengis.wps.x20.ProcessSummaryType getProcessSummaryArray(int i);

        /**
         * Returns number of "ProcessSummary" element
         *
         * @return the number of existing wps:ProcessSummaryType elements
         */
        int sizeOfProcessSummaryArray();

        /**
         * Sets array of all "ProcessSummary" element
         *
         * @param array containing the wps:ProcessSummaryType objects to copy
         */
        void setProcessSummaryArray(net.opengis.wps.x20.ProcessSummaryType[] array);

        /**
         * Sets ith "ProcessSummary" element
         *
         * @param i        the index of the element to set
         * @param summary  the wps:ProcessSummaryType object to copy
         */
        void setProcessSummaryArray(
            int i, net.opengis.wps.x20.ProcessSummaryType summary
        );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSummary" element
         *
         * @param i the index at which to insert the new element
         * @return a new, empty wps:ProcessSummaryType added at the given index
         */
        net.opengis.wps.x20.ProcessSummaryType insertNewProcessSummary(
            int i
        );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSummary" element
         *
         * @return a new, empty wps:ProcessSummaryType added at the end of the ProcessSummary array
         */
        net.opengis.wps.x20.ProcessSummaryType addNewProcessSummary();

        /**
         * Removes the ith "ProcessSummary" element
         *
         * @param i  the index of the element to remove
         */
        void removeProcessSummary(int i);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        final class Factory {

            /**
             * Contents.Factory offers only newInstance. Contents markup read from a source goes
             * through ContentsDocument.Factory.parse, which types the document and its root
             * element.
             */
            public static Contents newInstance() {
                return (Contents)
                           org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                               Contents.type, (org.apache.xmlbeans.XmlOptions) null
                           );
            }

            public static Contents newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (Contents)
                           org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                               Contents.type, options
                           );
            }

            /**
             * Private so that Contents.Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The Contents content type is nested in ContentsDocument and resolved by its own handle.
         * Its Factory and this field are used together, so changing the handle changes what
         * Contents.Factory.newInstance creates.
         */
        SchemaType type = (SchemaType)
                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                  Contents.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA"
                              ).resolveHandle(
                                  "contents4c60elemtype");
    }

    /**
     * This is the document type, whose root is the Contents element. It differs from
     * Contents.type, which is the element's own content type. Both are resolved from the same type
     * system through this interface's class loader.
     */
    SchemaType type = (SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                              ContentsDocument.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA"
                          ).resolveHandle(
                              "contentsc80adoctype"
                          );
}
