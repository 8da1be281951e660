/*
 * Creates one schema type system when this class is initialized, by reflectively loading an
 * implementation class through the holder's own class loader and handing the holder class to its
 * constructor; load failures become runtime exceptions.
 */
package talletix.system.s4FF535215F24BF6288204417FC2ECB84;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Passing true runs the implementation's static initializers; the holder reference is cached
      // on first use.
      Class itype = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("talletix.system.s4FF535215F24BF6288204417FC2ECB84.TypeSystemHolder")) : holderClass).getClassLoader());
      return (SchemaTypeSystem)itype.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = classForName("talletix.system.s4FF535215F24BF6288204417FC2ECB84.TypeSystemHolder")) : holderClass));
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e) {
      // Catches other reflective failures, such as a missing Class constructor or one that throws.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
    }
  }

  // Lazily resolved class references
  static Class holderClass;
  static Class classClass;
  
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, keeping it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
