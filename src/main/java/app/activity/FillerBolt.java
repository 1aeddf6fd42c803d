/*
 * Declares an empty public class with no fields or methods.
 */
package app.activity;

public class FillerBolt {
}
