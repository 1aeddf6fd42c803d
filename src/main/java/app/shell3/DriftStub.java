package app.shell3;

/**
 * No fields or methods; loading it runs no static initializer code.
 */
public class DriftStub {}
