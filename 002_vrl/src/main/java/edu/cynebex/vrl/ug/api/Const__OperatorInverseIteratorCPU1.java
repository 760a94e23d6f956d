/*
 * Presents a UG object flagged as a const class, named "OperatorInverseIteratorCPU1", to the VRL
 * visual environment, offering its config_string and name queries and a reference passthrough.
 * Construction fetches the shared call-site table and the meta class, then runs __initialize. That
 * step records the class name, marks the object instantiable and not a class-group object, and
 * sets an empty group name. Each query forwards to the inherited three-argument invokeMethod with
 * flag true and no arguments. The GroovyObject members route dynamic calls and property access
 * through a lazily resolved meta class.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__OperatorInverseIteratorCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__OperatorInverseIteratorCPU1")
public class Const__OperatorInverseIteratorCPU1 extends UGObject implements Const__I_OperatorInverseIteratorCPU1,
        GroovyObject {

    /**
     * The meta class field is filled before the initializer runs, whether it is called directly or
     * through call site 0, which names "__initialize".
     */
    public Const__OperatorInverseIteratorCPU1() {
        super();
        CallSite[] sites = getCallSiteArray();
        MetaClass localMetaClass = this.$getStaticMetaClass();
        this.metaClass = localMetaClass;

        // With the standard meta class enabled, the private initializer is called directly;
        // otherwise the meta class resolves the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dispatched through the meta class
            sites[0].callCurrent(this);
        }
    }

    /**
     * Stores the class name without the Const__ prefix, instantiable true, class-group false and
     * an empty group name through the inherited setters.
     */
    private void __initialize() {
        {
            {
                String tmp_cname = "OperatorInverseIteratorCPU1";
                setClassName(tmp_cname);
            }//end localized block
        }
        {
            {
                Boolean tmp_cinst = true;
                setInstantiable(tmp_cinst);
            }//end localized block
        }
        {
            {
                Boolean tmp_cgo = false;
                setClassGroupObject(tmp_cgo);
            }//end localized block
        }
        {
            {
                String tmp_cgoname = "";
                setClassGroupName(tmp_cgoname);
            }//end localized block
        }
    }
    private static final long serialVersionUID = 1L;

    /**
     * Invokes "config_string" with no arguments and converts the result with castToString, which
     * keeps a null result as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return ShortTypeHandling.castToString(this.invokeMethod(true, "name", new Object[0]));
    }

    /**
     * The VisualIDRequest is never read, so this returns the same result as
     * const__config_string(); only the annotations differ, hiding it and typing its value as
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return ShortTypeHandling.castToString(this.invokeMethod(true, "name", new Object[0]));
    }

    /**
     * A null reference leaves this object as it is; a non-null one is passed to setThis first.
     * Either way this object, not the argument, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__OperatorInverseIteratorCPU1")
    public Const__I_OperatorInverseIteratorCPU1 vrl__reference__method(@ParamInfo(name = "Const__OperatorInverseIteratorCPU1", nullIsValid = true) Const__I_OperatorInverseIteratorCPU1 reference) {
        if (!ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            return this;
        } else {
            this.setThis(reference);
            return this;
        }
    }
    /**
     * Transient, so it is null after deserialization; getMetaClass then resolves and stores it
     * again.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static ClassInfo $staticClassInfo;

    /**
     * Subclasses get their meta class from initMetaClass; for this exact class the ClassInfo is
     * looked up once, cached in $staticClassInfo and shared by all its instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__OperatorInverseIteratorCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;

        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();

    }

    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass =
                    this.$getStaticMetaClass();

            return this.metaClass;
        }

    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so a meta
     * class installed by setMetaClass changes each of them.
     */
    public Object invokeMethod(String name,
            Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name,
            Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    /**
     * Held softly, so the garbage collector may clear the call-site table under memory pressure;
     * getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    // names of the dynamically dispatched call sites
    private static void createCallSiteNames(String[] array) {
        String[] lvarCSNArray = array;
        
        lvarCSNArray[0]="__initialize";
        lvarCSNArray[1]="setClassName";
        lvarCSNArray[2]="setInstantiable";
        lvarCSNArray[3]="setClassGroupObject";
        lvarCSNArray[4]="setClassGroupName";
        lvarCSNArray[5]="invokeMethod";
        lvarCSNArray[6]="invokeMethod";
        lvarCSNArray[7]="invokeMethod";
        lvarCSNArray[8]="invokeMethod";
        lvarCSNArray[9]="setThis";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // The length must cover indices 0 to 9 written by createCallSiteNames, or those writes
        // throw ArrayIndexOutOfBoundsException.
        String[] array = new String[10];
        createCallSiteNames(array);
        return new CallSiteArray(Const__OperatorInverseIteratorCPU1.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray lvarCSA ; 
        // The soft reference is read once into lvarCSA inside the condition, so a table cleared
        // after the check cannot turn into a null result.
        if (($callSiteArray == null) || ((lvarCSA =
                (CallSiteArray) ($callSiteArray.get()) ) == null )) {
            
            lvarCSA = (lvarCSA =
                    createCallSiteArray()) ;
            $callSiteArray = new SoftReference(lvarCSA) ;
            
        }
        return lvarCSA .array ;
    }
}
