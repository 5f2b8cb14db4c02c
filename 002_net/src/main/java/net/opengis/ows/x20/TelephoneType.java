/*
 * Declares the XmlBeans binding for a telephone record made of two repeated string lists, Voice
 * entries and Facsimile entries, each with the same set of accessors. The static type field ties
 * the interface to its compiled schema type. Every Factory method hands that type to the context
 * type loader, so created or parsed objects come back as TelephoneType. Callers get an instance
 * from Factory first, then read or edit the two lists through the indexed accessors, where an
 * index counts only entries of the list the method names.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * copying, validating and saving as XML.
 */
public interface TelephoneType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded TelephoneType, and the handle picks this type out of it; an
     * exception thrown here surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("telephonetype9359type");
    
    /**
     * Returns the text of every Voice entry, in document order.
     */
    String[] getVoiceArray();
    
    /**
     * Reads a single entry; i must lie between 0 and sizeOfVoiceArray() minus 1.
     */
    String getVoiceArray(int i);
    
    /**
     * Same entries as getVoiceArray, but as XmlString objects instead of plain text.
     */
    XmlString[] xgetVoiceArray();
    
    XmlString xgetVoiceArray(int i);
    
    /**
     * Use this count to bound loops over the indexed Voice accessors.
     */
    int sizeOfVoiceArray();
    
    /**
     * Replaces the whole Voice list, so after passing a three-element array sizeOfVoiceArray()
     * returns 3 whatever the count was before.
     */
    void setVoiceArray(String[] voiceArray);
    
    /**
     * Overwrites an existing entry and never adds one, so i must already be in range.
     */
    void setVoiceArray(int i, String voice);
    
    /**
     * Whole-list replacement like setVoiceArray, taking typed XmlString values.
     */
    void xsetVoiceArray(XmlString[] voiceArray);
    
    void xsetVoiceArray(int i, XmlString voice);
    
    /**
     * Inserts before position i and shifts later entries up: with two entries, insertVoice(1, s)
     * puts s at index 1, moves the old second entry to index 2 and raises the size to 3.
     */
    void insertVoice(int i, String voice);
    
    /**
     * Appends after the last Voice entry; on an empty list the new entry gets index 0.
     */
    void addVoice(String voice);
    
    /**
     * Like insertVoice, but creates an empty XmlString at i and returns it so the caller can fill
     * it in.
     */
    XmlString insertNewVoice(int i);
    
    XmlString addNewVoice();
    
    /**
     * Removes entry i and shifts later entries down, so removing index 0 of three makes the old
     * index 1 the new index 0 and leaves a size of 2.
     */
    void removeVoice(int i);
    
    /**
     * The Facsimile accessors mirror the Voice ones but work on their own list, so an index passed
     * to a Facsimile method counts Facsimile entries only.
     */
    String[] getFacsimileArray();
    
    String getFacsimileArray(int i);
    
    XmlString[] xgetFacsimileArray();
    
    XmlString xgetFacsimileArray(int i);
    
    int sizeOfFacsimileArray();
    
    void setFacsimileArray(String[] facsimileArray);
    
    void setFacsimileArray(int i, String facsimile);
    
    void xsetFacsimileArray(XmlString[] facsimileArray);
    
    void xsetFacsimileArray(int i, XmlString facsimile);
    
    /**
     * With no Facsimile entries only i equal to 0 places the new one, making it the first.
     */
    void insertFacsimile(int i, String facsimile);
    
    void addFacsimile(String facsimile);
    
    XmlString insertNewFacsimile(int i);
    
    /**
     * Appends an empty XmlString at the end and returns it for the caller to populate.
     */
    XmlString addNewFacsimile();
    
    /**
     * After removal the entries behind i each move one index lower.
     */
    void removeFacsimile(int i);
    
    /**
     * Static entry points for creating and parsing TelephoneType instances; each overload pairs an
     * input source with optional XmlOptions, and the one-argument forms pass null to use the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, with the type field
         * choosing the schema type.
         */
        public static net.opengis.ows.x20.TelephoneType newInstance()
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Parses the string as XML of this schema type; XmlException is thrown when the text
         * cannot be parsed.
         */
        public static net.opengis.ows.x20.TelephoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Reads the file itself, so IOException covers access failures and XmlException covers
         * content that cannot be parsed.
         */
        public static net.opengis.ows.x20.TelephoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Opens and reads from the URL before parsing, hence the IOException.
         */
        public static net.opengis.ows.x20.TelephoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Parses from the stream.
         */
        public static net.opengis.ows.x20.TelephoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Character-based variant for text already decoded into a Reader.
         */
        public static net.opengis.ows.x20.TelephoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared here.
         */
        public static net.opengis.ows.x20.TelephoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static net.opengis.ows.x20.TelephoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static net.opengis.ows.x20.TelephoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static net.opengis.ows.x20.TelephoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.ows.x20.TelephoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        /**
         * Wraps the stream so the events read through it are checked against this type, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.TelephoneType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.TelephoneType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
