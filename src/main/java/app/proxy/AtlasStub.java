package app.proxy;

/**
 * No fields or methods; behaves exactly like a plain Object.
 */
public class AtlasStub {}
