package app.shell3;

/**
 * Declares nothing, so it has no static initialization to run.
 */
public class IvoryStub {}
