import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes documents the way a caller does: through JAXBContext for the package. */
final class Docs {

    private Docs() {
    }

    static Object read(String pkg, String resource) throws JAXBException {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(Docs.class.getResource("/" + resource));
    }

    static Object parse(String pkg, String xml) throws JAXBException {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String write(String pkg, Object doc) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(pkg).createMarshaller().marshal(doc, out);
        return out.toString();
    }

    /** Writes the document and reads the output back. */
    static Object roundTrip(String pkg, Object doc) throws JAXBException {
        return parse(pkg, write(pkg, doc));
    }

    /** Reads the sample and checks it, then writes it, reads the output back and checks that too. */
    @SuppressWarnings("unchecked")
    static <T> void checkBothWays(String pkg, String resource, Consumer<T> check) throws JAXBException {
        T doc = (T) read(pkg, resource);
        check.accept(doc);
        check.accept((T) roundTrip(pkg, doc));
    }

    static long millis(String dateTime) {
        return Instant.parse(dateTime).toEpochMilli();
    }
}
