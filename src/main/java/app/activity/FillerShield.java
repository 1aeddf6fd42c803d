/*
 * Declares an empty public class that holds no state or behavior.
 */
package app.activity;

public class FillerShield {
}
