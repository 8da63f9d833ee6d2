package schema.system.s4FF505D2C34EBF3BB16B7D8498716A76;

import com.bea.xbean.schema.SchemaTypeSystemImpl;
import com.bea.xml.SchemaTypeSystem;

/**
 * Holds the compiled schema type system whose handles every binding interface resolves. The
 * type system is loaded from the .xsb files that the build compiles from src/main/xsd into
 * this class's package folder.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { } // No instance of this class allowed

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    /**
     * The type system is resolved once while the class loads, before the static field is handed to
     * any other class.
     */
    static
    {
        typeSystem.resolve();
    }
}
