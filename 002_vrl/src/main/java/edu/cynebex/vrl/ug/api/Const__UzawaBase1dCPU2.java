package edu.cynebex.vrl.ug.api;

/**
 * UzawaBase1dCPU2
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, 
    instantiable = true, groupRoot = false, 
    groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__UzawaBase1dCPU2", 
    allowRemoval = false,
    category = "UG4/Discretization/MultiGrid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__UzawaBase1dCPU2")
public class Const__UzawaBase1dCPU2 
extends edu.cynebex.vrl.ug.UGObject implements 
    Const__I_UzawaBase1dCPU2,
    groovy.lang.GroovyObject {
    private final static long serialVersionUID = 1L;

  /**
   * Constructor
   */
    public Const__UzawaBase1dCPU2() {
        this.metaClass = $getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        setClassName( "UzawaBase1dCPU2" );        
        setInstantiable( true );
        setClassGroupObject( false );
        setClassGroupName( "" );
    }

  /**
   * Method const__config_string
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public    java.lang.String const__config_string() {
    return 
      (String) 
        invokeMethod( 
          true,  
          "config_string",
          new Object [] {}
        );
  }

  /**
   * Method const__name
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public    java.lang.String const__name() {
    return 
      (String) 
        invokeMethod( 
          true,  
          "name",
          new Object [] {}
        );
  }

  /**
   * Method const__debug_writer
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public    Const__I_IDebugWriter const__debug_writer() {
    Object result = invokeMethod( 
          true,  
          "debug_writer",
          new Object [] {}
        );
    // wrap the returned native pointer
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    convertedResult.setPointer( (edu.cynebex.vrl.ug.Pointer) result );
    return convertedResult;
  }

  /**
   * Method const__vector_debug_writer
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public    Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object result = invokeMethod( 
          true,  
          "vector_debug_writer",
          new Object [] {}
        );
    // wrap the returned native pointer
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer( (edu.cynebex.vrl.ug.Pointer) result );
    return convertedResult;
  }

    // hidden variant used by the visual interface
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo( 
        valueStyle="", hide=true,
        valueName="", interactive=false, valueTypeName="c_string",
        valueOptions="")	
    public    java.lang.String const__config_string( 
        eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        return 
          (String) 
            invokeMethod( 
              true,  
              "config_string",
              new Object [] {}
            );
    }

    // hidden variant used by the visual interface
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo( 
        valueStyle="", hide=true,
        valueName="", interactive=false, valueTypeName="c_const_char_ptr",
        valueOptions="")	
    public    java.lang.String const__name( 
        eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        return 
          (String) 
            invokeMethod( 
              true,  
              "name",
              new Object [] {}
            );
    }

    // hidden variant used by the visual interface
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo( 
        valueStyle="", hide=true,
        valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter",
        valueOptions=";serialization=false")	
    public    Const__I_IDebugWriter const__debug_writer( 
        eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object result = invokeMethod( 
              true,  
              "debug_writer",
              new Object [] {}
            );
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer( (edu.cynebex.vrl.ug.Pointer) result );
        return convertedResult;
    }

    // hidden variant used by the visual interface
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo( 
        valueStyle="", hide=true,
        valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter",
        valueOptions=";serialization=false")	
    public    Const__I_IVectorDebugWriter const__vector_debug_writer( 
        eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object result = invokeMethod( 
              true,  
              "vector_debug_writer",
              new Object [] {}
            );
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer( (edu.cynebex.vrl.ug.Pointer) result );
        return convertedResult;
    }

  /**
   * Reference method: adopts the given object, if any, and returns this.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__UzawaBase1dCPU2")
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
  public    Const__I_UzawaBase1dCPU2 vrl__reference__method(
      @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__UzawaBase1dCPU2", nullIsValid=true) Const__I_UzawaBase1dCPU2 shrd__obj) {
      // A null argument is allowed (nullIsValid) and leaves this object as it is. A non-null
      // argument that is not a UGObject makes the cast throw ClassCastException.
      if (shrd__obj != null) {
          setThis( (edu.cynebex.vrl.ug.UGObject) shrd__obj );
      }
      // Returns this wrapper in both branches, never the argument itself.
      return this;
  }

    // no class properties for this class.

	private transient groovy.lang.MetaClass metaClass; 
    /**
     * Static cache shared by all instances of exactly this class, filled on the first call of
     * $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;  

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses take their metaclass straight from the Groovy runtime, so the static cache
        // only ever holds this class's own info.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__UzawaBase1dCPU2.class)
                return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; 
        if (localClassInfo == null) {
            // The chained assignment fills the static cache and the local copy in one step, so
            // later calls skip the lookup.
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {        
        // metaClass is transient, so after deserialization it is null, and the branch below
        // rebuilds it.
        groovy.lang.MetaClass mc = this.metaClass;        
        if (mc != null) {           
            return mc;        
        }        
        this.metaClass = $getStaticMetaClass();        
        return this.metaClass;    
     }    
     
     public void setMetaClass(groovy.lang.MetaClass mc) {        
        this.metaClass = mc;    
     }    
     
     /**
      * This two-argument Groovy form dispatches through the metaclass. The const__ methods call a
      * different, inherited three-argument overload.
      */
     public Object invokeMethod(String selector, Object args) 
     { 
       return getMetaClass().invokeMethod(this, selector, args);
     }
      
     /**
      * Property reads and writes are routed through the same metaclass as method calls.
      */
     public Object getProperty(String selector) {        
        return getMetaClass().getProperty(this, selector);    
     }   
     
     public void setProperty(String selector, Object val) {        
        getMetaClass().setProperty(this, selector, val);    
     }

}//end Class Const__UzawaBase1dCPU2
