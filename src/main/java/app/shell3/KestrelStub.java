package app.shell3;

/**
 * No fields or methods; only the implicit no-argument constructor exists.
 */
public class KestrelStub {}
