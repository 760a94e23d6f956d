/*
 * Wraps a const LinearIteratorProductCPU1 object as a VRL component that belongs to a class group
 * as a child. The constructor records the class name, instantiable true, group-object false and an
 * empty group name on the UGObject base. The const__config_string and const__name accessors
 * forward those names, with flag true and an empty argument array, through the base's
 * three-argument invokeMethod and convert the result with castToString. Hidden VisualIDRequest
 * overloads return the same values for the visual interface. Groovy method and property dispatch
 * goes through a lazily cached per-instance MetaClass.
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
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.BytecodeInterface8;

/**
 * Group child, not root, which is why the constructor sets ClassGroupObject to false and leaves
 * the group name empty.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__LinearIteratorProductCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LinearIteratorProductCPU1")
public class Const__LinearIteratorProductCPU1
    extends
        UGObject
    implements
        Const__I_LinearIteratorProductCPU1,
        groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1;
    
    /**
     * The MetaClass field is set first; both branches then write identical values, one through
     * __initialize and one inline.
     */
    public Const__LinearIteratorProductCPU1() {
        
        groovy.lang.MetaClass $localMetaClass = $getStaticMetaClass();
        
        this.metaClass = $localMetaClass;
        
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            
            __initialize();
            return;
        }
        
        this.setClassName("LinearIteratorProductCPU1");
        this.setInstantiable((Boolean.valueOf(true)));
        this.
            setClassGroupObject((Boolean.valueOf(false)));
        this.setClassGroupName("");
        
    }
    
    /**
     * Called only from the constructor; records the class name LinearIteratorProductCPU1 as
     * instantiable and not a group object.
     */
    private void __initialize() {
        
        this.setClassName("LinearIteratorProductCPU1");
        this.setInstantiable((Boolean.valueOf(true)));
        this.
            setClassGroupObject((Boolean.valueOf(false)));
        this.setClassGroupName("");
        
    }
    
    /**
     * Forwards config_string with no arguments; a null result stays null, and any other result
     * becomes its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "config_string",
                                   new java.lang.Object[]{}));
    }
    
    /**
     * Same forwarding as const__config_string, using the name name.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "name",
                                   new java.lang.Object[]{ }));
    }
    
    /**
     * Overload for the visual interface, hidden from the GUI; id is not used in the call, so it
     * returns what const__config_string() returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(final VisualIDRequest id) {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "config_string",
                                   new java.lang.Object[]{ }));
    }
    
    /**
     * Returns what const__name() returns, labelled with value type c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(final VisualIDRequest id) {
        
        return (java.lang.String)
                org.codehaus.groovy.runtime.typehandling.
                    ShortTypeHandling.
                    castToString(this.
                      invokeMethod(true,
                                   "name",
                                   new java.lang.Object[]{ }));
    }
    
    /**
     * A non-null reference replaces the target through setThis; null, allowed by nullIsValid, is
     * ignored. This instance is returned in both cases. A reference that is not a UGObject fails
     * with ClassCastException.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LinearIteratorProductCPU1")
    public Const__I_LinearIteratorProductCPU1
      vrl__reference__method(
        @ParamInfo(name = "Const__LinearIteratorProductCPU1", nullIsValid = true) final
            Const__I_LinearIteratorProductCPU1 reference) {
        
        if ((reference != null)) {
            this.setThis((UGObject) reference);
        }
        return this;
    }
    /**
     * Only instances of exactly this class use and fill the static ClassInfo cache; subclass
     * instances get a MetaClass built for their own class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__LinearIteratorProductCPU1.class) {
            
            return org.codehaus.groovy.runtime.
                         ScriptBytecodeAdapter.
                         initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo =
          $staticClassInfo;
        if (classInfo == null) {
            classInfo = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(
                                              this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    /**
     * Rebuilds the MetaClass when the transient field is null, for example after deserialization,
     * and keeps it for later calls.
     */
    public groovy.lang.MetaClass getMetaClass() {
        
        groovy.lang.MetaClass $localMetaClass = this.metaClass;
        
        if ($localMetaClass != null) {
            return $localMetaClass;
        }
        $localMetaClass = $getStaticMetaClass();
        
        this.metaClass = $localMetaClass;
        
        return $localMetaClass;
    }
    public void setMetaClass(final groovy.lang.MetaClass $localMetaClass) {
        
        this.metaClass = $localMetaClass;
        
    }
    /**
     * Method calls by name, property reads and property writes are all answered by the current
     * MetaClass.
     */
    public java.lang.Object
      invokeMethod(final java.lang.String $methodName,
                   final java.lang.Object $args) {
        
        return (java.lang.Object)
                 this.
                   getMetaClass().
                   invokeMethod(this,
                                $methodName,
                                $args);
    }
    public java.lang.Object getProperty(final java.lang.String $property) {
        
        return (java.lang.Object)
                 this.getMetaClass().getProperty(this,
                                                 $property);
    }
    public void setProperty(final java.lang.String $property,
                            final java.lang.Object $newValue) {
        
        this.getMetaClass().
          setProperty(this,
                      $property,
                      $newValue);
    }
    
    /**
     * Transient, so it is left out of serialization and restored lazily by getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    private transient static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
