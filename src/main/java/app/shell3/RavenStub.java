package app.shell3;

/**
 * Empty class with no state and no static initialization to run.
 */
public class RavenStub {}
