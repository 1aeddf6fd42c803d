package app.shell4;

/**
 * Has no members, so it carries no state and no behaviour.
 */
public class ShellStub55 {
}
