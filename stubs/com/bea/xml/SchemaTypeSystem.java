// Stand-in for BEA xbean.jar's SchemaTypeSystem, handing on to Apache XMLBeans.
package com.bea.xml;

public interface SchemaTypeSystem extends org.apache.xmlbeans.SchemaTypeSystem {}
