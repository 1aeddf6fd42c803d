package app.shell3;

/**
 * Declares nothing, so loading it runs no static initializer code.
 */
public class MeadowStub {}
