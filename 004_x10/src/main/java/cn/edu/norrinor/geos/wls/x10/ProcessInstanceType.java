package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML ProcessInstanceType.
 *
 * This is a complex type.
 */
public interface ProcessInstanceType extends net.opengis.wps.x20.DescriptionType {
    /**
     * Resolved once, when this interface is first initialised, and shared by every factory method
     * below. Both the type-system name and the handle must match the schema resources that this
     * interface's class loader can see. If either is renamed on one side only, the type cannot be
     * resolved and none of the factories can build or parse values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processinstancetypee976type");
    
    /**
     * Gets the "Name" element
     */
	java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
	ProcessInstanceType.Name xgetName();
    

    /**
     * Sets the "Name" element
     */
	void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
	void xsetName(ProcessInstanceType.Name name);
    
    /**
     * Gets array of all "Input" elements
     */
    net.opengis.wps.x20.DataInputType[] getInputArray();
    
    /**
     * Gets ith "Input" element
     */
    net.opengis.wps.x20.DataInputType getInputArray(int i);
    
    /**
     * Returns number of "Input" element
     */
    int sizeOfInputArray();
    
    /**
     * Sets array of all "Input" element
     */
    void setInputArray(net.opengis.wps.x20.DataInputType[] inputArray);
    
    /**
     * Sets ith "Input" element
     */
    void setInputArray(int i, net.opengis.wps.x20.DataInputType input);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    net.opengis.wps.x20.DataInputType insertNewInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    net.opengis.wps.x20.DataInputType addNewInput();
    
    /**
     * Removes the ith "Input" element
     */
    void removeInput(int i);
    
    /**
     * Gets array of all "Output" elements
     */
    net.opengis.wps.x20.OutputDefinitionType[] getOutputArray();
    
    /**
     * Gets ith "Output" element
     */
    net.opengis.wps.x20.OutputDefinitionType getOutputArray(int i);
    
    /**
     * Returns number of "Output" element
     */
    int sizeOfOutputArray();
    
    /**
     * Sets array of all "Output" element
     */
    void setOutputArray(net.opengis.wps.x20.OutputDefinitionType[] outputArray);
    
    /**
     * Sets ith "Output" element
     */
    void setOutputArray(int i, net.opengis.wps.x20.OutputDefinitionType output);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Output" element
     */
    net.opengis.wps.x20.OutputDefinitionType insertNewOutput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Output" element
     */
    net.opengis.wps.x20.OutputDefinitionType addNewOutput();
    
    /**
     * Removes the ith "Output" element
     */
    void removeOutput(int i);
    
    /**
     * Gets the "ExecEnv" element
     */
    ExecEnvType getExecEnv();
    
    /**
     * Sets the "ExecEnv" element
     */
    void setExecEnv(ExecEnvType execEnv);
    
    /**
     * Appends and returns a new empty "ExecEnv" element
     */
    ExecEnvType addNewExecEnv();
    
    /**
     * Gets the "ExecType" attribute
     */
    ProcessInstanceType.ExecType.Enum getExecType();
    
    /**
     * Gets (as xml) the "ExecType" attribute
     */
    ProcessInstanceType.ExecType xgetExecType();
    
    /**
     * Sets the "ExecType" attribute
     */
    void setExecType(ProcessInstanceType.ExecType.Enum execType);
    
    /**
     * Sets (as xml) the "ExecType" attribute
     */
    void xsetExecType(ProcessInstanceType.ExecType execType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ProcessInstanceType with default options. The context type loader finds
         * types through the current thread's context class loader, so that loader must be able to
         * see this schema.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType newInstance() {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        /**
         * A null options argument, as the no-options overloads pass, means library defaults.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed input raises XmlException
          // instead of returning null.
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad XML as XmlException, as the throws clause
          // separates them.
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /**
         * The URL is opened by the library, so access or network failures surface as IOException.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /**
         * Bytes are decoded using the encoding that the XML itself declares.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so it decides the encoding, not the XML
         * declaration.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /**
         * Input arrives as StAX events, so no IOException is declared.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /**
         * Uses the library's own stream API, which is why it throws XMLStreamException rather than
         * IOException.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        /**
         * Wraps the stream so that reading it checks the content against this type. Unlike parse,
         * this builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ExecType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExecType extends org.apache.xmlbeans.XmlString {
        /**
         * Same rule as the outer type: the name and the handle must match the schema resources on
         * this class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("exectype8d41attrtype");
        
        /**
         * Returns the current value as one of the Enum singletons below. Cast it to ExecType.Enum
         * to use intValue in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum singletons, such as ExecType.GEO_EVENT.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly, including case: WPS_EXTENSION maps to
         * "WPS_Extension". If the spelling differs, forString returns null and the constant is
         * left null.
         */
        static final Enum OGC_WPS = Enum.forString("OGC_WPS");
        static final Enum WPS_EXTENSION = Enum.forString("WPS_Extension");
        static final Enum WLS_WORKFLOW = Enum.forString("WLS_Workflow");
        static final Enum GEO_EVENT = Enum.forString("GeoEvent");
        
        /**
         * These copy the Enum codes so switch cases can name them through ExecType. They are
         * compile-time constants and get inlined into callers, so callers must be rebuilt after
         * any change.
         */
        static final int INT_OGC_WPS = Enum.INT_OGC_WPS;
        static final int INT_WPS_EXTENSION = Enum.INT_WPS_EXTENSION;
        static final int INT_WLS_WORKFLOW = Enum.INT_WLS_WORKFLOW;
        static final int INT_GEO_EVENT = Enum.INT_GEO_EVENT;
        
        /**
         * Enumeration value class for cn.edu.norrinor.geos.wls.x10.ProcessInstanceType$ExecType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OGC_WPS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private so the four table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) or any code outside 1 to 4 returns null. readResolve
             * also looks values up by these codes, so renumbering them changes how serialized
             * values come back.
             */
            static final int INT_OGC_WPS = 1;
            static final int INT_WPS_EXTENSION = 2;
            static final int INT_WLS_WORKFLOW = 3;
            static final int INT_GEO_EVENT = 4;
            
            /**
             * Built once, when Enum is initialised. forString and forInt look values up here, so a
             * new entry also needs its matching Enum and int constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("OGC_WPS", INT_OGC_WPS),
                    new Enum("WPS_Extension", INT_WPS_EXTENSION),
                    new Enum("WLS_Workflow", INT_WLS_WORKFLOW),
                    new Enum("GeoEvent", INT_GEO_EVENT),
                }
            );
            /**
             * Fixed so that serialized values stay readable. readResolve below maps them back by
             * int code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation creates a fresh object. Swapping it for the table singleton with the
             * same code keeps == comparisons true. A stream holding a code that is missing from
             * the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, through the schema type itself rather
             * than through the context loader.
             */
            public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType newValue(java.lang.Object obj) {
              return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType) type.newValue( obj ); }
            
            public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType newInstance() {
              return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType.type, null ); }
            
            public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.ExecType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * Same rule as the outer type: the name and the handle must match the schema resources on
         * this class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("name1bedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, into a Name through the schema type
             * itself.
             */
            public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name newValue(java.lang.Object obj) {
              return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name) type.newValue( obj ); }
            
            public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name newInstance() {
              return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name.type, null ); }
            
            public static cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessInstanceType.Name.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
