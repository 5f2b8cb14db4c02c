/*
 * Declares the XMLBeans binding for a report document whose root element holds a list of exception
 * entries, a version value and an optional language. Each interface's type field resolves its
 * SchemaType in two steps: it asks XmlBeans for the type system visible to the class loader of a
 * class cached in ExceptionReportDocumentClassRefs, then looks up a handle in that system. The
 * Factory classes pass that type to the context type loader, either to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX and DOM sources, and cast the
 * result to the interface. Callers get objects from these factories and then read or edit the tree
 * through the declared accessors.
 */
package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Schema root element "ExceptionReport" definitions.
 */
public interface ExceptionReportDocument extends XmlObject {
    /**
     * The global XML Schema element "ExceptionReport" type for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExceptionReportDocumentClassRefs.classExceptionReportDocument == null 
            ? (ExceptionReportDocumentClassRefs.classExceptionReportDocument = ExceptionReportDocumentClassRefs.loadClass("net.opengis.ows.x20.ExceptionReportDocument")) 
               : ExceptionReportDocumentClassRefs.classExceptionReportDocument).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("exceptionreportb184doctype");
    
    /**
     * Reads the root ExceptionReport element; the root is single-valued here, with no indexed or
     * array form.
     */
    public ExceptionReportDocument.ExceptionReport getExceptionReport();
    /**
     * Replaces the root element with the given one.
     */
    public void setExceptionReport(ExceptionReportDocument.ExceptionReport exceptionReport);
    /**
     * Creates an empty root element and returns it for filling. A typical build path is
     * Factory.newInstance(), then this method, then addNewException for each entry and setVersion
     * on the returned element.
     */
    public ExceptionReportDocument.ExceptionReport addNewExceptionReport();
    
    /**
     * Content of the root element: an ordered list of ExceptionType entries plus a version
     * attribute and a language attribute. Only lang has isSet and unset methods, so this API
     * treats version as always present.
     */
    interface ExceptionReport extends XmlObject {
        /**
         * Resolved like the outer type field, but through its own cached class reference and a
         * different handle in the same type system. The ternary loads and stores the class on
         * first use and reuses the stored reference after that.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExceptionReportDocumentClassRefs.classExceptionReportDocumentExceptionReport == null 
                    ? (ExceptionReportDocumentClassRefs.classExceptionReportDocumentExceptionReport = ExceptionReportDocumentClassRefs.loadClass("net.opengis.ows.x20.ExceptionReportDocument$ExceptionReport")) 
                    : ExceptionReportDocumentClassRefs.classExceptionReportDocumentExceptionReport).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
                        .resolveHandle("exceptionreport3ab5elemtype");

        /**
         * Entries are read or replaced either as a whole array or by zero-based index.
         * sizeOfExceptionArray bounds the valid indexes, so with 3 entries only 0 to 2 are usable.
         */
        public ExceptionType[] getExceptionArray();
        public ExceptionType getExceptionArray(int i);
        public int sizeOfExceptionArray();
        public void setExceptionArray(ExceptionType[] exceptionArray);
        public void setExceptionArray(int i, ExceptionType exception);
        /**
         * insertNewException places a new empty entry at position i, so with entries A and B,
         * inserting at 0 gives new, A, B; addNewException appends at the end instead.
         */
        public ExceptionType insertNewException(int i);
        public ExceptionType addNewException();
        /**
         * Removing shifts later entries down by one, so an index saved before the removal may
         * point at a different entry afterwards.
         */
        public void removeException(int i);
        /**
         * The plain getter and setter work with the text value, while xgetVersion and xsetVersion
         * work with the typed Version object that keeps its schema type.
         */
        public String getVersion();
        public ExceptionReportDocument.ExceptionReport.Version xgetVersion();
        public void setVersion(String version);
        public void xsetVersion(ExceptionReportDocument.ExceptionReport.Version version);
        /**
         * lang is typed as XmlLanguage. isSetLang tells whether the attribute is present, and
         * unsetLang removes it rather than storing an empty value.
         */
        public String getLang();
        public XmlLanguage xgetLang();
        public boolean isSetLang();
        public void setLang(String lang);
        public void xsetLang(XmlLanguage lang);
        public void unsetLang();
        
        /**
         * Creates standalone ExceptionReport elements only; unlike the document factory it has no
         * parse methods. Passing null options, as the no-argument form does, gives the library's
         * default behaviour.
         */
        public static final class Factory {
            public static ExceptionReportDocument.ExceptionReport newInstance() {
              return (ExceptionReportDocument.ExceptionReport) XmlBeans.getContextTypeLoader().newInstance(ExceptionReportDocument.ExceptionReport.type, null ); }
            
            public static ExceptionReportDocument.ExceptionReport newInstance(XmlOptions options) {
              return (ExceptionReportDocument.ExceptionReport) XmlBeans.getContextTypeLoader().newInstance(ExceptionReportDocument.ExceptionReport.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String-valued simple type for the version attribute; it extends XmlString so that it
         * carries its own schema type.
         */
        interface Version extends XmlString {
            /**
             * Looked up through the third cached class reference in
             * ExceptionReportDocumentClassRefs and its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ExceptionReportDocumentClassRefs.classExceptionReportDocumentExceptionReportVersion == null 
                        ? (ExceptionReportDocumentClassRefs.classExceptionReportDocumentExceptionReportVersion = 
                            ExceptionReportDocumentClassRefs.loadClass("net.opengis.ows.x20.ExceptionReportDocument$ExceptionReport$Version")) 
                        : ExceptionReportDocumentClassRefs.classExceptionReportDocumentExceptionReportVersion).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
                        .resolveHandle("version3575attrtype");

            
            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Version through the schema type's newValue,
                 * then casts the result.
                 */
                public static ExceptionReportDocument.ExceptionReport.Version newValue(Object obj) {
                    return (ExceptionReportDocument.ExceptionReport.Version) type.newValue(obj); }
                
                public static ExceptionReportDocument.ExceptionReport.Version newInstance() {
                    return (ExceptionReportDocument.ExceptionReport.Version) XmlBeans.getContextTypeLoader().newInstance(ExceptionReportDocument.ExceptionReport.Version.type, null); }
                
                public static ExceptionReportDocument.ExceptionReport.Version newInstance(XmlOptions options) {
                    return (ExceptionReportDocument.ExceptionReport.Version) XmlBeans.getContextTypeLoader().newInstance(ExceptionReportDocument.ExceptionReport.Version.type, options ); }
                private Factory() { }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, using default
         * options.
         */
        public static net.opengis.ows.x20.ExceptionReportDocument newInstance() {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument newInstance(XmlOptions options) {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.ExceptionReportDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source to the context type loader together with this
          // document type and casts the result; the overloads differ only in the kind of source
          // and in whether options are passed. Malformed or wrongly typed input raises
          // XmlException.
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.ExceptionReportDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an already built DOM node instead of raw text.
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can also raise that library's
          // XMLStreamException.
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionReportDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.ExceptionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.ExceptionReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.ExceptionReportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
