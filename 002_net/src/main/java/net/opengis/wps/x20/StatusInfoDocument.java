/*
 * Binds an XML document whose single root element reports a job's state, with a job ID, a status,
 * three optional date-times and an optional percent completed. Each nested type's static type
 * field finds its SchemaType through a compiled schema type system, using the class loader of a
 * class object that is stored in ClassLiterals on first use. The Factory classes pass that
 * SchemaType to the XmlBeans context type loader to create or parse instances and cast the result
 * to the matching interface. Status is a simple type built from two string members: Member, which
 * is an enumeration of four named states with fixed int codes, and Member2.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusInfoDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If ClassLiterals.cachedStatusInfoDocument is
     * still null, the class is loaded by name and stored there, and its class loader is then used
     * to find the type system that resolves the handle. A missing class is rethrown as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, so initialization of
     * the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedStatusInfoDocument == null ? (ClassLiterals.cachedStatusInfoDocument = ClassLiterals.classForName("net.opengis.wps.x20.StatusInfoDocument")) : ClassLiterals.cachedStatusInfoDocument).getClassLoader()), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("statusinfo78e4doctype");

    /**
     * Returns the root element through which all of the status fields are read.
     */
    StatusInfo getStatusInfo();

    void setStatusInfo(StatusInfo statusInfo);

    /**
     * Creates a new StatusInfo root and returns it so its fields can be filled in place, which
     * avoids building a separate StatusInfo and passing it to setStatusInfo.
     */
    StatusInfo addNewStatusInfo();

    /**
     * Every method here hands StatusInfoDocument.type to the context type loader, and the
     * single-argument overloads pass null options. The cast assumes the loader produces an
     * instance of this document type. Parse errors surface as XmlException, and the File, URL,
     * InputStream and Reader sources can also throw IOException.
     */
    public static final class Factory {
        public static StatusInfoDocument newInstance() {
            // Starts an empty document; the root element still has to be added with
            // addNewStatusInfo or setStatusInfo before the document holds any content.
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument newInstance(XmlOptions options) {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StatusInfoDocument.type, options);
        }

        public static StatusInfoDocument parse(String xmlAsString) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusInfoDocument.type, options);
        }

        public static StatusInfoDocument parse(File file) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StatusInfoDocument.type, options);
        }

        public static StatusInfoDocument parse(URL u) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(u, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(u, StatusInfoDocument.type, options);
        }

        public static StatusInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(is, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(is, StatusInfoDocument.type, options);
        }

        public static StatusInfoDocument parse(Reader r) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(r, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(r, StatusInfoDocument.type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, the StAX reader and DOM node sources
         * declare only XmlException and no IOException.
         */
        public static StatusInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusInfoDocument.type, options);
        }

        public static StatusInfoDocument parse(Node node) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StatusInfoDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream, so callers must catch that package's exception type.
         */
        public static StatusInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusInfoDocument.type, null);
        }

        public static StatusInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusInfoDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the XML against StatusInfoDocument.type as it is
         * read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusInfoDocument.type, options);
        }

        /**
         * The private constructor means this class only supplies static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content. Each field has a plain accessor pair that uses Java values and
     * an x-prefixed pair that uses the XmlBeans typed view of the same value.
     */
    public interface StatusInfo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedStatusInfo == null ? (ClassLiterals.cachedStatusInfo = ClassLiterals.classForName("net.opengis.wps.x20.StatusInfoDocument$StatusInfo")) : ClassLiterals.cachedStatusInfo).getClassLoader()), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("statusinfo1560elemtype");

        /**
         * The job ID is read as a Java String, while xgetJobID returns the same value as an
         * XmlString.
         */
        String getJobID();

        XmlString xgetJobID();

        void setJobID(String str);

        void xsetJobID(XmlString xmlString);

        /**
         * getStatus returns the status as text, whereas xgetStatus returns it as the Status simple
         * type, whose value can belong to either member type.
         */
        String getStatus();

        Status xgetStatus();

        void setStatus(String str);

        void xsetStatus(Status status);

        /**
         * The expiration date is optional. isSetExpirationDate reports whether it is present and
         * unsetExpirationDate removes it. The estimated completion, next poll and percent
         * completed fields below follow the same pattern.
         */
        Calendar getExpirationDate();

        XmlDateTime xgetExpirationDate();

        boolean isSetExpirationDate();

        void setExpirationDate(Calendar calendar);

        void xsetExpirationDate(XmlDateTime xmlDateTime);

        void unsetExpirationDate();

        Calendar getEstimatedCompletion();

        XmlDateTime xgetEstimatedCompletion();

        boolean isSetEstimatedCompletion();

        void setEstimatedCompletion(Calendar calendar);

        void xsetEstimatedCompletion(XmlDateTime xmlDateTime);

        void unsetEstimatedCompletion();

        Calendar getNextPoll();

        XmlDateTime xgetNextPoll();

        boolean isSetNextPoll();

        void setNextPoll(Calendar calendar);

        void xsetNextPoll(XmlDateTime xmlDateTime);

        void unsetNextPoll();

        /**
         * Because the return type is a primitive int, it cannot express absence, so call
         * isSetPercentCompleted first to tell a missing value apart from a real one.
         */
        int getPercentCompleted();

        PercentCompleted xgetPercentCompleted();

        boolean isSetPercentCompleted();

        void setPercentCompleted(int i);

        void xsetPercentCompleted(PercentCompleted percentCompleted);

        void unsetPercentCompleted();

        /**
         * Unlike the document Factory, this one only creates empty elements and has no parse
         * methods, so XML text is read through StatusInfoDocument.Factory instead.
         */
        public static final class Factory {
            public static StatusInfo newInstance() {
                return (StatusInfo) XmlBeans.getContextTypeLoader().newInstance(StatusInfo.type, null);
            }

            public static StatusInfo newInstance(XmlOptions options) {
                return (StatusInfo) XmlBeans.getContextTypeLoader().newInstance(StatusInfo.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A restricted integer element type that adds int-typed accessors on top of XmlInteger.
         */
        public interface PercentCompleted extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedPercentCompleted == null ? (ClassLiterals.cachedPercentCompleted = ClassLiterals.classForName("net.opengis.wps.x20.StatusInfoDocument$StatusInfo$PercentCompleted")) : ClassLiterals.cachedPercentCompleted).getClassLoader()), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("percentcompletedbf5eelemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {
                /**
                 * Builds the value through the SchemaType's own newValue method rather than
                 * through the context type loader that the other factory methods use.
                 */
                public static PercentCompleted newValue(Object obj) {
                    return (PercentCompleted) type.newValue(obj);
                }

                public static PercentCompleted newInstance() {
                    return (PercentCompleted) XmlBeans.getContextTypeLoader().newInstance(PercentCompleted.type, null);
                }

                public static PercentCompleted newInstance(XmlOptions options) {
                    return (PercentCompleted) XmlBeans.getContextTypeLoader().newInstance(PercentCompleted.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A simple type whose value belongs to one of the member types. getObjectValue and
         * setObjectValue work with plain Java objects, and instanceType reports which SchemaType
         * the current value actually has.
         */
        public interface Status extends XmlAnySimpleType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedStatus == null ? (ClassLiterals.cachedStatus = ClassLiterals.classForName("net.opengis.wps.x20.StatusInfoDocument$StatusInfo$Status")) : ClassLiterals.cachedStatus).getClassLoader()), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("status1a72elemtype");

            Object getObjectValue();

            void setObjectValue(Object obj);

            Object objectValue();

            void objectSet(Object obj);

            SchemaType instanceType();

            public static final class Factory {
                public static Status newValue(Object obj) {
                    return (Status) type.newValue(obj);
                }

                public static Status newInstance() {
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                }

                public static Status newInstance(XmlOptions options) {
                    return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The INT_ constants here match the codes held in Enum's table. For example,
             * Enum.forString("Failed") yields the entry whose intValue() is 2, which equals
             * INT_FAILED, so a switch on intValue() can use these constants.
             */
            public interface Member extends XmlString {
                public static final Enum ACCEPTED = Enum.forString("Accepted");
                public static final Enum FAILED = Enum.forString("Failed");
                public static final int INT_ACCEPTED = 3;
                public static final int INT_FAILED = 2;
                public static final int INT_RUNNING = 4;
                public static final int INT_SUCCEEDED = 1;
                public static final Enum RUNNING = Enum.forString("Running");
                public static final Enum SUCCEEDED = Enum.forString("Succeeded");
                /**
                 * Resolves this type through ClassLiterals.cachedMember, following the same lazy
                 * pattern as the document type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedMember == null ? (ClassLiterals.cachedMember = ClassLiterals.classForName("net.opengis.wps.x20.StatusInfoDocument$StatusInfo$Status$Member")) : ClassLiterals.cachedMember).getClassLoader()), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("anon05d7type");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static Member newValue(Object obj) {
                        return (Member) type.newValue(obj);
                    }

                    public static Member newInstance() {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                    }

                    public static Member newInstance(XmlOptions options) {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Instances are created only inside table, because the constructor is private, so
                 * there is exactly one object for each state name.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_ACCEPTED = 3;
                    static final int INT_FAILED = 2;
                    static final int INT_RUNNING = 4;
                    static final int INT_SUCCEEDED = 1;
                    /**
                     * The serialVersionUID is fixed so that serialized Enum values keep a stable
                     * stream identity.
                     */
                    private static final long serialVersionUID = 1;
                    /**
                     * The table maps each name to its code in both directions: Succeeded is 1,
                     * Failed is 2, Accepted is 3 and Running is 4. forString and forInt both look
                     * entries up here.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("Succeeded", 1), new Enum("Failed", 2), new Enum("Accepted", 3), new Enum("Running", 4)});

                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * During deserialization, the object that was read is replaced with the table
                     * entry that has the same code. This keeps identity comparisons such as value
                     * == RUNNING correct after a value is serialized and read back.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The second string member type of Status. It declares no enumeration constants and
             * only provides factories for creating values.
             */
            public interface Member2 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedMember2 == null ? (ClassLiterals.cachedMember2 = ClassLiterals.classForName("net.opengis.wps.x20.StatusInfoDocument$StatusInfo$Status$Member2")) : ClassLiterals.cachedMember2).getClassLoader()), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("anon8198type");

                public static final class Factory {
                    public static Member2 newValue(Object obj) {
                        return (Member2) type.newValue(obj);
                    }

                    public static Member2 newInstance() {
                        return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
                    }

                    public static Member2 newInstance(XmlOptions options) {
                        return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
