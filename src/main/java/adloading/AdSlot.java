/*
 * A mutable holder whose only id field stays null until assigned.
 */
package adloading;

/**
 * A place an ad is loaded for, known by its id.
 */
public class AdSlot {
    public String id;
}
