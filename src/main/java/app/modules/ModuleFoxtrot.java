/*
 * Declares an empty public class with no fields or methods.
 */
package app.modules;

public class ModuleFoxtrot {

}
