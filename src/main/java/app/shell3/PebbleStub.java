package app.shell3;

/**
 * No fields or methods; behaves exactly like a plain Object instance.
 */
public class PebbleStub {}
