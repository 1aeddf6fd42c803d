package app.proxy;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class OrbitStub {}
