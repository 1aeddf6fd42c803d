package app.proxy;

/**
 * Empty body; instances hold no state beyond what Object provides.
 */
public class CoveStub {}
