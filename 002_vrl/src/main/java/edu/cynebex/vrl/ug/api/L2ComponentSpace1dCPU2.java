/*
 * Forwards construction and a config_string query for the class named L2ComponentSpace1dCPU2
 * through calls inherited from UGObject, and carries VRL annotations that describe it as a visual
 * component. Every constructor and every constructor method packs its user arguments, in parameter
 * order, into an Object array and passes it to invokeConstructor. const__config_string passes the
 * name config_string to the inherited invokeMethod. Each constructor sets the same class metadata
 * before it forwards anything. The GroovyObject methods at the end send dynamic calls and property
 * access through a MetaClass that is cached on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The annotation flags match what every constructor sets: instantiable is true and groupRoot is
 * false, as in setInstantiable(true) and setClassGroupObject(false). ComponentInfo places the
 * component in the UG4/Discretization/ApproximationSpace category with allowRemoval false.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name = "L2ComponentSpace1dCPU2", allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "L2ComponentSpace1dCPU2")
public class L2ComponentSpace1dCPU2
    extends UGObject
    implements I_L2ComponentSpace1dCPU2, groovy.lang.GroovyObject {
/**
 * Fixed serialization version, so serialized instances stay readable while the field layout stays
 * compatible; the transient metaClass below is left out of that form.
 */
private static final long serialVersionUID = 1L;

    /**
     * Groovy MetaClass cache. Because it is transient it is null after construction and after
     * deserialization, and getMetaClass fills it on first use.
     */
    private transient MetaClass metaClass;
    
    /**
     * Only records class metadata and makes no invokeConstructor call, so arguments can be
     * supplied later through one of the constructor methods below.
     */
    public L2ComponentSpace1dCPU2() {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Each constructor that takes arguments first sets the same metadata as the no-argument form,
     * then forwards its arguments in parameter order; for example new L2ComponentSpace1dCPU2("u")
     * sends the array {"u"}.
     */
    public L2ComponentSpace1dCPU2(
                               @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames) {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
                    invokeConstructor(new Object[]{_fctNames});
    }

    /**
     * Two-argument form: new L2ComponentSpace1dCPU2("u", 2) sends {"u", 2}, with the int boxed as
     * an Integer.
     */
    public L2ComponentSpace1dCPU2(
                               @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                               @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order) {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
                    invokeConstructor(new Object[]{_fctNames,_order});
    }

    /**
     * Here the weight is a Double, while a sibling overload takes a Const__I_UserNumber in the
     * same slot. Both send a three-element array, so only the runtime type of the third element
     * differs.
     */
    public L2ComponentSpace1dCPU2(
                               @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                               @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                               @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double _weight) {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
                    invokeConstructor(new Object[]{_fctNames,_order,_weight});
    }

    /**
     * Appends ssNames as the fourth and last array element, after the Double weight.
     */
    public L2ComponentSpace1dCPU2(
                               @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                               @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                               @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double _weight,
                               @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _ssNames) {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
                    invokeConstructor(new Object[]{_fctNames,_order,_weight,_ssNames});
    }

   /**
    * Same three slots as the Double form, but the third parameter is a Const__I_UserNumber marked
    * serialization=false in its ParamInfo options. A literal null weight would make a call
    * ambiguous between this overload and the Double one, so it needs a cast.
    */
   public L2ComponentSpace1dCPU2(
                               @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                               @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                               @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber _weight) {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
                    invokeConstructor(new Object[]{_fctNames,_order,_weight});
    }

    /**
     * Four-argument form with the Const__I_UserNumber weight; as with the three-argument pair, a
     * literal null weight makes the call ambiguous and needs a cast to pick this overload.
     */
    public L2ComponentSpace1dCPU2(
                               @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                               @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                               @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber _weight,
                               @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _ssNames) {
        setClassName("L2ComponentSpace1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
                    invokeConstructor(new Object[]{_fctNames,_order,_weight,_ssNames});
    }

/**
 * These constructor methods let an instance made by the no-argument constructor be set up
 * afterwards. This noGUI set is marked initializer=true and builds the same arrays as the matching
 * constructors.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames};

            invokeConstructor(__o_args);          
        
    }

@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order};

            invokeConstructor(__o_args);          
        
    }

@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double _weight) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight};

            // The Double weight goes in as a boxed value, so a null _weight stays a null third
            // element rather than failing here.
            invokeConstructor(__o_args);          
        
    }

@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double _weight,
                                        @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _ssNames) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight,_ssNames};

            invokeConstructor(__o_args);          
        
    }

@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber _weight) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight};

            invokeConstructor(__o_args);          
        
    }

@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber _weight,
                                        @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _ssNames) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight,_ssNames};

            invokeConstructor(__o_args);          
        
    }

/**
 * Hidden twin of the one-argument initializer that also takes a VisualIDRequest. That trailing
 * parameter is not put into the array, so invokeConstructor receives exactly what the noGUI
 * variant sends.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        eu.mihosoft.vrl.types.VisualIDRequest __uid) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames};

            // Only _fctNames is forwarded; __uid is not used anywhere in this method.
            invokeConstructor(__o_args);          
        
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        eu.mihosoft.vrl.types.VisualIDRequest __uid) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order};

            invokeConstructor(__o_args);          
        
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double _weight,
                                        eu.mihosoft.vrl.types.VisualIDRequest __uid) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight};

            invokeConstructor(__o_args);          
        
    }

/**
 * Takes five parameters, but only four reach invokeConstructor, in the order fctNames, order,
 * weight, ssNames.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double _weight,
                                        @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _ssNames,
                                        eu.mihosoft.vrl.types.VisualIDRequest __uid) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight,_ssNames};

            invokeConstructor(__o_args);          
        
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber _weight,
                                        eu.mihosoft.vrl.types.VisualIDRequest __uid) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight};

            invokeConstructor(__o_args);          
        
    }

/**
 * Pairs the Const__I_UserNumber weight and ssNames with a VisualIDRequest that, as in every hidden
 * variant, stays out of the forwarded array.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _fctNames,
                                        @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer _order,
                                        @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber _weight,
                                        @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String _ssNames,
                                        eu.mihosoft.vrl.types.VisualIDRequest __uid) {
        
            // original arguments and call back to initializer invocation
            Object[] __o_args = new Object[]{_fctNames,_order,_weight,_ssNames};

            invokeConstructor(__o_args);          
        
    }

/**
 * Calls the inherited three-argument invokeMethod with true, the name config_string and an empty
 * argument array; this is not the two-argument Groovy invokeMethod defined below. The cast throws
 * ClassCastException if the result is not a String, and a null result is returned as null.
 */
@MethodInfo(noGUI=true)
    public java.lang.String const__config_string() {
            return (java.lang.String) invokeMethod(true,"config_string",new Object[0]);
        
    }

/**
 * Hidden VRL variant; the VisualIDRequest is ignored and the call is identical to the no-argument
 * form.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __uid) {
            return (java.lang.String) invokeMethod(true,"config_string",new Object[0]);
        
    }

    /**
     * Reference method for VRL. A non-null script becomes the target through setThis, while null
     * is accepted because nullIsValid is set and leaves the object unchanged. In both cases the
     * method returns this instance, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "L2ComponentSpace1dCPU2")
    public I_L2ComponentSpace1dCPU2 vrl__reference__method(
            @ParamInfo(name = "L2ComponentSpace1dCPU2", nullIsValid = true) I_L2ComponentSpace1dCPU2 script) {
        if (script != null) {
                setThis(script);
        }
        return this;
    }

    /**
     * The lookup uses the runtime class from getClass(), so a subclass gets its own MetaClass. The
     * cached value is reused until setMetaClass replaces it.
     */
    public MetaClass getMetaClass() {
        // resolved lazily from the Groovy registry
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Passing null clears the cache, so the next getMetaClass call looks the MetaClass up again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic dispatch: calls by name are resolved by the MetaClass, fetched through
     * getMetaClass so that a missing cache is filled first.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same MetaClass, so a custom MetaClass installed with
     * setMetaClass changes all three dynamic entry points at once.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same path as reads; which properties exist and how they are stored
     * depends entirely on the MetaClass in use.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
