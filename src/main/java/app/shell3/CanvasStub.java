package app.shell3;

/**
 * Empty body: the only constructor is the implicit public no-argument one.
 */
public class CanvasStub {}
