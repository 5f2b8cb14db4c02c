package org.w3.ns.prov;

/**
 * One generation record. The "entity" reference has no isSet or unset method, so it is expected in
 * every complete record. The "activity" and "time" elements and the "id" attribute may be absent,
 * so check isSet before relying on them. The "label", "location", "role" and "type" lists are
 * indexed from 0 to sizeOf minus one. Inserting at index i moves later items up by one: inserting
 * at 1 in a list of 3 gives 4 items, and the old second item is now at index 2.
 */
public interface Generation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle are plain strings looked up at run time, so they
     * must match the schema type system packaged beside these classes. This field is the schema
     * type of the whole interface. It is separate from the repeatable "type" element, which is
     * reached through the TypeArray methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("generationc383type");
    
    /**
     * Gets the "entity" element
     */
    org.w3.ns.prov.IDRef getEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(org.w3.ns.prov.IDRef entity);
    
    /**
     * Appends and returns a new empty "entity" element
     */
    org.w3.ns.prov.IDRef addNewEntity();
    
    /**
     * Gets the "activity" element
     */
    org.w3.ns.prov.IDRef getActivity();
    
    /**
     * True if has "activity" element
     */
    boolean isSetActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(org.w3.ns.prov.IDRef activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    org.w3.ns.prov.IDRef addNewActivity();
    
    /**
     * Unsets the "activity" element
     */
    void unsetActivity();
    
    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets array of all "label" elements
     */
    org.w3.ns.prov.InternationalizedString[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    org.w3.ns.prov.InternationalizedString getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(org.w3.ns.prov.InternationalizedString[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, org.w3.ns.prov.InternationalizedString label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.w3.ns.prov.InternationalizedString insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.w3.ns.prov.InternationalizedString addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "location" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(org.apache.xmlbeans.XmlAnySimpleType[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, org.apache.xmlbeans.XmlAnySimpleType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "role" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(org.apache.xmlbeans.XmlAnySimpleType[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, org.apache.xmlbeans.XmlAnySimpleType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * Gets array of all "type" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(org.apache.xmlbeans.XmlAnySimpleType[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets the "id" attribute
     */
    javax.xml.namespace.QName getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlQName xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(javax.xml.namespace.QName id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlQName id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts with nothing set, including entity. Instances come from the
         * context type loader, which follows the thread context class loader. The type field above
         * was resolved through this interface's class loader, and in environments with separate
         * loaders the two can differ.
         */
        public static org.w3.ns.prov.Generation newInstance() {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.Generation.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, gives the library defaults.
         */
        public static org.w3.ns.prov.Generation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.Generation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the text is not well formed XML or cannot be read
          // as this type. It does not run full schema validation; call validate() on the result
          // for that.
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.Generation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, and problems with its content as
          // XmlException.
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.prov.Generation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can mean network access, so connection failures surface as
          // IOException.
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.prov.Generation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the content itself, not from the platform default.
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.prov.Generation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.ns.prov.Generation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.Generation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.prov.Generation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.Generation.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
         * used by the overloads above.
         */
        public static org.w3.ns.prov.Generation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.Generation.type, null );
        }
        
        public static org.w3.ns.prov.Generation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.Generation.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read. Validation errors
         * therefore appear while the caller consumes the stream, not after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.Generation.type, null );
        }
        
        /**
         * Same as the overload above, with options controlling the validation; null gives the
         * library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.Generation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
