package app.proxy;

/**
 * Declares nothing; the implicit public constructor takes no arguments.
 */
public class SparrowStub {}
