package app.shell3;

/**
 * Empty body, so construction does nothing beyond allocating the object.
 */
public class OrchardStub {}
