package net.opengis.ows.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose single root child is the AllowedValues element. Obtain instances
 * through the nested Factory; the interface itself declares only the accessors.
 */
public interface AllowedValuesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper caches the Class, so later
     * reads skip Class.forName. The type system is looked up through the class loader that loaded
     * this interface, so the system name and handle must match the schemas compiled alongside it
     * for every Factory method to target this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (AllowedValuesDocumentHelper.allowedValuesDocumentClass == null
            ? (AllowedValuesDocumentHelper.allowedValuesDocumentClass = AllowedValuesDocumentHelper.loadClass("net.opengis.ows.x20.AllowedValuesDocument"))
            : AllowedValuesDocumentHelper.allowedValuesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("allowedvalues305ddoctype");

    /**
     * Gets the "AllowedValues" element
     */
    AllowedValues getAllowedValues();

    /**
     * Sets the "AllowedValues" element
     */
    void setAllowedValues(AllowedValues allowedValues);

    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    AllowedValues addNewAllowedValues();
    
    /**
     * Deprecation warnings are suppressed because the XMLInputStream overloads below use the
     * deprecated org.apache.xmlbeans.xml.stream API.
     */
    @SuppressWarnings("deprecation")
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        public static AllowedValuesDocument newInstance() {
          // A null options argument leaves the loader on its defaults. The cast holds because the
          // instance is created for AllowedValuesDocument.type.
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedValuesDocument.type, null );
        }
        
        public static AllowedValuesDocument newInstance(XmlOptions options) {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().newInstance( AllowedValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowedValuesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this document type to the context loader, so the result
          // can be cast to AllowedValuesDocument. Each one-argument form is the same call as its
          // two-argument form, with null options.
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedValuesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowedValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowedValuesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedValuesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowedValuesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( file, AllowedValuesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AllowedValuesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedValuesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AllowedValuesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( u, AllowedValuesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllowedValuesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedValuesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllowedValuesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( is, AllowedValuesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AllowedValuesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedValuesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AllowedValuesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( r, AllowedValuesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllowedValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedValuesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllowedValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowedValuesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllowedValuesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedValuesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllowedValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( node, AllowedValuesDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the deprecated XmlBeans streaming API. The javax.xml.stream
         * XMLStreamReader overloads above parse into the same type without it.
         */
        public static AllowedValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedValuesDocument.type, null );
        }
        
        public static AllowedValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AllowedValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowedValuesDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedValuesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedValuesDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder for static methods and is never instantiated.
         */
        private Factory() 
        {
        }
    }

    /**
     * The type of the AllowedValues element.
     */
    public interface AllowedValues extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type. The nested interface is named in binary
         * form with '$', which is what Class.forName needs for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (AllowedValuesDocumentHelper.allowedValuesClass == null
                ? (AllowedValuesDocumentHelper.allowedValuesClass = AllowedValuesDocumentHelper.loadClass("net.opengis.ows.x20.AllowedValuesDocument$AllowedValues"))
                : AllowedValuesDocumentHelper.allowedValuesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("allowedvalues6a67elemtype");
        
        
        /**
         * Gets array of all "Value" elements
         */
        ValueType[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        ValueType getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(ValueType[] value);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, ValueType value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        ValueType insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        ValueType addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets array of all "Range" elements
         */
        RangeType[] getRangeArray();
        
        /**
         * Gets ith "Range" element
         */
        RangeType getRangeArray(int i);
        
        /**
         * Returns number of "Range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "Range" element
         */
        void setRangeArray(RangeType[] range);
        
        /**
         * Sets ith "Range" element
         */
        void setRangeArray(int i, RangeType range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Range" element
         */
        RangeType insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Range" element
         */
        RangeType addNewRange();
        
        /**
         * Removes the ith "Range" element
         */
        void removeRange(int i);
        
        @SuppressWarnings("deprecation")
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers no parse methods, so a standalone AllowedValues starts empty and
             * its Value and Range children are added afterwards through the accessors.
             */
            public static AllowedValues newInstance() {
              return (AllowedValues) XmlBeans.getContextTypeLoader().newInstance( AllowedValues.type, null );
            }
            
            public static AllowedValues newInstance(XmlOptions options) {
              return (AllowedValues) XmlBeans.getContextTypeLoader().newInstance( AllowedValues.type, options );
            }
            
            private Factory() 
            {
            }
        }
    }
}
