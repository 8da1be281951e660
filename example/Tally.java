/*
 * Prints the bundled schema type system's name and each global element name, then parses the XML
 * file named by the first argument and prints whether it validates.
 */
import com.bea.xml.SchemaTypeSystem;
import java.io.File;
import org.apache.xmlbeans.SchemaGlobalElement;
import talletix.system.s4FF535215F24BF6288204417FC2ECB84.TypeSystemHolder;

public class Tally {
  public static void main(String[] args) throws Exception {
    SchemaTypeSystem ts = TypeSystemHolder.typeSystem;
    System.out.println(ts.getName());
    for (SchemaGlobalElement e : ts.globalElements()) System.out.println(e.getName());
    // Running without an argument throws before any parsing.
    System.out.println("valid " + ts.parse(new File(args[0]), null, null).validate());
  }
}
