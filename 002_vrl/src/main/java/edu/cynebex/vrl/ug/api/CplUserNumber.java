/*
 * Exposes CplUserNumber as a visual component and as the root of a class group, with every method
 * carried out by dynamic dispatch through ten lazily created call sites bound by index to method
 * names. The constructor resolves the meta class and then registers the class name, sets the
 * instantiable and group-object flags to true, and names the group after the class. The get_dim
 * and type queries, in plain and hidden forms, forward their names to invokeMethod and cast the
 * result. The reference method hands a non-null argument to setThis.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * groupRoot is true here, and __initialize passes true to setClassGroupObject and the class's own
 * name as the group name.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)    
@ComponentInfo(name = "CplUserNumber", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")    
@ObjectInfo(name = "CplUserNumber")  
public class CplUserNumber
    extends edu.cynebex.vrl.ug.UGObject
    implements I_CplUserNumber, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * This field is transient, so after Java deserialization it starts as null and getMetaClass
     * looks it up again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public CplUserNumber(  ) {
        super ();
        // The meta class is assigned before __initialize runs, because every registration call
        // dispatches through it.
        metaClass = $getStaticMetaClass();
        // with the standard meta class disabled, initialization goes through dynamic dispatch
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSiteArray(  ).array[ 0  ].callCurrent(  this  );
        }
    }
    /**
     * Calls run in site-index order: 1 setClassName("CplUserNumber"), 2 setInstantiable(true), 3
     * setClassGroupObject(true), 4 setClassGroupName("CplUserNumber").
     */
    private void __initialize(  ) {
        {
            callSiteArray(  ).array[ 1  ].callCurrent(  this,  "CplUserNumber"  );
        }
        {
            callSiteArray(  ).array[ 2  ].callCurrent(  this,  true  );
        }
        {
            callSiteArray(  ).array[ 3  ].callCurrent(  this,  true  );
        }
        {
            callSiteArray(  ).array[ 4  ].callCurrent(  this,  "CplUserNumber"  );
        }
    }

    @MethodInfo(
        noGUI = true    
    )    
    public Integer const__get_dim(  ) {
                    // Through site 5, invokeMethod receives true, "get_dim" and no further
                    // arguments; castToType converts what comes back to Integer.
                    return ( (Integer )ScriptBytecodeAdapter.castToType( callSiteArray(  ).array[ 5  ].callCurrent(  this,  true,  "get_dim", new Object[ 0  ]  ), Integer.class ) );
    }

    @MethodInfo(
        noGUI = true    
    )    
    public String const__type(  ) {
                    return ( ShortTypeHandling.castToString( callSiteArray(  ).array[ 6  ].callCurrent(  this,  true,  "type", new Object[ 0  ]  ) ) );
    }

    @AutoCompletionInfo(
        hide = true    
    )    
    @MethodInfo(
        valueStyle = "",
         hide = true,
         valueName = "",
         interactive = false,
         valueTypeName = "c_int",
         valueOptions = ""    
    )       
    public Integer const__get_dim( VisualIDRequest id ) {
                    // The id argument is ignored, and the get_dim forwarding repeats through site
                    // 7, so the hidden and visible forms each keep a separate call site.
                    return ( (Integer )ScriptBytecodeAdapter.castToType( callSiteArray(  ).array[ 7  ].callCurrent(  this,  true,  "get_dim", new Object[ 0  ]  ), Integer.class ) );
    }

    @AutoCompletionInfo(
        hide = true    
    )    
    @MethodInfo(
        valueStyle = "",
         hide = true,
         valueName = "",
         interactive = false,
         valueTypeName = "c_string",
         valueOptions = ""    
    )       
    public String const__type( VisualIDRequest id ) {
                    return ( ShortTypeHandling.castToString( callSiteArray(  ).array[ 8  ].callCurrent(  this,  true,  "type", new Object[ 0  ]  ) ) );
    }

    @ReferenceMethodInfo @MethodInfo(
        valueName = "CplUserNumber"    
    )    
    public I_CplUserNumber vrl__reference__method( @ParamInfo(
        name = "CplUserNumber",
         nullIsValid = true    
    )          I_CplUserNumber  o ) {
                    // Null is declared valid for o. In that case setThis is not called, and the
                    // return value is still this object.
                    if (ScriptBytecodeAdapter.compareNotEqual(  o, null )) {
                {
                    callSiteArray(  ).array[ 9  ].callCurrent(  this, new Object[]{  o  }  );
                }
                }
        return  this  ;
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CplUserNumber.class) {
            // For subclasses the meta class comes from initMetaClass; the static ClassInfo cache
            // below serves only this exact class.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The meta class is recomputed only when the field is null, for example after
        // deserialization or setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // method names dispatched through the call sites, by index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array has 10 slots to match the names written for indices 0 to 9.
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(CplUserNumber.class, ss);
    }

    private static CallSiteArray callSiteArray() {
        CallSiteArray array;
        // The soft reference may be missing or cleared; either way a fresh table is built and
        // cached before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array;
    }
}
