/*
 * Exposes the function GetEdgeByCoordinate as a VRL component that takes a Domain and three
 * coordinates and produces an Edge. Each invoke overload sends domain, x, y and z in that order
 * through an invokeFunction call site and creates an empty Edge. It then passes that Edge the
 * returned value as a Pointer via setPointer and returns the Edge typed as I_Edge. The constructor
 * installs the metaclass and then calls setClassName with its own class name. Slot use in the
 * seven-entry call-site array is fixed by index: 0 for the constructor, 1 to 3 for the GUI
 * overload and 4 to 6 for the script overload.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "GetEdgeByCoordinate", category = "UG4/Domain", allowRemoval=false)

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "GetEdgeByCoordinate", referenceIn = false, referenceOut = false)

public class F_GetEdgeByCoordinate extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public static transient boolean __$stMC;
    
    public F_GetEdgeByCoordinate() {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        sites[0].callCurrent(this, "F_GetEdgeByCoordinate");
        
    }
    
    /**
     * GUI overload; the id request is not part of the forwarded arguments. The coordinates are
     * boxed Doubles, so a missing value arrives as null instead of being forced to zero.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Edge", valueTypeName = "Edge", valueStyle = "", hide = false, interactive = false, valueOptions = ";serialization=false")
    static public edu.cynebex.vrl.ug.api.I_Edge invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false")
I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")
java.lang.Double x, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")
java.lang.Double y, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")
java.lang.Double z, eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            // Order is positional and must match domain, x, y, z; for example x=1.0, y=2.0, z=0.0
            // become elements 1 to 3 after the domain at element 0.
            java.lang.Object[] __funcArgs0 = new Object[]{domain, x, y, z};
            java.lang.Object returnValue0 = sites[1].callStatic(F_GetEdgeByCoordinate.class, "GetEdgeByCoordinate", __funcArgs0);
            
            // wrap the returned native pointer in an Edge
            edu.cynebex.vrl.ug.api.Edge convertedResult = (edu.cynebex.vrl.ug.api.Edge) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[2].callConstructor(edu.cynebex.vrl.ug.api.Edge.class), edu.cynebex.vrl.ug.api.Edge.class);
            // Casting to Pointer throws when the returned object is of another type; the POJO
            // wrapper makes Groovy select setPointer by the declared Pointer type.
            sites[3].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
            returnValue0 = convertedResult;
            // Edge must implement I_Edge for this cast and the one in the return to succeed; the
            // Edge object itself is returned, not the raw value from invokeFunction.
            edu.cynebex.vrl.ug.api.I_Edge __funcReturnVal0 = (edu.cynebex.vrl.ug.api.I_Edge)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0,edu.cynebex.vrl.ug.api.I_Edge.class);

        return (edu.cynebex.vrl.ug.api.I_Edge)
                org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .castToType(__funcReturnVal0, edu.cynebex.vrl.ug.api.I_Edge.class);
    }


    /**
     * Script overload, same sequence on slots 4, 5 and 6 so it does not share call sites with the
     * GUI overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    static public edu.cynebex.vrl.ug.api.I_Edge invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false")
I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")
java.lang.Double x, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")
java.lang.Double y, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")
java.lang.Double z) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[]{domain, x, y, z};
            java.lang.Object returnValue0 = sites[4].callStatic(F_GetEdgeByCoordinate.class, "GetEdgeByCoordinate", __funcArgs0);
            
            // wrap the returned native pointer in an Edge
            edu.cynebex.vrl.ug.api.Edge convertedResult = (edu.cynebex.vrl.ug.api.Edge) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callConstructor(edu.cynebex.vrl.ug.api.Edge.class), edu.cynebex.vrl.ug.api.Edge.class);
            sites[6].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
            returnValue0 = convertedResult;
            edu.cynebex.vrl.ug.api.I_Edge __funcReturnVal0 = (edu.cynebex.vrl.ug.api.I_Edge)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(returnValue0,edu.cynebex.vrl.ug.api.I_Edge.class);

        
        return (edu.cynebex.vrl.ug.api.I_Edge)
                org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .castToType(__funcReturnVal0, edu.cynebex.vrl.ug.api.I_Edge.class);
    }


    
    /**
     * Transient, so it is rebuilt lazily by getMetaClass after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc=" metaClass getter">
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Instances of subclasses take the initMetaClass path and never touch the static ClassInfo
        // cache.
        if ( this.getClass() != edu.cynebex.vrl.ug.api.F_GetEdgeByCoordinate.class) {
            // subclasses get their own metaclass
            
            return (groovy.lang.MetaClass)
                    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        // cache the class info of this class and return its metaclass
        org.codehaus.groovy.reflection.ClassInfo staticClassInfo =
                $staticClassInfo;
        
        // Looked up on first use and then kept for every later instance of exactly this class.
        if (staticClassInfo==null) {
            staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = staticClassInfo;
        }
        return (groovy.lang.MetaClass) staticClassInfo.getMetaClass();
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
            
    @Override
    public groovy.lang.MetaClass getMetaClass(){
        if (metaClass!=null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    @Override
    public void setMetaClass(groovy.lang.MetaClass mc){
        // Overrides the metaclass for this instance only; getMetaClass then returns it instead of
        // the shared one.
        this.metaClass = mc;
    }
    // </editor-fold>
    
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, 
                                         java.lang.Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    @Override
    public java.lang.Object getProperty(java.lang.String propertyName) {
       return getMetaClass().getProperty(this, propertyName);
    }
    
    @Override
    public void setProperty(java.lang.String propertyName, 
                            java.lang.Object newValue) {
      // Property writes also go through the metaclass, so setter methods or metaclass additions
      // take effect.
      getMetaClass().setProperty(this, propertyName, newValue);
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] n){
        
        // Slots 2 and 5 name the constructor call used to create the Edge, and slots 3 and 6 name
        // the setPointer call that fills it.
        n[0] = "setClassName";
        n[1] = "invokeFunction";
        n[2] = "<$constructor$>";
        n[3] = "setPointer";
        n[4] = "invokeFunction";
        n[5] = "<$constructor$>";
        n[6] = "setPointer";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
        
        // Seven entries, one for each index written below and read by the constructor and both
        // overloads.
        java.lang.String[] n = new java.lang.String[7];
        
        $createCallSiteArray_1(n);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetEdgeByCoordinate.class, n);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        
        // The local keeps a strong reference to the array, so the collector cannot clear it before
        // the return.
        if ($callSiteArray==null || ((callSiteArray=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null)){
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        
        return callSiteArray.array;
    }

}
