/*
 * Checks that the generated type system loads under its package name, declares a tally element and
 * accepts a numeric entry.
 */
package talletix.system.s4FF535215F24BF6288204417FC2ECB84;

import static org.junit.Assert.*;

import com.bea.xml.SchemaTypeSystem;
import javax.xml.namespace.QName;
import org.junit.Test;

public class TypeSystemHolderTest {
  @Test
  public void loadsSchemaAndValidates() throws Exception {
    SchemaTypeSystem ts = TypeSystemHolder.typeSystem;
    assertEquals("talletix.system.s4FF535215F24BF6288204417FC2ECB84", ts.getName());
    // The one-argument QName has no namespace, so tally must be declared without one.
    assertNotNull(ts.findElement(new QName("tally")));
    assertTrue(ts.parse("<tally><entry>7</entry></tally>", null, null).validate());
    // The document differs from the valid one only in its entry text.
    assertFalse(ts.parse("<tally><entry>x</entry></tally>", null, null).validate());
  }
}
