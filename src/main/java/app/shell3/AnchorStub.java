package app.shell3;

/**
 * Declares no fields or methods; only the implicit no-argument constructor exists.
 */
public class AnchorStub {}
