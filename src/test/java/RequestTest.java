/*
 * Reads a FenraNo request from inline XML and checks each field. It then builds a request with
 * only action and version set, writes it, and checks that the unset fields are left out of the XML
 * and read back as null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RequestTest {

    @Test
    public void readAndWriteRequests() throws Exception {
        // Version is a string field, so 2.5 stays text rather than a number.
        FenraNo.Request read = (FenraNo.Request) Docs.parse("FenraNo", "<Request><action>export</action>"
            + "<site>S1</site><dataFilePath>data/out.xml</dataFilePath><serialNumber>SN-42</serialNumber>"
            + "<version>2.5</version></Request>");
        assertEquals("export", read.getAction());
        assertEquals("S1", read.getSite());
        assertEquals("data/out.xml", read.getDataFilePath());
        assertEquals("SN-42", read.getSerialNumber());
        assertEquals("2.5", read.getVersion());

        FenraNo.Request built = new FenraNo.ObjectFactory().createRequest();
        built.setAction("import");
        built.setVersion("2.5");
        String xml = Docs.write("FenraNo", built);
        // All three unset elements are checked in one assertion, with the XML as the failure
        // message.
        assertFalse(xml, xml.contains("<site") || xml.contains("<dataFilePath") || xml.contains("<serialNumber"));
        FenraNo.Request back = (FenraNo.Request) Docs.parse("FenraNo", xml);
        assertEquals("import", back.getAction());
        assertEquals("2.5", back.getVersion());
        assertNull(back.getSite());
        assertNull(back.getDataFilePath());
        assertNull(back.getSerialNumber());
    }
}
