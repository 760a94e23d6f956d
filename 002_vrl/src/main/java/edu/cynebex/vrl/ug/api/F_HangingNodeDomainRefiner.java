/*
 * Exposes the native "HangingNodeDomainRefiner" call to VRL. Both invoke overloads pass a single
 * Domain to the inherited invokeFunction and wrap the returned Pointer in a fresh IRefiner,
 * returned as I_IRefiner. The overload with a VisualIDRequest serves the GUI and the other is
 * marked noGUI; both build the same one-element array.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "HangingNodeDomainRefiner", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name="HangingNodeDomainRefiner", referenceIn = false, referenceOut = false)
public class F_HangingNodeDomainRefiner extends UGObject
{
private static final long serialVersionUID = 1L;

    public F_HangingNodeDomainRefiner() {
        setClassName("F_HangingNodeDomainRefiner");
    }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = false, interactive = false, valueName = "HangingNodeDomainRefiner", noGUI = false,valueTypeName = "IRefiner",valueOptions = ";serialization=false")public static I_IRefiner invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, VisualIDRequest id) {
        Object[] params = {dom};
        // The result must be a Pointer; anything else fails the cast at setPointer, while null is
        // passed on to setPointer unchanged.
        Object result = invokeFunction("HangingNodeDomainRefiner", params);
        Object o = result;
        // wrap the returned native pointer in its API object
        IRefiner convertedResult = new IRefiner();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IRefiner) result;
    }
/**
 * Same steps without the VisualIDRequest, which the other overload never forwards anyway.
 */
@MethodInfo(noGUI = true)
    public static I_IRefiner invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom) {
        Object[] params = {dom};
        Object result = invokeFunction("HangingNodeDomainRefiner", params);
        Object o = result;
        // wrap the returned native pointer in its API object
        IRefiner convertedResult = new IRefiner();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_IRefiner) result;
    }
}
