package app.shell3;

/**
 * Holds no state and defines no methods beyond those from Object.
 */
public class GlacierStub {}
