/*
 * Helpers shared by the tests: they load a sample resource as UTF-8 text, collect a document's
 * validation errors, assert that a document is valid and read the trimmed text of an element with
 * simple content.
 */
package cn.edu.norrinor.geos;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The sample documents of the tests, and what the tests ask of them. */
public final class Samples {

    private Samples() {
    }

    public static String sample(String path) throws IOException {
        // The leading slash resolves the path from the classpath root, and try-with-resources
        // closes the stream after it has been read.
        try (InputStream in = Samples.class.getResourceAsStream("/" + path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The validation errors of a document; none when it is valid. */
    public static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the result of validate agrees with whether any error was reported, and uses
        // the error list as the failure message.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    public static void assertValid(XmlObject doc) {
        // Comparing the list's text with "[]" makes a failure print every error it found.
        assertEquals("[]", errors(doc).toString());
    }

    public static String text(XmlObject simple) {
        // The element must have simple content; trim drops whitespace around the value, such as
        // indentation around text inside the element.
        return ((SimpleValue) simple).getStringValue().trim();
    }
}
