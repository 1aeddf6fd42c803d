package app.proxy;

/**
 * Has nothing declared; the compiler adds the sole no-argument constructor.
 */
public class BirchStub {}
