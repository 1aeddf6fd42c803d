package app.shell3;

/**
 * Declares nothing, so any instance behaves exactly like a plain Object.
 */
public class EmberStub {}
