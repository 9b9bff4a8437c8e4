/*
 * Three untyped, mutable fields, each null until set.
 */
package tasks;

/**
 * One ad load: the store it goes to, its slot and the ad.
 */
public class LoadTask {
    public Object cache;
    public Object slot;
    public Object ad;
}
