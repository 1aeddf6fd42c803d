/*
 * Empty public class in app.dynamic that declares no members or behavior.
 */
package app.dynamic;

public class Filler186 {
}
