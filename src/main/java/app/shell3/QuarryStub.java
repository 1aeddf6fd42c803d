package app.shell3;

/**
 * Declares nothing; the implicit public constructor takes no arguments.
 */
public class QuarryStub {}
