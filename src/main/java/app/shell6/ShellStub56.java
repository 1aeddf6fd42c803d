package app.shell6;

/**
 * Empty class; it declares no members beyond the implicit no-argument constructor.
 */
public class ShellStub56 {
}
