package app.shell3;

/**
 * Empty body; the compiler supplies the only constructor, taking no arguments.
 */
public class JasperStub {}
