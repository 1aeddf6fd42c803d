package app.proxy;

/**
 * Empty class; construction has no side effects beyond allocation.
 */
public class ShoreStub {}
