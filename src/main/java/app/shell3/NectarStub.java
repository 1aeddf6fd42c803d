package app.shell3;

/**
 * Has no members; the compiler adds the sole no-argument constructor.
 */
public class NectarStub {}
