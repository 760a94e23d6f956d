/*
 * Declares the whole Java-facing contract of a CRILUT preconditioner object in its CPU2 form,
 * gathering the const view, the CPU2 preconditioner, linear-iterator and debug-writing interfaces
 * and I_CRILUT under one type. Every operation is declared twice. One form is a plain overload
 * marked noGUI. The other is a twin that is non-interactive, hidden from autocompletion and takes
 * one extra trailing VisualIDRequest. The initializer constructors accept up to four numeric
 * connection settings and an optional debug flag, and set_threshold and set_info take the same
 * values as separate setters.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * With ignore set, VRL does not offer this interface itself as a component; an implementing class
 * must supply every abstract method of all seven parent interfaces as well as those declared here.
 */
@ComponentInfo(ignore = true)
public
interface I_CRILUTCPU2 extends
      UGObjectInterface,
      Const__I_CRILUTCPU2,
      I_IPreconditionerCPU2,
      I_ILinearIteratorCPU2,
      I_DebugWritingObjectCPU2,
      I_VectorDebugWritingObjectCPU2,
      I_CRILUT {

    
    
    // ##################
    //     CONSTRUCTORS
    // ##################
    @MethodInfo( noGUI = true,  initializer = true)
    public void constructor();
    
    /**
     * Each plain constructor is an initializer marked noGUI, so VRL can run it to set up the
     * object without showing it; the numeric settings are boxed Double, so null is accepted at
     * compile time.
     */
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor(
        Double defaulConnectionSize);
    
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor(
        Double connectionSize, 
        Double connectionRealloc);
    
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor(
        Double connectionSize, 
        Double connectionRealloc, 
        Double maxDiffConnections1, 
        Double maxDiffConnections2);

    /**
     * constructor(1.0, null) does not compile: the (Double, Double), (Double, Boolean) and hidden
     * (Double, VisualIDRequest) forms all match and none is more specific, so a literal null must
     * be cast to pick one.
     */
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor(Double defaulConnectionSize, 
                            Boolean defaultDebug);
    
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor(
        Double connectionSize, 
        Double connectionRealloc, 
                            Boolean defaultDebug);
    
    /**
     * Widest form, with all four numeric settings plus the debug flag; a null fifth argument
     * clashes in the same way with the five-argument VisualIDRequest twin.
     */
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor(Double defaulConnectionSize, 
        Double connectionRealloc, 
        Double maxDiffConnections1, 
        Double maxDiffConnections2 , 
        Boolean defaultDebug);
    
    // ##################
    //     METHODS
    // ##################
    
    @MethodInfo( noGUI = true)
    public void set_threshold(Double defaulConnectionSize, 
        Double connectionRealloc, 
        Double maxDiffConnections1, 
        Double maxDiffConnections2);
    
    /**
     * Matches the two-Double constructor; set_threshold(x, null) is ambiguous against the hidden
     * (Double, VisualIDRequest) twin.
     */
    @MethodInfo( noGUI = true)
    public void set_threshold(
        Double connectionSize, 
        Double connectionRealloc);
    
    /**
     * set_threshold(null) still compiles here, because no other plain or hidden set_threshold
     * takes exactly one argument.
     */
    @MethodInfo( noGUI = true)
    public void set_threshold(Double defaulConnectionSize);

    /**
     * Takes the Boolean that the constructors accept last; no set_threshold overload takes a
     * Boolean, so this flag is passed only here.
     */
    @MethodInfo( noGUI = true )
    public void set_info(Boolean defaultDebug);
    
    /**
     * set_damp(null) does not compile: Double does not implement I_IDamping and an interface
     * cannot extend a class, so neither overload is more specific.
     */
    @MethodInfo( noGUI = true )
    public void set_damp(Double damp);
    
    @MethodInfo( noGUI = true )
    public void set_damp(I_IDamping pDamping);
    
    /**
     * The declared return type is I_ILinearIterator, not this interface, so code that needs the
     * CRILUT setters on the copy has to cast the result.
     */
    @MethodInfo( noGUI = true )
    public I_ILinearIterator clone();
    
    /**
     * The second vector d is typed Const__I_Vector, so only c is writable through this signature;
     * apply_update_defect differs only in taking d as a writable I_Vector.
     */
    @MethodInfo( noGUI = true )
    public Boolean apply(
        I_Vector c,
        Const__I_Vector d) ;
    
    @MethodInfo( noGUI = true )
    public Boolean apply_update_defect(
        I_Vector c,
        I_Vector d) ;    
    
    /**
     * init is overloaded on whether a read-only Const__I_Vector u comes with the operator.
     */
    @MethodInfo( noGUI = true )
    public Boolean init(I_ILinearOperator Op);
    
    @MethodInfo( noGUI = true )
    public Boolean init(I_ILinearOperator Op, Const__I_Vector u);
    
    @MethodInfo( noGUI = true )
    public String const__config_string();
    
    @MethodInfo( noGUI = true )
    public String const__name();

    
    /**
     * set_debug is overloaded on writer type, with the I_IVectorDebugWriter form further down; the
     * compiler chooses by the argument's static type.
     */
    @MethodInfo( noGUI = true )
    public void set_debug(I_IDebugWriter pDebugWriter);
    
    @MethodInfo( noGUI = true )
    public I_IDebugWriter debug_writer();
    
    /**
     * Returns the Const__ typed writer, whereas debug_writer returns the writable I_IDebugWriter.
     */
    @MethodInfo( noGUI = true )
    public Const__I_IDebugWriter const__debug_writer();


    @MethodInfo( noGUI = true )
    public void set_debug(I_IVectorDebugWriter pVecDebugWriter);
     
    @MethodInfo( noGUI = true )
    public I_IVectorDebugWriter vector_debug_writer();
    
    @MethodInfo( noGUI = true )
    public Const__I_IVectorDebugWriter const__vector_debug_writer();
    

    // ##################
    //     CONSTRUCTORS
    // ##################
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id);
    
    /**
     * Each constructor twin repeats a plain overload's parameters, appends a VisualIDRequest and
     * is an initializer with interactive false, so it gets no invoke button and no completion
     * entry.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(
        Double defaulConnectionSize, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(
        Double connectionSize, 
        Double connectionRealloc, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(
        Double connectionSize, 
        Double connectionRealloc, 
        Double maxDiffConnections1, 
        Double maxDiffConnections2, eu.mihosoft.vrl.types.VisualIDRequest id);

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(Double defaulConnectionSize, 
                            Boolean defaultDebug, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(
        Double connectionSize, 
        Double connectionRealloc, 
                            Boolean defaultDebug, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true)
    public void constructor(Double defaulConnectionSize, 
        Double connectionRealloc, 
        Double maxDiffConnections1, 
        Double maxDiffConnections2 , 
        Boolean defaultDebug, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    // ##################
    //     METHODS
    // ##################
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    public void set_threshold(Double defaulConnectionSize, 
        Double connectionRealloc, 
        Double maxDiffConnections1, 
        Double maxDiffConnections2, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    /**
     * Unlike the constructor twins, every method twin, starting with the four-argument
     * set_threshold above, also sets hide = true.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    public void set_threshold(
        Double connectionSize, 
        Double connectionRealloc, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true)
    public void set_threshold(Double defaulConnectionSize, eu.mihosoft.vrl.types.VisualIDRequest id);

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true )
    public void set_info(Boolean defaultDebug, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true )
    public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true )
    public void set_damp(I_IDamping pDamping, eu.mihosoft.vrl.types.VisualIDRequest id);

    /**
     * valueName says the result is a copy, valueTypeName labels it ILinearIterator, and
     * serialization=false in valueOptions keeps VRL from serializing the returned object.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueName = "SmartPointer to a copy of this object",
                 hide = true, valueTypeName =  "ILinearIterator",
                 valueOptions = ";serialization=false",
                 valueStyle = "")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id);
    
    /**
     * The Boolean result is labelled c_bool, and the empty valueName, valueStyle and valueOptions
     * leave those display settings blank.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueTypeName =  "c_bool", 
                 hide = true, valueName = "", valueStyle = "",
                 valueOptions = "")
    public Boolean apply(
        I_Vector c,
        Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) ;
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueTypeName =  "c_bool", 
                 hide = true, valueName = "", valueStyle = "",
                 valueOptions = "")
    public Boolean apply_update_defect(
        I_Vector c,
        I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) ;    
    
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false,
                 hide = true, valueStyle = "",
                 valueName = "",
                 valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator Op, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false,
                 hide = true, valueStyle = "",
                 valueName = "",
                 valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator Op, Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id);
   
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false,
                 hide = true, valueStyle = "",
                 valueName = "",
                 valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id);
    
    /**
     * Both string twins return a Java String, yet this one is labelled c_const_char_ptr while
     * const__config_string is labelled c_string.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false,
                 hide = true, valueStyle = "",
                 valueName = "",
                 valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id);

    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true )
    public void set_debug(I_IDebugWriter pDebugWriter, eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueName = "IDebugWriter",
                 hide = true, valueTypeName =  "IDebugWriter",
                 valueOptions = ";serialization=false",
                 valueStyle = "")
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id);
    
    /**
     * The type label "const IDebugWriter" matches the Const__ return type, and serialization is
     * turned off as for the writable accessor.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueName = "Const__IDebugWriter",
                 hide = true, valueTypeName =  "const IDebugWriter",
                 valueOptions = ";serialization=false",
                 valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id);


    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, hide = true )
    public void set_debug(I_IVectorDebugWriter pVecDebugWriter, eu.mihosoft.vrl.types.VisualIDRequest id);
     
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueName = "IVectorDebugWriter",
                 hide = true, valueTypeName =  "IVectorDebugWriter",
                 valueOptions = ";serialization=false",
                 valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, valueName = "Const__IVectorDebugWriter",
                 hide = true, valueTypeName =  "const IVectorDebugWriter",
                 valueOptions = ";serialization=false",
                 valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id);

}
