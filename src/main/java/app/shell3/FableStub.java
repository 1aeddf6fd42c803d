package app.shell3;

/**
 * Empty class with only the implicit public no-argument constructor.
 */
public class FableStub {}
