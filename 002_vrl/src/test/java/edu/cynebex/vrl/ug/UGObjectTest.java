/*
 * Checks that the api wrappers turn constructors, method calls and function calls into the
 * expected lines of the native layer, which prints each as "ug4: " followed by the call and the
 * object addresses. Standard output is swapped for a buffer before each test and restored after
 * it. Expectations are built with report and hex from the objects' own pointers, so no address is
 * fixed in advance. Some tests reset the buffer after setup so that only the calls under test are
 * compared.
 */
package edu.cynebex.vrl.ug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.cynebex.vrl.ug.api.CG;
import edu.cynebex.vrl.ug.api.CGCPU1;
import edu.cynebex.vrl.ug.api.ComponentGaussSeidel1dCPU2;
import edu.cynebex.vrl.ug.api.Domain;
import edu.cynebex.vrl.ug.api.F_GlobalDomainRefiner;
import edu.cynebex.vrl.ug.api.I_ILinearIterator;
import edu.cynebex.vrl.ug.api.I_IRefiner;
import edu.cynebex.vrl.ug.api.IRefiner;
import edu.cynebex.vrl.ug.api.Jacobi;

import eu.mihosoft.vrl.types.VisualIDRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Uses api classes as VRL does and reads what the native stand-in reports on System.out. */
public class UGObjectTest {

    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Auto-flushing, so each printed line is in the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    /**
     * Example: report("a", "b") gives "ug4: a", a line separator, "ug4: b" and a final line
     * separator.
     */
    private String report(String... lines) {
        String n = System.lineSeparator();
        return "ug4: " + String.join(n + "ug4: ", lines) + n;
    }

    private static String hex(UGObject o) {
        // Lowercase hex with no padding, the same form the native layer prints.
        return "0x" + Long.toHexString(o.getPointer().getAddress());
    }

    @Test
    public void constructorsCreateTheNativeInstance() {
        // Jacobi and CG report their creation from the constructors with arguments, whereas Domain
        // is created through constructor().
        Jacobi damped = new Jacobi(0.5);
        Domain domain = new Domain();
        domain.constructor();
        // the call site hands a single null on as a null array
        CG cg = new CG((I_ILinearIterator) null);

        assertEquals(report("new Jacobi(0.5) -> " + hex(damped), "new Domain() -> " + hex(domain),
                "new CG(null) -> " + hex(cg)), out.toString());
    }

    @Test
    public void componentNamesGoAsOneArgument() {
        new ComponentGaussSeidel1dCPU2("u", "v");
        new ComponentGaussSeidel1dCPU2().constructor(new String[]{"u", "v"}, new VisualIDRequest());

        String[] lines = out.toString().split(System.lineSeparator());
        // Both lines are checked only by prefix, since the array identity in the text differs
        // between the two.
        assertEquals(2, lines.length);
        for (String line : lines) {
            assertTrue(line, line.startsWith("ug4: new ComponentGaussSeidel1dCPU2([Ljava.lang.String;@"));
        }
    }

    @Test
    public void groupRootAndChildForwardMethodsWithPointers() {
        Jacobi jacobi = new Jacobi();
        jacobi.constructor();
        CG root = new CG();
        root.constructor();
        CGCPU1 child = new CGCPU1();
        child.constructor();
        // Drops the output of the setup so that only the two calls under test remain.
        out.reset();

        root.set_preconditioner(jacobi);
        // A const method whose native call returns nothing gives null.
        assertNull(child.const__defect());

        assertEquals(report("CG@" + hex(root) + ".set_preconditioner(Jacobi@" + hex(jacobi) + ")",
                "const CGCPU1@" + hex(child) + ".defect()"), out.toString());
    }

    @Test
    public void functionResultIsWrapped() {
        Domain domain = new Domain();
        domain.constructor();
        out.reset();

        I_IRefiner refiner = F_GlobalDomainRefiner.invoke(domain);

        assertEquals(report("GlobalDomainRefiner(Domain@" + hex(domain) + ")"), out.toString());
        assertEquals(IRefiner.class, refiner.getClass());
        // the stand-in returns no object, so the wrapper holds none
        assertNull(refiner.getPointer());
    }

    @Test
    public void referenceMethodTakesTheOtherPointer() {
        CGCPU1 other = new CGCPU1();
        other.constructor();
        // ref gets no constructor() call; the reference method gives it the pointer of other.
        CGCPU1 ref = new CGCPU1();

        // The method returns the receiver itself.
        assertSame(ref, ref.vrl__reference__method(other));
        assertSame(other.getPointer(), ref.getPointer());
    }
}
