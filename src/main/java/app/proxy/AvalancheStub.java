package app.proxy;

/**
 * Empty class with no state and nothing to initialize statically.
 */
public class AvalancheStub {}
