/*
 * Tests the trajectory integration, lag time and file output of TrajectoryIntegrater against
 * hand-worked values. Each test gets a fresh integrater with its test instance. printLagTimeArray
 * is read by redirecting System.out for the length of that call only.
 */
package edu.cynebex.vrl.ug.skin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import eu.mihosoft.vrl.math.Trajectory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class TrajectoryIntegraterTest {

    private final TrajectoryIntegrater integrater = new TrajectoryIntegrater();

    /** Times 0, 1, 3 with values 2, 4, 0; titled so that the copied settings show. */
    private static Trajectory nonUniform() {
        // Unequal steps of 1 and 2 show that each interval's own width is used.
        Trajectory trajectory = new Trajectory();
        trajectory.add(0, 2);
        trajectory.add(1, 4);
        trajectory.add(3, 0);
        trajectory.setLabel("c");
        trajectory.setTitle("flux");
        trajectory.setyAxisLogarithmic(true);
        return trajectory;
    }

    @Test
    public void integratesWithTheTrapezoidRuleFromZero() {
        Trajectory[] result = integrater.createTrajectoryArrayWithIntegratedValues(
                new Trajectory[]{nonUniform()});

        Trajectory integrated = result[0];
        // There is one integrated point per original point, starting at 0 at the first time.
        assertEquals(3, integrated.size());
        // 0; 0.5*1*(2+4) = 3; 3 + 0.5*2*(4+0) = 7, at the original times
        assertArrayEquals(new double[]{0, 0}, integrated.get(0), 0);
        assertArrayEquals(new double[]{1, 3}, integrated.get(1), 0);
        assertArrayEquals(new double[]{3, 7}, integrated.get(2), 0);
        // The copy keeps the label, the title and the log axis flag of the source.
        assertEquals("c", integrated.getLabel());
        assertEquals("flux", integrated.getTitle());
        assertEquals(true, integrated.isyAxisLogarithmic());
    }

    @Test
    public void lagTimeIsLastTimeLessMassOverFlux() {
        Trajectory trajectory = new Trajectory();
        trajectory.add(0, 0);
        trajectory.add(10, 2);
        Trajectory integrated = new Trajectory();
        integrated.add(0, 0);
        // Mass 6 at flux 2 gives 6 / 2 = 3, and a lag of 10 - 3 = 7.
        integrated.add(10, 6);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            integrater.printLagTimeArray(new Trajectory[]{trajectory}, new Trajectory[]{integrated});
        } finally {
            System.setOut(old);
        }
        // Line separators are normalised so that the expectation holds on any platform.
        assertEquals("time10.0, flux=2.0, mass=6.0\nlag=7.0\n",
                out.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void fileIsClearedThenAppendedPerTrajectory() throws Exception {
        File file = File.createTempFile("trajectories", ".txt");
        file.deleteOnExit();
        // Old content that must not survive the call.
        Files.writeString(file.toPath(), "old content\n");

        // Two trajectories of two points each, times 0 and 1 with values equal to the time, as the
        // expected text shows.
        Trajectory[] trajectories = integrater.createDefaultTrajectoryArray(2, 2);
        trajectories[1].setLabel("second");
        integrater.printArrayValuesIntoFile(trajectories, file);

        // Each trajectory starts with an empty line and its label and title, printed as null where
        // unset.
        assertEquals("\ntrajectory label = null , trajectory title = null\n"
                + "time = 0.0, value = 0.0\ntime = 1.0, value = 1.0\n"
                + "\ntrajectory label = second , trajectory title = null\n"
                + "time = 0.0, value = 0.0\ntime = 1.0, value = 1.0\n",
                Files.readString(file.toPath()));
    }
}
