/*
 * Turns trajectories of (time, value) pairs into trajectories of their running integrals by the
 * trapezoidal rule, and adds helpers that build test trajectories and print values or lag times to
 * the console or to a file. Point k of an integrated trajectory holds the summed trapezoid areas
 * from point 0 to point k, so its first value is 0.0 and its times are copied unchanged.
 * printLagTime reads an original trajectory and its integrated counterpart at the same index.
 * printArrayValuesIntoFile empties the file first, then printValuesIntoFile appends each
 * trajectory to it.
 */
package edu.cynebex.vrl.ug.skin;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.math.Trajectory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

@ComponentInfo(name = "TrajectoryIntegrater", category = "Custom")
public class TrajectoryIntegrater implements Serializable{

    private static final long serialVersionUID = 1;

    @MethodInfo(name = "", valueName = "trajectories",
    valueStyle = "default", valueOptions = "")
    public Trajectory[] createTrajectoryArrayWithIntegratedValues(
            @ParamInfo(name = "trajectories", style = "default", options = "") Trajectory[] trajectories) {

        // The output keeps the input order, so result[i] is the integral of trajectories[i].
        Trajectory[] result = new Trajectory[trajectories.length];

        for (int i = 0; i < trajectories.length; i++) {
            result[i] = createTrajectoryWithIntegratedValues(trajectories[i]);
        }

        return result;
    }
     
    @MethodInfo(name = "", valueName = "trajectory",
    valueStyle = "default", valueOptions = "")
    private Trajectory createTrajectoryWithIntegratedValues(
            @ParamInfo(name = "trajectories", style = "default", options = "") Trajectory trajectory) {

        Trajectory result = new Trajectory();

        // calculate integratedValues
        double[] integratedValues = new double[trajectory.size()];

        // Each index is summed again from the first point, so n points take about n*n/2 trapezoid
        // evaluations.
        for (int k = 0; k < trajectory.size(); k++) {
            integratedValues[k] = calculateIntegratedValue(k, trajectory);
        }

        // fill result trajectory with integrated values
        for (int j = 0; j < integratedValues.length; j++) {
            // Element [0] of each source pair (the time) is kept as it is and only the value is
            // replaced; every point must be a double[] with at least two entries.
            result.add(
                    ((double[]) trajectory.get(j))[0],
                    integratedValues[j]);
        }

        // Copying labels, title and axis settings lets the integrated curve be plotted on the same
        // axes as its source.
        result.setLabel(trajectory.getLabel());
        result.setTitle(trajectory.getTitle());
        result.setxAxisLabel(trajectory.getxAxisLabel());
        result.setyAxisLabel(trajectory.getyAxisLabel());
        result.setxAxisLogarithmic(trajectory.isxAxisLogarithmic());
        result.setyAxisLogarithmic(trajectory.isyAxisLogarithmic());

        return result;
    }

    private double calculateIntegratedValue(int index_k, Trajectory trajectory) {

        double result = 0.0;

        // Sums the intervals from point 0 up to point index_k; for points (0,0), (1,1), (2,2) and
        // index_k = 2 this gives 0.5*1*(0+1) + 0.5*1*(1+2) = 0.5 + 1.5 = 2.0.
        for (int j = 0; j <= index_k - 1; j++) {
            double[] timeValuePairCurrent = null;
            double[] timeValuePairNext = null;
            timeValuePairCurrent = (double[]) trajectory.get(j);
            timeValuePairNext = (double[]) trajectory.get(j + 1);

            result
                    += trapezRule(
                    timeValuePairCurrent[0], // time j
                    timeValuePairNext[0], //time j+1
                    timeValuePairCurrent[1], // value j
                    timeValuePairNext[1] //value j+1
                    );
        }
        return result;
    }

    /**
     * Width times mean height of the two samples, e.g. times 1 to 2 with values 1 and 2 give
     * 0.5*1*3 = 1.5; the area turns negative if the time goes backwards.
     */
    private double trapezRule(double currentTimeStep, double nextTimeStep, double currentValue, double nextValue) {
        return 0.5
                * (nextTimeStep - currentTimeStep)
                * (nextValue + currentValue);
    }

    public void printValues(Trajectory trajectory) {

        for (int i = 0; i < trajectory.size(); i++) {
            System.out.println("time = " + ((double[]) trajectory.get(i))[0]
                    + ", value = " + ((double[]) trajectory.get(i))[1]);
        }
        System.out.println("");
    }
    
    /**
     * Pairs (i, i) make the exact integral at point i equal to i*i/2, which the trapezoid rule
     * reproduces for this linear data; a size of zero or less yields an empty trajectory.
     */
    public Trajectory createDefaultTrajectory(int size) {
        Trajectory result = new Trajectory();
        
        for (int i = 0; i < size; i++) {
            double[] b = new double[2];
            
            b[0] = i;
            b[1] = i;
            
            result.add(b);
        }
        
        return result;
    }
    
    @MethodInfo(name = "", valueName = "trajectories",
    valueStyle = "default", valueOptions = "")
    public Trajectory[] createDefaultTrajectoryArray(int arraySize, int trajectorySize) {
        // Each entry gets its own trajectory built from scratch.
        Trajectory[] result = new Trajectory[arraySize];
        
        for (int i = 0; i < arraySize; i++) {
            result[i] = createDefaultTrajectory(trajectorySize);
        }
        
        return result;
    }
    
    public void printArrayValues (@ParamInfo(name = "trajectories", style = "default", options = "") Trajectory[] trajectories) {
    
        for (int i = 0; i < trajectories.length; i++) {
            System.out.println("trajectory " + i + ": ");
            printValues(trajectories[i]);
        }
        
        System.out.println("");
    }

    public void printLagTime(Trajectory trajectory, Trajectory integratedTrajectory) {
        // print lag time
        int K = trajectory.size() - 1;
        // Uses only the last point K, so both trajectories need at least one point and must share
        // the same indexing.
        double[] timeValuePair = (double[]) trajectory.get(K);
        double mass = ((double[]) integratedTrajectory.get(K))[1];

        System.out.println("time" + timeValuePair[0] + ", flux=" + timeValuePair[1]+", mass="+mass);

        // Lag is the last time minus accumulated mass over the current flux, e.g. time 10, flux 2
        // and mass 6 give 10 - 3 = 7; a flux of 0 makes the double division yield infinity or NaN.
        System.out.println("lag=" + (timeValuePair[0] - mass / timeValuePair[1]));
    }
    
    public void printLagTimeArray(@ParamInfo(name = "trajectories", style = "default", options = "") Trajectory[] trajectory, @ParamInfo(name = "integratedTrajectories", style = "default", options = "") Trajectory[] integratedTrajectory) {
        
        // The arrays are paired by index, so integratedTrajectory needs at least as many entries
        // as trajectory.
        for (int i = 0; i < trajectory.length; i++) {
            printLagTime(trajectory[i], integratedTrajectory[i]);
        }
    }
    
    public void printArrayValuesIntoFile (@ParamInfo(name = "trajectories", style = "default", options = "") Trajectory[] trajectories, @ParamInfo(name = "file", style = "load-dialog", options = "") File file) {
        
        // clear the file before the trajectories are appended
        try {
            // Opening a PrintWriter on the file truncates it; if that fails the error is only
            // logged and the loop below still runs.
            PrintWriter writer = new PrintWriter(file);
            writer.print("");
            writer.close();
            

            } catch (FileNotFoundException ex) {
            Logger.getLogger(TrajectoryIntegrater.class.getName()).log(Level.SEVERE, null, ex);

        }
        
        
        for (int i = 0; i < trajectories.length; i++) {
            // Only the headers reach the console; the values themselves go to the file.
            System.out.println("trajectory " + i + ": ");
            printValuesIntoFile(trajectories[i], file);
        }
        
        System.out.println("");
    }
    
    public void printValuesIntoFile(@ParamInfo(name = "trajectory", style = "default", options = "") Trajectory trajectory, @ParamInfo(name = "file", style = "load-dialog", options = "") File file) {
        try {
            // Append mode makes each trajectory follow the previous one instead of overwriting it.
            PrintWriter writer = new PrintWriter(new FileOutputStream(file, true));
            
            writer.append(
                    "\ntrajectory label = " 
                    + trajectory.getLabel() 
                    + " , "
                    +
                    "trajectory title = " 
                    + trajectory.getTitle()
                    + "\n"
                    );
 
            for (int i = 0; i < trajectory.size(); i++) {
                // Same time/value format as printValues, after a header line with the trajectory's
                // label and title.
                writer.append(
                        "time = " 
                        + ((double[]) trajectory.get(i))[0]
                        + ", "
                        + "value = "
                        + ((double[]) trajectory.get(i))[1]
                        + "\n"
                        );
            }
            
            writer.close();
            

            } catch (FileNotFoundException ex) {
            // On failure nothing is written for this trajectory and the method returns normally
            // after logging.
            Logger.getLogger(TrajectoryIntegrater.class.getName()).log(Level.SEVERE, null, ex);

        }
        System.out.println("");
    }
}
