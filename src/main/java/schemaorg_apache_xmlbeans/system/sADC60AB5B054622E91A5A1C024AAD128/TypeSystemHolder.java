/*
 * Builds one shared schema type system when this holder class loads, by reflectively constructing
 * the XMLBeans implementation with the holder's own class.
 */
package schemaorg_apache_xmlbeans.system.sADC60AB5B054622E91A5A1C024AAD128;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	private TypeSystemHolder() {}
	
	/**
	 * Set during static initialization, so a failure in loadTypeSystem surfaces as an
	 * ExceptionInInitializerError on first use of the class.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
        	// Uses this class's loader, so the implementation resolves alongside the holder, and
        	// passes the holder class to the one-argument constructor.
        	return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe)
        {
          throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "
            + "make sure xbean.jar is on the classpath.", 
            cnfe
          );
        }
        catch (Exception any)
        {
          // Catches other reflective failures, such as a missing constructor or one that throws.
          throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl (" + any.toString() +
            "): is the version of xbean.jar correct?", 
            any
          );
        }
    }

}
